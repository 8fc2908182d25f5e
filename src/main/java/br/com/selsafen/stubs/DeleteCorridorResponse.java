package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteCorridorResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteCorridorResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="corridorOut" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCorridorResponse", propOrder = {
    "corridorOut"
})
public class DeleteCorridorResponse {

    // The empty namespace keeps corridorOut unqualified. The wrapper type lets the absent element
    // stay distinguishable from false.
    @XmlElement(namespace = "")
    protected Boolean corridorOut;

    /**
     * Gets the value of the corridorOut property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCorridorOut() {
        // May be null; unboxing to boolean without a check throws NullPointerException.
        return corridorOut;
    }

    /**
     * Sets the value of the corridorOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCorridorOut(Boolean value) {
        this.corridorOut = value;
    }

}
