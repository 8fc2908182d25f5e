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
 * <p>Java class for AtivoData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AtivoData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nome" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodigoProduto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Tipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DataAtivacao" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DataInativacao" type="{http://www.w3.org/2001/XMLSchema}date" nillable="true"/>
 *         &lt;element name="IdAtivoProm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IdAtivoPai" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IdAtivoRaiz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Designador" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="IdPerfilFatura" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="safrar" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EnderecoServico" type="{http://www.selsafen.com.br/siebel/customerorderout}EnderecoData" minOccurs="0"/>
 *         &lt;element name="Atributo" type="{http://www.selsafen.com.br/siebel/customerorderout}AtributoData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Preco" type="{http://www.selsafen.com.br/siebel/customerorderout}PrecoData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Ativo" type="{http://www.selsafen.com.br/siebel/customerorderout}AtivoData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtivoData", namespace = "http://www.selsafen.com.br/siebel/customerorderout", propOrder = {
    "id",
    "nome",
    "codigoProduto",
    "status",
    "tipo",
    "dataAtivacao",
    "dataInativacao",
    "idAtivoProm",
    "idAtivoPai",
    "idAtivoRaiz",
    "designador",
    "idPerfilFatura",
    "safrar",
    "enderecoServico",
    "atributo",
    "preco",
    "ativo"
})
public class AtivoData {

    // Every field marked required must be present when marshalling a valid document. Java still
    // allows null here, and the binding does not check it.
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "Nome", required = true)
    protected String nome;
    @XmlElement(name = "CodigoProduto", required = true)
    protected String codigoProduto;
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "Tipo", required = true)
    protected String tipo;
    // The date schema type makes these calendars serialize as a date only. Any time or timezone
    // fields that are set may be left out of the XML.
    @XmlElement(name = "DataAtivacao", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataAtivacao;
    // The field is required and nillable, so a null value is written as an element with xsi:nil
    // instead of being left out. Readers must treat nil as meaning no inactivation date.
    @XmlElement(name = "DataInativacao", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataInativacao;
    @XmlElement(name = "IdAtivoProm", required = true)
    protected String idAtivoProm;
    @XmlElement(name = "IdAtivoPai", required = true)
    protected String idAtivoPai;
    @XmlElement(name = "IdAtivoRaiz", required = true)
    protected String idAtivoRaiz;
    // Designador is also required and nillable, so null goes out as an explicit nil element rather
    // than a missing one.
    @XmlElement(name = "Designador", required = true, nillable = true)
    protected String designador;
    @XmlElement(name = "IdPerfilFatura", required = true)
    protected String idPerfilFatura;
    // No name is given here, so the element name comes from the field name "safrar" in lower case.
    // Renaming the field would change the XML element name.
    @XmlElement(required = true)
    protected String safrar;
    // This element is optional, so null leaves it out of the document entirely.
    @XmlElement(name = "EnderecoServico")
    protected EnderecoData enderecoServico;
    // The propOrder list fixes the element sequence, and it must match the schema sequence. A
    // field added or renamed here has to be updated in propOrder as well, or JAXB rejects the
    // class.
    @XmlElement(name = "Atributo")
    protected List<AtributoData> atributo;
    @XmlElement(name = "Preco")
    protected List<PrecoData> preco;
    // Ativo nests the same type, so an asset can hold child assets to any depth.
    @XmlElement(name = "Ativo")
    protected List<AtivoData> ativo;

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
     * Gets the value of the idAtivoProm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdAtivoProm() {
        return idAtivoProm;
    }

    /**
     * Sets the value of the idAtivoProm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdAtivoProm(String value) {
        this.idAtivoProm = value;
    }

    /**
     * Gets the value of the idAtivoPai property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdAtivoPai() {
        return idAtivoPai;
    }

    /**
     * Sets the value of the idAtivoPai property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdAtivoPai(String value) {
        this.idAtivoPai = value;
    }

    /**
     * Gets the value of the idAtivoRaiz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdAtivoRaiz() {
        return idAtivoRaiz;
    }

    /**
     * Sets the value of the idAtivoRaiz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdAtivoRaiz(String value) {
        this.idAtivoRaiz = value;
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
        // The list is created lazily, so this getter never returns null. An absent element and an
        // empty list look the same to callers.
        if (atributo == null) {
            // Once the getter has been called, the field holds an empty list instead of null. An
            // empty list produces no Atributo elements when marshalled.
            atributo = new ArrayList<AtributoData>();
        }
        return this.atributo;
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
        // Preco uses the same lazy creation, so callers add items through the returned list.
        if (preco == null) {
            preco = new ArrayList<PrecoData>();
        }
        return this.preco;
    }

    /**
     * Gets the value of the ativo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ativo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAtivo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AtivoData }
     * 
     * 
     */
    public List<AtivoData> getAtivo() {
        // This child list is also created on first access. Calling the getter on every node of a
        // deep tree allocates one list per node.
        if (ativo == null) {
            ativo = new ArrayList<AtivoData>();
        }
        return this.ativo;
    }

}
