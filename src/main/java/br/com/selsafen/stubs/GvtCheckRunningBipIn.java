package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de gvtCheckRunningBipIn complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gvtCheckRunningBipIn", namespace = "http://www.gvt.com/ws/eai/billing/gathering/cycle", propOrder = {
    "vExternalId",
    "vBillPeriod",
    "vServerId"
})
public class GvtCheckRunningBipIn {

    // The only required field in this type; the other two are optional.
    @XmlElement(namespace = "", required = true)
    protected String vExternalId;
    // Optional; a null vBillPeriod is omitted from the output.
    @XmlElement(namespace = "")
    protected String vBillPeriod;
    // A primitive int, so it is always written and defaults to 0 when absent on input.
    @XmlElement(namespace = "")
    protected int vServerId;

    /**
     * Obtém o valor da propriedade vExternalId.
     *
     * @return
     *     possıveis valor do objeto é
     *     {@link String }
     *
     */
    public String getVExternalId() {
        // Accessor names capitalise the v prefix, giving getVExternalId.
        return vExternalId;
    }

    /**
     * Define o valor da propriedade vExternalId.
     *
     * @param value
     *     valor permitido do objeto é
     *     {@link String }
     *
     */
    public void setVExternalId(String value) {
        this.vExternalId = value;
    }

    /**
     * Obtém o valor da propriedade vBillPeriod.
     *
     * @return
     *     possıveis valor do objeto é
     *     {@link String }
     *
     */
    public String getVBillPeriod() {
        return vBillPeriod;
    }

    /**
     * Define o valor da propriedade vBillPeriod.
     *
     * @param value
     *     valor permitido do objeto é
     *     {@link String }
     *
     */
    public void setVBillPeriod(String value) {
        this.vBillPeriod = value;
    }

    /**
     * Obtém o valor da propriedade vServerId.
     *
     */
    public int getVServerId() {
        // Returns 0 when vServerId was absent.
        return vServerId;
    }

    /**
     * Define o valor da propriedade vServerId.
     *
     */
    public void setVServerId(int value) {
        this.vServerId = value;
    }

}
