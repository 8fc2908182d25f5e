package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de getMSAServer complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMSAServer", propOrder = {
    "document",
    "billPeriod",
    "externalId"
})
public class GetMSAServer {

    // document comes first in propOrder here but last in GetCustomerServerId, so the two requests
    // are not interchangeable on the wire.
    @XmlElement(namespace = "")
    protected String document;
    @XmlElement(namespace = "")
    protected String billPeriod;
    // Optional; a null externalId is simply not written.
    @XmlElement(namespace = "")
    protected String externalId;

    /**
     * Obtém o valor da propriedade document.
     *
     * @return
     *     possíveis valor do objeto é
     *     {@link String }
     *
     */
    public String getDocument() {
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

    /**
     * Obtém o valor da propriedade billPeriod.
     *
     * @return
     *     possíveis valor do objeto é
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
     *     possíveis valor do objeto é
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

}
