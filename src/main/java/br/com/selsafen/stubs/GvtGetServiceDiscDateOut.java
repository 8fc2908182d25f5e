/*
 * Holds the reply of getServiceDiscDate: one vOutDate element kept as a plain String. Whatever
 * text the service sends passes through unparsed, so callers must convert it to a date themselves.
 */
package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gvtGetServiceDiscDateOut", namespace = "http://www.gvt.com/ws/eai/billing/adapter/getServiceDiscDate", propOrder = {
    "vOutDate"
})
public class GvtGetServiceDiscDateOut {

    @XmlElement(namespace = "", required = true)
    protected String vOutDate;

    public String getVOutDate() {
        return vOutDate;
    }

    public void setVOutDate(String value) {
        this.vOutDate = value;
    }

}
