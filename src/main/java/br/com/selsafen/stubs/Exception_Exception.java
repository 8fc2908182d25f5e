package br.com.selsafen.stubs;

import javax.xml.ws.WebFault;

/**
 * The fault that every operation of both services declares. Its fault info is the package's own
 * Exception bean, which is why the superclass is written out as java.lang.Exception.
 */
@WebFault(name = "Exception", targetNamespace = "http://billingRetail.selsafen.com.br/")
public class Exception_Exception
    extends java.lang.Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Exception faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public Exception_Exception(String message, Exception faultInfo) {
        // The exception's own message is kept apart from the fault bean. Callers read the
        // service's text through getFaultInfo().getMessage().
        super(message);
        // Kept as given, so getFaultInfo returns null when null was passed.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public Exception_Exception(String message, Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: br.com.selsafen.stubs.Exception
     */
    public Exception getFaultInfo() {
        return faultInfo;
    }

}
