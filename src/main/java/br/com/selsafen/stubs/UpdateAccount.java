package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateAccount complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="updateAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountIn" type="{}account" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAccount", propOrder = {
    "accountIn"
})
public class UpdateAccount {

    // Unqualified element; minOccurs is 0, so accountIn may be null after unmarshalling.
    @XmlElement(namespace = "")
    protected Account accountIn;

    /**
     * Gets the value of the accountIn property.
     *
     * @return
     *     possible object is
     *     {@link Account }
     *
     */
    public Account getAccountIn() {
        // Returns null when the request carried no accountIn element.
        return accountIn;
    }

    /**
     * Sets the value of the accountIn property.
     *
     * @param value
     *     allowed object is
     *     {@link Account }
     *
     */
    public void setAccountIn(Account value) {
        this.accountIn = value;
    }

}
