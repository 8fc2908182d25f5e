package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateServiceResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="updateServiceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceOut" type="{}service" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateServiceResponse", propOrder = {
    "serviceOut"
})
public class UpdateServiceResponse {

    // Unqualified element; minOccurs is 0, so serviceOut may be absent and stay null.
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
        // Returns null when the response carried no serviceOut element.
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
        this.serviceOut = value;
    }

}
