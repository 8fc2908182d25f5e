package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for preTransformeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="preTransformeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}return"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preTransformeResponse", propOrder = {
    "_return"
})
public class PreTransformeResponse {

    // The Java field is named _return because return is a keyword. The name attribute maps it back
    // to the unqualified element "return".
    @XmlElement(name = "return", namespace = "")
    protected OrdemData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OrdemData }
     *     
     */
    public OrdemData getReturn() {
        // Returns the stored OrdemData reference; it is null when the response carried no return
        // element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrdemData }
     *     
     */
    public void setReturn(OrdemData value) {
        this._return = value;
    }

}
