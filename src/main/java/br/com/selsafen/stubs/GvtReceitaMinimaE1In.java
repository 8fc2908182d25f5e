/*
 * Holds the request for receitaMinimaE1: one vExternalId string, written as an unqualified
 * element.
 */
package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gvtReceitaMinimaE1In", namespace = "http://www.gvt.com/ws/eai/billing/adapter/receitaMinimaE1", propOrder = {
    "vExternalId"
})
public class GvtReceitaMinimaE1In {

    // A null value is omitted on marshal despite required, so the request would then carry no id
    // at all.
    @XmlElement(namespace = "", required = true)
    protected String vExternalId;

    public String getVExternalId() {
        return vExternalId;
    }

    public void setVExternalId(String value) {
        this.vExternalId = value;
    }

}
