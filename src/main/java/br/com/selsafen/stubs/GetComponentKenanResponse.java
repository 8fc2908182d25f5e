package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de getComponentKenanResponse complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getComponentKenanResponse", propOrder = {
    "componentOut"
})
public class GetComponentKenanResponse {

    // An unqualified element; it is null after unmarshal if the response lacked componentOut.
    @XmlElement(namespace = "")
    protected Component componentOut;

    /**
     * Obtém o valor da propriedade componentOut.
     *
     * @return
     *     possıveis valor do objeto é
     *     {@link Component }
     *
     */
    public Component getComponentOut() {
        // Callers must handle null, because the element is optional.
        return componentOut;
    }

    /**
     * Define o valor da propriedade componentOut.
     *
     * @param value
     *     valor permitido do objeto é
     *     {@link Component }
     *
     */
    public void setComponentOut(Component value) {
        this.componentOut = value;
    }

}
