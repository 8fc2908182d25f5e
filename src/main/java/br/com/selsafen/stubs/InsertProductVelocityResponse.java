/*
 * Wraps the insertProductVelocity reply around one nested GvtInsertProductVelocityOut, which
 * itself has no content.
 */
package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertProductVelocityResponse", propOrder = {
    "insereProductVelocityOut"
})
public class InsertProductVelocityResponse {

    // The wire element name follows the field, insereProductVelocityOut. The field becomes
    // non-null only if that element appears in the reply.
    @XmlElement(namespace = "")
    protected GvtInsertProductVelocityOut insereProductVelocityOut;

    public GvtInsertProductVelocityOut getInsereProductVelocityOut() {
        return insereProductVelocityOut;
    }

    public void setInsereProductVelocityOut(GvtInsertProductVelocityOut value) {
        this.insereProductVelocityOut = value;
    }

}
