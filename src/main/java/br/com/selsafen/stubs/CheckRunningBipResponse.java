package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for checkRunningBipResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkRunningBipResponse", propOrder = {
        "runningBip"
})
public class CheckRunningBipResponse {

    // A Boolean wrapper keeps "element absent" (null) apart from false; unboxing a null here
    // throws NullPointerException.
    @XmlElement(namespace = "")
    protected Boolean runningBip;

    /**
     * Gets the value of the runningBip property.
     * 
     * @return possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isRunningBip() {
        return runningBip;
    }

    /**
     * Sets the value of the runningBip property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setRunningBip(Boolean value) {
        this.runningBip = value;
    }

}
