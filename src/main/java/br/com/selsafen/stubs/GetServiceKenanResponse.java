package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de getServiceKenanResponse complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceKenanResponse", propOrder = {
    "serviceOut"
})
public class GetServiceKenanResponse {

    // An unqualified element; a missing serviceOut unmarshals to null.
    @XmlElement(namespace = "")
    protected Service serviceOut;

    /**
     * Obtém o valor da propriedade serviceOut.
     *
     * @return
     *     possíveis valor do objeto é
     *     {@link Service }
     *
     */
    public Service getServiceOut() {
        // Callers must handle null, because the element is optional.
        return serviceOut;
    }

    /**
     * Define o valor da propriedade serviceOut.
     *
     * @param value
     *     valor permitido do objeto é
     *     {@link Service }
     *
     */
    public void setServiceOut(Service value) {
        this.serviceOut = value;
    }

}
