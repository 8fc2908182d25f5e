package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCorridorTestResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createCorridorTestResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}corridorOut"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCorridorTestResponse", propOrder = {
    "corridorOut"
})
public class CreateCorridorTestResponse {

    // Holds a single Corridor, unlike the list in CreateCorridorResponse, under the unqualified
    // corridorOut name. Null omits the element.
    @XmlElement(namespace = "")
    protected Corridor corridorOut;

    /**
     * Gets the value of the corridorOut property.
     * 
     * @return
     *     possible object is
     *     {@link Corridor }
     *     
     */
    public Corridor getCorridorOut() {
        // Null when the response carried no corridorOut element.
        return corridorOut;
    }

    /**
     * Sets the value of the corridorOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Corridor }
     *     
     */
    public void setCorridorOut(Corridor value) {
        // Keeps the given Corridor by reference, not as a copy.
        this.corridorOut = value;
    }

}
