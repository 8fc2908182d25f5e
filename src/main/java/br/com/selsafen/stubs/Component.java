package br.com.selsafen.stubs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Component complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Component", namespace = "http://www.gvt.com/ws/eai/billing/adapter/component", propOrder = {
        "accountExternalId",
        "serviceExternalId",
        "accountRowId",
        "serviceRowId",
        "packageInstId",
        "packageInstIdServ",
        "componentId",
        "componentInstId",
        "componentInstIdServ",
        "packageId",
        "parentAccountInternalId",
        "parentServiceInternalId",
        "parentServiceInternalIdResets",
        "componentStatus",
        "connectReason",
        "activeDt",
        "inactiveDt",
        "idSiebel",
        "componentOfAccount",
        "objectId",
        "action",
        "serverId",
        "componentExternalId",
        "icbOverride",
        "icbValue",
        "nrcValue",
        "componentName",
        "componentDuplicate",
        "orderNumberCRM",
        "rateClass",
        "refresh",
        "availPeriods",
        "jurisdiction",
        "prodUnits",
        "unitsType",
        "componentBillType",
        "installment",
        "installmentCurrent",
        "rateOverride",
        "productId"
})
public class Component {

    // Most fields are required but nillable, so the element is always written; a null value goes
    // out as xsi:nil="true" rather than being left out.
    @XmlElement(name = "AccountExternalId", required = true, nillable = true)
    protected String accountExternalId;
    @XmlElement(name = "ServiceExternalId", required = true, nillable = true)
    protected String serviceExternalId;
    @XmlElement(name = "AccountRowId", required = true, nillable = true)
    protected String accountRowId;
    @XmlElement(name = "ServiceRowId", required = true, nillable = true)
    protected String serviceRowId;
    @XmlElement(name = "PackageInstId", required = true, type = Integer.class, nillable = true)
    protected Integer packageInstId;
    @XmlElement(name = "PackageInstIdServ", required = true, type = Integer.class, nillable = true)
    protected Integer packageInstIdServ;
    @XmlElement(name = "ComponentId", required = true, type = Integer.class, nillable = true)
    protected Integer componentId;
    @XmlElement(name = "ComponentInstId", required = true, type = Integer.class, nillable = true)
    protected Integer componentInstId;
    // Unlike its neighbours, this field is an element reference wrapped in JAXBElement, so three
    // cases stay apart: a null field (element absent), a nil element, and one with a value.
    @XmlElementRef(name = "ComponentInstIdServ", namespace = "http://www.gvt.com/ws/eai/billing/adapter/component", type = JAXBElement.class)
    protected JAXBElement<Integer> componentInstIdServ;
    @XmlElement(name = "PackageId", required = true, type = Integer.class, nillable = true)
    protected Integer packageId;
    @XmlElement(name = "ParentAccountInternalId", required = true, type = Integer.class, nillable = true)
    protected Integer parentAccountInternalId;
    @XmlElement(name = "ParentServiceInternalId", required = true, type = Integer.class, nillable = true)
    protected Integer parentServiceInternalId;
    @XmlElement(name = "ParentServiceInternalIdResets", required = true, type = Integer.class, nillable = true)
    protected Integer parentServiceInternalIdResets;
    @XmlElement(name = "ComponentStatus", required = true, type = Integer.class, nillable = true)
    protected Integer componentStatus;
    @XmlElement(name = "ConnectReason", required = true, type = Integer.class, nillable = true)
    protected Integer connectReason;
    // The schema type date keeps only the calendar day; any time of day in the calendar is not
    // part of the xs:date value.
    @XmlElement(name = "ActiveDt", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar activeDt;
    @XmlElement(name = "InactiveDt", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar inactiveDt;
    @XmlElement(name = "IdSiebel", required = true, type = Integer.class, nillable = true)
    protected Integer idSiebel;
    // A primitive boolean has no null, so a missing element reads as false and the element is
    // always written.
    @XmlElement(name = "ComponentOfAccount")
    protected boolean componentOfAccount;
    // objectId is required but not nillable, so a null value leaves the element out of the output.
    @XmlElement(name = "ObjectId", required = true)
    protected String objectId;
    // action is neither required nor nillable, so a null value simply leaves the element out.
    @XmlElement(name = "Action")
    protected String action;
    // A primitive int defaults to 0 when the element is absent, and the element is always written.
    @XmlElement(name = "ServerId")
    protected int serverId;
    @XmlElement(name = "ComponentExternalId", required = true, nillable = true)
    protected String componentExternalId;
    @XmlElement(name = "IcbOverride", required = true, nillable = true)
    protected String icbOverride;
    @XmlElement(name = "IcbValue", required = true, type = Integer.class, nillable = true)
    protected Integer icbValue;
    // Without a name attribute the element name defaults to the field name nrcValue, unlike the
    // capitalised names of the other elements.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer nrcValue;
    @XmlElement(name = "ComponentName", required = true, nillable = true)
    protected String componentName;
    // Like componentOfAccount, this is a primitive that reads as false when the element is absent.
    @XmlElement(name = "ComponentDuplicate")
    protected boolean componentDuplicate;
    @XmlElement(name = "OrderNumberCRM", required = true, nillable = true)
    protected String orderNumberCRM;
    @XmlElement(name = "RateClass", required = true, type = Integer.class, nillable = true)
    protected Integer rateClass;
    @XmlElement(name = "Refresh", required = true, nillable = true)
    protected String refresh;
    @XmlElement(name = "AvailPeriods", required = true, type = Integer.class, nillable = true)
    protected Integer availPeriods;
    @XmlElement(name = "Jurisdiction", required = true, type = Integer.class, nillable = true)
    protected Integer jurisdiction;
    @XmlElement(name = "ProdUnits", required = true, type = Integer.class, nillable = true)
    protected Integer prodUnits;
    @XmlElement(name = "UnitsType", required = true, type = Integer.class, nillable = true)
    protected Integer unitsType;
    @XmlElement(name = "ComponentBillType", required = true, nillable = true)
    protected String componentBillType;
    @XmlElement(name = "Installment", required = true, type = Integer.class, nillable = true)
    protected Integer installment;
    @XmlElement(name = "InstallmentCurrent", required = true, type = Integer.class, nillable = true)
    protected Integer installmentCurrent;
    @XmlElement(name = "RateOverride", required = true, type = Integer.class, nillable = true)
    protected Integer rateOverride;
    @XmlElement(name = "ProductId", required = true, nillable = true)
    protected String productId;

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
     * Gets the value of the accountRowId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountRowId() {
        return accountRowId;
    }

    /**
     * Sets the value of the accountRowId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountRowId(String value) {
        this.accountRowId = value;
    }

    /**
     * Gets the value of the serviceRowId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceRowId() {
        return serviceRowId;
    }

    /**
     * Sets the value of the serviceRowId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServiceRowId(String value) {
        this.serviceRowId = value;
    }

    /**
     * Gets the value of the packageInstId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPackageInstId() {
        return packageInstId;
    }

    /**
     * Sets the value of the packageInstId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPackageInstId(Integer value) {
        this.packageInstId = value;
    }

    /**
     * Gets the value of the packageInstIdServ property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPackageInstIdServ() {
        return packageInstIdServ;
    }

    /**
     * Sets the value of the packageInstIdServ property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPackageInstIdServ(Integer value) {
        this.packageInstIdServ = value;
    }

    /**
     * Gets the value of the componentId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setComponentId(Integer value) {
        this.componentId = value;
    }

    /**
     * Gets the value of the componentInstId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getComponentInstId() {
        return componentInstId;
    }

    /**
     * Sets the value of the componentInstId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setComponentInstId(Integer value) {
        this.componentInstId = value;
    }

    /**
     * Gets the value of the componentInstIdServ property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
     *         {@code >}
     * 
     */
    public JAXBElement<Integer> getComponentInstIdServ() {
        // Returns the wrapper itself; the Integer is inside via getValue(), and a non-null wrapper
        // may still be nil.
        return componentInstIdServ;
    }

    /**
     * Sets the value of the componentInstIdServ property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer }
     *            {@code >}
     * 
     */
    public void setComponentInstIdServ(JAXBElement<Integer> value) {
        // Passing null drops the element from the output; to send a nil element, pass a
        // JAXBElement marked nil instead.
        this.componentInstIdServ = value;
    }

    /**
     * Gets the value of the packageId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPackageId() {
        return packageId;
    }

    /**
     * Sets the value of the packageId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPackageId(Integer value) {
        this.packageId = value;
    }

    /**
     * Gets the value of the parentAccountInternalId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getParentAccountInternalId() {
        return parentAccountInternalId;
    }

    /**
     * Sets the value of the parentAccountInternalId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setParentAccountInternalId(Integer value) {
        this.parentAccountInternalId = value;
    }

    /**
     * Gets the value of the parentServiceInternalId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getParentServiceInternalId() {
        return parentServiceInternalId;
    }

    /**
     * Sets the value of the parentServiceInternalId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setParentServiceInternalId(Integer value) {
        this.parentServiceInternalId = value;
    }

    /**
     * Gets the value of the parentServiceInternalIdResets property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getParentServiceInternalIdResets() {
        return parentServiceInternalIdResets;
    }

    /**
     * Sets the value of the parentServiceInternalIdResets property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setParentServiceInternalIdResets(Integer value) {
        this.parentServiceInternalIdResets = value;
    }

    /**
     * Gets the value of the componentStatus property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getComponentStatus() {
        return componentStatus;
    }

    /**
     * Sets the value of the componentStatus property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setComponentStatus(Integer value) {
        this.componentStatus = value;
    }

    /**
     * Gets the value of the connectReason property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getConnectReason() {
        return connectReason;
    }

    /**
     * Sets the value of the connectReason property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setConnectReason(Integer value) {
        this.connectReason = value;
    }

    /**
     * Gets the value of the activeDt property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getActiveDt() {
        return activeDt;
    }

    /**
     * Sets the value of the activeDt property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setActiveDt(XMLGregorianCalendar value) {
        this.activeDt = value;
    }

    /**
     * Gets the value of the inactiveDt property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getInactiveDt() {
        return inactiveDt;
    }

    /**
     * Sets the value of the inactiveDt property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setInactiveDt(XMLGregorianCalendar value) {
        this.inactiveDt = value;
    }

    /**
     * Gets the value of the idSiebel property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIdSiebel() {
        return idSiebel;
    }

    /**
     * Sets the value of the idSiebel property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIdSiebel(Integer value) {
        this.idSiebel = value;
    }

    /**
     * Gets the value of the componentOfAccount property.
     * 
     */
    public boolean isComponentOfAccount() {
        // Always returns true or false; "absent" and false cannot be told apart.
        return componentOfAccount;
    }

    /**
     * Sets the value of the componentOfAccount property.
     * 
     */
    public void setComponentOfAccount(boolean value) {
        this.componentOfAccount = value;
    }

    /**
     * Gets the value of the objectId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setObjectId(String value) {
        this.objectId = value;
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

    /**
     * Gets the value of the serverId property.
     * 
     */
    public int getServerId() {
        // Returns 0 both when the element was absent and when it was sent as 0.
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     * 
     */
    public void setServerId(int value) {
        this.serverId = value;
    }

    /**
     * Gets the value of the componentExternalId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComponentExternalId() {
        return componentExternalId;
    }

    /**
     * Sets the value of the componentExternalId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComponentExternalId(String value) {
        this.componentExternalId = value;
    }

    /**
     * Gets the value of the icbOverride property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIcbOverride() {
        return icbOverride;
    }

    /**
     * Sets the value of the icbOverride property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIcbOverride(String value) {
        this.icbOverride = value;
    }

    /**
     * Gets the value of the icbValue property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIcbValue() {
        return icbValue;
    }

    /**
     * Sets the value of the icbValue property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIcbValue(Integer value) {
        this.icbValue = value;
    }

    /**
     * Gets the value of the nrcValue property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNrcValue() {
        return nrcValue;
    }

    /**
     * Sets the value of the nrcValue property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setNrcValue(Integer value) {
        this.nrcValue = value;
    }

    /**
     * Gets the value of the componentName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * Sets the value of the componentName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComponentName(String value) {
        this.componentName = value;
    }

    /**
     * Gets the value of the componentDuplicate property.
     * 
     */
    public boolean isComponentDuplicate() {
        return componentDuplicate;
    }

    /**
     * Sets the value of the componentDuplicate property.
     * 
     */
    public void setComponentDuplicate(boolean value) {
        this.componentDuplicate = value;
    }

    /**
     * Gets the value of the orderNumberCRM property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderNumberCRM() {
        return orderNumberCRM;
    }

    /**
     * Sets the value of the orderNumberCRM property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderNumberCRM(String value) {
        this.orderNumberCRM = value;
    }

    /**
     * Gets the value of the rateClass property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRateClass() {
        return rateClass;
    }

    /**
     * Sets the value of the rateClass property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setRateClass(Integer value) {
        this.rateClass = value;
    }

    /**
     * Gets the value of the refresh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefresh() {
        return refresh;
    }

    /**
     * Sets the value of the refresh property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRefresh(String value) {
        this.refresh = value;
    }

    /**
     * Gets the value of the availPeriods property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAvailPeriods() {
        return availPeriods;
    }

    /**
     * Sets the value of the availPeriods property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setAvailPeriods(Integer value) {
        this.availPeriods = value;
    }

    /**
     * Gets the value of the jurisdiction property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getJurisdiction() {
        return jurisdiction;
    }

    /**
     * Sets the value of the jurisdiction property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setJurisdiction(Integer value) {
        this.jurisdiction = value;
    }

    /**
     * Gets the value of the prodUnits property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getProdUnits() {
        return prodUnits;
    }

    /**
     * Sets the value of the prodUnits property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setProdUnits(Integer value) {
        this.prodUnits = value;
    }

    /**
     * Gets the value of the unitsType property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getUnitsType() {
        return unitsType;
    }

    /**
     * Sets the value of the unitsType property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setUnitsType(Integer value) {
        this.unitsType = value;
    }

    /**
     * Gets the value of the componentBillType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComponentBillType() {
        return componentBillType;
    }

    /**
     * Sets the value of the componentBillType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComponentBillType(String value) {
        this.componentBillType = value;
    }

    /**
     * Gets the value of the installment property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getInstallment() {
        return installment;
    }

    /**
     * Sets the value of the installment property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setInstallment(Integer value) {
        this.installment = value;
    }

    /**
     * Gets the value of the installmentCurrent property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getInstallmentCurrent() {
        return installmentCurrent;
    }

    /**
     * Sets the value of the installmentCurrent property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setInstallmentCurrent(Integer value) {
        this.installmentCurrent = value;
    }

    /**
     * Gets the value of the rateOverride property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRateOverride() {
        return rateOverride;
    }

    /**
     * Sets the value of the rateOverride property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setRateOverride(Integer value) {
        this.rateOverride = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductId(String value) {
        this.productId = value;
    }

}
