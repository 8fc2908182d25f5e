package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Corridor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Corridor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountExternalId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IsDefault" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsIcbCorridor" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsInternal" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="OriginIsXact" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="TargetIsXact" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ActiveDt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="ChgDt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="CreateDt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="InactiveDt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="PrevEndDt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="AccountInternalId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CorridorPlanId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CountryCodeOrigin" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CountryCodeTarget" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DiscountId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MaxCorridors" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="OriginRestriction" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="OwningAccountExternalIdType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="OwningAccountInternalId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PlanLevel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PlanType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PointCategory" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ServiceInternalId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ServiceInternalIdResets" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TargetRestriction" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AccessRegionOrigin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccessRegionTarget" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ChgWho" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DisplayValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OwningAccountExternalId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PointOrigin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PointTarget" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ShortDisplay" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServiceExternalId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ComponentOfAccount" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Action" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TrackingId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TrackingIdServ" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ServerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="OrderNumberCRM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Corridor", namespace="http://www.gvt.com/ws/eai/billing/adapter/corridor", propOrder = {
    "accountExternalId",
    "isDefault",
    "isIcbCorridor",
    "isInternal",
    "originIsXact",
    "targetIsXact",
    "activeDt",
    "chgDt",
    "createDt",
    "inactiveDt",
    "prevEndDt",
    "accountInternalId",
    "corridorPlanId",
    "countryCodeOrigin",
    "countryCodeTarget",
    "discountId",
    "maxCorridors",
    "originRestriction",
    "owningAccountExternalIdType",
    "owningAccountInternalId",
    "planLevel",
    "planType",
    "pointCategory",
    "serviceInternalId",
    "serviceInternalIdResets",
    "targetRestriction",
    "accessRegionOrigin",
    "accessRegionTarget",
    "chgWho",
    "displayValue",
    "owningAccountExternalId",
    "pointOrigin",
    "pointTarget",
    "shortDisplay",
    "serviceExternalId",
    "componentOfAccount",
    "action",
    "trackingId",
    "trackingIdServ",
    "serverId",
    "orderNumberCRM"
})
public class Corridor {

