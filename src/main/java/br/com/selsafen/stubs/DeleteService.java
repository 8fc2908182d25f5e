package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceIn" type="Service" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteService", propOrder = {
    "serviceIn"
})
public class DeleteService {

    // The empty namespace keeps serviceIn unqualified, matching form="unqualified". A null value
    // marshals as no element at all.
    @XmlElement(namespace = "")
    protected Service serviceIn;

    /**
     * Gets the value of the serviceIn property.
     * 
     * @return
     *     possible object is
     *     {@link Service }
     *     
     */
    public Service getServiceIn() {
        // Null when serviceIn was absent from the message.
        return serviceIn;
    }

    /**
     * Sets the value of the serviceIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Service }
     *     
     */
    public void setServiceIn(Service value) {
        this.serviceIn = value;
    }

}
