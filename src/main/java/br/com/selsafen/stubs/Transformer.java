/*
 * Declares a SOAP service contract that maps OrdemData to BillingOrder, BillingViews or another
 * OrdemData, and looks up a jurisdiction string from two codes. Each operation is document/literal
 * wrapped: JAX-WS packs the arguments into the RequestWrapper class, sends it, and unpacks the
 * result from the ResponseWrapper class. Wrapper elements sit in the service namespace, while
 * parameters and results use an empty namespace and travel unqualified. Every operation may throw
 * Exception_Exception.
 */
package br.com.selsafen.stubs;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * ObjectFactory is listed so that the JAXB context built for this interface also knows the classes
 * it registers.
 */
@WebService(targetNamespace = "http://billingRetail.selsafen.com.br/", name = "Transformer")
@XmlSeeAlso({ObjectFactory.class})
public interface Transformer {

    // The list is sent as repeated crmData elements inside Transformes and comes back as repeated
    // return elements. Both are minOccurs 0, so an empty list sends no elements.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "transformes", targetNamespace = "http://billingRetail.selsafen.com.br/", className = "br.com.selsafen.stubs.Transformes")
    @ResponseWrapper(localName = "transformesResponse", targetNamespace = "http://billingRetail.selsafen.com.br/", className = "br.com.selsafen.stubs.TransformesResponse")
    public List<BillingOrder> transformes(
        @WebParam(name = "crmData", targetNamespace = "")
        List<br.com.selsafen.stubs.OrdemData> crmData
    ) throws Exception_Exception;

    // Sends one OrdemData as crmData and receives one BillingOrder.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "transforme", targetNamespace = "http://billingRetail.selsafen.com.br/", className = "br.com.selsafen.stubs.Transforme")
    @ResponseWrapper(localName = "transformeResponse", targetNamespace = "http://billingRetail.selsafen.com.br/", className = "br.com.selsafen.stubs.TransformeResponse")
    public BillingOrder transforme(
        @WebParam(name = "crmData", targetNamespace = "")
        br.com.selsafen.stubs.OrdemData crmData
    ) throws Exception_Exception;

    // The part is named arg0 on the wire, not crmData, and both sides must agree on that name.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "preTransforme", targetNamespace = "http://billingRetail.selsafen.com.br/", className = "br.com.selsafen.stubs.PreTransforme")
    @ResponseWrapper(localName = "preTransformeResponse", targetNamespace = "http://billingRetail.selsafen.com.br/", className = "br.com.selsafen.stubs.PreTransformeResponse")
    public OrdemData preTransforme(
        @WebParam(name = "arg0", targetNamespace = "")
        br.com.selsafen.stubs.OrdemData arg0
    ) throws Exception_Exception;

    // Takes the same input element as transforme but replies with a BillingViews.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "transformeViews", targetNamespace = "http://billingRetail.selsafen.com.br/", className = "br.com.selsafen.stubs.TransformeViews")
    @ResponseWrapper(localName = "transformeViewsResponse", targetNamespace = "http://billingRetail.selsafen.com.br/", className = "br.com.selsafen.stubs.TransformeViewsResponse")
    public BillingViews transformeViews(
        @WebParam(name = "crmData", targetNamespace = "")
        br.com.selsafen.stubs.OrdemData crmData
    ) throws Exception_Exception;

    // Both parts go out as upper-case element names, CNL and UF, while the Java
    // parameters are lower case; only the WebParam names reach the wire.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTargetJurisdiction", targetNamespace = "http://billingRetail.selsafen.com.br/", className = "br.com.selsafen.stubs.GetTargetJurisdiction")
    @ResponseWrapper(localName = "getTargetJurisdictionResponse", targetNamespace = "http://billingRetail.selsafen.com.br/", className = "br.com.selsafen.stubs.GetTargetJurisdictionResponse")
    public java.lang.String getTargetJurisdiction(
        @WebParam(name = "CNL", targetNamespace = "")
        java.lang.String cnl,
        @WebParam(name = "UF", targetNamespace = "")
        java.lang.String uf
    ) throws Exception_Exception;
}
