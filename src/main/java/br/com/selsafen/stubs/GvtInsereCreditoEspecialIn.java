/*
 * Holds the request for insereCreditoEspecial: an external id string followed by three int values,
 * vVlrMin, vVlrCred and vQtdeParc. They are written as unqualified elements in propOrder order.
 */
package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gvtInsereCreditoEspecialIn", namespace = "http://www.gvt.com/ws/eai/billing/adapter/insereCreditoEspecial", propOrder = {
        "vExternalId",
        "vVlrMin",
        "vVlrCred",
        "vQtdeParc"
})
public class GvtInsereCreditoEspecialIn {

    // A null value is left out on marshal even though the element is marked required, because JAXB
    // omits null non-nillable elements.
    @XmlElement(namespace = "", required = true)
    protected String vExternalId;
    // The three ints are always written, and any of them reads as 0 when missing on unmarshal, so
    // an absent value looks the same as a real 0.
    @XmlElement(namespace = "")
    protected int vVlrMin;
    @XmlElement(namespace = "")
    protected int vVlrCred;
    @XmlElement(namespace = "")
    protected int vQtdeParc;

    public String getVExternalId() {
        return vExternalId;
    }

    public void setVExternalId(String value) {
        vExternalId = value;
    }

    public int getVVlrMin() {
        return vVlrMin;
    }

    public void setVVlrMin(int value) {
        vVlrMin = value;
    }

    public int getVVlrCred() {
        return vVlrCred;
    }

    public void setVVlrCred(int value) {
        vVlrCred = value;
    }

    public int getVQtdeParc() {
        return vQtdeParc;
    }

    public void setVQtdeParc(int value) {
        vQtdeParc = value;
    }
}
