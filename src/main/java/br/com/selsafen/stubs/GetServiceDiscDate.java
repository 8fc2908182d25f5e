package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de getServiceDiscDate complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceDiscDate", propOrder = {
    "getServiceDiscDateIn",
    "serverId"
})
public class GetServiceDiscDate {

    // The field name begins with "get", so the accessors become getGetServiceDiscDateIn and
    // setGetServiceDiscDateIn.
    @XmlElement(namespace = "")
    protected GvtGetServiceDiscDateIn getServiceDiscDateIn;
    // A primitive int, so the element is always written and reads back as 0 when it is absent.
    @XmlElement(namespace = "")
    protected int serverId;

    /**
     * Obtém o valor da propriedade getServiceDiscDateIn.
     *
     * @return
     *     possíveis valor do objeto é
     *     {@link GvtGetServiceDiscDateIn }
     *
     */
    public GvtGetServiceDiscDateIn getGetServiceDiscDateIn() {
        return getServiceDiscDateIn;
    }

    /**
     * Define o valor da propriedade getServiceDiscDateIn.
     *
     * @param value
     *     valor permitido do objeto é
     *     {@link GvtGetServiceDiscDateIn }
     *
     */
    public void setGetServiceDiscDateIn(GvtGetServiceDiscDateIn value) {
        this.getServiceDiscDateIn = value;
    }

    /**
     * Obtém o valor da propriedade serverId.
     *
     */
    public int getServerId() {
        // Returns 0 when the element was absent.
        return serverId;
    }

    /**
     * Define o valor da propriedade serverId.
     *
     */
    public void setServerId(int value) {
        this.serverId = value;
    }

}
