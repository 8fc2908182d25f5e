package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for receitaMinimaE1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="receitaMinimaE1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}receitaMinimaIn"/>
 *         &lt;element ref="{}serverId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receitaMinimaE1", propOrder = {
    "receitaMinimaIn",
    "serverId"
})
public class ReceitaMinimaE1 {

    // Unqualified element, matching the schema ref {}receitaMinimaIn.
    @XmlElement(namespace = "")
    protected GvtReceitaMinimaE1In receitaMinimaIn;
    // Primitive int, so it always has a value. When not set it defaults to 0, and 0 is marshalled
    // like any other id.
    @XmlElement(namespace = "")
    protected int serverId;

    /**
     * Gets the value of the receitaMinimaIn property.
     * 
     * @return
     *     possible object is
     *     {@link GvtReceitaMinimaE1In }
     *     
     */
    public GvtReceitaMinimaE1In getReceitaMinimaIn() {
        return receitaMinimaIn;
    }

    /**
     * Sets the value of the receitaMinimaIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link GvtReceitaMinimaE1In }
     *     
     */
    public void setReceitaMinimaIn(GvtReceitaMinimaE1In value) {
        this.receitaMinimaIn = value;
    }

    /**
     * Gets the value of the serverId property.
     * 
     */
    public int getServerId() {
        // Returns 0 when the field was never set or the element was absent on unmarshal, so 0
        // cannot be told apart from a missing value.
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     * 
     */
    public void setServerId(int value) {
        this.serverId = value;
    }

}
