package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de getTargetJurisdictionResponse complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTargetJurisdictionResponse", propOrder = {
    "_return"
})
public class GetTargetJurisdictionResponse {

    // Named _return because return is a Java keyword; the XML element is still called "return".
    @XmlElement(name = "return", namespace = "")
    protected String _return;

    /**
     * Obtém o valor da propriedade return.
     *
     * @return
     *     possıveis valor do objeto é
     *     {@link String }
     *
     */
    public String getReturn() {
        // Null when the response had no return element.
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     *
     * @param value
     *     valor permitido do objeto é
     *     {@link String }
     *
     */
    public void setReturn(String value) {
        this._return = value;
    }

}
