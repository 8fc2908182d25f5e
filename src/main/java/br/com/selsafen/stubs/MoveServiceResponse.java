/*
 * Wraps the moveService reply around a single unqualified serviceOut element of type Service.
 */
package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveServiceResponse", propOrder = {
				   "serviceOut"
})
public class MoveServiceResponse {
	
    // This is null whenever the reply lacks a serviceOut element, so callers should check it
    // before use.
    @XmlElement(namespace = "")
    protected Service serviceOut;

    public Service getServiceOut() {
        return serviceOut;
    }

    public void setServiceOut(Service value) {
        this.serviceOut = value;
    }

}
