package br.com.selsafen.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters below
 * play no part in marshalling. Renaming a field changes its element name unless an explicit name
 * is given in its annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account", namespace = "http://www.gvt.com/ws/eai/billing/adapter/account", propOrder = {
    "accountExternalId",
    "chargeThreshold",
    "creditThresh",
    "cyclicalThreshold",
    "paymentProfileId",
    "threshold",
    "usgAmtLimit",
    "usgUnitsLimit",
    "noBill",
    "accountStatusDt",
    "activeDate",
    "chgDate",
    "dateActive",
    "dateCreated",
    "dateInactive",
    "inactiveDate",
    "nextBillDate",
    "prevBillDate",
    "prevCutoffDate",
    "accountCategory",
    "accountExternalIdType",
    "accountInternalId",
    "accountStatus",
    "accountType",
    "accountRowId",
    "acctSegId",
    "billCountryCode",
    "billDispMeth",
    "billFmtOpt",
    "billFranchiseTaxCode",
    "billHoldCode",
    "billSequenceNum",
    "billingFrequency",
    "childCount",
    "collectionIndicator",
    "collectionStatus",
    "converted",
    "credStatus",
    "creditRating",
    "currencyCode",
    "custCountryCode",
    "custFranchiseTaxCode",
    "discRcvOpt",
    "disconnectReason",
    "exrateClass",
    "gender",
    "globalContractStatus",
    "hierarchyAccountExternalIdType",
    "hierarchyId",
    "insertGrpId",
    "languageCode",
    "mktCode",
    "msgGrpId",
    "owningCostCtr",
    "parentAccountExternalIdType",
    "parentId",
    "planIdCredit",
    "planIdDiscount",
    "prevBalanceRefResets",
    "prevBalanceRefno",
    "prevBillRefResets",
    "prevBillRefno",
    "rateClassDefault",
    "rateClassSpecial",
    "regulatoryId",
    "revRcvCostCtr",
    "serverId",
    "sicCode",
    "threshRef",
    "tieCode",
    "vipCode",
    "altCompanyName",
    "altFname",
    "altLname",
    "billAddress1",
    "billAddress2",
    "billAddress3",
    "billCity",
    "billCompany",
    "billCounty",
    "billFname",
    "billGeocode",
    "billLname",
    "billMinit",
    "billNameGeneration",
    "billNamePre",
    "billPeriod",
    "billState",
    "billTitle",
    "billZip",
    "chgWho",
    "codeword",
    "collectionHistory",
    "contact1Name",
    "contact1Phone",
    "contact2Name",
    "contact2Phone",
    "custAddress1",
    "custAddress2",
    "custAddress3",
    "custCity",
    "custCounty",
    "custEmail",
    "custFaxno",
    "custGeocode",
    "custPhone1",
    "custPhone2",
    "custState",
    "custZip",
    "dept",
    "distrChan",
    "hierarchyAccountExternalId",
    "inUse",
    "parentAccountExternalId",
    "purchaseOrder",
    "remark",
    "salesCode",
    "ssn",
    "statementToEmail",
    "statementToFaxno",
    "title",
    "serviceCenterId",
    "serviceCenterType",
    "lateFeeCode",
    "isAggregator",
    "action",
    "taxPkgInstId",
    "dateActiveTax",
    "accountExternalIdOld",
    "components",
    "corridors",
    "services",
    "orderNumberCRM"
})
public class Account {
    // The required=true, nillable=true pair is used on almost every scalar here. Such an element
    // is always written: a null field marshals as an empty element marked xsi:nil="true" rather
    // than being left out, and reading that element back yields null.
    @XmlElement(required=true, nillable=true)
    protected String accountExternalId;
    // The type=Long.class attribute names the bound Java type explicitly. It matches the field's
    // declared type, so changing one without the other breaks the mapping.
    @XmlElement(required=true, nillable=true, type=Long.class)
    protected Long chargeThreshold;
    @XmlElement(required=true, nillable=true, type=Long.class)
    protected Long creditThresh;
    @XmlElement(required=true, nillable=true, type=Long.class)
    protected Long cyclicalThreshold;
    @XmlElement(required=true, nillable=true, type=Long.class)
    protected Long paymentProfileId;
    @XmlElement(required=true, nillable=true, type=Long.class)
    protected Long threshold;
    @XmlElement(required=true, nillable=true, type=Long.class)
    protected Long usgAmtLimit;
    @XmlElement(required=true, nillable=true, type=Long.class)
    protected Long usgUnitsLimit;
    // This Boolean accessor pair uses the is-prefix (isNoBill). Because access is by field, that
    // naming has no effect on binding.
    @XmlElement(required=true, nillable=true, type=Boolean.class)
    protected Boolean noBill;
    // The date schema type makes this field marshal only the calendar's date part in xs:date form.
    // Any time fields set on the XMLGregorianCalendar are not meant to travel with this element.
    @XmlElement(required=true, nillable=true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar accountStatusDt;
    @XmlElement(required=true, nillable=true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar activeDate;
    @XmlElement(required=true, nillable=true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar chgDate;
    @XmlElement(required=true, nillable=true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateActive;
    @XmlElement(required=true, nillable=true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCreated;
    @XmlElement(required=true, nillable=true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateInactive;
    @XmlElement(required=true, nillable=true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar inactiveDate;
    @XmlElement(required=true, nillable=true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nextBillDate;
    @XmlElement(required=true, nillable=true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar prevBillDate;
    @XmlElement(required=true, nillable=true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar prevCutoffDate;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer accountCategory;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer accountExternalIdType;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer accountInternalId;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer accountStatus;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer accountType;
    @XmlElement(required=true, nillable=true)
    protected String accountRowId;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer acctSegId;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer billCountryCode;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer billDispMeth;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer billFmtOpt;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer billFranchiseTaxCode;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer billHoldCode;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer billSequenceNum;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer billingFrequency;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer childCount;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer collectionIndicator;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer collectionStatus;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer converted;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer credStatus;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer creditRating;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer currencyCode;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer custCountryCode;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer custFranchiseTaxCode;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer discRcvOpt;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer disconnectReason;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer exrateClass;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer gender;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer globalContractStatus;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer hierarchyAccountExternalIdType;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer hierarchyId;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer insertGrpId;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer languageCode;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer mktCode;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer msgGrpId;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer owningCostCtr;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer parentAccountExternalIdType;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer parentId;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer planIdCredit;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer planIdDiscount;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer prevBalanceRefResets;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer prevBalanceRefno;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer prevBillRefResets;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer prevBillRefno;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer rateClassDefault;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer rateClassSpecial;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer regulatoryId;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer revRcvCostCtr;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer serverId;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer sicCode;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer threshRef;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer tieCode;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer vipCode;
    @XmlElement(required=true, nillable=true)
    protected String altCompanyName;
    @XmlElement(required=true, nillable=true)
    protected String altFname;
    @XmlElement(required=true, nillable=true)
    protected String altLname;
    @XmlElement(required=true, nillable=true)
    protected String billAddress1;
    @XmlElement(required=true, nillable=true)
    protected String billAddress2;
    @XmlElement(required=true, nillable=true)
    protected String billAddress3;
    @XmlElement(required=true, nillable=true)
    protected String billCity;
    @XmlElement(required=true, nillable=true)
    protected String billCompany;
    @XmlElement(required=true, nillable=true)
    protected String billCounty;
    @XmlElement(required=true, nillable=true)
    protected String billFname;
    @XmlElement(required=true, nillable=true)
    protected String billGeocode;
    @XmlElement(required=true, nillable=true)
    protected String billLname;
    @XmlElement(required=true, nillable=true)
    protected String billMinit;
    @XmlElement(required=true, nillable=true)
    protected String billNameGeneration;
    @XmlElement(required=true, nillable=true)
    protected String billNamePre;
    @XmlElement(required=true, nillable=true)
    protected String billPeriod;
    @XmlElement(required=true, nillable=true)
    protected String billState;
    @XmlElement(required=true, nillable=true)
    protected String billTitle;
    @XmlElement(required=true, nillable=true)
    protected String billZip;
    @XmlElement(required=true, nillable=true)
    protected String chgWho;
    @XmlElement(required=true, nillable=true)
    protected String codeword;
    @XmlElement(required=true, nillable=true)
    protected String collectionHistory;
    @XmlElement(required=true, nillable=true)
    protected String contact1Name;
    @XmlElement(required=true, nillable=true)
    protected String contact1Phone;
    @XmlElement(required=true, nillable=true)
    protected String contact2Name;
    @XmlElement(required=true, nillable=true)
    protected String contact2Phone;
    @XmlElement(required=true, nillable=true)
    protected String custAddress1;
    @XmlElement(required=true, nillable=true)
    protected String custAddress2;
    @XmlElement(required=true, nillable=true)
    protected String custAddress3;
    @XmlElement(required=true, nillable=true)
    protected String custCity;
    @XmlElement(required=true, nillable=true)
    protected String custCounty;
    @XmlElement(required=true, nillable=true)
    protected String custEmail;
    @XmlElement(required=true, nillable=true)
    protected String custFaxno;
    @XmlElement(required=true, nillable=true)
    protected String custGeocode;
    @XmlElement(required=true, nillable=true)
    protected String custPhone1;
    @XmlElement(required=true, nillable=true)
    protected String custPhone2;
    @XmlElement(required=true, nillable=true)
    protected String custState;
    @XmlElement(required=true, nillable=true)
    protected String custZip;
    @XmlElement(required=true, nillable=true)
    protected String dept;
    @XmlElement(required=true, nillable=true)
    protected String distrChan;
    @XmlElement(required=true, nillable=true)
    protected String hierarchyAccountExternalId;
    @XmlElement(required=true, nillable=true)
    protected String inUse;
    @XmlElement(required=true, nillable=true)
    protected String parentAccountExternalId;
    @XmlElement(required=true, nillable=true)
    protected String purchaseOrder;
    @XmlElement(required=true, nillable=true)
    protected String remark;
    @XmlElement(required=true, nillable=true)
    protected String salesCode;
    @XmlElement(required=true, nillable=true)
    protected String ssn;
    @XmlElement(required=true, nillable=true)
    protected String statementToEmail;
    @XmlElement(required=true, nillable=true)
    protected String statementToFaxno;
    @XmlElement(required=true, nillable=true)
    protected String title;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer serviceCenterId;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer serviceCenterType;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer lateFeeCode;
    @XmlElement(required=true, nillable=true, type=Boolean.class)
    protected Boolean isAggregator;
    // Unlike its neighbours, action is required but not nillable. A null value is therefore never
    // written as xsi:nil; callers should set it before marshalling.
    @XmlElement(required=true)
    protected String action;
    @XmlElement(required=true, nillable=true, type=Integer.class)
    protected Integer taxPkgInstId;
    // This is the same xs:date mapping as the other date fields. It sits after taxPkgInstId to
    // match its place in propOrder.
    @XmlElement(required=true, nillable=true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateActiveTax;
    @XmlElement(required=true, nillable=true)
    protected String accountExternalIdOld;
    // There is no wrapper element: each list item is written as its own repeated element named
    // Components. Null and empty lists both marshal to no elements at all, so the two cannot be
    // told apart after a round trip.
    @XmlElement(name = "Components")
    protected List<Component> components;
    // This list is written as repeated Corridors elements with no wrapper. A null or empty list
    // produces nothing.
    @XmlElement(name = "Corridors")
    protected List<Corridor> corridors;
    // This list is written as repeated Services elements with no wrapper. A null or empty list
    // produces nothing.
    @XmlElement(name = "Services")
    protected List<Service> services;
    // This is the last entry in propOrder, so the element is written after the three lists.
    @XmlElement(required=true, nillable=true)
    protected String orderNumberCRM;
    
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
     * Gets the value of the chargeThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getChargeThreshold() {
        return chargeThreshold;
    }

    /**
     * Sets the value of the chargeThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setChargeThreshold(Long value) {
        this.chargeThreshold = value;
    }

    /**
     * Gets the value of the creditThresh property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCreditThresh() {
        return creditThresh;
    }

    /**
     * Sets the value of the creditThresh property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCreditThresh(Long value) {
        this.creditThresh = value;
    }

    /**
     * Gets the value of the cyclicalThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCyclicalThreshold() {
        return cyclicalThreshold;
    }

    /**
     * Sets the value of the cyclicalThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCyclicalThreshold(Long value) {
        this.cyclicalThreshold = value;
    }

    /**
     * Gets the value of the paymentProfileId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPaymentProfileId() {
        return paymentProfileId;
    }

    /**
     * Sets the value of the paymentProfileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPaymentProfileId(Long value) {
        this.paymentProfileId = value;
    }

    /**
     * Gets the value of the threshold property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getThreshold() {
        return threshold;
    }

    /**
     * Sets the value of the threshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setThreshold(Long value) {
        this.threshold = value;
    }

    /**
     * Gets the value of the usgAmtLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUsgAmtLimit() {
        return usgAmtLimit;
    }

    /**
     * Sets the value of the usgAmtLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUsgAmtLimit(Long value) {
        this.usgAmtLimit = value;
    }

    /**
     * Gets the value of the usgUnitsLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUsgUnitsLimit() {
        return usgUnitsLimit;
    }

    /**
     * Sets the value of the usgUnitsLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUsgUnitsLimit(Long value) {
        this.usgUnitsLimit = value;
    }

    /**
     * Gets the value of the noBill property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoBill() {
        // This can return null, not just true or false, when the element was nil or never set.
        // Unboxing without a null check throws a NullPointerException.
        return noBill;
    }

    /**
     * Sets the value of the noBill property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoBill(Boolean value) {
        this.noBill = value;
    }

    /**
     * Gets the value of the accountStatusDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccountStatusDt() {
        return accountStatusDt;
    }

    /**
     * Sets the value of the accountStatusDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccountStatusDt(XMLGregorianCalendar value) {
        this.accountStatusDt = value;
    }

    /**
     * Gets the value of the activeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActiveDate() {
        return activeDate;
    }

    /**
     * Sets the value of the activeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActiveDate(XMLGregorianCalendar value) {
        this.activeDate = value;
    }

    /**
     * Gets the value of the chgDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChgDate() {
        return chgDate;
    }

    /**
     * Sets the value of the chgDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChgDate(XMLGregorianCalendar value) {
        this.chgDate = value;
    }

    /**
     * Gets the value of the dateActive property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateActive() {
        return dateActive;
    }

    /**
     * Sets the value of the dateActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateActive(XMLGregorianCalendar value) {
        this.dateActive = value;
    }

    /**
     * Gets the value of the dateCreated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateCreated() {
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateCreated(XMLGregorianCalendar value) {
        this.dateCreated = value;
    }

    /**
     * Gets the value of the dateInactive property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateInactive() {
        return dateInactive;
    }

    /**
     * Sets the value of the dateInactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateInactive(XMLGregorianCalendar value) {
        this.dateInactive = value;
    }

    /**
     * Gets the value of the inactiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInactiveDate() {
        return inactiveDate;
    }

    /**
     * Sets the value of the inactiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInactiveDate(XMLGregorianCalendar value) {
        this.inactiveDate = value;
    }

    /**
     * Gets the value of the nextBillDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNextBillDate() {
        return nextBillDate;
    }

    /**
     * Sets the value of the nextBillDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNextBillDate(XMLGregorianCalendar value) {
        this.nextBillDate = value;
    }

    /**
     * Gets the value of the prevBillDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPrevBillDate() {
        return prevBillDate;
    }

    /**
     * Sets the value of the prevBillDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPrevBillDate(XMLGregorianCalendar value) {
        this.prevBillDate = value;
    }

    /**
     * Gets the value of the prevCutoffDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPrevCutoffDate() {
        return prevCutoffDate;
    }

    /**
     * Sets the value of the prevCutoffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPrevCutoffDate(XMLGregorianCalendar value) {
        this.prevCutoffDate = value;
    }

    /**
     * Gets the value of the accountCategory property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAccountCategory() {
        return accountCategory;
    }

    /**
     * Sets the value of the accountCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAccountCategory(Integer value) {
        this.accountCategory = value;
    }

    /**
     * Gets the value of the accountExternalIdType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAccountExternalIdType() {
        return accountExternalIdType;
    }

    /**
     * Sets the value of the accountExternalIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAccountExternalIdType(Integer value) {
        this.accountExternalIdType = value;
    }

    /**
     * Gets the value of the accountInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAccountInternalId() {
        return accountInternalId;
    }

    /**
     * Sets the value of the accountInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAccountInternalId(Integer value) {
        this.accountInternalId = value;
    }

    /**
     * Gets the value of the accountStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAccountStatus() {
        return accountStatus;
    }

    /**
     * Sets the value of the accountStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAccountStatus(Integer value) {
        this.accountStatus = value;
    }

    /**
     * Gets the value of the accountType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAccountType(Integer value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the accountRowId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountRowId() {
        return accountRowId;
    }

    /**
     * Sets the value of the accountRowId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountRowId(String value) {
        this.accountRowId = value;
    }

    /**
     * Gets the value of the acctSegId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAcctSegId() {
        return acctSegId;
    }

    /**
     * Sets the value of the acctSegId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAcctSegId(Integer value) {
        this.acctSegId = value;
    }

    /**
     * Gets the value of the billCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBillCountryCode() {
        return billCountryCode;
    }

    /**
     * Sets the value of the billCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBillCountryCode(Integer value) {
        this.billCountryCode = value;
    }

    /**
     * Gets the value of the billDispMeth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBillDispMeth() {
        return billDispMeth;
    }

    /**
     * Sets the value of the billDispMeth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBillDispMeth(Integer value) {
        this.billDispMeth = value;
    }

    /**
     * Gets the value of the billFmtOpt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBillFmtOpt() {
        return billFmtOpt;
    }

    /**
     * Sets the value of the billFmtOpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBillFmtOpt(Integer value) {
        this.billFmtOpt = value;
    }

    /**
     * Gets the value of the billFranchiseTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBillFranchiseTaxCode() {
        return billFranchiseTaxCode;
    }

    /**
     * Sets the value of the billFranchiseTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBillFranchiseTaxCode(Integer value) {
        this.billFranchiseTaxCode = value;
    }

    /**
     * Gets the value of the billHoldCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBillHoldCode() {
        return billHoldCode;
    }

    /**
     * Sets the value of the billHoldCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBillHoldCode(Integer value) {
        this.billHoldCode = value;
    }

    /**
     * Gets the value of the billSequenceNum property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBillSequenceNum() {
        return billSequenceNum;
    }

    /**
     * Sets the value of the billSequenceNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBillSequenceNum(Integer value) {
        this.billSequenceNum = value;
    }

    /**
     * Gets the value of the billingFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBillingFrequency() {
        return billingFrequency;
    }

    /**
     * Sets the value of the billingFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBillingFrequency(Integer value) {
        this.billingFrequency = value;
    }

    /**
     * Gets the value of the childCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChildCount() {
        return childCount;
    }

    /**
     * Sets the value of the childCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChildCount(Integer value) {
        this.childCount = value;
    }

    /**
     * Gets the value of the collectionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCollectionIndicator() {
        return collectionIndicator;
    }

    /**
     * Sets the value of the collectionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCollectionIndicator(Integer value) {
        this.collectionIndicator = value;
    }

    /**
     * Gets the value of the collectionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCollectionStatus() {
        return collectionStatus;
    }

    /**
     * Sets the value of the collectionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCollectionStatus(Integer value) {
        this.collectionStatus = value;
    }

    /**
     * Gets the value of the converted property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConverted() {
        return converted;
    }

    /**
     * Sets the value of the converted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConverted(Integer value) {
        this.converted = value;
    }

    /**
     * Gets the value of the credStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCredStatus() {
        return credStatus;
    }

    /**
     * Sets the value of the credStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCredStatus(Integer value) {
        this.credStatus = value;
    }

    /**
     * Gets the value of the creditRating property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCreditRating() {
        return creditRating;
    }

    /**
     * Sets the value of the creditRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCreditRating(Integer value) {
        this.creditRating = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrencyCode(Integer value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the custCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCustCountryCode() {
        return custCountryCode;
    }

    /**
     * Sets the value of the custCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCustCountryCode(Integer value) {
        this.custCountryCode = value;
    }

    /**
     * Gets the value of the custFranchiseTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCustFranchiseTaxCode() {
        return custFranchiseTaxCode;
    }

    /**
     * Sets the value of the custFranchiseTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCustFranchiseTaxCode(Integer value) {
        this.custFranchiseTaxCode = value;
    }

    /**
     * Gets the value of the discRcvOpt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDiscRcvOpt() {
        return discRcvOpt;
    }

    /**
     * Sets the value of the discRcvOpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDiscRcvOpt(Integer value) {
        this.discRcvOpt = value;
    }

    /**
     * Gets the value of the disconnectReason property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDisconnectReason() {
        return disconnectReason;
    }

    /**
     * Sets the value of the disconnectReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDisconnectReason(Integer value) {
        this.disconnectReason = value;
    }

    /**
     * Gets the value of the exrateClass property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExrateClass() {
        return exrateClass;
    }

    /**
     * Sets the value of the exrateClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExrateClass(Integer value) {
        this.exrateClass = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGender(Integer value) {
        this.gender = value;
    }

    /**
     * Gets the value of the globalContractStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGlobalContractStatus() {
        return globalContractStatus;
    }

    /**
     * Sets the value of the globalContractStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGlobalContractStatus(Integer value) {
        this.globalContractStatus = value;
    }

    /**
     * Gets the value of the hierarchyAccountExternalIdType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHierarchyAccountExternalIdType() {
        return hierarchyAccountExternalIdType;
    }

    /**
     * Sets the value of the hierarchyAccountExternalIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHierarchyAccountExternalIdType(Integer value) {
        this.hierarchyAccountExternalIdType = value;
    }

    /**
     * Gets the value of the hierarchyId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHierarchyId() {
        return hierarchyId;
    }

    /**
     * Sets the value of the hierarchyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHierarchyId(Integer value) {
        this.hierarchyId = value;
    }

    /**
     * Gets the value of the insertGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInsertGrpId() {
        return insertGrpId;
    }

    /**
     * Sets the value of the insertGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInsertGrpId(Integer value) {
        this.insertGrpId = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLanguageCode(Integer value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the mktCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMktCode() {
        return mktCode;
    }

    /**
     * Sets the value of the mktCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMktCode(Integer value) {
        this.mktCode = value;
    }

    /**
     * Gets the value of the msgGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMsgGrpId() {
        return msgGrpId;
    }

    /**
     * Sets the value of the msgGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMsgGrpId(Integer value) {
        this.msgGrpId = value;
    }

    /**
     * Gets the value of the owningCostCtr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOwningCostCtr() {
        return owningCostCtr;
    }

    /**
     * Sets the value of the owningCostCtr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOwningCostCtr(Integer value) {
        this.owningCostCtr = value;
    }

    /**
     * Gets the value of the parentAccountExternalIdType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getParentAccountExternalIdType() {
        return parentAccountExternalIdType;
    }

    /**
     * Sets the value of the parentAccountExternalIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setParentAccountExternalIdType(Integer value) {
        this.parentAccountExternalIdType = value;
    }

    /**
     * Gets the value of the parentId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setParentId(Integer value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the planIdCredit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPlanIdCredit() {
        return planIdCredit;
    }

    /**
     * Sets the value of the planIdCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPlanIdCredit(Integer value) {
        this.planIdCredit = value;
    }

    /**
     * Gets the value of the planIdDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPlanIdDiscount() {
        return planIdDiscount;
    }

    /**
     * Sets the value of the planIdDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPlanIdDiscount(Integer value) {
        this.planIdDiscount = value;
    }

    /**
     * Gets the value of the prevBalanceRefResets property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrevBalanceRefResets() {
        return prevBalanceRefResets;
    }

    /**
     * Sets the value of the prevBalanceRefResets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrevBalanceRefResets(Integer value) {
        this.prevBalanceRefResets = value;
    }

    /**
     * Gets the value of the prevBalanceRefno property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrevBalanceRefno() {
        return prevBalanceRefno;
    }

    /**
     * Sets the value of the prevBalanceRefno property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrevBalanceRefno(Integer value) {
        this.prevBalanceRefno = value;
    }

    /**
     * Gets the value of the prevBillRefResets property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrevBillRefResets() {
        return prevBillRefResets;
    }

    /**
     * Sets the value of the prevBillRefResets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrevBillRefResets(Integer value) {
        this.prevBillRefResets = value;
    }

    /**
     * Gets the value of the prevBillRefno property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrevBillRefno() {
        return prevBillRefno;
    }

    /**
     * Sets the value of the prevBillRefno property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrevBillRefno(Integer value) {
        this.prevBillRefno = value;
    }

    /**
     * Gets the value of the rateClassDefault property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRateClassDefault() {
        return rateClassDefault;
    }

    /**
     * Sets the value of the rateClassDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRateClassDefault(Integer value) {
        this.rateClassDefault = value;
    }

    /**
     * Gets the value of the rateClassSpecial property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRateClassSpecial() {
        return rateClassSpecial;
    }

    /**
     * Sets the value of the rateClassSpecial property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRateClassSpecial(Integer value) {
        this.rateClassSpecial = value;
    }

    /**
     * Gets the value of the regulatoryId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRegulatoryId() {
        return regulatoryId;
    }

    /**
     * Sets the value of the regulatoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRegulatoryId(Integer value) {
        this.regulatoryId = value;
    }

    /**
     * Gets the value of the revRcvCostCtr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRevRcvCostCtr() {
        return revRcvCostCtr;
    }

    /**
     * Sets the value of the revRcvCostCtr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRevRcvCostCtr(Integer value) {
        this.revRcvCostCtr = value;
    }

    /**
     * Gets the value of the serverId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getServerId() {
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setServerId(Integer value) {
        this.serverId = value;
    }

    /**
     * Gets the value of the sicCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSicCode() {
        return sicCode;
    }

    /**
     * Sets the value of the sicCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSicCode(Integer value) {
        this.sicCode = value;
    }

    /**
     * Gets the value of the threshRef property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getThreshRef() {
        return threshRef;
    }

    /**
     * Sets the value of the threshRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setThreshRef(Integer value) {
        this.threshRef = value;
    }

    /**
     * Gets the value of the tieCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTieCode() {
        return tieCode;
    }

    /**
     * Sets the value of the tieCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTieCode(Integer value) {
        this.tieCode = value;
    }

    /**
     * Gets the value of the vipCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVipCode() {
        return vipCode;
    }

    /**
     * Sets the value of the vipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVipCode(Integer value) {
        this.vipCode = value;
    }

    /**
     * Gets the value of the altCompanyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltCompanyName() {
        return altCompanyName;
    }

    /**
     * Sets the value of the altCompanyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltCompanyName(String value) {
        this.altCompanyName = value;
    }

    /**
     * Gets the value of the altFname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltFname() {
        return altFname;
    }

    /**
     * Sets the value of the altFname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltFname(String value) {
        this.altFname = value;
    }

    /**
     * Gets the value of the altLname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltLname() {
        return altLname;
    }

    /**
     * Sets the value of the altLname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltLname(String value) {
        this.altLname = value;
    }

    /**
     * Gets the value of the billAddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillAddress1() {
        return billAddress1;
    }

    /**
     * Sets the value of the billAddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillAddress1(String value) {
        this.billAddress1 = value;
    }

    /**
     * Gets the value of the billAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillAddress2() {
        return billAddress2;
    }

    /**
     * Sets the value of the billAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillAddress2(String value) {
        this.billAddress2 = value;
    }

    /**
     * Gets the value of the billAddress3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillAddress3() {
        return billAddress3;
    }

    /**
     * Sets the value of the billAddress3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillAddress3(String value) {
        this.billAddress3 = value;
    }

    /**
     * Gets the value of the billCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillCity() {
        return billCity;
    }

    /**
     * Sets the value of the billCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillCity(String value) {
        this.billCity = value;
    }

    /**
     * Gets the value of the billCompany property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillCompany() {
        return billCompany;
    }

    /**
     * Sets the value of the billCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillCompany(String value) {
        this.billCompany = value;
    }

    /**
     * Gets the value of the billCounty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillCounty() {
        return billCounty;
    }

    /**
     * Sets the value of the billCounty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillCounty(String value) {
        this.billCounty = value;
    }

    /**
     * Gets the value of the billFname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillFname() {
        return billFname;
    }

    /**
     * Sets the value of the billFname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillFname(String value) {
        this.billFname = value;
    }

    /**
     * Gets the value of the billGeocode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillGeocode() {
        return billGeocode;
    }

    /**
     * Sets the value of the billGeocode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillGeocode(String value) {
        this.billGeocode = value;
    }

    /**
     * Gets the value of the billLname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillLname() {
        return billLname;
    }

    /**
     * Sets the value of the billLname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillLname(String value) {
        this.billLname = value;
    }

    /**
     * Gets the value of the billMinit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillMinit() {
        return billMinit;
    }

    /**
     * Sets the value of the billMinit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillMinit(String value) {
        this.billMinit = value;
    }

    /**
     * Gets the value of the billNameGeneration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillNameGeneration() {
        return billNameGeneration;
    }

    /**
     * Sets the value of the billNameGeneration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillNameGeneration(String value) {
        this.billNameGeneration = value;
    }

    /**
     * Gets the value of the billNamePre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillNamePre() {
        return billNamePre;
    }

    /**
     * Sets the value of the billNamePre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillNamePre(String value) {
        this.billNamePre = value;
    }

    /**
     * Gets the value of the billPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillPeriod() {
        return billPeriod;
    }

    /**
     * Sets the value of the billPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillPeriod(String value) {
        this.billPeriod = value;
    }

    /**
     * Gets the value of the billState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillState() {
        return billState;
    }

    /**
     * Sets the value of the billState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillState(String value) {
        this.billState = value;
    }

    /**
     * Gets the value of the billTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillTitle() {
        return billTitle;
    }

    /**
     * Sets the value of the billTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillTitle(String value) {
        this.billTitle = value;
    }

    /**
     * Gets the value of the billZip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillZip() {
        return billZip;
    }

    /**
     * Sets the value of the billZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillZip(String value) {
        this.billZip = value;
    }

    /**
     * Gets the value of the chgWho property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChgWho() {
        return chgWho;
    }

    /**
     * Sets the value of the chgWho property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChgWho(String value) {
        this.chgWho = value;
    }

    /**
     * Gets the value of the codeword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeword() {
        return codeword;
    }

    /**
     * Sets the value of the codeword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeword(String value) {
        this.codeword = value;
    }

    /**
     * Gets the value of the collectionHistory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollectionHistory() {
        return collectionHistory;
    }

    /**
     * Sets the value of the collectionHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollectionHistory(String value) {
        this.collectionHistory = value;
    }

    /**
     * Gets the value of the contact1Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContact1Name() {
        return contact1Name;
    }

    /**
     * Sets the value of the contact1Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContact1Name(String value) {
        this.contact1Name = value;
    }

    /**
     * Gets the value of the contact1Phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContact1Phone() {
        return contact1Phone;
    }

    /**
     * Sets the value of the contact1Phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContact1Phone(String value) {
        this.contact1Phone = value;
    }

    /**
     * Gets the value of the contact2Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContact2Name() {
        return contact2Name;
    }

    /**
     * Sets the value of the contact2Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContact2Name(String value) {
        this.contact2Name = value;
    }

    /**
     * Gets the value of the contact2Phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContact2Phone() {
        return contact2Phone;
    }

    /**
     * Sets the value of the contact2Phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContact2Phone(String value) {
        this.contact2Phone = value;
    }

    /**
     * Gets the value of the custAddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustAddress1() {
        return custAddress1;
    }

    /**
     * Sets the value of the custAddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustAddress1(String value) {
        this.custAddress1 = value;
    }

    /**
     * Gets the value of the custAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustAddress2() {
        return custAddress2;
    }

    /**
     * Sets the value of the custAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustAddress2(String value) {
        this.custAddress2 = value;
    }

    /**
     * Gets the value of the custAddress3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustAddress3() {
        return custAddress3;
    }

    /**
     * Sets the value of the custAddress3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustAddress3(String value) {
        this.custAddress3 = value;
    }

    /**
     * Gets the value of the custCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustCity() {
        return custCity;
    }

    /**
     * Sets the value of the custCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustCity(String value) {
        this.custCity = value;
    }

    /**
     * Gets the value of the custCounty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustCounty() {
        return custCounty;
    }

    /**
     * Sets the value of the custCounty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustCounty(String value) {
        this.custCounty = value;
    }

    /**
     * Gets the value of the custEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustEmail() {
        return custEmail;
    }

    /**
     * Sets the value of the custEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustEmail(String value) {
        this.custEmail = value;
    }

    /**
     * Gets the value of the custFaxno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustFaxno() {
        return custFaxno;
    }

    /**
     * Sets the value of the custFaxno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustFaxno(String value) {
        this.custFaxno = value;
    }

    /**
     * Gets the value of the custGeocode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustGeocode() {
        return custGeocode;
    }

    /**
     * Sets the value of the custGeocode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustGeocode(String value) {
        this.custGeocode = value;
    }

    /**
     * Gets the value of the custPhone1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustPhone1() {
        return custPhone1;
    }

    /**
     * Sets the value of the custPhone1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustPhone1(String value) {
        this.custPhone1 = value;
    }

    /**
     * Gets the value of the custPhone2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustPhone2() {
        return custPhone2;
    }

    /**
     * Sets the value of the custPhone2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustPhone2(String value) {
        this.custPhone2 = value;
    }

    /**
     * Gets the value of the custState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustState() {
        return custState;
    }

    /**
     * Sets the value of the custState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustState(String value) {
        this.custState = value;
    }

    /**
     * Gets the value of the custZip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustZip() {
        return custZip;
    }

    /**
     * Sets the value of the custZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustZip(String value) {
        this.custZip = value;
    }

    /**
     * Gets the value of the dept property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDept() {
        return dept;
    }

    /**
     * Sets the value of the dept property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDept(String value) {
        this.dept = value;
    }

    /**
     * Gets the value of the distrChan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrChan() {
        return distrChan;
    }

    /**
     * Sets the value of the distrChan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrChan(String value) {
        this.distrChan = value;
    }

    /**
     * Gets the value of the hierarchyAccountExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyAccountExternalId() {
        return hierarchyAccountExternalId;
    }

    /**
     * Sets the value of the hierarchyAccountExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyAccountExternalId(String value) {
        this.hierarchyAccountExternalId = value;
    }

    /**
     * Gets the value of the inUse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInUse() {
        return inUse;
    }

    /**
     * Sets the value of the inUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInUse(String value) {
        this.inUse = value;
    }

    /**
     * Gets the value of the parentAccountExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentAccountExternalId() {
        return parentAccountExternalId;
    }

    /**
     * Sets the value of the parentAccountExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentAccountExternalId(String value) {
        this.parentAccountExternalId = value;
    }

    /**
     * Gets the value of the purchaseOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrder() {
        return purchaseOrder;
    }

    /**
     * Sets the value of the purchaseOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrder(String value) {
        this.purchaseOrder = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the salesCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesCode() {
        return salesCode;
    }

    /**
     * Sets the value of the salesCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesCode(String value) {
        this.salesCode = value;
    }

    /**
     * Gets the value of the ssn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsn() {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsn(String value) {
        this.ssn = value;
    }

    /**
     * Gets the value of the statementToEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatementToEmail() {
        return statementToEmail;
    }

    /**
     * Sets the value of the statementToEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatementToEmail(String value) {
        this.statementToEmail = value;
    }

    /**
     * Gets the value of the statementToFaxno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatementToFaxno() {
        return statementToFaxno;
    }

    /**
     * Sets the value of the statementToFaxno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatementToFaxno(String value) {
        this.statementToFaxno = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the serviceCenterId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getServiceCenterId() {
        return serviceCenterId;
    }

    /**
     * Sets the value of the serviceCenterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setServiceCenterId(Integer value) {
        this.serviceCenterId = value;
    }

    /**
     * Gets the value of the serviceCenterType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getServiceCenterType() {
        return serviceCenterType;
    }

    /**
     * Sets the value of the serviceCenterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setServiceCenterType(Integer value) {
        this.serviceCenterType = value;
    }

    /**
     * Gets the value of the lateFeeCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLateFeeCode() {
        return lateFeeCode;
    }

    /**
     * Sets the value of the lateFeeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLateFeeCode(Integer value) {
        this.lateFeeCode = value;
    }

    /**
     * Gets the value of the isAggregator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAggregator() {
        // The doubled "Is" follows from the field being named isAggregator. This getter returns
        // null when the value is unset or was read as nil, so callers must not unbox it without
        // checking.
        return isAggregator;
    }

    /**
     * Sets the value of the isAggregator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAggregator(Boolean value) {
        this.isAggregator = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the taxPkgInstId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTaxPkgInstId() {
        return taxPkgInstId;
    }

    /**
     * Sets the value of the taxPkgInstId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTaxPkgInstId(Integer value) {
        this.taxPkgInstId = value;
    }

    /**
     * Gets the value of the dateActiveTax property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateActiveTax() {
        return dateActiveTax;
    }

    /**
     * Sets the value of the dateActiveTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateActiveTax(XMLGregorianCalendar value) {
        this.dateActiveTax = value;
    }

    /**
     * Gets the value of the accountExternalIdOld property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountExternalIdOld() {
        return accountExternalIdOld;
    }

    /**
     * Sets the value of the accountExternalIdOld property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountExternalIdOld(String value) {
        this.accountExternalIdOld = value;
    }

    /**
     * Gets the value of the components property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the components property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Component }
     * 
     * 
     */
    public List<Component> getComponents() {
        // The list is created lazily, so this getter never returns null. Calling it even just to
        // read leaves an empty list in the field, which still marshals to nothing.
        if (components == null) {
            components = new ArrayList<Component>();
        }
        return this.components;
    }

    /**
     * Gets the value of the corridors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corridors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorridors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Corridor }
     * 
     * 
     */
    public List<Corridor> getCorridors() {
        // Corridors are created lazily just as components are. The getter never returns null, and
        // callers add items through the returned live list.
        if (corridors == null) {
            corridors = new ArrayList<Corridor>();
        }
        return this.corridors;
    }

    /**
     * Gets the value of the services property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the services property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Service }
     * 
     * 
     */
    public List<Service> getServices() {
        // Services are created lazily as well. The getter never returns null, and the returned
        // list is the field itself, not a copy.
        if (services == null) {
            services = new ArrayList<Service>();
        }
        return this.services;
    }

    /**
     * Gets the value of the orderNumberCRM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNumberCRM() {
        return orderNumberCRM;
    }

    /**
     * Sets the value of the orderNumberCRM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNumberCRM(String value) {
        this.orderNumberCRM = value;
    }

}
