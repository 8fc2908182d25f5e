/*
 * Holds one record of twenty-five values as a plain JAXB-bound bean that JAXB reads and writes
 * through its fields, with a getter and setter pair for each field for Java callers. Each value is
 * written as an element in no namespace, in the fixed order given by the type's property order.
 * Each is declared required but nillable, so a null field still appears in the XML as an element
 * marked nil rather than being left out. The class has no logic and no checks: every setter stores
 * whatever it is given, null included.
 */
package br.com.selsafen.stubs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB bind the protected fields directly and bypass the accessors, so code
 * added to a getter or setter does not run during marshalling or unmarshalling. The propOrder list
 * must name every bound field exactly once, by its Java field name rather than its XML name. If a
 * field is added or renamed without updating this list, JAXB rejects the class when its context is
 * built. The list also fixes the order of elements in the written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Nrc", propOrder = {
    "billingAccountInternalId",
    "billRefNo",
    "billRefResets",
    "contractAssociationType",
    "currencyCode",
    "currentInstallment",
    "noBill",
    "nrcCategory",
    "openItemId",
    "parentServiceInternalId",
    "parentServiceInternalIdResets",
    "parentTrackingId",
    "parentTrackingIdServ",
    "rate",
    "rateDt",
    "requestStatus",
    "totalInstallments",
    "trackingId",
    "trackingIdServ",
    "transactDate",
    "transSign",
    "typeIdNrc",
    "serverId",
    "componentId",
    "orderNumberCRM"
})
public class Nrc {

