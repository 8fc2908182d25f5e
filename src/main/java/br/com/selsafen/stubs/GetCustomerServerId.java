package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Classe Java de getCustomerServerId complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerServerId", propOrder = {
    "billPeriod",
    "externalId",
    "document"
})
public class GetCustomerServerId {

    // propOrder puts billPeriod first, so the XML order differs from GetMSAServer, which carries
    // the same three fields.
    @XmlElement(namespace = "")
    protected String billPeriod;
    @XmlElement(namespace = "")
    protected String externalId;
    // All three fields are optional; a null value is omitted rather than sent as nil.
    @XmlElement(namespace = "")
    protected String document;

    /**
     * Obtém o valor da propriedade billPeriod.
     *
     * @return
     *     possıveis valor do objeto é
     *     {@link String }
     *
     */
    public String getBillPeriod() {
        // Null when the request carried no billPeriod.
        return billPeriod;
    }

    /**
     * Define o valor da propriedade billPeriod.
     *
     * @param value
     *     valor permitido do objeto é
     *     {@link String }
     *
     */
    public void setBillPeriod(String value) {
        this.billPeriod = value;
    }

    /**
     * Obtém o valor da propriedade externalId.
     *
     * @return
     *     possıveis valor do objeto é
     *     {@link String }
     *
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Define o valor da propriedade externalId.
     *
     * @param value
     *     valor permitido do objeto é
     *     {@link String }
     *
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Obtém o valor da propriedade document.
     *
     * @return
     *     possıveis valor do objeto é
     *     {@link String }
     *
     */
    public String getDocument() {
        // Null when the request carried no document.
        return document;
    }

    /**
     * Define o valor da propriedade document.
     *
     * @param value
     *     valor permitido do objeto é
     *     {@link String }
     *
     */
    public void setDocument(String value) {
        this.document = value;
    }

}
