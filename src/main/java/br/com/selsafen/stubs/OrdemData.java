/*
 * Holds one order as a JAXB-bound bean in its own namespace. It carries a number, two dates and a
 * type, then repeating Conta, PerfilFatura, Produto and Ativo entries, and finally the Safrar
 * text, all written in the order the property list gives. JAXB fills the fields directly. The list
 * getters create their lists on first use and return the live list, and since there are no list
 * setters, Java code adds entries through the getter.
 */
package br.com.selsafen.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdemData", namespace = "http://www.selsafen.com.br/siebel/customerorderout", propOrder = {
    "numero",
    "dataAprovisionamento",
    "dataSolicitacao",
    "tipo",
    "conta",
    "perfilFatura",
    "produto",
    "ativo",
    "safrar"
})
public class OrdemData {

    @XmlElement(name = "Numero", required = true)
    protected String numero;
    // The date schema type declares this value as xsd:date, so readers of the XML expect a date
    // without a time of day.
    @XmlElement(name = "DataAprovisionamento", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataAprovisionamento;
    @XmlElement(name = "DataSolicitacao")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataSolicitacao;
    @XmlElement(name = "Tipo", required = true)
    protected String tipo;
    // Marked required, but nothing in this class checks that the list is non-empty; an order with
    // no Conta entries is written with no Conta elements.
    @XmlElement(name = "Conta", required = true)
    protected List<ContaData> conta;
    @XmlElement(name = "PerfilFatura", required = true)
    protected List<PerfilFaturaData> perfilFatura;
    @XmlElement(name = "Produto")
    protected List<ProdutoData> produto;
    @XmlElement(name = "Ativo")
    protected List<AtivoData> ativo;
    @XmlElement(name = "Safrar")
    protected String safrar;

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

    public XMLGregorianCalendar getDataAprovisionamento() {
        return dataAprovisionamento;
    }

    public void setDataAprovisionamento(XMLGregorianCalendar value) {
        this.dataAprovisionamento = value;
    }

    public XMLGregorianCalendar getDataSolicitacao() {
        return dataSolicitacao;
    }

    public void setDataSolicitacao(XMLGregorianCalendar value) {
        this.dataSolicitacao = value;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }

    // Creates the list on the first call, so this never returns null. The same list object is
    // returned on later calls, and changing it changes the order itself. An order unmarshalled
    // from XML that had no Conta element gets an empty list here.
    public List<ContaData> getConta() {
        if (conta == null) {
            conta = new ArrayList<ContaData>();
        }
        return this.conta;
    }

    public List<PerfilFaturaData> getPerfilFatura() {
        if (perfilFatura == null) {
            perfilFatura = new ArrayList<PerfilFaturaData>();
        }
        return this.perfilFatura;
    }

    public List<ProdutoData> getProduto() {
        if (produto == null) {
            produto = new ArrayList<ProdutoData>();
        }
        return this.produto;
    }

    public List<AtivoData> getAtivo() {
        if (ativo == null) {
            ativo = new ArrayList<AtivoData>();
        }
        return this.ativo;
    }

    public String getSafrar() {
        return safrar;
    }

    public void setSafrar(String value) {
        this.safrar = value;
    }

}
