package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCorridorTest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createCorridorTest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}corridorIn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCorridorTest", propOrder = {
    "corridorIn"
})
public class CreateCorridorTest {

    // Holds one Corridor, not a list as in CreateCorridor, under the same unqualified corridorIn
    // name. Null omits the element.
    @XmlElement(namespace = "")
    protected Corridor corridorIn;

    /**
     * Gets the value of the corridorIn property.
     * 
     * @return
     *     possible object is
     *     {@link Corridor }
     *     
     */
    public Corridor getCorridorIn() {
        // Returns the held Corridor itself, or null when none was received.
        return corridorIn;
    }

    /**
     * Sets the value of the corridorIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Corridor }
     *     
     */
    public void setCorridorIn(Corridor value) {
        // Stores the reference, so later changes to that Corridor show up in this request.
        this.corridorIn = value;
    }

}
