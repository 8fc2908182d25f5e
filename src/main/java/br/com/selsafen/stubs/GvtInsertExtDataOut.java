/*
 * Holds the reply of insertExtData: an int vErro followed by a vMessage string.
 */
package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gvtInsertExtDataOut", namespace = "http://www.gvt.com/ws/eai/billing/adapter/insertExtData", propOrder = {
    "vErro",
    "vMessage"
})
public class GvtInsertExtDataOut {

    // A reply that has no vErro element also reads as 0 here, so 0 cannot show whether the service
    // really sent that value.
    @XmlElement(namespace = "")
    protected int vErro;
    @XmlElement(namespace = "", required = true)
    protected String vMessage;

    public int getVErro() {
        return vErro;
    }

    public void setVErro(int value) {
        this.vErro = value;
    }

    public String getVMessage() {
        return vMessage;
    }

    public void setVMessage(String value) {
        this.vMessage = value;
    }

}
