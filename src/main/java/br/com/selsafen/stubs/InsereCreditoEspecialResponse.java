/*
 * Wraps the insereCreditoEspecial reply around one nested GvtInsereCreditoEspecialOut element.
 */
package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insereCreditoEspecialResponse", propOrder = {
    "insereCreditoEspecialOut"
})
public class InsereCreditoEspecialResponse {

    // This is null when the response lacks the element. Check it before calling getVMsg, otherwise
    // a NullPointerException follows.
    @XmlElement(namespace = "")
    protected GvtInsereCreditoEspecialOut insereCreditoEspecialOut;

    public GvtInsereCreditoEspecialOut getInsereCreditoEspecialOut() {
        return insereCreditoEspecialOut;
    }

    public void setInsereCreditoEspecialOut(GvtInsereCreditoEspecialOut value) {
        this.insereCreditoEspecialOut = value;
    }
}
