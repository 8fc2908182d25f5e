package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Service complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service", namespace = "http://www.gvt.com/ws/eai/billing/adapter/service", propOrder = {
        "accountExternalId",
        "serviceExternalId",
        "action"
})
public class Service
    extends BillingElement
{

    // Required but nillable, as in Component: the element is always written, a null value as
    // xsi:nil="true".
    @XmlElement(name = "AccountExternalId", required = true, nillable = true)
    protected String accountExternalId;
    @XmlElement(name = "ServiceExternalId", required = true, nillable = true)
    protected String serviceExternalId;
    // Optional, unlike the two ids above. A null action leaves the element out instead of writing
    // it as nil.
    @XmlElement(name = "Action")
    protected String action;

    /**
     * Gets the value of the accountExternalId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountExternalId() {
        return accountExternalId;
    }

    /**
     * Sets the value of the accountExternalId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountExternalId(String value) {
        this.accountExternalId = value;
    }

    /**
     * Gets the value of the serviceExternalId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceExternalId() {
        return serviceExternalId;
    }

    /**
     * Sets the value of the serviceExternalId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServiceExternalId(String value) {
        this.serviceExternalId = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAction(String value) {
        this.action = value;
    }

}
