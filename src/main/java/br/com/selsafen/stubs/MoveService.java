/*
 * Wraps the moveService operation around a single unqualified serviceIn element of type Service.
 */
package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveService", propOrder = {
				   "serviceIn"
})
public class MoveService {
	
    // When this is left null, the element is omitted and the request carries no payload.
    @XmlElement(namespace = "")
    protected Service serviceIn;

    public Service getServiceIn() {
        return serviceIn;
    }

    public void setServiceIn(Service value) {
        this.serviceIn = value;
    }
    
}
