/*
 * Holds the request for getServiceDiscDate: two int values, vInSubscrNo and then
 * vInSubscrNoResets, written as unqualified elements in that order.
 */
package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gvtGetServiceDiscDateIn", namespace = "http://www.gvt.com/ws/eai/billing/adapter/getServiceDiscDate", propOrder = {
    "vInSubscrNo",
    "vInSubscrNoResets"
})
public class GvtGetServiceDiscDateIn {

    // Both fields are primitive, so both are always marshalled, and each reads as 0 when its
    // element is missing from incoming XML.
    @XmlElement(namespace = "")
    protected int vInSubscrNo;
    @XmlElement(namespace = "")
    protected int vInSubscrNoResets;

    public int getVInSubscrNo() {
        return vInSubscrNo;
    }

    public void setVInSubscrNo(int value) {
        this.vInSubscrNo = value;
    }

    public int getVInSubscrNoResets() {
        return vInSubscrNoResets;
    }

    public void setVInSubscrNoResets(int value) {
        this.vInSubscrNoResets = value;
    }

}
