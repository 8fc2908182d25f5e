package br.com.selsafen.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProdutoData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProdutoData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IdIntegracao" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nome" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodigoProduto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Acao" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SubAcao" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Tipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DataAtivacao" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DataInativacao" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="IdPromocao" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.selsafen.com.br/siebel/customerorderout}DataInativacaoFutura"/>
 *         &lt;element name="IdProdutoPai" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IdProdutoRaiz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Designador" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DesignadorAnterior" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IdPerfilFatura" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Safrar" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodigoRateio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EnderecoServico" type="{http://www.selsafen.com.br/siebel/customerorderout}EnderecoData" minOccurs="0"/>
 *         &lt;element name="Atributo" type="{http://www.selsafen.com.br/siebel/customerorderout}AtributoData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Fidelidade" type="{http://www.selsafen.com.br/siebel/customerorderout}FidelidadeData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Preco" type="{http://www.selsafen.com.br/siebel/customerorderout}PrecoData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Produto" type="{http://www.selsafen.com.br/siebel/customerorderout}ProdutoData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdutoData", namespace = "http://www.selsafen.com.br/siebel/customerorderout", propOrder = {
    "id",
    "idIntegracao",
    "nome",
    "codigoProduto",
    "status",
    "acao",
    "subAcao",
    "tipo",
    "dataAtivacao",
    "dataInativacao",
    "idPromocao",
    "dataInativacaoFutura",
    "idProdutoPai",
    "idProdutoRaiz",
    "designador",
    "designadorAnterior",
    "idPerfilFatura",
    "safrar",
    "codigoRateio",
    "enderecoServico",
    "atributo",
    "fidelidade",
    "preco",
    "produto"
})
public class ProdutoData {

