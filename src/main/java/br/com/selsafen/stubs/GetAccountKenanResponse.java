package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de getAccountKenanResponse complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountKenanResponse", propOrder = {
    "accountOut"
})
public class GetAccountKenanResponse {

    // A null accountOut is omitted from the output, and an absent element unmarshals to null.
    @XmlElement(namespace = "")
    protected Account accountOut;

    /**
     * Obtém o valor da propriedade accountOut.
     *
     * @return
     *     possıveis valor do objeto é
     *     {@link Account }
     *
     */
    public Account getAccountOut() {
        return accountOut;
    }

    /**
     * Define o valor da propriedade accountOut.
     *
     * @param value
     *     valor permitido do objeto é
     *     {@link Account }
     *
     */
    public void setAccountOut(Account value) {
        this.accountOut = value;
    }

}
