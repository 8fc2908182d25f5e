package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for billingElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "billingElement", propOrder = {
        "sLog"
})
@XmlSeeAlso({
        // JAXB needs this list to marshal and unmarshal the subclasses through a BillingElement
        // reference; a new subclass must be added here too.
        Fidelity.class,
        Account.class,
        Component.class,
        Corridor.class,
        Service.class
})
public abstract class BillingElement {

    // An empty namespace puts sLog in no namespace, so incoming XML must carry it unqualified or
    // it stays null.
    @XmlElement(namespace = "")
    protected StringBuilder sLog;

    /**
     * Gets the value of the sLog property.
     *
     * @return possible object is {@link StringBuilder }
     */
    public StringBuilder getSLog() {
        return sLog;
    }

    /**
     * Sets the value of the sLog property.
     *
     * @param value
     *            allowed object is {@link StringBuilder }
     */
    public void setSLog(StringBuilder value) {
        this.sLog = value;
    }

}
