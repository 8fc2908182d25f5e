/*
 * Wraps the insertProductVelocity operation: a nested GvtInsertProductVelocityIn payload followed
 * by an int serverId.
 */
package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertProductVelocity", propOrder = {
    "insereProductVelocityIn",
    "serverId"
})
public class InsertProductVelocity {

    // With FIELD access, the element name on the wire comes from this field,
    // insereProductVelocityIn, not from the class name. Renaming the field changes the XML
    // contract.
    @XmlElement(namespace = "")
    protected GvtInsertProductVelocityIn insereProductVelocityIn;
    @XmlElement(namespace = "")
    protected int serverId;

    public GvtInsertProductVelocityIn getInsereProductVelocityIn() {
        return insereProductVelocityIn;
    }

    public void setInsereProductVelocityIn(GvtInsertProductVelocityIn value) {
        this.insereProductVelocityIn = value;
    }

    public int getServerId() {
        return serverId;
    }

    public void setServerId(int value) {
        this.serverId = value;
    }

}
