package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrecoData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrecoData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodigoTransformacao" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Tipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Valor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="QtdCiclos" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Renovar" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Regiao" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrecoData", namespace = "http://www.selsafen.com.br/siebel/customerorderout", propOrder = {
    "codigoTransformacao",
    "tipo",
    "valor",
    "qtdCiclos",
    "renovar",
    "regiao"
})
public class PrecoData {

    // Every price field is required but not nillable. A null value is therefore left out of the
    // output, which breaks the schema sequence.
    @XmlElement(name = "CodigoTransformacao", required = true)
    protected String codigoTransformacao;
    // The price type is a free string; no set of allowed values is checked here.
    @XmlElement(name = "Tipo", required = true)
    protected String tipo;
    // The amount travels as a string, so JAXB does no decimal parsing or formatting. Any
    // conversion belongs to the caller.
    @XmlElement(name = "Valor", required = true)
    protected String valor;
    // The cycle count is also a string. A non-numeric value passes through JAXB without an error.
    @XmlElement(name = "QtdCiclos", required = true)
    protected String qtdCiclos;
    // The renewal flag is a string, not a boolean, so any text is accepted.
    @XmlElement(name = "Renovar", required = true)
    protected String renovar;
    // Not nillable; a null region omits the element.
    @XmlElement(name = "Regiao", required = true)
    protected String regiao;

    /**
     * Gets the value of the codigoTransformacao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoTransformacao() {
        return codigoTransformacao;
    }

    /**
     * Sets the value of the codigoTransformacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoTransformacao(String value) {
        this.codigoTransformacao = value;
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
     * Gets the value of the valor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValor() {
        return valor;
    }

    /**
     * Sets the value of the valor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValor(String value) {
        this.valor = value;
    }

    /**
     * Gets the value of the qtdCiclos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQtdCiclos() {
        return qtdCiclos;
    }

    /**
     * Sets the value of the qtdCiclos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQtdCiclos(String value) {
        this.qtdCiclos = value;
    }

    /**
     * Gets the value of the renovar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRenovar() {
        return renovar;
    }

    /**
     * Sets the value of the renovar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRenovar(String value) {
        this.renovar = value;
    }

    /**
     * Gets the value of the regiao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegiao() {
        return regiao;
    }

    /**
     * Sets the value of the regiao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegiao(String value) {
        this.regiao = value;
    }

}
