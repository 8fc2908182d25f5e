package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de getAccountKenan complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountKenan", propOrder = {
    "accountIn"
})
public class GetAccountKenan {

    // An unqualified element with the same name as the field; a null accountIn is omitted from the
    // request.
    @XmlElement(namespace = "")
    protected Account accountIn;

    /**
     * Obtém o valor da propriedade accountIn.
     *
     * @return
     *     possıveis valor do objeto é
     *     {@link Account }
     *
     */
    public Account getAccountIn() {
        // Null when the request carried no accountIn element.
        return accountIn;
    }

    /**
     * Define o valor da propriedade accountIn.
     *
     * @param value
     *     valor permitido do objeto é
     *     {@link Account }
     *
     */
    public void setAccountIn(Account value) {
        this.accountIn = value;
    }

}
