package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createComponent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createComponent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}componentIn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createComponent", propOrder = {
    "componentIn"
})
public class CreateComponent {

    // namespace = "" writes componentIn unqualified, as the schema reference expects. A null value
    // leaves the element out.
    @XmlElement(namespace = "")
    protected Component componentIn;

    /**
     * Gets the value of the componentIn property.
     * 
     * @return
     *     possible object is
     *     {@link Component }
     *     
     */
    public Component getComponentIn() {
        // Returns the held reference, or null when componentIn was absent on input.
        return componentIn;
    }

    /**
     * Sets the value of the componentIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Component }
     *     
     */
    public void setComponentIn(Component value) {
        // Stored by reference, so later changes to the passed object appear in this request.
        this.componentIn = value;
    }

}
