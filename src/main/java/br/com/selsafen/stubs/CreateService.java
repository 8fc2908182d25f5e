package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}accountIn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createService", propOrder = {
    "accountIn"
})
public class CreateService {

    // The element is named accountIn after this field even though it holds a Service. Since no
    // name is given, renaming the field changes the element name.
    @XmlElement(namespace = "")
    protected Service accountIn;

    /**
     * Gets the value of the accountIn property.
     * 
     * @return
     *     possible object is
     *     {@link Service }
     *     
     */
    public Service getAccountIn() {
        // Null when no accountIn element arrived.
        return accountIn;
    }

    /**
     * Sets the value of the accountIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Service }
     *     
     */
    public void setAccountIn(Service value) {
        // Stored by reference, without a copy.
        this.accountIn = value;
    }

}
