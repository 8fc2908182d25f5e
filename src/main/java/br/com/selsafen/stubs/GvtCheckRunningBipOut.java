package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de gvtCheckRunningBipOut complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gvtCheckRunningBipOut", namespace = "http://www.gvt.com/ws/eai/billing/gathering/cycle", propOrder = {
    "vBipRunning"
})
public class GvtCheckRunningBipOut {

    // A primitive boolean, so an absent element reads as false, indistinguishable from an explicit
    // false.
    @XmlElement(namespace = "")
    protected boolean vBipRunning;

    /**
     * Obtém o valor da propriedade vBipRunning.
     *
     */
    public boolean isVBipRunning() {
        // A boolean getter uses the "is" prefix, giving isVBipRunning.
        return vBipRunning;
    }

    /**
     * Define o valor da propriedade vBipRunning.
     *
     */
    public void setVBipRunning(boolean value) {
        this.vBipRunning = value;
    }

}
