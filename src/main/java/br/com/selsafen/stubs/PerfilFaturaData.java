package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PerfilFaturaData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerfilFaturaData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IdConta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DataVencimento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PeriodoCiclo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FormaPagamento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FormaEnvio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TipoEnvio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IsencaoICMS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReducaoICMS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DataAtivacao" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DataInativacao" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="EstadoInstalacao" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CidadeInstalacao" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EnderecoCobranca" type="{http://www.selsafen.com.br/siebel/customerorderout}EnderecoData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerfilFaturaData", namespace = "http://www.selsafen.com.br/siebel/customerorderout", propOrder = {
    "id",
    "codigo",
    "idConta",
    "dataVencimento",
    "periodoCiclo",
    "formaPagamento",
    "formaEnvio",
    "tipoEnvio",
    "isencaoICMS",
    "reducaoICMS",
    "dataAtivacao",
    "dataInativacao",
    "estadoInstalacao",
    "cidadeInstalacao",
    "enderecoCobranca"
})
public class PerfilFaturaData {

    // Every element in this class is required, so JAXB always writes it when marshalling. Because
    // it is also nillable, a null field is written as an empty element carrying xsi:nil="true"
    // instead of being left out.
    @XmlElement(name = "Id", required = true, nillable = true)
    protected String id;
    // This one is also nillable, so a null code is sent as xsi:nil rather than being omitted from
    // the sequence.
    @XmlElement(name = "Codigo", required = true, nillable = true)
    protected String codigo;
    // Required but not nillable, so a null account id is simply left out of the output. That
    // breaks the schema sequence, which expects IdConta every time.
    @XmlElement(name = "IdConta", required = true)
    protected String idConta;
    // The due date is carried as a plain string, not as an xs:date, so JAXB applies no date
    // parsing or formatting to it. Like IdConta it is not nillable, so null drops the element.
    @XmlElement(name = "DataVencimento", required = true)
    protected String dataVencimento;
    // Nillable, so a null cycle period is written as xsi:nil and the element stays in its place in
    // the sequence.
    @XmlElement(name = "PeriodoCiclo", required = true, nillable = true)
    protected String periodoCiclo;
    // Nillable; a null payment form is written as xsi:nil.
    @XmlElement(name = "FormaPagamento", required = true, nillable = true)
    protected String formaPagamento;
    // Nillable; a null delivery form is written as xsi:nil.
    @XmlElement(name = "FormaEnvio", required = true, nillable = true)
    protected String formaEnvio;
    // Nillable; a null delivery type is written as xsi:nil.
    @XmlElement(name = "TipoEnvio", required = true, nillable = true)
    protected String tipoEnvio;
    // The ICMS flags are free strings. No value set is enforced here, and null is written as
    // xsi:nil.
    @XmlElement(name = "IsencaoICMS", required = true, nillable = true)
    protected String isencaoICMS;
    // Nillable string; JAXB does no numeric conversion on it.
    @XmlElement(name = "ReducaoICMS", required = true, nillable = true)
    protected String reducaoICMS;
    // @XmlSchemaType date makes JAXB write only the date part of the calendar, with no time. A
    // null value is written as xsi:nil.
    @XmlElement(name = "DataAtivacao", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataAtivacao;
    // Marshalled as an xs:date in the same way as DataAtivacao; a null value is written as
    // xsi:nil.
    @XmlElement(name = "DataInativacao", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataInativacao;
    // Nillable; a null installation state is written as xsi:nil.
    @XmlElement(name = "EstadoInstalacao", required = true, nillable = true)
    protected String estadoInstalacao;
    // Nillable; a null installation city is written as xsi:nil.
    @XmlElement(name = "CidadeInstalacao", required = true, nillable = true)
    protected String cidadeInstalacao;
    // The nested EnderecoData is marshalled in the customerorderout namespace. A null reference is
    // written as xsi:nil, not omitted.
    @XmlElement(name = "EnderecoCobranca", required = true, nillable = true)
    protected EnderecoData enderecoCobranca;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the codigo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the idConta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdConta() {
        return idConta;
    }

    /**
     * Sets the value of the idConta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdConta(String value) {
        this.idConta = value;
    }

    /**
     * Gets the value of the dataVencimento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataVencimento() {
        return dataVencimento;
    }

    /**
     * Sets the value of the dataVencimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataVencimento(String value) {
        this.dataVencimento = value;
    }

    /**
     * Gets the value of the periodoCiclo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodoCiclo() {
        return periodoCiclo;
    }

    /**
     * Sets the value of the periodoCiclo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodoCiclo(String value) {
        this.periodoCiclo = value;
    }

    /**
     * Gets the value of the formaPagamento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormaPagamento() {
        return formaPagamento;
    }

    /**
     * Sets the value of the formaPagamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormaPagamento(String value) {
        this.formaPagamento = value;
    }

    /**
     * Gets the value of the formaEnvio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormaEnvio() {
        return formaEnvio;
    }

    /**
     * Sets the value of the formaEnvio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormaEnvio(String value) {
        this.formaEnvio = value;
    }

    /**
     * Gets the value of the tipoEnvio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoEnvio() {
        return tipoEnvio;
    }

    /**
     * Sets the value of the tipoEnvio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoEnvio(String value) {
        this.tipoEnvio = value;
    }

    /**
     * Gets the value of the isencaoICMS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsencaoICMS() {
        return isencaoICMS;
    }

    /**
     * Sets the value of the isencaoICMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsencaoICMS(String value) {
        this.isencaoICMS = value;
    }

    /**
     * Gets the value of the reducaoICMS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReducaoICMS() {
        return reducaoICMS;
    }

    /**
     * Sets the value of the reducaoICMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReducaoICMS(String value) {
        this.reducaoICMS = value;
    }

    /**
     * Gets the value of the dataAtivacao property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataAtivacao() {
        return dataAtivacao;
    }

    /**
     * Sets the value of the dataAtivacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataAtivacao(XMLGregorianCalendar value) {
        this.dataAtivacao = value;
    }

    /**
     * Gets the value of the dataInativacao property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInativacao() {
        return dataInativacao;
    }

    /**
     * Sets the value of the dataInativacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInativacao(XMLGregorianCalendar value) {
        this.dataInativacao = value;
    }

    /**
     * Gets the value of the estadoInstalacao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoInstalacao() {
        return estadoInstalacao;
    }

    /**
     * Sets the value of the estadoInstalacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoInstalacao(String value) {
        this.estadoInstalacao = value;
    }

    /**
     * Gets the value of the cidadeInstalacao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCidadeInstalacao() {
        return cidadeInstalacao;
    }

    /**
     * Sets the value of the cidadeInstalacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCidadeInstalacao(String value) {
        this.cidadeInstalacao = value;
    }

    /**
     * Gets the value of the enderecoCobranca property.
     * 
     * @return
     *     possible object is
     *     {@link EnderecoData }
     *     
     */
    public EnderecoData getEnderecoCobranca() {
        return enderecoCobranca;
    }

    /**
     * Sets the value of the enderecoCobranca property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnderecoData }
     *     
     */
    public void setEnderecoCobranca(EnderecoData value) {
        this.enderecoCobranca = value;
    }

}
