package br.com.selsafen.stubs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de Fidelity complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fidelity", propOrder = {
    "sequencial",
    "idTermoFidelidade",
    "accountExternalId",
    "serviceExternalId",
    "idTermo",
    "nomeTermo",
    "produto",
    "dataInicio",
    "dataFim",
    "valor",
    "prazo",
    "billRefNo",
    "serverId",
    "orderNumberCRM",
    "action"
})
public class Fidelity
{

    // Sequencial is the first element in propOrder, so it is written before IdTermoFidelidade;
    // reordering the list changes the XML sequence.
    @XmlElement(name = "Sequencial", namespace = "", required = true, type = Integer.class, nillable = true)
    protected Integer sequencial;
    // From here on the fields repeat Fidelidade's mapping, but this class does not extend
    // BillingElement.
    @XmlElement(name = "IdTermoFidelidade", namespace = "", required = true, type = Integer.class, nillable = true)
    protected Integer idTermoFidelidade;
    @XmlElement(name = "AccountExternalId", namespace = "", required = true, nillable = true)
    protected String accountExternalId;
    @XmlElement(name = "ServiceExternalId", namespace = "", required = true, nillable = true)
    protected String serviceExternalId;
    @XmlElement(name = "IdTermo", namespace = "", required = true, nillable = true)
    protected String idTermo;
    @XmlElement(name = "NomeTermo", namespace = "", required = true, nillable = true)
    protected String nomeTermo;
    @XmlElement(name = "Produto", namespace = "", required = true, nillable = true)
    protected String produto;
    // Mapped as xsd:dateTime, so the time and timezone are carried with the date.
    @XmlElement(name = "DataInicio", namespace = "", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInicio;
    @XmlElement(name = "DataFim", namespace = "", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFim;
    // BigInteger accepts any integer size but no fractional part.
    @XmlElement(name = "Valor", namespace = "", required = true, nillable = true)
    protected BigInteger valor;
    // Boxed Integer so that a nil element unmarshals to null, not to 0.
    @XmlElement(name = "Prazo", namespace = "", required = true, type = Integer.class, nillable = true)
    protected Integer prazo;
    @XmlElement(name = "BillRefNo", namespace = "", required = true, type = Integer.class, nillable = true)
    protected Integer billRefNo;
    // A primitive int, so it defaults to 0 when the element is absent and can never be nil.
    @XmlElement(name = "ServerId", namespace = "")
    protected int serverId;
    @XmlElement(name = "OrderNumberCRM", namespace = "", required = true, nillable = true)
    protected String orderNumberCRM;
    // Optional; a null action is omitted from the output rather than sent as nil.
    @XmlElement(name = "Action", namespace = "")
    protected String action;

    /**
     * Obtém o valor da propriedade sequencial.
     *
     * @return
     *     possıveis valor do objeto é
     *     {@link Integer }
     *
     */
    public Integer getSequencial() {
        return sequencial;
    }

    /**
     * Define o valor da propriedade sequencial.
     *
     * @param value
     *     valor permitido do objeto é
     *     {@link Integer }
     *
     */
    public void setSequencial(Integer value) {
        this.sequencial = value;
    }

    /**
     * Obtém o valor da propriedade idTermoFidelidade.
     *
     * @return
     *     possıveis valor do objeto é
     *     {@link Integer }
     *
     */
    public Integer getIdTermoFidelidade() {
        return idTermoFidelidade;
    }

    /**
     * Define o valor da propriedade idTermoFidelidade.
     *
     * @param value
     *     valor permitido do objeto é
     *     {@link Integer }
     *
     */
    public void setIdTermoFidelidade(Integer value) {
        this.idTermoFidelidade = value;
    }

    /**
     * Obtém o valor da propriedade accountExternalId.
     *
     * @return
     *     possıveis valor do objeto é
     *     {@link String }
     *
     */
    public String getAccountExternalId() {
        return accountExternalId;
    }

    /**
     * Define o valor da propriedade accountExternalId.
     *
     * @param value
     *     valor permitido do objeto é
     *     {@link String }
     *
     */
    public void setAccountExternalId(String value) {
        this.accountExternalId = value;
    }

    /**
     * Obtém o valor da propriedade serviceExternalId.
     *
     * @return
     *     possıveis valor do objeto é
     *     {@link String }
     *
     */
    public String getServiceExternalId() {
        return serviceExternalId;
    }

    /**
     * Define o valor da propriedade serviceExternalId.
     *
     * @param value
     *     valor permitido do objeto é
     *     {@link String }
     *
     */
    public void setServiceExternalId(String value) {
        this.serviceExternalId = value;
    }

    /**
     * Obtém o valor da propriedade idTermo.
     *
     * @return
     *     possıveis valor do objeto é
     *     {@link String }
     *
     */
    public String getIdTermo() {
        return idTermo;
    }

    /**
     * Define o valor da propriedade idTermo.
     *
     * @param value
     *     valor permitido do objeto é
     *     {@link String }
     *
     */
    public void setIdTermo(String value) {
        this.idTermo = value;
    }

    /**
     * Obtém o valor da propriedade nomeTermo.
     *
     * @return
     *     possıveis valor do objeto é
     *     {@link String }
     *
     */
    public String getNomeTermo() {
        return nomeTermo;
    }

    /**
     * Define o valor da propriedade nomeTermo.
     *
     * @param value
     *     valor permitido do objeto é
     *     {@link String }
     *
     */
    public void setNomeTermo(String value) {
        this.nomeTermo = value;
    }

    /**
     * Obtém o valor da propriedade produto.
     *
     * @return
     *     possıveis valor do objeto é
     *     {@link String }
     *
     */
    public String getProduto() {
        return produto;
    }

    /**
     * Define o valor da propriedade produto.
     *
     * @param value
     *     valor permitido do objeto é
     *     {@link String }
     *
     */
    public void setProduto(String value) {
        this.produto = value;
    }

    /**
     * Obtém o valor da propriedade dataInicio.
     *
     * @return
     *     possıveis valor do objeto é
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataInicio() {
        return dataInicio;
    }

    /**
     * Define o valor da propriedade dataInicio.
     *
     * @param value
     *     valor permitido do objeto é
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataInicio(XMLGregorianCalendar value) {
        this.dataInicio = value;
    }

    /**
     * Obtém o valor da propriedade dataFim.
     *
     * @return
     *     possıveis valor do objeto é
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataFim() {
        return dataFim;
    }

    /**
     * Define o valor da propriedade dataFim.
     *
     * @param value
     *     valor permitido do objeto é
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataFim(XMLGregorianCalendar value) {
        this.dataFim = value;
    }

    /**
     * Obtém o valor da propriedade valor.
     *
     * @return
     *     possıveis valor do objeto é
     *     {@link BigInteger }
     *
     */
    public BigInteger getValor() {
        return valor;
    }

    /**
     * Define o valor da propriedade valor.
     *
     * @param value
     *     valor permitido do objeto é
     *     {@link BigInteger }
     *
     */
    public void setValor(BigInteger value) {
        this.valor = value;
    }

    /**
     * Obtém o valor da propriedade prazo.
     *
     * @return
     *     possıveis valor do objeto é
     *     {@link Integer }
     *
     */
    public Integer getPrazo() {
        return prazo;
    }

    /**
     * Define o valor da propriedade prazo.
     *
     * @param value
     *     valor permitido do objeto é
     *     {@link Integer }
     *
     */
    public void setPrazo(Integer value) {
        this.prazo = value;
    }

    /**
     * Obtém o valor da propriedade billRefNo.
     *
     * @return
     *     possıveis valor do objeto é
     *     {@link Integer }
     *
     */
    public Integer getBillRefNo() {
        return billRefNo;
    }

    /**
     * Define o valor da propriedade billRefNo.
     *
     * @param value
     *     valor permitido do objeto é
     *     {@link Integer }
     *
     */
    public void setBillRefNo(Integer value) {
        this.billRefNo = value;
    }

    /**
     * Obtém o valor da propriedade serverId.
     *
     */
    public int getServerId() {
        // Returns 0 when ServerId was missing from the input.
        return serverId;
    }

    /**
     * Define o valor da propriedade serverId.
     *
     */
    public void setServerId(int value) {
        this.serverId = value;
    }

    /**
     * Obtém o valor da propriedade orderNumberCRM.
     *
     * @return
     *     possıveis valor do objeto é
     *     {@link String }
     *
     */
    public String getOrderNumberCRM() {
        return orderNumberCRM;
    }

    /**
     * Define o valor da propriedade orderNumberCRM.
     *
     * @param value
     *     valor permitido do objeto é
     *     {@link String }
     *
     */
    public void setOrderNumberCRM(String value) {
        this.orderNumberCRM = value;
    }

    /**
     * Obtém o valor da propriedade action.
     *
     * @return
     *     possıveis valor do objeto é
     *     {@link String }
     *
     */
    public String getAction() {
        return action;
    }

    /**
     * Define o valor da propriedade action.
     *
     * @param value
     *     valor permitido do objeto é
     *     {@link String }
     *
     */
    public void setAction(String value) {
        this.action = value;
    }

}
