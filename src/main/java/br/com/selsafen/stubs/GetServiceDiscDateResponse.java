package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de getServiceDiscDateResponse complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceDiscDateResponse", propOrder = {
    "getServiceDiscDateOut"
})
public class GetServiceDiscDateResponse {

    // The field name begins with "get", which is why the accessor is getGetServiceDiscDateOut.
    @XmlElement(namespace = "")
    protected GvtGetServiceDiscDateOut getServiceDiscDateOut;

    /**
     * Obtém o valor da propriedade getServiceDiscDateOut.
     *
     * @return
     *     possíveis valor do objeto é
     *     {@link GvtGetServiceDiscDateOut }
     *
     */
    public GvtGetServiceDiscDateOut getGetServiceDiscDateOut() {
        // Null when the response has no getServiceDiscDateOut element.
        return getServiceDiscDateOut;
    }

    /**
     * Define o valor da propriedade getServiceDiscDateOut.
     *
     * @param value
     *     valor permitido do objeto é
     *     {@link GvtGetServiceDiscDateOut }
     *
     */
    public void setGetServiceDiscDateOut(GvtGetServiceDiscDateOut value) {
        this.getServiceDiscDateOut = value;
    }

}
