package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de FidelidadeData complex type.
 *
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FidelidadeData", namespace = "http://www.selsafen.com.br/siebel/customerorderout", propOrder = {
    "acao",
    "idTermo",
    "descricao",
    "duracao",
    "metrica",
    "valor"
})
public class FidelidadeData
{

    // Every element here is required but not nillable, so a null field is left out of the output
    // even though the schema demands it.
    @XmlElement(name = "Acao", required = true)
    protected String acao;
    @XmlElement(name = "IdTermo", required = true)
    protected String idTermo;
    @XmlElement(name = "Descricao", required = true)
    protected String descricao;
    // Duracao is kept as a String, so callers must parse it; a number is not enforced on
    // unmarshal.
    @XmlElement(name = "Duracao", required = true)
    protected String duracao;
    @XmlElement(name = "Metrica", required = true)
    protected String metrica;
    // Valor is a String here, unlike the BigInteger Valor in Fidelidade, so values copied between
    // the two need conversion.
    @XmlElement(name = "Valor", required = true)
    protected String valor;

    /**
     * Obtém o valor da propriedade acao.
     *
     * @return
     *     possıveis valor do objeto é
     *     {@link String }
     *
     */
    public String getAcao() {
        return acao;
    }

    /**
     * Define o valor da propriedade acao.
     *
     * @param value
     *     valor permitido do objeto é
     *     {@link String }
     *
     */
    public void setAcao(String value) {
        this.acao = value;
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
     * Obtém o valor da propriedade descricao.
     *
     * @return
     *     possıveis valor do objeto é
     *     {@link String }
     *
     */
    public String getDescricao() {
        return descricao;
    }

    /**
     * Define o valor da propriedade descricao.
     *
     * @param value
     *     valor permitido do objeto é
     *     {@link String }
     *
     */
    public void setDescricao(String value) {
        this.descricao = value;
    }

    /**
     * Obtém o valor da propriedade duracao.
     *
     * @return
     *     possıveis valor do objeto é
     *     {@link String }
     *
     */
    public String getDuracao() {
        return duracao;
    }

    /**
     * Define o valor da propriedade duracao.
     *
     * @param value
     *     valor permitido do objeto é
     *     {@link String }
     *
     */
    public void setDuracao(String value) {
        this.duracao = value;
    }

    /**
     * Obtém o valor da propriedade metrica.
     *
     * @return
     *     possıveis valor do objeto é
     *     {@link String }
     *
     */
    public String getMetrica() {
        return metrica;
    }

    /**
     * Define o valor da propriedade metrica.
     *
     * @param value
     *     valor permitido do objeto é
     *     {@link String }
     *
     */
    public void setMetrica(String value) {
        this.metrica = value;
    }

    /**
     * Obtém o valor da propriedade valor.
     *
     * @return
     *     possıveis valor do objeto é
     *     {@link String }
     *
     */
    public String getValor() {
        return valor;
    }

    /**
     * Define o valor da propriedade valor.
     *
     * @param value
     *     valor permitido do objeto é
     *     {@link String }
     *
     */
    public void setValor(String value) {
        this.valor = value;
    }

}
