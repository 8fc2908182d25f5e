package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeHolder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeHolder", propOrder = {
        "account"
})
public class ChangeHolder {

    // The account element is unqualified; a namespaced account element in the request is not bound
    // to this field.
    @XmlElement(namespace = "")
    protected Account account;

    /**
     * Gets the value of the account property.
     *
     * @return possible object is
     * {@link Account }
     */
    public Account getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     *
     * @param value allowed object is
     *              {@link Account }
     */
    public void setAccount(Account value) {
        this.account = value;
    }

}
