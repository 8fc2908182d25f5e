package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de getMSAServerResponse complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMSAServerResponse", propOrder = {
    "customerServer"
})
public class GetMSAServerResponse {

    // Holds a nested GvtGetServerByCpfcnpjOut; it is null when the response has no customerServer
    // element.
    @XmlElement(namespace = "")
    protected GvtGetServerByCpfcnpjOut customerServer;

    /**
     * Obtém o valor da propriedade customerServer.
     *
     * @return
     *     possíveis valor do objeto é
     *     {@link GvtGetServerByCpfcnpjOut }
     *
     */
    public GvtGetServerByCpfcnpjOut getCustomerServer() {
        // Callers must check for null before they read nested fields.
        return customerServer;
    }

    /**
     * Define o valor da propriedade customerServer.
     *
     * @param value
     *     valor permitido do objeto é
     *     {@link GvtGetServerByCpfcnpjOut }
     *
     */
    public void setCustomerServer(GvtGetServerByCpfcnpjOut value) {
        this.customerServer = value;
    }

}
