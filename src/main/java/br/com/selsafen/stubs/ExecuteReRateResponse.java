package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for executeReRateResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="executeReRateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="billingOrderOut" type="BillingOrder" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executeReRateResponse", propOrder = {
    "billingOrderOut"
})
public class ExecuteReRateResponse {

    // The empty namespace keeps billingOrderOut unqualified, as form="unqualified" requires.
    // Renaming the field renames the element.
    @XmlElement(namespace = "")
    protected BillingOrder billingOrderOut;

    /**
     * Gets the value of the billingOrderOut property.
     * 
     * @return
     *     possible object is
     *     {@link BillingOrder }
     *     
     */
    public BillingOrder getBillingOrderOut() {
        // May be null, because minOccurs="0" lets the response omit the element.
        return billingOrderOut;
    }

    /**
     * Sets the value of the billingOrderOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingOrder }
     *     
     */
    public void setBillingOrderOut(BillingOrder value) {
        this.billingOrderOut = value;
    }

}