    // Element order on output follows the propOrder list, not the order of these fields, and a
    // renamed field must be renamed there as well or the JAXB context cannot be built. Field
    // access means JAXB reads and writes the fields directly and bypasses the getters and setters.
    // Required plus nillable means a null value is written as an element marked xsi:nil, never
    // left out.
    @XmlElement(name = "AccountExternalId", required = true, nillable = true)
    protected String accountExternalId;
    // The wrapper type, fixed by type = Boolean.class, is what lets this flag be nil: a null here
    // marshals as xsi:nil, and an incoming nil element unmarshals to null.
    @XmlElement(name = "IsDefault", required = true, type = Boolean.class, nillable = true)
    protected Boolean isDefault;
    // Same nillable wrapper rule as IsDefault. Null, true and false are three distinct states, so
    // code that treats null as false must do so explicitly.
    @XmlElement(name = "IsIcbCorridor", required = true, type = Boolean.class, nillable = true)
    protected Boolean isIcbCorridor;
    // Null is kept apart from false on the wire, as with the flags above.
    @XmlElement(name = "IsInternal", required = true, type = Boolean.class, nillable = true)
    protected Boolean isInternal;
    // OriginIsXact and TargetIsXact are independent nillable flags. Setting one never touches the
    // other, and either can be nil while the other holds a value.
    @XmlElement(name = "OriginIsXact", required = true, type = Boolean.class, nillable = true)
    protected Boolean originIsXact;
    @XmlElement(name = "TargetIsXact", required = true, type = Boolean.class, nillable = true)
    protected Boolean targetIsXact;
    // The date schema type makes JAXB write this calendar in the xs:date lexical form. The value
    // is still nillable, so null gives a nil ActiveDt element.
    @XmlElement(name = "ActiveDt", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar activeDt;
    // ChgDt follows the same date mapping and nil rule as ActiveDt.
    @XmlElement(name = "ChgDt", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar chgDt;
    // CreateDt is independent of ChgDt here; this class neither sets nor compares either date
    // itself.
    @XmlElement(name = "CreateDt", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar createDt;
    // A null inactive date is sent as a nil element rather than omitted, so a receiver always
    // finds InactiveDt in the message.
    @XmlElement(name = "InactiveDt", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar inactiveDt;
    // No ordering between ActiveDt, InactiveDt and PrevEndDt is checked here; any combination of
    // dates, including nil, is accepted.
    @XmlElement(name = "PrevEndDt", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar prevEndDt;
    // Integer wrappers, fixed by type = Integer.class, carry the nil state for this and every
    // numeric field below except ServerId. Null marshals as xsi:nil.
    @XmlElement(name = "AccountInternalId", required = true, type = Integer.class, nillable = true)
    protected Integer accountInternalId;
    // Plan identifiers are stored as given; no lookup or check is done in this class.
    @XmlElement(name = "CorridorPlanId", required = true, type = Integer.class, nillable = true)
    protected Integer corridorPlanId;
    // Origin and target country codes are plain Integers with no range check, and null gives a nil
    // element.
    @XmlElement(name = "CountryCodeOrigin", required = true, type = Integer.class, nillable = true)
    protected Integer countryCodeOrigin;
    @XmlElement(name = "CountryCodeTarget", required = true, type = Integer.class, nillable = true)
    protected Integer countryCodeTarget;
    @XmlElement(name = "DiscountId", required = true, type = Integer.class, nillable = true)
    protected Integer discountId;
    // No range check is applied; zero, negative values and null are all stored and sent as given.
    @XmlElement(name = "MaxCorridors", required = true, type = Integer.class, nillable = true)
    protected Integer maxCorridors;
    @XmlElement(name = "OriginRestriction", required = true, type = Integer.class, nillable = true)
    protected Integer originRestriction;
    // Stored as a plain Integer. This class does not tie its value to OwningAccountExternalId, so
    // either can be set or nil on its own.
    @XmlElement(name = "OwningAccountExternalIdType", required = true, type = Integer.class, nillable = true)
    protected Integer owningAccountExternalIdType;
    @XmlElement(name = "OwningAccountInternalId", required = true, type = Integer.class, nillable = true)
    protected Integer owningAccountInternalId;
    // PlanLevel and PlanType are separate nillable integers, and this class imposes no relation
    // between them.
    @XmlElement(name = "PlanLevel", required = true, type = Integer.class, nillable = true)
    protected Integer planLevel;
    @XmlElement(name = "PlanType", required = true, type = Integer.class, nillable = true)
    protected Integer planType;
    @XmlElement(name = "PointCategory", required = true, type = Integer.class, nillable = true)
    protected Integer pointCategory;
    @XmlElement(name = "ServiceInternalId", required = true, type = Integer.class, nillable = true)
    protected Integer serviceInternalId;
    @XmlElement(name = "ServiceInternalIdResets", required = true, type = Integer.class, nillable = true)
    protected Integer serviceInternalIdResets;
    @XmlElement(name = "TargetRestriction", required = true, type = Integer.class, nillable = true)
    protected Integer targetRestriction;
    // String fields from here on are required and nillable. Null becomes a nil element, while an
    // empty string becomes an empty element that is not nil.
    @XmlElement(name = "AccessRegionOrigin", required = true, nillable = true)
    protected String accessRegionOrigin;
    // Origin and target regions are stored as separate strings; nothing here requires them to
    // match or differ.
    @XmlElement(name = "AccessRegionTarget", required = true, nillable = true)
    protected String accessRegionTarget;
    @XmlElement(name = "ChgWho", required = true, nillable = true)
    protected String chgWho;
    @XmlElement(name = "DisplayValue", required = true, nillable = true)
    protected String displayValue;
    @XmlElement(name = "OwningAccountExternalId", required = true, nillable = true)
    protected String owningAccountExternalId;
    // PointOrigin and PointTarget are independent nillable strings, and empty and nil stay
    // distinct on the wire.
    @XmlElement(name = "PointOrigin", required = true, nillable = true)
    protected String pointOrigin;
    @XmlElement(name = "PointTarget", required = true, nillable = true)
    protected String pointTarget;
    @XmlElement(name = "ShortDisplay", required = true, nillable = true)
    protected String shortDisplay;
    @XmlElement(name = "ServiceExternalId", required = true, nillable = true)
    protected String serviceExternalId;
    // A primitive without required or nillable cannot be nil. An unset value is written as false,
    // and a missing element on input leaves the default false.
    @XmlElement(name = "ComponentOfAccount")
    protected boolean componentOfAccount;
    // Action is free text here; no allowed values are checked before it is sent.
    @XmlElement(name = "Action", required = true, nillable = true)
    protected String action;
    // Tracking identifiers are nillable Integers, so null is sent as nil, not as zero.
    @XmlElement(name = "TrackingId", required = true, type = Integer.class, nillable = true)
    protected Integer trackingId;
    @XmlElement(name = "TrackingIdServ", required = true, type = Integer.class, nillable = true)
    protected Integer trackingIdServ;
    // Primitive int with no nillable option, so the element is always written and an unset server
    // id cannot be told apart from 0.
    @XmlElement(name = "ServerId")
    protected int serverId;
    // Required but not nillable, unlike the strings above. A null value makes JAXB leave the
    // OrderNumberCRM element out instead of writing xsi:nil.
    @XmlElement(name = "OrderNumberCRM", required = true)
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
        // Null here means the element arrived nil or was never set, and the two cases cannot be
        // told apart after unmarshalling.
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
        // Stored without trimming or validation. An empty string is marshalled as an empty
        // element, and null as nil.
        this.accountExternalId = value;
    }

    /**
     * Gets the value of the isDefault property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDefault() {
        // Uses the is prefix although the result is a wrapper that may be null. Compare with
        // Boolean.TRUE instead of unboxing to avoid a NullPointerException.
        return isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDefault(Boolean value) {
        // Accepts null to mark the flag nil on output.
        this.isDefault = value;
    }

    /**
     * Gets the value of the isIcbCorridor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsIcbCorridor() {
        // Can return null; null, true and false each map to a distinct XML value.
        return isIcbCorridor;
    }

    /**
     * Sets the value of the isIcbCorridor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsIcbCorridor(Boolean value) {
        this.isIcbCorridor = value;
    }

    /**
     * Gets the value of the isInternal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsInternal() {
        // May be null, so treat null separately from false.
        return isInternal;
    }

    /**
     * Sets the value of the isInternal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsInternal(Boolean value) {
        this.isInternal = value;
    }

    /**
     * Gets the value of the originIsXact property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOriginIsXact() {
        return originIsXact;
    }

    /**
     * Sets the value of the originIsXact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOriginIsXact(Boolean value) {
        this.originIsXact = value;
    }

    /**
     * Gets the value of the targetIsXact property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTargetIsXact() {
        return targetIsXact;
    }

    /**
     * Sets the value of the targetIsXact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTargetIsXact(Boolean value) {
        this.targetIsXact = value;
    }

    /**
     * Gets the value of the activeDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActiveDt() {
        // Returns the held calendar instance, not a copy, so changing it changes what this record
        // will marshal.
        return activeDt;
    }

    /**
     * Sets the value of the activeDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActiveDt(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference, so later changes to that object show up in
        // this record.
        this.activeDt = value;
    }

    /**
     * Gets the value of the chgDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChgDt() {
        return chgDt;
    }

    /**
     * Sets the value of the chgDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChgDt(XMLGregorianCalendar value) {
        // Passing null sends ChgDt as nil; no date is filled in automatically.
        this.chgDt = value;
    }

    /**
     * Gets the value of the createDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDt() {
        return createDt;
    }

    /**
     * Sets the value of the createDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDt(XMLGregorianCalendar value) {
        this.createDt = value;
    }

    /**
     * Gets the value of the inactiveDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInactiveDt() {
        return inactiveDt;
    }

    /**
     * Sets the value of the inactiveDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInactiveDt(XMLGregorianCalendar value) {
        // Passing null marks InactiveDt nil on output.
        this.inactiveDt = value;
    }

    /**
     * Gets the value of the prevEndDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPrevEndDt() {
        return prevEndDt;
    }

    /**
     * Sets the value of the prevEndDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPrevEndDt(XMLGregorianCalendar value) {
        this.prevEndDt = value;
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
        // Unboxing this result to int throws a NullPointerException when the element was nil.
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
     * Gets the value of the corridorPlanId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCorridorPlanId() {
        // Null means nil or absent, so check before unboxing.
        return corridorPlanId;
    }

    /**
     * Sets the value of the corridorPlanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCorridorPlanId(Integer value) {
        this.corridorPlanId = value;
    }

    /**
     * Gets the value of the countryCodeOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCountryCodeOrigin() {
        // No range check on read; returns exactly what was set or unmarshalled.
        return countryCodeOrigin;
    }

    /**
     * Sets the value of the countryCodeOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCountryCodeOrigin(Integer value) {
        this.countryCodeOrigin = value;
    }

    /**
     * Gets the value of the countryCodeTarget property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCountryCodeTarget() {
        return countryCodeTarget;
    }

    /**
     * Sets the value of the countryCodeTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCountryCodeTarget(Integer value) {
        this.countryCodeTarget = value;
    }

    /**
     * Gets the value of the discountId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDiscountId() {
        return discountId;
    }

    /**
     * Sets the value of the discountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDiscountId(Integer value) {
        this.discountId = value;
    }

    /**
     * Gets the value of the maxCorridors property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxCorridors() {
        return maxCorridors;
    }

    /**
     * Sets the value of the maxCorridors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxCorridors(Integer value) {
        // Any value, including zero or a negative number, is stored unchecked.
        this.maxCorridors = value;
    }

    /**
     * Gets the value of the originRestriction property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOriginRestriction() {
        return originRestriction;
    }

    /**
     * Sets the value of the originRestriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOriginRestriction(Integer value) {
        this.originRestriction = value;
    }

    /**
     * Gets the value of the owningAccountExternalIdType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOwningAccountExternalIdType() {
        return owningAccountExternalIdType;
    }

    /**
     * Sets the value of the owningAccountExternalIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOwningAccountExternalIdType(Integer value) {
        this.owningAccountExternalIdType = value;
    }

    /**
     * Gets the value of the owningAccountInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOwningAccountInternalId() {
        return owningAccountInternalId;
    }

    /**
     * Sets the value of the owningAccountInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOwningAccountInternalId(Integer value) {
        this.owningAccountInternalId = value;
    }

    /**
     * Gets the value of the planLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPlanLevel() {
        return planLevel;
    }

    /**
     * Sets the value of the planLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPlanLevel(Integer value) {
        this.planLevel = value;
    }

    /**
     * Gets the value of the planType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPlanType() {
        return planType;
    }

    /**
     * Sets the value of the planType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPlanType(Integer value) {
        this.planType = value;
    }

    /**
     * Gets the value of the pointCategory property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPointCategory() {
        return pointCategory;
    }

    /**
     * Sets the value of the pointCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPointCategory(Integer value) {
        this.pointCategory = value;
    }

    /**
     * Gets the value of the serviceInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getServiceInternalId() {
        return serviceInternalId;
    }

    /**
     * Sets the value of the serviceInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setServiceInternalId(Integer value) {
        this.serviceInternalId = value;
    }

    /**
     * Gets the value of the serviceInternalIdResets property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getServiceInternalIdResets() {
        return serviceInternalIdResets;
    }

    /**
     * Sets the value of the serviceInternalIdResets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setServiceInternalIdResets(Integer value) {
        this.serviceInternalIdResets = value;
    }

    /**
     * Gets the value of the targetRestriction property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTargetRestriction() {
        return targetRestriction;
    }

    /**
     * Sets the value of the targetRestriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTargetRestriction(Integer value) {
        this.targetRestriction = value;
    }

    /**
     * Gets the value of the accessRegionOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessRegionOrigin() {
        // Returns the stored string; empty and null come back exactly as they were set or
        // received.
        return accessRegionOrigin;
    }

    /**
     * Sets the value of the accessRegionOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessRegionOrigin(String value) {
        this.accessRegionOrigin = value;
    }

    /**
     * Gets the value of the accessRegionTarget property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessRegionTarget() {
        return accessRegionTarget;
    }

    /**
     * Sets the value of the accessRegionTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessRegionTarget(String value) {
        this.accessRegionTarget = value;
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
     * Gets the value of the displayValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayValue() {
        return displayValue;
    }

    /**
     * Sets the value of the displayValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayValue(String value) {
        this.displayValue = value;
    }

    /**
     * Gets the value of the owningAccountExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwningAccountExternalId() {
        return owningAccountExternalId;
    }

    /**
     * Sets the value of the owningAccountExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwningAccountExternalId(String value) {
        this.owningAccountExternalId = value;
    }

    /**
     * Gets the value of the pointOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointOrigin() {
        return pointOrigin;
    }

    /**
     * Sets the value of the pointOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointOrigin(String value) {
        this.pointOrigin = value;
    }

    /**
     * Gets the value of the pointTarget property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointTarget() {
        return pointTarget;
    }

    /**
     * Sets the value of the pointTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointTarget(String value) {
        this.pointTarget = value;
    }

    /**
     * Gets the value of the shortDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortDisplay() {
        return shortDisplay;
    }

    /**
     * Sets the value of the shortDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortDisplay(String value) {
        this.shortDisplay = value;
    }

    /**
     * Gets the value of the serviceExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceExternalId() {
        return serviceExternalId;
    }

    /**
     * Sets the value of the serviceExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceExternalId(String value) {
        this.serviceExternalId = value;
    }

    /**
     * Gets the value of the componentOfAccount property.
     * 
     */
    public boolean isComponentOfAccount() {
        // Never null. False is returned both when the flag was sent as false and when it was
        // absent.
        return componentOfAccount;
    }

    /**
     * Sets the value of the componentOfAccount property.
     * 
     */
    public void setComponentOfAccount(boolean value) {
        // Whatever value is set is always written; there is no way to omit or nil this element.
        this.componentOfAccount = value;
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
        // Null marks Action nil on output, and any other string is sent unchanged.
        this.action = value;
    }

    /**
     * Gets the value of the trackingId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTrackingId() {
        // Unboxing to int fails with a NullPointerException when this is nil.
        return trackingId;
    }

    /**
     * Sets the value of the trackingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTrackingId(Integer value) {
        // Null here is sent as nil, which differs from sending 0.
        this.trackingId = value;
    }

    /**
     * Gets the value of the trackingIdServ property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTrackingIdServ() {
        return trackingIdServ;
    }

    /**
     * Sets the value of the trackingIdServ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTrackingIdServ(Integer value) {
        this.trackingIdServ = value;
    }

    /**
     * Gets the value of the serverId property.
     * 
     */
    public int getServerId() {
        // Never null; 0 stands both for an explicit zero and for a value never set.
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     * 
     */
    public void setServerId(int value) {
        // The value is always written, including the default 0.
        this.serverId = value;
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
        // Null here can also mean the element was absent on input, since it is not nillable.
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
        // Setting null removes the element from the next marshalled output.
        this.orderNumberCRM = value;
    }

}
