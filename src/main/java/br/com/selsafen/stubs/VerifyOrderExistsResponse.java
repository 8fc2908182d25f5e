package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verifyOrderExistsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="verifyOrderExistsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="verifyOrderExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyOrderExistsResponse", propOrder = {
    "verifyOrderExists"
})
public class VerifyOrderExistsResponse {

    // A wrapper Boolean, not a primitive, because the element is optional. Null means the element
    // was absent, not false.
    @XmlElement(namespace = "")
    protected Boolean verifyOrderExists;

    /**
     * Gets the value of the verifyOrderExists property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isVerifyOrderExists() {
        // Callers must check for null before unboxing, since an absent element gives null.
        return verifyOrderExists;
    }

    /**
     * Sets the value of the verifyOrderExists property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setVerifyOrderExists(Boolean value) {
        this.verifyOrderExists = value;
    }

}
