package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateService complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="updateService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceIn" type="{}service" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateService", propOrder = {
    "serviceIn"
})
public class UpdateService {

    // Unqualified element; minOccurs is 0, so serviceIn may be null.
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
        // Returns null when the request carried no serviceIn element.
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
