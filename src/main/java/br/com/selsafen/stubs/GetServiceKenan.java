package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de getServiceKenan complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceKenan", propOrder = {
    "serviceIn"
})
public class GetServiceKenan {

    // An unqualified element; a null serviceIn is omitted from the request.
    @XmlElement(namespace = "")
    protected Service serviceIn;

    /**
     * Obtém o valor da propriedade serviceIn.
     *
     * @return
     *     possíveis valor do objeto é
     *     {@link Service }
     *
     */
    public Service getServiceIn() {
        // Null when the request carried no serviceIn element.
        return serviceIn;
    }

    /**
     * Define o valor da propriedade serviceIn.
     *
     * @param value
     *     valor permitido do objeto é
     *     {@link Service }
     *
     */
    public void setServiceIn(Service value) {
        this.serviceIn = value;
    }

}
