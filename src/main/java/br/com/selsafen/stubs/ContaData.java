package br.com.selsafen.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContaData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContaData", namespace = "http://www.selsafen.com.br/siebel/customerorderout", propOrder = {
        "id",
        "nome",
        "documento",
        "placa",
        "segmentacao",
        "tipo",
        "status",
        "tipoDocumento",
        "contato"
})
public class ContaData {

    // Every string field except contato is required and not nillable; a null value still leaves
    // the element out when marshalling, so the output need not match the schema.
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "Nome", required = true)
    protected String nome;
    @XmlElement(name = "Documento", required = true)
    protected String documento;
    @XmlElement(name = "Placa", required = true)
    protected String placa;
    @XmlElement(name = "Segmentacao", required = true)
    protected String segmentacao;
    @XmlElement(name = "Tipo", required = true)
    protected String tipo;
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "TipoDocumento", required = true)
    protected String tipoDocumento;
    // The list of contacts has no setter, so callers fill it through getContato(); unmarshalling
    // also adds to it directly.
    @XmlElement(name = "Contato")
    protected List<ContatoData> contato;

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
     * Gets the value of the nome property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNome() {
        return nome;
    }

    /**
     * Sets the value of the nome property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Gets the value of the documento property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumento() {
        return documento;
    }

    /**
     * Sets the value of the documento property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocumento(String value) {
        this.documento = value;
    }

    /**
     * Gets the value of the placa property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlaca() {
        return placa;
    }

    /**
     * Sets the value of the placa property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPlaca(String value) {
        this.placa = value;
    }

    /**
     * Gets the value of the segmentacao property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSegmentacao() {
        return segmentacao;
    }

    /**
     * Sets the value of the segmentacao property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSegmentacao(String value) {
        this.segmentacao = value;
    }

    /**
     * Gets the value of the tipo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the tipoDocumento property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Sets the value of the tipoDocumento property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    /**
     * Gets the value of the contato property, creating the list on first access.
     * 
     * @return possible object is {@link List }{@code <}{@link ContatoData }{@code >}
     * 
     */
    public List<ContatoData> getContato() {
        // The list is created lazily, so this getter never returns null, even when no Contato
        // element was present.
        if (contato == null) {
            // The live list is returned, not a copy, so adding or removing items changes this
            // object and what gets marshalled.
            contato = new ArrayList<ContatoData>();
        }
        return contato;
    }

}
