package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verifyOrderExists complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="verifyOrderExists">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountExternalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serverId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyOrderExists", propOrder = {
    "orderNumber",
    "accountExternalId",
    "serverId"
})
public class VerifyOrderExists {

    // Optional string; null when the element is absent.
    @XmlElement(namespace = "")
    protected String orderNumber;
    // Optional string; null when the element is absent.
    @XmlElement(namespace = "")
    protected String accountExternalId;
    // A primitive int, required by the schema. If the element is missing, it unmarshals as 0 and
    // cannot be told apart from an explicit 0.
    @XmlElement(namespace = "")
    protected int serverId;

    /**
     * Gets the value of the orderNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the accountExternalId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountExternalId() {
        return accountExternalId;
    }

    /**
     * Sets the value of the accountExternalId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountExternalId(String value) {
        this.accountExternalId = value;
    }

    /**
     * Gets the value of the serverId property.
     *
     */
    public int getServerId() {
        // Returns 0 when serverId was never set.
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
