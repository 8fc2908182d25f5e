package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de getTargetJurisdiction complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTargetJurisdiction", propOrder = {
    "cnl",
    "uf"
})
public class GetTargetJurisdiction {

    // The wire name is uppercase CNL while the field is lowercase, which is why the accessors are
    // getCNL and setCNL.
    @XmlElement(name = "CNL", namespace = "")
    protected String cnl;
    // The wire name is uppercase UF; the field and accessors follow the same pattern as cnl.
    @XmlElement(name = "UF", namespace = "")
    protected String uf;

    /**
     * Obtém o valor da propriedade cnl.
     *
     * @return
     *     possíveis valor do objeto é
     *     {@link String }
     *
     */
    public String getCNL() {
        // Null when the request carried no CNL element.
        return cnl;
    }

    /**
     * Define o valor da propriedade cnl.
     *
     * @param value
     *     valor permitido do objeto é
     *     {@link String }
     *
     */
    public void setCNL(String value) {
        this.cnl = value;
    }

    /**
     * Obtém o valor da propriedade uf.
     *
     * @return
     *     possíveis valor do objeto é
     *     {@link String }
     *
     */
    public String getUF() {
        return uf;
    }

    /**
     * Define o valor da propriedade uf.
     *
     * @param value
     *     valor permitido do objeto é
     *     {@link String }
     *
     */
    public void setUF(String value) {
        this.uf = value;
    }

}
