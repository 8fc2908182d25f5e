/*
 * Holds the reply of receitaMinimaE1: two int values, vTrackingId and then vTrackingIdServ, in
 * that order.
 */
package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gvtReceitaMinimaE1Out", namespace = "http://www.gvt.com/ws/eai/billing/adapter/receitaMinimaE1", propOrder = {
    "vTrackingId",
    "vTrackingIdServ"
})
public class GvtReceitaMinimaE1Out {

    // Both are primitive ints, so a reply missing either element yields 0 rather than an error.
    // Callers cannot tell a missing id from an id of 0.
    @XmlElement(namespace = "")
    protected int vTrackingId;
    @XmlElement(namespace = "")
    protected int vTrackingIdServ;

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

}
