package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteContractResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteContractResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contractOut" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteContractResponse", propOrder = {
    "contractOut"
})
public class DeleteContractResponse {

    // The empty namespace keeps contractOut unqualified, as the schema's form="unqualified"
    // requires. Renaming the field changes the element name on the wire, because no explicit name
    // is given here.
    @XmlElement(namespace = "")
    protected Boolean contractOut;

    /**
     * Gets the value of the contractOut property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContractOut() {
        // Null means the response carried no contractOut element; callers must not unbox it
        // without checking.
        return contractOut;
    }

    /**
     * Sets the value of the contractOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContractOut(Boolean value) {
        this.contractOut = value;
    }

}
