/*
 * Holds the request for insertExtData: a vTabela string, a vExtId string, two ints (viewIdAux and
 * vParamId) and vValorCampo. The elements are written unqualified in that exact order.
 */
package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every entry in propOrder must match a field name exactly. viewIdAux has no v prefix, so copying
 * the pattern of the other names would break context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gvtInsertExtDataIn", namespace = "http://www.gvt.com/ws/eai/billing/adapter/insertExtData", propOrder = {
    "vTabela",
    "vExtId",
    "viewIdAux",
    "vParamId",
    "vValorCampo"
})
public class GvtInsertExtDataIn {

    @XmlElement(namespace = "", required = true)
    protected String vTabela;
    @XmlElement(namespace = "", required = true)
    protected String vExtId;
    // Both ints are always marshalled, and each defaults to 0 when absent from incoming XML.
    @XmlElement(namespace = "")
    protected int viewIdAux;
    @XmlElement(namespace = "")
    protected int vParamId;
    // The value is sent as text, so a numeric or date value must already be formatted as a string
    // by the caller.
    @XmlElement(namespace = "", required = true)
    protected String vValorCampo;

    public String getVTabela() {
        return vTabela;
    }

    public void setVTabela(String value) {
        this.vTabela = value;
    }

    public String getVExtId() {
        return vExtId;
    }

    public void setVExtId(String value) {
        this.vExtId = value;
    }

    public int getViewIdAux() {
        return viewIdAux;
    }

    public void setViewIdAux(int value) {
        this.viewIdAux = value;
    }

    public int getVParamId() {
        return vParamId;
    }

    public void setVParamId(int value) {
        this.vParamId = value;
    }

    public String getVValorCampo() {
        return vValorCampo;
    }

    public void setVValorCampo(String value) {
        this.vValorCampo = value;
    }

}
