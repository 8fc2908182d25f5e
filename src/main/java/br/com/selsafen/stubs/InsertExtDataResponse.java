/*
 * Wraps the insertExtData reply: one nested GvtInsertExtDataOut element, unqualified.
 */
package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertExtDataResponse", propOrder = {
    "insertExtDataOut"
})
public class InsertExtDataResponse {

    // This is null if the element is missing, so check it before reading vErro or vMessage.
    @XmlElement(namespace = "")
    protected GvtInsertExtDataOut insertExtDataOut;

    public GvtInsertExtDataOut getInsertExtDataOut() {
        return insertExtDataOut;
    }

    public void setInsertExtDataOut(GvtInsertExtDataOut value) {
        this.insertExtDataOut = value;
    }

}
