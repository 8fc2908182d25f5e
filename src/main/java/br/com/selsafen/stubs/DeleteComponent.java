package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteComponent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteComponent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="componentIn" type="Component" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteComponent", propOrder = {
    "componentIn"
})
public class DeleteComponent {

    // An empty namespace keeps componentIn unqualified, matching form="unqualified" in the schema;
    // without it the element would take the package default namespace and the peer would not
    // recognise it. The field is an object reference, so null means the element is absent, which
    // minOccurs="0" allows.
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
        // Returns null when the element was absent from the message.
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
        this.componentIn = value;
    }

}
