package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateAccountResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="updateAccountResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountOut" type="{}account" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAccountResponse", propOrder = {
    "accountOut"
})
public class UpdateAccountResponse {

    // Unqualified element; minOccurs is 0, so accountOut may be absent and stay null.
    @XmlElement(namespace = "")
    protected Account accountOut;

    /**
     * Gets the value of the accountOut property.
     *
     * @return
     *     possible object is
     *     {@link Account }
     *
     */
    public Account getAccountOut() {
        // Returns null when the response carried no accountOut element.
        return accountOut;
    }

    /**
     * Sets the value of the accountOut property.
     *
     * @param value
     *     allowed object is
     *     {@link Account }
     *
     */
    public void setAccountOut(Account value) {
        this.accountOut = value;
    }

}
