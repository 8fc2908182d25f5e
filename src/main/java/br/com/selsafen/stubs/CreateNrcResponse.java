package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createNrcResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createNrcResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}nrcOut"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNrcResponse", propOrder = {
    "nrcOut"
})
public class CreateNrcResponse {

    // Bound in no namespace to match the unqualified nrcOut reference, and null omits the element
    // on output.
    @XmlElement(namespace = "")
    protected Nrc nrcOut;

    /**
     * Gets the value of the nrcOut property.
     * 
     * @return
     *     possible object is
     *     {@link Nrc }
     *     
     */
    public Nrc getNrcOut() {
        // Null when the response carried no nrcOut element.
        return nrcOut;
    }

    /**
     * Sets the value of the nrcOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Nrc }
     *     
     */
    public void setNrcOut(Nrc value) {
        // Keeps the given object by reference, not as a copy.
        this.nrcOut = value;
    }

}
