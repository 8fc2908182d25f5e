package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for executeReRate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="executeReRate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="billingOrderIn" type="BillingOrder" minOccurs="0" form="unqualified"/>
 *         &lt;element name="ordemIn" type="OrdemData" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executeReRate", propOrder = {
    "billingOrderIn",
    "ordemIn"
})
public class ExecuteReRate {

    // The empty namespace keeps billingOrderIn unqualified. Both fields are optional, so either
    // may be null independently.
    @XmlElement(namespace = "")
    protected BillingOrder billingOrderIn;
    // ordemIn follows billingOrderIn in the wire sequence given by propOrder. The empty namespace
    // keeps it unqualified.
    @XmlElement(namespace = "")
    protected OrdemData ordemIn;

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

    /**
     * Gets the value of the ordemIn property.
     * 
     * @return
     *     possible object is
     *     {@link OrdemData }
     *     
     */
    public OrdemData getOrdemIn() {
        // Null when ordemIn was absent; nothing here ties it to billingOrderIn.
        return ordemIn;
    }

    /**
     * Sets the value of the ordemIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrdemData }
     *     
     */
    public void setOrdemIn(OrdemData value) {
        this.ordemIn = value;
    }

}
