package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for preTransforme complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="preTransforme">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}arg0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preTransforme", propOrder = {
    "arg0"
})
public class PreTransforme {

    // The empty namespace puts arg0 in no namespace, so it is not qualified with this type's
    // target. The element name has to stay arg0 to match the schema reference {}arg0.
    @XmlElement(namespace = "")
    protected OrdemData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link OrdemData }
     *     
     */
    public OrdemData getArg0() {
        // Returns the held reference itself, not a copy, so changes made through it show up in
        // this wrapper.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrdemData }
     *     
     */
    public void setArg0(OrdemData value) {
        this.arg0 = value;
    }

}
