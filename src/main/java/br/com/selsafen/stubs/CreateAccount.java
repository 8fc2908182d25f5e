package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createAccount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}accountIn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAccount", propOrder = {
    "accountIn"
})
public class CreateAccount {

    // namespace = "" writes accountIn unqualified, as the schema reference expects. A null value
    // leaves the element out of the request.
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
        // Returns the held reference, or null when accountIn was absent on input.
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
        // Stored by reference, so later changes to the passed object appear in this request.
        this.accountIn = value;
    }

}
