package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for executeServiceTransfer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="executeServiceTransfer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="billingOrderIn" type="BillingOrder" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executeServiceTransfer", propOrder = {
    "billingOrderIn"
})
public class ExecuteServiceTransfer {

    // The empty namespace keeps billingOrderIn unqualified, matching form="unqualified". A null
    // value omits the element.
    @XmlElement(namespace = "")
    protected BillingOrder billingOrderIn;

    /**
     * Gets the value of the billingOrderIn property.
     * 
     * @return
     *     possible object is
     *     {@link BillingOrder }
     *     
     */
    public BillingOrder getBillingOrderIn() {
        // Null when billingOrderIn was absent from the request.
        return billingOrderIn;
    }

    /**
     * Sets the value of the billingOrderIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingOrder }
     *     
     */
    public void setBillingOrderIn(BillingOrder value) {
        this.billingOrderIn = value;
    }

}