    // The first six elements are required but not nillable, so null values are omitted instead of
    // being written as xsi:nil.
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "IdIntegracao", required = true)
    protected String idIntegracao;
    @XmlElement(name = "Nome", required = true)
    protected String nome;
    @XmlElement(name = "CodigoProduto", required = true)
    protected String codigoProduto;
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "Acao", required = true)
    protected String acao;
    // From here on, the nillable fields write null as xsi:nil and keep their position in the
    // sequence.
    @XmlElement(name = "SubAcao", required = true, nillable = true)
    protected String subAcao;
    @XmlElement(name = "Tipo", required = true, nillable = true)
    protected String tipo;
    // Marshalled as xs:date, so only the date part of the calendar is written.
    @XmlElement(name = "DataAtivacao", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataAtivacao;
    @XmlElement(name = "DataInativacao", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataInativacao;
    // Not nillable; a null promotion id omits the element.
    @XmlElement(name = "IdPromocao", required = true)
    protected String idPromocao;
    // The element is declared in the schema as a global ref, so it is held as a JAXBElement. A
    // null field omits the element. A JAXBElement whose value is null and marked nil writes
    // xsi:nil, which lets absent and nil be told apart.
    @XmlElementRef(name = "DataInativacaoFutura", namespace = "http://www.selsafen.com.br/siebel/customerorderout", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dataInativacaoFutura;
    @XmlElement(name = "IdProdutoPai", required = true)
    protected String idProdutoPai;
    @XmlElement(name = "IdProdutoRaiz", required = true)
    protected String idProdutoRaiz;
    @XmlElement(name = "Designador", required = true, nillable = true)
    protected String designador;
    @XmlElement(name = "DesignadorAnterior", required = true, nillable = true)
    protected String designadorAnterior;
    @XmlElement(name = "IdPerfilFatura", required = true)
    protected String idPerfilFatura;
    @XmlElement(name = "Safrar", required = true, nillable = true)
    protected String safrar;
    // Optional (minOccurs 0), so null simply leaves the element out.
    @XmlElement(name = "CodigoRateio")
    protected String codigoRateio;
    // Optional service address; null omits it.
    @XmlElement(name = "EnderecoServico")
    protected EnderecoData enderecoServico;
    // Repeating elements are stored as lists. A null or empty list writes nothing, and each entry
    // becomes one Atributo element.
    @XmlElement(name = "Atributo")
    protected List<AtributoData> atributo;
    @XmlElement(name = "Fidelidade")
    protected List<FidelidadeData> fidelidade;
    @XmlElement(name = "Preco")
    protected List<PrecoData> preco;
    // Child products nest recursively, so the product tree can go to any depth. A cycle in the
    // references would make marshalling recurse without end.
    @XmlElement(name = "Produto")
    protected List<ProdutoData> produto;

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
     * Gets the value of the idIntegracao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdIntegracao() {
        return idIntegracao;
    }

    /**
     * Sets the value of the idIntegracao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdIntegracao(String value) {
        this.idIntegracao = value;
    }

    /**
     * Gets the value of the nome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNome() {
        return nome;
    }

    /**
     * Sets the value of the nome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Gets the value of the codigoProduto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoProduto() {
        return codigoProduto;
    }

    /**
     * Sets the value of the codigoProduto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoProduto(String value) {
        this.codigoProduto = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the acao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcao() {
        return acao;
    }

    /**
     * Sets the value of the acao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcao(String value) {
        this.acao = value;
    }

    /**
     * Gets the value of the subAcao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubAcao() {
        return subAcao;
    }

    /**
     * Sets the value of the subAcao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubAcao(String value) {
        this.subAcao = value;
    }

    /**
     * Gets the value of the tipo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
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
     * Gets the value of the idPromocao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPromocao() {
        return idPromocao;
    }

    /**
     * Sets the value of the idPromocao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPromocao(String value) {
        this.idPromocao = value;
    }

    /**
     * Gets the value of the dataInativacaoFutura property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDataInativacaoFutura() {
        // Returns the wrapper, not the date. Callers must unwrap it with getValue() and also check
        // for a null wrapper.
        return dataInativacaoFutura;
    }

    /**
     * Sets the value of the dataInativacaoFutura property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDataInativacaoFutura(JAXBElement<XMLGregorianCalendar> value) {
        this.dataInativacaoFutura = value;
    }

    /**
     * Gets the value of the idProdutoPai property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdProdutoPai() {
        return idProdutoPai;
    }

    /**
     * Sets the value of the idProdutoPai property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdProdutoPai(String value) {
        this.idProdutoPai = value;
    }

    /**
     * Gets the value of the idProdutoRaiz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdProdutoRaiz() {
        return idProdutoRaiz;
    }

    /**
     * Sets the value of the idProdutoRaiz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdProdutoRaiz(String value) {
        this.idProdutoRaiz = value;
    }

    /**
     * Gets the value of the designador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignador() {
        return designador;
    }

    /**
     * Sets the value of the designador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignador(String value) {
        this.designador = value;
    }

    /**
     * Gets the value of the designadorAnterior property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignadorAnterior() {
        return designadorAnterior;
    }

    /**
     * Sets the value of the designadorAnterior property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignadorAnterior(String value) {
        this.designadorAnterior = value;
    }

    /**
     * Gets the value of the idPerfilFatura property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPerfilFatura() {
        return idPerfilFatura;
    }

    /**
     * Sets the value of the idPerfilFatura property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPerfilFatura(String value) {
        this.idPerfilFatura = value;
    }

    /**
     * Gets the value of the safrar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSafrar() {
        return safrar;
    }

    /**
     * Sets the value of the safrar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSafrar(String value) {
        this.safrar = value;
    }

    /**
     * Gets the value of the codigoRateio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoRateio() {
        return codigoRateio;
    }

    /**
     * Sets the value of the codigoRateio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoRateio(String value) {
        this.codigoRateio = value;
    }

    /**
     * Gets the value of the enderecoServico property.
     * 
     * @return
     *     possible object is
     *     {@link EnderecoData }
     *     
     */
    public EnderecoData getEnderecoServico() {
        return enderecoServico;
    }

    /**
     * Sets the value of the enderecoServico property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnderecoData }
     *     
     */
    public void setEnderecoServico(EnderecoData value) {
        this.enderecoServico = value;
    }

    /**
     * Gets the value of the atributo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atributo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAtributo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AtributoData }
     * 
     * 
     */
    public List<AtributoData> getAtributo() {
        // Creates the list on first access, so this getter never returns null. Calling it, even
        // just to read, leaves an empty list behind, which marshals to nothing.
        if (atributo == null) {
            atributo = new ArrayList<AtributoData>();
        }
        // Returns the live list. Adding to it or removing from it changes what gets marshalled,
        // which is why there is no setter.
        return this.atributo;
    }

    /**
     * Gets the value of the fidelidade property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fidelidade property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFidelidade().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FidelidadeData }
     * 
     * 
     */
    public List<FidelidadeData> getFidelidade() {
        // Creates the list on first access, so callers can add to it without a null check.
        if (fidelidade == null) {
            fidelidade = new ArrayList<FidelidadeData>();
        }
        return this.fidelidade;
    }

    /**
     * Gets the value of the preco property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preco property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPreco().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PrecoData }
     * 
     * 
     */
    public List<PrecoData> getPreco() {
        // Creates the list on first access, so callers can add to it without a null check.
        if (preco == null) {
            preco = new ArrayList<PrecoData>();
        }
        return this.preco;
    }

    /**
     * Gets the value of the produto property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the produto property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProduto().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProdutoData }
     * 
     * 
     */
    public List<ProdutoData> getProduto() {
        // Creates the list on first access. Callers build the child tree by adding to the list
        // this returns.
        if (produto == null) {
            produto = new ArrayList<ProdutoData>();
        }
        return this.produto;
    }

}