    // The explicit empty namespace puts this element, like every element of this type, in no
    // namespace. Required makes it mandatory in a generated schema, and nillable lets a null field
    // be written as an element carrying xsi:nil.
    @XmlElement(name = "BillingAccountInternalId", namespace = "", required = true, type = Integer.class, nillable = true)
    protected Integer billingAccountInternalId;
    @XmlElement(name = "BillRefNo", namespace = "", required = true, type = Integer.class, nillable = true)
    protected Integer billRefNo;
    // Short-typed fields such as this one, currentInstallment, nrcCategory and transSign hold only
    // -32768 to 32767, so a caller converting from an int must narrow the value itself.
    @XmlElement(name = "BillRefResets", namespace = "", required = true, type = Short.class, nillable = true)
    protected Short billRefResets;
    @XmlElement(name = "ContractAssociationType", namespace = "", required = true, type = Integer.class, nillable = true)
    protected Integer contractAssociationType;
    @XmlElement(name = "CurrencyCode", namespace = "", required = true, type = Integer.class, nillable = true)
    protected Integer currencyCode;
    @XmlElement(name = "CurrentInstallment", namespace = "", required = true, type = Short.class, nillable = true)
    protected Short currentInstallment;
    // A Boolean wrapper keeps the nil case as null. The accessor isNoBill returns this wrapper,
    // and unboxing it into a boolean throws NullPointerException when the element was nil or never
    // set.
    @XmlElement(name = "NoBill", namespace = "", required = true, type = Boolean.class, nillable = true)
    protected Boolean noBill;
    @XmlElement(name = "NrcCategory", namespace = "", required = true, type = Short.class, nillable = true)
    protected Short nrcCategory;
    @XmlElement(name = "OpenItemId", namespace = "", required = true, type = Integer.class, nillable = true)
    protected Integer openItemId;
    @XmlElement(name = "ParentServiceInternalId", namespace = "", required = true, type = Integer.class, nillable = true)
    protected Integer parentServiceInternalId;
    @XmlElement(name = "ParentServiceInternalIdResets", namespace = "", required = true, type = Integer.class, nillable = true)
    protected Integer parentServiceInternalIdResets;
    @XmlElement(name = "ParentTrackingId", namespace = "", required = true, type = Integer.class, nillable = true)
    protected Integer parentTrackingId;
    @XmlElement(name = "ParentTrackingIdServ", namespace = "", required = true, type = Integer.class, nillable = true)
    protected Integer parentTrackingIdServ;
    // BigInteger holds only whole numbers, of any size, so a value with a fractional part cannot
    // be stored here as it stands.
    @XmlElement(name = "Rate", namespace = "", required = true, nillable = true)
    protected BigInteger rate;
    // The dateTime schema type has this calendar written in xsd:dateTime form, a date plus a time
    // of day.
    @XmlElement(name = "RateDt", namespace = "", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar rateDt;
    @XmlElement(name = "RequestStatus", namespace = "", required = true, type = Integer.class, nillable = true)
    protected Integer requestStatus;
    @XmlElement(name = "TotalInstallments", namespace = "", required = true, type = Integer.class, nillable = true)
    protected Integer totalInstallments;
    @XmlElement(name = "TrackingId", namespace = "", required = true, type = Integer.class, nillable = true)
    protected Integer trackingId;
    @XmlElement(name = "TrackingIdServ", namespace = "", required = true, type = Integer.class, nillable = true)
    protected Integer trackingIdServ;
    // Written as xsd:dateTime, in the same way as rateDt.
    @XmlElement(name = "TransactDate", namespace = "", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactDate;
    @XmlElement(name = "TransSign", namespace = "", required = true, type = Short.class, nillable = true)
    protected Short transSign;
    @XmlElement(name = "TypeIdNrc", namespace = "", required = true, type = Integer.class, nillable = true)
    protected Integer typeIdNrc;
    @XmlElement(name = "ServerId", namespace = "", required = true, type = Integer.class, nillable = true)
    protected Integer serverId;
    @XmlElement(name = "ComponentId", namespace = "", required = true, type = Integer.class, nillable = true)
    protected Integer componentId;
    // This is the only text field. A null is written as a nil element and an empty string as an
    // empty element without nil, so the two cases stay distinct in the XML.
    @XmlElement(name = "OrderNumberCRM", namespace = "", required = true, nillable = true)
    protected String orderNumberCRM;

    public Integer getBillingAccountInternalId() {
        return billingAccountInternalId;
    }

    public void setBillingAccountInternalId(Integer value) {
        this.billingAccountInternalId = value;
    }

    public Integer getBillRefNo() {
        return billRefNo;
    }

    public void setBillRefNo(Integer value) {
        this.billRefNo = value;
    }

    public Short getBillRefResets() {
        return billRefResets;
    }

    public void setBillRefResets(Short value) {
        this.billRefResets = value;
    }

    public Integer getContractAssociationType() {
        return contractAssociationType;
    }

    public void setContractAssociationType(Integer value) {
        this.contractAssociationType = value;
    }

    public Integer getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(Integer value) {
        this.currencyCode = value;
    }

    public Short getCurrentInstallment() {
        return currentInstallment;
    }

    public void setCurrentInstallment(Short value) {
        this.currentInstallment = value;
    }

    // Returns the wrapper unchanged, so a caller must handle null before using it as a condition.
    public Boolean isNoBill() {
        return noBill;
    }

    public void setNoBill(Boolean value) {
        this.noBill = value;
    }

    public Short getNrcCategory() {
        return nrcCategory;
    }

    public void setNrcCategory(Short value) {
        this.nrcCategory = value;
    }

    public Integer getOpenItemId() {
        return openItemId;
    }

    public void setOpenItemId(Integer value) {
        this.openItemId = value;
    }

    public Integer getParentServiceInternalId() {
        return parentServiceInternalId;
    }

    public void setParentServiceInternalId(Integer value) {
        this.parentServiceInternalId = value;
    }

    public Integer getParentServiceInternalIdResets() {
        return parentServiceInternalIdResets;
    }

    public void setParentServiceInternalIdResets(Integer value) {
        this.parentServiceInternalIdResets = value;
    }

    public Integer getParentTrackingId() {
        return parentTrackingId;
    }

    public void setParentTrackingId(Integer value) {
        this.parentTrackingId = value;
    }

    public Integer getParentTrackingIdServ() {
        return parentTrackingIdServ;
    }

    public void setParentTrackingIdServ(Integer value) {
        this.parentTrackingIdServ = value;
    }

    public BigInteger getRate() {
        return rate;
    }

    // Stores the reference it is given; BigInteger is immutable, so the stored number cannot
    // change after this call.
    public void setRate(BigInteger value) {
        this.rate = value;
    }

    public XMLGregorianCalendar getRateDt() {
        return rateDt;
    }

    // Stores the caller's calendar object itself, not a copy. XMLGregorianCalendar is mutable, so
    // later changes the caller makes to that object also show up in this record.
    public void setRateDt(XMLGregorianCalendar value) {
        this.rateDt = value;
    }

    public Integer getRequestStatus() {
        return requestStatus;
    }

    public void setRequestStatus(Integer value) {
        this.requestStatus = value;
    }

    public Integer getTotalInstallments() {
        return totalInstallments;
    }

    public void setTotalInstallments(Integer value) {
        this.totalInstallments = value;
    }

    public Integer getTrackingId() {
        return trackingId;
    }

    public void setTrackingId(Integer value) {
        this.trackingId = value;
    }

    public Integer getTrackingIdServ() {
        return trackingIdServ;
    }

    public void setTrackingIdServ(Integer value) {
        this.trackingIdServ = value;
    }

    public XMLGregorianCalendar getTransactDate() {
        return transactDate;
    }

    // Keeps the given calendar reference, as setRateDt does.
    public void setTransactDate(XMLGregorianCalendar value) {
        this.transactDate = value;
    }

    public Short getTransSign() {
        return transSign;
    }

    public void setTransSign(Short value) {
        this.transSign = value;
    }

    public Integer getTypeIdNrc() {
        return typeIdNrc;
    }

    public void setTypeIdNrc(Integer value) {
        this.typeIdNrc = value;
    }

    public Integer getServerId() {
        return serverId;
    }

    public void setServerId(Integer value) {
        this.serverId = value;
    }

    public Integer getComponentId() {
        return componentId;
    }

    public void setComponentId(Integer value) {
        this.componentId = value;
    }

    public String getOrderNumberCRM() {
        return orderNumberCRM;
    }

    // Stores the string as given, with no length or format check, so whatever is set is what gets
    // written.
    public void setOrderNumberCRM(String value) {
        this.orderNumberCRM = value;
    }

}
