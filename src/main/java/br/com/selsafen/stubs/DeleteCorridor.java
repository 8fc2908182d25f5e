package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteCorridor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteCorridor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="corridorIn" type="Corridor" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCorridor", propOrder = {
    "corridorIn"
})
public class DeleteCorridor {

    // The empty namespace keeps corridorIn unqualified, as form="unqualified" requires. The
    // element name comes from the field name, so renaming the field renames the XML element.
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
        // Null when corridorIn was absent, which minOccurs="0" permits.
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
        this.corridorIn = value;
    }

}
