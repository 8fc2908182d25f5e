package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createServiceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createServiceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}serviceOut"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createServiceResponse", propOrder = {
    "serviceOut"
})
public class CreateServiceResponse {

    // Bound in no namespace to match the unqualified serviceOut reference, and null omits the
    // element when marshalling.
    @XmlElement(namespace = "")
    protected Service serviceOut;

    /**
     * Gets the value of the serviceOut property.
     * 
     * @return
     *     possible object is
     *     {@link Service }
     *     
     */
    public Service getServiceOut() {
        // Null when the response carried no serviceOut element.
        return serviceOut;
    }

    /**
     * Sets the value of the serviceOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Service }
     *     
     */
    public void setServiceOut(Service value) {
        // Keeps the given object by reference, not as a copy.
        this.serviceOut = value;
    }

}
