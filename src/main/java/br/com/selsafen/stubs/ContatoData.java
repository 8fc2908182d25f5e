package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContatoData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContatoData", namespace = "http://www.selsafen.com.br/siebel/customerorderout", propOrder = {
        "id",
        "name",
        "homePhoneNumber",
        "workPhoneNumber",
        "cellularPhoneNumber",
        "sms",
        "emailFlg",
        "email",
        "primaryContactFlg"
})
public class ContatoData {

    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "HomePhoneNumber", required = true)
    protected String homePhoneNumber;
    @XmlElement(name = "WorkPhoneNumber", required = true)
    protected String workPhoneNumber;
    @XmlElement(name = "CellularPhoneNumber", required = true)
    protected String cellularPhoneNumber;
    // The XML name is SMS, and the getter and setter use getSMS/setSMS rather than getSms.
    @XmlElement(name = "SMS", required = true)
    protected String sms;
    // A primitive flag: a missing EmailFlg element reads as false, and the element is always
    // written.
    @XmlElement(name = "EmailFlg")
    protected boolean emailFlg;
    @XmlElement(name = "Email", required = true)
    protected String email;
    // Like emailFlg, a missing PrimaryContactFlg reads as false, so "not sent" and "not primary"
    // look the same.
    @XmlElement(name = "PrimaryContactFlg")
    protected boolean primaryContactFlg;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the homePhoneNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHomePhoneNumber() {
        return homePhoneNumber;
    }

    /**
     * Sets the value of the homePhoneNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHomePhoneNumber(String value) {
        this.homePhoneNumber = value;
    }

    /**
     * Gets the value of the workPhoneNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkPhoneNumber() {
        return workPhoneNumber;
    }

    /**
     * Sets the value of the workPhoneNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkPhoneNumber(String value) {
        this.workPhoneNumber = value;
    }

    /**
     * Gets the value of the cellularPhoneNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCellularPhoneNumber() {
        return cellularPhoneNumber;
    }

    /**
     * Sets the value of the cellularPhoneNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCellularPhoneNumber(String value) {
        this.cellularPhoneNumber = value;
    }

    /**
     * Gets the value of the sms property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSMS() {
        return sms;
    }

    /**
     * Sets the value of the sms property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSMS(String value) {
        this.sms = value;
    }

    /**
     * Gets the value of the emailFlg property.
     * 
     */
    public boolean isEmailFlg() {
        // Returns false both for an explicit false and for an absent element.
        return emailFlg;
    }

    /**
     * Sets the value of the emailFlg property.
     * 
     */
    public void setEmailFlg(boolean value) {
        this.emailFlg = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the primaryContactFlg property.
     * 
     */
    public boolean isPrimaryContactFlg() {
        // Nothing here keeps only one contact in a ContaData list marked as primary; several can
        // return true.
        return primaryContactFlg;
    }

    /**
     * Sets the value of the primaryContactFlg property.
     * 
     */
    public void setPrimaryContactFlg(boolean value) {
        this.primaryContactFlg = value;
    }

}
