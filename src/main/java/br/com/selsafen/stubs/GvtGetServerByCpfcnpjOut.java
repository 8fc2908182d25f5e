/*
 * Holds the JAXB-bound output of getServerByCpfcnpj. It carries a repeated list of CursorExtIds
 * rows, then an int error code, then a message, and the XML is written in that order. Each row
 * holds an external id, three numbers kept as BigDecimal, and host, address and database strings.
 * JAXB reads and writes the fields directly, so the getters and setters are used only by Java
 * callers.
 */
package br.com.selsafen.stubs;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields and bypass the accessors. A new property needs both a
 * field and an entry in propOrder, otherwise JAXBContext creation fails with an
 * IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gvtGetServerByCpfcnpjOut", namespace = "http://www.gvt.com/ws/eai/billing/gathering/customerserver", propOrder = {
    "cursorExtIds",
    "codigoErro",
    "mensagem"
})
public class GvtGetServerByCpfcnpjOut {

    // Each list entry becomes one repeated cursorExtIds element. There is no setter, so rows are
    // added through the list that getCursorExtIds returns. required only sets minOccurs in a
    // generated schema.
    @XmlElement(namespace = "", required = true)
    protected List<CursorExtIds> cursorExtIds;
    // As a primitive int, the value is always marshalled. A missing element unmarshals as 0, so a
    // real 0 cannot be told apart from an absent code.
    @XmlElement(namespace = "")
    protected int codigoErro;
    @XmlElement(namespace = "", required = true)
    protected String mensagem;

    // Creates the list on first access, so the result is never null, even after unmarshalling a
    // reply with no rows. The same live list is returned each time, so changes to it change this
    // object.
    public List<CursorExtIds> getCursorExtIds() {
        if (cursorExtIds == null) {
            cursorExtIds = new ArrayList<CursorExtIds>();
        }
        return this.cursorExtIds;
    }

    public int getCodigoErro() {
        return codigoErro;
    }

    public void setCodigoErro(int value) {
        this.codigoErro = value;
    }

    public String getMensagem() {
        return mensagem;
    }

    public void setMensagem(String value) {
        this.mensagem = value;
    }

    // The empty name makes this an anonymous type, nested inside the cursorExtIds element in the
    // schema rather than declared as a global named type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "externalId",
        "accountNo",
        "serverId",
        "serverType",
        "hostname",
        "ipAddress",
        "dsquery",
        "dsDatabase",
        "arbordata"
    })
    public static class CursorExtIds {

        // All nine elements are marked required, but JAXB checks this on unmarshal only when a
        // Schema is set on the unmarshaller. Otherwise missing strings and numbers simply stay
        // null.
        @XmlElement(namespace = "", required = true)
        protected String externalId;
        // BigDecimal maps to xs:decimal and keeps large or fractional values exact, where int or
        // long could overflow or truncate.
        @XmlElement(namespace = "", required = true)
        protected BigDecimal accountNo;
        @XmlElement(namespace = "", required = true)
        protected BigDecimal serverId;
        @XmlElement(namespace = "", required = true)
        protected BigDecimal serverType;
        @XmlElement(namespace = "", required = true)
        protected String hostname;
        @XmlElement(namespace = "", required = true)
        protected String ipAddress;
        @XmlElement(namespace = "", required = true)
        protected String dsquery;
        @XmlElement(namespace = "", required = true)
        protected String dsDatabase;
        @XmlElement(namespace = "", required = true)
        protected String arbordata;

        public String getExternalId() {
            return externalId;
        }

        public void setExternalId(String value) {
            this.externalId = value;
        }

        public BigDecimal getAccountNo() {
            return accountNo;
        }

        public void setAccountNo(BigDecimal value) {
            this.accountNo = value;
        }

        public BigDecimal getServerId() {
            return serverId;
        }

        public void setServerId(BigDecimal value) {
            this.serverId = value;
        }

        public BigDecimal getServerType() {
            return serverType;
        }

        public void setServerType(BigDecimal value) {
            this.serverType = value;
        }

        public String getHostname() {
            return hostname;
        }

        public void setHostname(String value) {
            this.hostname = value;
        }

        public String getIpAddress() {
            return ipAddress;
        }

        public void setIpAddress(String value) {
            this.ipAddress = value;
        }

        public String getDsquery() {
            return dsquery;
        }

        public void setDsquery(String value) {
            this.dsquery = value;
        }

        public String getDsDatabase() {
            return dsDatabase;
        }

        public void setDsDatabase(String value) {
            this.dsDatabase = value;
        }

        public String getArbordata() {
            return arbordata;
        }

        public void setArbordata(String value) {
            this.arbordata = value;
        }

    }

}
