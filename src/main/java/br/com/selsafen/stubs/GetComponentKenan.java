package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de getComponentKenan complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getComponentKenan", propOrder = {
    "componentIn"
})
public class GetComponentKenan {

    // An unqualified element; when componentIn is null, no element is written.
    @XmlElement(namespace = "")
    protected Component componentIn;

    /**
     * Obtém o valor da propriedade componentIn.
     *
     * @return
     *     possıveis valor do objeto é
     *     {@link Component }
     *
     */
    public Component getComponentIn() {
        // Null when the request carried no componentIn element.
        return componentIn;
    }

    /**
     * Define o valor da propriedade componentIn.
     *
     * @param value
     *     valor permitido do objeto é
     *     {@link Component }
     *
     */
    public void setComponentIn(Component value) {
        this.componentIn = value;
    }

}
