package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transformeViews complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transformeViews">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}crmData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transformeViews", propOrder = {
    "crmData"
})
public class TransformeViews {

    // Unqualified crmData element, matching the schema ref {}crmData. It uses the same input shape
    // as Transforme.
    @XmlElement(namespace = "")
    protected OrdemData crmData;

    /**
     * Gets the value of the crmData property.
     * 
     * @return
     *     possible object is
     *     {@link OrdemData }
     *     
     */
    public OrdemData getCrmData() {
        // Returns the stored reference itself, not a copy.
        return crmData;
    }

    /**
     * Sets the value of the crmData property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrdemData }
     *     
     */
    public void setCrmData(OrdemData value) {
        this.crmData = value;
    }

}
