package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnderecoData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnderecoData">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NomeRua" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Numero" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Complemento1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Valor1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Complemento2" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Valor2" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Complemento3" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Valor3" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Bairro" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="CEP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Cidade" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Estado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EnderecoCompleto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CNL" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="SiglaCNL" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="StreetCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="CaixaPredial" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Tecnologia" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ArmarioOptico" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Switch" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="NomeArmario" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="TipoEndereco" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnderecoData", namespace = "http://www.selsafen.com.br/siebel/customerorderout", propOrder = {
    "id",
    "nomeRua",
    "numero",
    "complemento1",
    "valor1",
    "complemento2",
    "valor2",
    "complemento3",
    "valor3",
    "bairro",
    "cep",
    "cidade",
    "estado",
    "enderecoCompleto",
    "cnl",
    "siglaCNL",
    "streetCode",
    "caixaPredial",
    "tecnologia",
    "armarioOptico",
    "_switch",
    "nomeArmario",
    "tipoEndereco"
})
public class EnderecoData {

    // Unlike the operation wrappers, these elements take no empty namespace, so they are qualified
    // by the type's namespace. Every element is required, so each is always written, even when its
    // value is null.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // The capitalised XML names differ from the Java field names; each name attribute carries the
    // exact wire spelling.
    @XmlElement(name = "NomeRua", required = true)
    protected String nomeRua;
    // Nillable: a null value is written as an element marked xsi:nil rather than omitted, since
    // the element is also required.
    @XmlElement(name = "Numero", required = true, nillable = true)
    protected String numero;
    // Nillable and required: null is sent as an explicit nil element.
    @XmlElement(name = "Complemento1", required = true, nillable = true)
    protected String complemento1;
    // Valor1 goes with Complemento1; the schema order keeps each pair next to each other.
    @XmlElement(name = "Valor1", required = true, nillable = true)
    protected String valor1;
    // Nillable and required: null is sent as an explicit nil element.
    @XmlElement(name = "Complemento2", required = true, nillable = true)
    protected String complemento2;
    // Valor2 goes with Complemento2 in the schema sequence.
    @XmlElement(name = "Valor2", required = true, nillable = true)
    protected String valor2;
    // Nillable and required: null is sent as an explicit nil element.
    @XmlElement(name = "Complemento3", required = true, nillable = true)
    protected String complemento3;
    // Valor3 goes with Complemento3 in the schema sequence.
    @XmlElement(name = "Valor3", required = true, nillable = true)
    protected String valor3;
    // Nillable, so a missing value is written as a nil element instead of failing the schema
    // check.
    @XmlElement(name = "Bairro", required = true, nillable = true)
    protected String bairro;
    // Required and not nillable: a null here yields a message with no CEP element, which does not
    // conform to the schema.
    @XmlElement(name = "CEP", required = true)
    protected String cep;
    // Required and not nillable, like CEP; it must be set before marshalling for the output to
    // conform.
    @XmlElement(name = "Cidade", required = true)
    protected String cidade;
    // Required and not nillable; it must be set for the output to conform.
    @XmlElement(name = "Estado", required = true)
    protected String estado;
    // Required and not nillable; it must be set for the output to conform.
    @XmlElement(name = "EnderecoCompleto", required = true)
    protected String enderecoCompleto;
    // The field is lower-case cnl, but the wire name stays upper-case CNL through the name
    // attribute.
    @XmlElement(name = "CNL", required = true, nillable = true)
    protected String cnl;
    // Nillable and required: null is sent as an explicit nil element.
    @XmlElement(name = "SiglaCNL", required = true, nillable = true)
    protected String siglaCNL;
    // Nillable and required: null is sent as an explicit nil element.
    @XmlElement(name = "StreetCode", required = true, nillable = true)
    protected String streetCode;
    // Nillable and required: null is sent as an explicit nil element.
    @XmlElement(name = "CaixaPredial", required = true, nillable = true)
    protected String caixaPredial;
    // Nillable and required: null is sent as an explicit nil element.
    @XmlElement(name = "Tecnologia", required = true, nillable = true)
    protected String tecnologia;
    // Nillable and required: null is sent as an explicit nil element.
    @XmlElement(name = "ArmarioOptico", required = true, nillable = true)
    protected String armarioOptico;
    // switch is a reserved word in Java, so the field is _switch; the name attribute keeps the
    // wire element as Switch, and propOrder must use _switch.
    @XmlElement(name = "Switch", required = true, nillable = true)
    protected String _switch;
    // Nillable and required: null is sent as an explicit nil element.
    @XmlElement(name = "NomeArmario", required = true, nillable = true)
    protected String nomeArmario;
    // Last in propOrder; reordering fields here or in propOrder changes the element sequence and
    // breaks the schema's sequence.
    @XmlElement(name = "TipoEndereco", required = true, nillable = true)
    protected String tipoEndereco;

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
     * Gets the value of the nomeRua property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeRua() {
        return nomeRua;
    }

