/*
 * Wraps the insereCreditoEspecial operation: the GvtInsereCreditoEspecialIn payload is nested
 * first, then an int serverId. Both child elements are unqualified.
 */
package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insereCreditoEspecial", propOrder = {
    "insereCreditoEspecialIn",
    "serverId"
})
public class InsereCreditoEspecial {

    @XmlElement(namespace = "")
    protected GvtInsereCreditoEspecialIn insereCreditoEspecialIn;

    // This is int, whereas CursorExtIds.getServerId() returns BigDecimal. Narrowing with
    // intValue() would silently drop digits outside int range.
    @XmlElement(namespace = "")
    protected int serverId;

    public GvtInsereCreditoEspecialIn getInsereCreditoEspecialIn() {
        return insereCreditoEspecialIn;
    }

    public void setInsereCreditoEspecialIn(GvtInsereCreditoEspecialIn value) {
        this.insereCreditoEspecialIn = value;
    }

    public int getServerId() {
        return serverId;
    }

    public void setServerId(int value) {
        this.serverId = value;
    }
}
