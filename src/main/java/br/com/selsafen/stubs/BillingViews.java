package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for billingViews complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "billingViews", propOrder = {
    "billingView",
    "crmView",
    "diffView"
})
public class BillingViews {

    // All three views use the same BillingOrder type and the empty namespace; the element order is
    // fixed by propOrder, so reordering fields does not change the XML.
    @XmlElement(namespace = "")
    protected BillingOrder billingView;
    // The crmView element is read and written unqualified, like the other two views.
    @XmlElement(namespace = "")
    protected BillingOrder crmView;
    // diffView is just a third BillingOrder holder; nothing here derives it from the other two
    // views.
    @XmlElement(namespace = "")
    protected BillingOrder diffView;

    /**
     * Gets the value of the billingView property.
     * 
     * @return
     *     possible object is
     *     {@link BillingOrder }
     *     
     */
    public BillingOrder getBillingView() {
        return billingView;
    }

    /**
     * Sets the value of the billingView property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingOrder }
     *     
     */
    public void setBillingView(BillingOrder value) {
        this.billingView = value;
    }

    /**
     * Gets the value of the crmView property.
     * 
     * @return
     *     possible object is
     *     {@link BillingOrder }
     *     
     */
    public BillingOrder getCrmView() {
        return crmView;
    }

    /**
     * Sets the value of the crmView property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingOrder }
     *     
     */
    public void setCrmView(BillingOrder value) {
        this.crmView = value;
    }

    /**
     * Gets the value of the diffView property.
     * 
     * @return
     *     possible object is
     *     {@link BillingOrder }
     *     
     */
    public BillingOrder getDiffView() {
        return diffView;
    }

    /**
     * Sets the value of the diffView property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingOrder }
     *     
     */
    public void setDiffView(BillingOrder value) {
        this.diffView = value;
    }

}