    /**
     * Sets the value of the nomeRua property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeRua(String value) {
        this.nomeRua = value;
    }

    /**
     * Gets the value of the numero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Sets the value of the numero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Gets the value of the complemento1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplemento1() {
        return complemento1;
    }

    /**
     * Sets the value of the complemento1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplemento1(String value) {
        this.complemento1 = value;
    }

    /**
     * Gets the value of the valor1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValor1() {
        return valor1;
    }

    /**
     * Sets the value of the valor1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValor1(String value) {
        this.valor1 = value;
    }

    /**
     * Gets the value of the complemento2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplemento2() {
        return complemento2;
    }

    /**
     * Sets the value of the complemento2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplemento2(String value) {
        this.complemento2 = value;
    }

    /**
     * Gets the value of the valor2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValor2() {
        return valor2;
    }

    /**
     * Sets the value of the valor2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValor2(String value) {
        this.valor2 = value;
    }

    /**
     * Gets the value of the complemento3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplemento3() {
        return complemento3;
    }

    /**
     * Sets the value of the complemento3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplemento3(String value) {
        this.complemento3 = value;
    }

    /**
     * Gets the value of the valor3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValor3() {
        return valor3;
    }

    /**
     * Sets the value of the valor3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValor3(String value) {
        this.valor3 = value;
    }

    /**
     * Gets the value of the bairro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBairro() {
        return bairro;
    }

    /**
     * Sets the value of the bairro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBairro(String value) {
        this.bairro = value;
    }

    /**
     * Gets the value of the cep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCEP() {
        // The accessor is spelt getCEP, while the field is cep. The binding uses field access, so
        // the accessor names do not affect the XML.
        return cep;
    }

    /**
     * Sets the value of the cep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCEP(String value) {
        this.cep = value;
    }

    /**
     * Gets the value of the cidade property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCidade() {
        return cidade;
    }

    /**
     * Sets the value of the cidade property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCidade(String value) {
        this.cidade = value;
    }

    /**
     * Gets the value of the estado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Gets the value of the enderecoCompleto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnderecoCompleto() {
        return enderecoCompleto;
    }

    /**
     * Sets the value of the enderecoCompleto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnderecoCompleto(String value) {
        this.enderecoCompleto = value;
    }

    /**
     * Gets the value of the cnl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNL() {
        // The accessor is spelt getCNL, matching the wire name rather than the field.
        return cnl;
    }

    /**
     * Sets the value of the cnl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNL(String value) {
        this.cnl = value;
    }

    /**
     * Gets the value of the siglaCNL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiglaCNL() {
        return siglaCNL;
    }

    /**
     * Sets the value of the siglaCNL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiglaCNL(String value) {
        this.siglaCNL = value;
    }

    /**
     * Gets the value of the streetCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetCode() {
        return streetCode;
    }

    /**
     * Sets the value of the streetCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetCode(String value) {
        this.streetCode = value;
    }

    /**
     * Gets the value of the caixaPredial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaixaPredial() {
        return caixaPredial;
    }

    /**
     * Sets the value of the caixaPredial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaixaPredial(String value) {
        this.caixaPredial = value;
    }

    /**
     * Gets the value of the tecnologia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTecnologia() {
        return tecnologia;
    }

    /**
     * Sets the value of the tecnologia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTecnologia(String value) {
        this.tecnologia = value;
    }

    /**
     * Gets the value of the armarioOptico property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArmarioOptico() {
        return armarioOptico;
    }

    /**
     * Sets the value of the armarioOptico property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArmarioOptico(String value) {
        this.armarioOptico = value;
    }

    /**
     * Gets the value of the switch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwitch() {
        // Returns the _switch field; the accessor drops the underscore.
        return _switch;
    }

    /**
     * Sets the value of the switch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwitch(String value) {
        this._switch = value;
    }

    /**
     * Gets the value of the nomeArmario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeArmario() {
        return nomeArmario;
    }

    /**
     * Sets the value of the nomeArmario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeArmario(String value) {
        this.nomeArmario = value;
    }

    /**
     * Gets the value of the tipoEndereco property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoEndereco() {
        return tipoEndereco;
    }

    /**
     * Sets the value of the tipoEndereco property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoEndereco(String value) {
        this.tipoEndereco = value;
    }

}
