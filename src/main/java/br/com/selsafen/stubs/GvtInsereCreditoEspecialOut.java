/*
 * Holds the reply of insereCreditoEspecial: a single vMsg string and nothing else, so no numeric
 * status is available.
 */
package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gvtInsereCreditoEspecialOut", namespace = "http://www.gvt.com/ws/eai/billing/adapter/insereCreditoEspecial", propOrder = {
    "vMsg"
})
public class GvtInsereCreditoEspecialOut {

    // This stays null when the reply lacks the element, because there is no default value and no
    // schema check.
    @XmlElement(namespace = "", required = true)
    protected String vMsg;

    public String getVMsg() {
        return vMsg;
    }

    public void setVMsg(String value) {
        this.vMsg = value;
    }

}
