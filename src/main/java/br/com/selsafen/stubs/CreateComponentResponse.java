package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createComponentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createComponentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}componentOut"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createComponentResponse", propOrder = {
    "componentOut"
})
public class CreateComponentResponse {

    // Bound in no namespace to match the unqualified componentOut reference, and null omits the
    // element when marshalling.
    @XmlElement(namespace = "")
    protected Component componentOut;

    /**
     * Gets the value of the componentOut property.
     * 
     * @return
     *     possible object is
     *     {@link Component }
     *     
     */
    public Component getComponentOut() {
        // Null when the response carried no componentOut element.
        return componentOut;
    }

    /**
     * Sets the value of the componentOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Component }
     *     
     */
    public void setComponentOut(Component value) {
        // Keeps the given object by reference, not as a copy.
        this.componentOut = value;
    }

}
