package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createNrc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createNrc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}nrcIn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNrc", propOrder = {
    "nrcIn"
})
public class CreateNrc {

    // namespace = "" writes nrcIn unqualified, as the schema reference expects. A null value
    // leaves the element out.
    @XmlElement(namespace = "")
    protected Nrc nrcIn;

    /**
     * Gets the value of the nrcIn property.
     * 
     * @return
     *     possible object is
     *     {@link Nrc }
     *     
     */
    public Nrc getNrcIn() {
        // Returns the held reference, or null when nrcIn was absent.
        return nrcIn;
    }

    /**
     * Sets the value of the nrcIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Nrc }
     *     
     */
    public void setNrcIn(Nrc value) {
        // Stored by reference, so later changes to the passed object appear here.
        this.nrcIn = value;
    }

}
