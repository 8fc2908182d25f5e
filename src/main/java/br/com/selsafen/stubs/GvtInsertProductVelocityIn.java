/*
 * Holds the request for insertProductVelocity: two int tracking ids, a velocity string, and start
 * and end timestamps. The elements are written unqualified in that order. The timestamps are
 * XMLGregorianCalendar values bound to xs:dateTime.
 */
package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder names vStartDt and vEndDt, so renaming either field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gvtInsertProductVelocityIn", namespace = "http://www.gvt.com/ws/eai/billing/adapter/insertProductVelocity", propOrder = {
    "vTrackingId",
    "vTrackingIdServ",
    "vVelocity",
    "vStartDt",
    "vEndDt"
})
public class GvtInsertProductVelocityIn {

    // Both tracking ids are primitives. They are always marshalled and become 0 when absent on
    // unmarshal.
    @XmlElement(namespace = "")
    protected int vTrackingId;
    @XmlElement(namespace = "")
    protected int vTrackingIdServ;
    @XmlElement(namespace = "", required = true)
    protected String vVelocity;
    // @XmlSchemaType(dateTime) makes JAXB write the full date-and-time lexical form. The calendar
    // therefore needs its date and time fields set to produce a valid xs:dateTime. A null value is
    // simply left out.
    @XmlElement(namespace = "", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar vStartDt;
    // The end value is bound independently of the start, and nothing here checks that it comes
    // after vStartDt.
    @XmlElement(namespace = "", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar vEndDt;

    public int getVTrackingId() {
        return vTrackingId;
    }

    public void setVTrackingId(int value) {
        this.vTrackingId = value;
    }

    public int getVTrackingIdServ() {
        return vTrackingIdServ;
    }

    public void setVTrackingIdServ(int value) {
        this.vTrackingIdServ = value;
    }

    public String getVVelocity() {
        return vVelocity;
    }

    public void setVVelocity(String value) {
        this.vVelocity = value;
    }

    public XMLGregorianCalendar getVStartDt() {
        return vStartDt;
    }

    public void setVStartDt(XMLGregorianCalendar value) {
        this.vStartDt = value;
    }

    public XMLGregorianCalendar getVEndDt() {
        return vEndDt;
    }

    public void setVEndDt(XMLGregorianCalendar value) {
        this.vEndDt = value;
    }

}
