/*
 * Wraps the insertExtData operation: a nested GvtInsertExtDataIn payload followed by an int
 * serverId, both unqualified.
 */
package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertExtData", propOrder = {
    "insertExtDataIn",
    "serverId"
})
public class InsertExtData {

    @XmlElement(namespace = "")
    protected GvtInsertExtDataIn insertExtDataIn;

    // Always marshalled as a primitive. If the caller never sets it, the request carries 0.
    @XmlElement(namespace = "")
    protected int serverId;

    public GvtInsertExtDataIn getInsertExtDataIn() {
        return insertExtDataIn;
    }

    public void setInsertExtDataIn(GvtInsertExtDataIn value) {
        this.insertExtDataIn = value;
    }

    public int getServerId() {
        return serverId;
    }

    public void setServerId(int value) {
        this.serverId = value;
    }
}
