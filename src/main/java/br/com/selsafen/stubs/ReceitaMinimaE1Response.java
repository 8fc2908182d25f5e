package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for receitaMinimaE1Response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="receitaMinimaE1Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}receitaMinimaOut"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receitaMinimaE1Response", propOrder = {
    "receitaMinimaOut"
})
public class ReceitaMinimaE1Response {

    // Unqualified element, matching the schema ref {}receitaMinimaOut.
    @XmlElement(namespace = "")
    protected GvtReceitaMinimaE1Out receitaMinimaOut;

    /**
     * Gets the value of the receitaMinimaOut property.
     * 
     * @return
     *     possible object is
     *     {@link GvtReceitaMinimaE1Out }
     *     
     */
    public GvtReceitaMinimaE1Out getReceitaMinimaOut() {
        // Returns null if the response carried no receitaMinimaOut element.
        return receitaMinimaOut;
    }

    /**
     * Sets the value of the receitaMinimaOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link GvtReceitaMinimaE1Out }
     *     
     */
    public void setReceitaMinimaOut(GvtReceitaMinimaE1Out value) {
        this.receitaMinimaOut = value;
    }

}
