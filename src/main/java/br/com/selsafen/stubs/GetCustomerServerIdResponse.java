package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de getCustomerServerIdResponse complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerServerIdResponse", propOrder = {
    "customerServerId"
})
public class GetCustomerServerIdResponse {

    // A boxed Integer, so a missing customerServerId unmarshals to null, unlike the int serverId
    // fields elsewhere.
    @XmlElement(namespace = "")
    protected Integer customerServerId;

    /**
     * Obtém o valor da propriedade customerServerId.
     *
     * @return
     *     possíveis valor do objeto é
     *     {@link Integer }
     *
     */
    public Integer getCustomerServerId() {
        // May return null; unboxing it to int without a check throws NullPointerException.
        return customerServerId;
    }

    /**
     * Define o valor da propriedade customerServerId.
     *
     * @param value
     *     valor permitido do objeto é
     *     {@link Integer }
     *
     */
    public void setCustomerServerId(Integer value) {
        this.customerServerId = value;
    }

}
