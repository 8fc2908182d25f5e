package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkRunningBip complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkRunningBip", propOrder = {
        "checkRunningBipIn"
})
public class CheckRunningBip {

    // The empty namespace means checkRunningBipIn must arrive unqualified to be bound.
    @XmlElement(namespace = "")
    protected GvtCheckRunningBipIn checkRunningBipIn;

    /**
     * Gets the value of the checkRunningBipIn property.
     *
     * @return possible object is
     * {@link GvtCheckRunningBipIn }
     */
    public GvtCheckRunningBipIn getCheckRunningBipIn() {
        return checkRunningBipIn;
    }

    /**
     * Sets the value of the checkRunningBipIn property.
     *
     * @param value allowed object is
     *              {@link GvtCheckRunningBipIn }
     */
    public void setCheckRunningBipIn(GvtCheckRunningBipIn value) {
        this.checkRunningBipIn = value;
    }

}
