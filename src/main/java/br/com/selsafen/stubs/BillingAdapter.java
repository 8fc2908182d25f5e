/*
 * Declares the SOAP contract a JAX-WS client uses to reach a remote billing adapter. A proxy built
 * from the interface turns each call into one request element, named by its RequestWrapper, and
 * reads the reply from the element named by its ResponseWrapper, returning the value under the
 * WebResult name. Operations cover accounts, services, components, corridors, one-off charges and
 * billing orders, with some taking a plain int serverId. Each method declares Exception_Exception,
 * which is how a SOAP fault from the service reaches the caller, so every call site has to handle
 * it or pass it on.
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
 * The service name and target namespace fix the qualified names of every request and response
 * wrapper element, while each WebParam and WebResult sets targetNamespace to the empty string, so
 * the child elements inside a wrapper go out unqualified. Changing either namespace changes the
 * XML the proxy sends and expects, and the remote side would then not match it. Where WebResult
 * gives no name, as on deleteAccount, deleteService and deleteComponent, JAX-WS falls back to the
 * element name "return". executeMapeamento returns void but still declares a ResponseWrapper, so
 * the call waits for a response element instead of being one-way. The int serverId parameters of
 * verifyOrderExists and insertExtData can never be null, but the Boolean and Integer results are
 * wrapper types and may come back null if the response omits the element.
 */
@WebService(name = "BillingAdapter", targetNamespace = "http://adapter.billing.gvt.com/")
@XmlSeeAlso({
    // Listing the ObjectFactory makes JAXB bind it together with this interface, and through it
    // the wrapper and data classes it creates. Those types then belong to the context the proxy
    // uses to marshal requests and unmarshal responses, even when no method signature names them
    // directly. Without this entry, a type reachable only through the factory would not be known
    // to that context, and a message containing it could fail to marshal or unmarshal.
    ObjectFactory.class
})
public interface BillingAdapter {


    /**
     * Método que executa uma ordem no AR
     * 
     * @param billingOrderIn
     * @return
     *     returns br.com.selsafen.stubs.BillingOrder
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "billingOrderOut", targetNamespace = "")
    @RequestWrapper(localName = "execute", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.Execute")
    @ResponseWrapper(localName = "executeResponse", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.ExecuteResponse")
    public BillingOrder execute(
        @WebParam(name = "billingOrderIn", targetNamespace = "")
        BillingOrder billingOrderIn)
        throws Exception_Exception
    ;

    /**
     * Metodo de criar serviço
     * 
     * @param accountIn
     * @return
     *     returns br.com.selsafen.stubs.Service
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "serviceOut", targetNamespace = "")
    @RequestWrapper(localName = "createService", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.CreateService")
    @ResponseWrapper(localName = "createServiceResponse", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.CreateServiceResponse")
    public Service createService(
        @WebParam(name = "accountIn", targetNamespace = "")
        Service accountIn)
        throws Exception_Exception
    ;

    /**
     * Metodo de criar um componente
     * 
     * @param componentIns
     * @return
     *     returns java.util.List<br.com.selsafen.stubs.Component>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "componentOuts", targetNamespace = "")
    @RequestWrapper(localName = "createComponents", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.CreateComponents")
    @ResponseWrapper(localName = "createComponentsResponse", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.CreateComponentsResponse")
    public List<Component> createComponents(
        @WebParam(name = "componentIns", targetNamespace = "")
        List<Component> componentIns)
        throws Exception_Exception
    ;

    /**
     * Metodo de criar conta
     * 
     * @param accountIn
     * @return
     *     returns br.com.selsafen.stubs.Account
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "accountOut", targetNamespace = "")
    @RequestWrapper(localName = "createAccount", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.CreateAccount")
    @ResponseWrapper(localName = "createAccountResponse", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.CreateAccountResponse")
    public Account createAccount(
        @WebParam(name = "accountIn", targetNamespace = "")
        Account accountIn)
        throws Exception_Exception
    ;

    /**
     * Criar corredor
     * 
     * @param corridorIn
     * @return
     *     returns java.util.List<br.com.selsafen.stubs.Corridor>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "corridorOut", targetNamespace = "")
    @RequestWrapper(localName = "createCorridor", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.CreateCorridor")
    @ResponseWrapper(localName = "createCorridorResponse", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.CreateCorridorResponse")
    public List<Corridor> createCorridor(
        @WebParam(name = "corridorIn", targetNamespace = "")
        List<Corridor> corridorIn)
        throws Exception_Exception
    ;

    /**
     * verifica se uma ordem existe no AR
     * 
     * @param orderNumber
     * @param accountExternalId
     * @param serverId
     * @return
     *     returns java.lang.Boolean
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "verifyOrderExists", targetNamespace = "")
    @RequestWrapper(localName = "verifyOrderExists", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.VerifyOrderExists")
    @ResponseWrapper(localName = "verifyOrderExistsResponse", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.VerifyOrderExistsResponse")
    public Boolean verifyOrderExists(
        @WebParam(name = "orderNumber", targetNamespace = "")
        String orderNumber,
        @WebParam(name = "accountExternalId", targetNamespace = "")
        String accountExternalId,
        @WebParam(name = "serverId", targetNamespace = "")
        int serverId)
        throws Exception_Exception
    ;

    /**
     * Altera dados do holder da conta
     * 
     * @param account
     * @return
     *     returns java.lang.Boolean
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "isChange", targetNamespace = "")
    @RequestWrapper(localName = "changeHolder", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.ChangeHolder")
    @ResponseWrapper(localName = "changeHolderResponse", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.ChangeHolderResponse")
    public Boolean changeHolder(
        @WebParam(name = "account", targetNamespace = "")
        Account account)
        throws Exception_Exception
    ;

    /**
     * Metodo que cria elementos de NRC
     * 
     * @param nrcIn
     * @return
     *     returns br.com.selsafen.stubs.Nrc
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "nrcOut", targetNamespace = "")
    @RequestWrapper(localName = "createNrc", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.CreateNrc")
    @ResponseWrapper(localName = "createNrcResponse", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.CreateNrcResponse")
    public Nrc createNrc(
        @WebParam(name = "nrcIn", targetNamespace = "")
        Nrc nrcIn)
        throws Exception_Exception
    ;

    /**
     * Move um serviço para outra conta
     * 
     * @param serviceIn
     * @return
     *     returns br.com.selsafen.stubs.Service
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "serviceOut", targetNamespace = "")
    @RequestWrapper(localName = "moveService", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.MoveService")
    @ResponseWrapper(localName = "moveServiceResponse", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.MoveServiceResponse")
    public Service moveService(
        @WebParam(name = "serviceIn", targetNamespace = "")
        Service serviceIn)
        throws Exception_Exception
    ;

    /**
     * Metodo que executa uma ordem no AR
     * 
     * @param billingOrderIn
     * @return
     *     returns br.com.selsafen.stubs.BillingOrder
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "billingOrderOut", targetNamespace = "")
    @RequestWrapper(localName = "executeServiceTransfer", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.ExecuteServiceTransfer")
    @ResponseWrapper(localName = "executeServiceTransferResponse", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.ExecuteServiceTransferResponse")
    public BillingOrder executeServiceTransfer(
        @WebParam(name = "billingOrderIn", targetNamespace = "")
        BillingOrder billingOrderIn)
        throws Exception_Exception
    ;

    /**
     * Método que executa uma ordem no AR
     * 
     * @param billingOrderIn
     * @return
     *     returns br.com.selsafen.stubs.BillingOrder
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "billingOrderOut", targetNamespace = "")
    @RequestWrapper(localName = "executeServiceByService", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.ExecuteServiceByService")
    @ResponseWrapper(localName = "executeServiceByServiceResponse", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.ExecuteServiceByServiceResponse")
    public BillingOrder executeServiceByService(
        @WebParam(name = "billingOrderIn", targetNamespace = "")
        BillingOrder billingOrderIn)
        throws Exception_Exception
    ;

    /**
     * Metodo que retorna os dados da conta na Kenan
     * 
     * @param accountIn
     * @return
     *     returns br.com.selsafen.stubs.Account
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "accountOut", targetNamespace = "")
    @RequestWrapper(localName = "getAccountKenan", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.GetAccountKenan")
    @ResponseWrapper(localName = "getAccountKenanResponse", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.GetAccountKenanResponse")
    public Account getAccountKenan(
        @WebParam(name = "accountIn", targetNamespace = "")
        Account accountIn)
        throws Exception_Exception
    ;

    /**
     * Metodo de atualizar conta
     * 
     * @param accountIn
     * @return
     *     returns br.com.selsafen.stubs.Account
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "accountOut", targetNamespace = "")
    @RequestWrapper(localName = "updateAccount", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.UpdateAccount")
    @ResponseWrapper(localName = "updateAccountResponse", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.UpdateAccountResponse")
    public Account updateAccount(
        @WebParam(name = "accountIn", targetNamespace = "")
        Account accountIn)
        throws Exception_Exception
    ;

    /**
     * Metodo que deletar uma conta
     * 
     * @param accountIn
     * @return
     *     returns java.lang.Boolean
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteAccount", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.DeleteAccount")
    @ResponseWrapper(localName = "deleteAccountResponse", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.DeleteAccountResponse")
    public Boolean deleteAccount(
        @WebParam(name = "accountIn", targetNamespace = "")
        Account accountIn)
        throws Exception_Exception
    ;

    /**
     * Criar corredor
     * 
     * @param corridorIn
     * @return
     *     returns br.com.selsafen.stubs.Corridor
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "corridorOut", targetNamespace = "")
    @RequestWrapper(localName = "createCorridorTest", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.CreateCorridorTest")
    @ResponseWrapper(localName = "createCorridorTestResponse", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.CreateCorridorTestResponse")
    public Corridor createCorridorTest(
        @WebParam(name = "corridorIn", targetNamespace = "")
        Corridor corridorIn)
        throws Exception_Exception
    ;

    /**
     * Metodo que modifica uma lista de corredores
     * 
     * @param listCorridorsIn
     * @return
     *     returns java.util.List<br.com.selsafen.stubs.Corridor>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "listCorridorsOut", targetNamespace = "")
    @RequestWrapper(localName = "modifyCorridors", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.ModifyCorridors")
    @ResponseWrapper(localName = "modifyCorridorsResponse", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.ModifyCorridorsResponse")
    public List<Corridor> modifyCorridors(
        @WebParam(name = "listCorridorsIn", targetNamespace = "")
        List<Corridor> listCorridorsIn)
        throws Exception_Exception
    ;

    /**
     * Deletar corredor
     * 
     * @param corridorIn
     * @return
     *     returns java.lang.Boolean
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "corridorOut", targetNamespace = "")
    @RequestWrapper(localName = "deleteCorridor", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.DeleteCorridor")
    @ResponseWrapper(localName = "deleteCorridorResponse", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.DeleteCorridorResponse")
    public Boolean deleteCorridor(
        @WebParam(name = "corridorIn", targetNamespace = "")
        Corridor corridorIn)
        throws Exception_Exception
    ;

    /**
     * Metodo de atualizar serviço
     * 
     * @param serviceIn
     * @return
     *     returns br.com.selsafen.stubs.Service
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "serviceOut", targetNamespace = "")
    @RequestWrapper(localName = "updateService", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.UpdateService")
    @ResponseWrapper(localName = "updateServiceResponse", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.UpdateServiceResponse")
    public Service updateService(
        @WebParam(name = "serviceIn", targetNamespace = "")
        Service serviceIn)
        throws Exception_Exception
    ;

    /**
     * Metodo que deleta um serviço
     * 
     * @param serviceIn
     * @return
     *     returns java.lang.Boolean
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteService", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.DeleteService")
    @ResponseWrapper(localName = "deleteServiceResponse", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.DeleteServiceResponse")
    public Boolean deleteService(
        @WebParam(name = "serviceIn", targetNamespace = "")
        Service serviceIn)
        throws Exception_Exception
    ;

    /**
     * Metodo que retorna os dados do serviço na Kenan
     * 
     * @param serviceIn
     * @return
     *     returns br.com.selsafen.stubs.Service
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "serviceOut", targetNamespace = "")
    @RequestWrapper(localName = "getServiceKenan", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.GetServiceKenan")
    @ResponseWrapper(localName = "getServiceKenanResponse", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.GetServiceKenanResponse")
    public Service getServiceKenan(
        @WebParam(name = "serviceIn", targetNamespace = "")
        Service serviceIn)
        throws Exception_Exception
    ;

    /**
     * Metodo de deletar um componente
     * 
     * @param componentIn
     * @return
     *     returns java.lang.Boolean
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteComponent", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.DeleteComponent")
    @ResponseWrapper(localName = "deleteComponentResponse", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.DeleteComponentResponse")
    public Boolean deleteComponent(
        @WebParam(name = "componentIn", targetNamespace = "")
        Component componentIn)
        throws Exception_Exception
    ;

    /**
     * Metodo de buscar um componente do Kenan
     * 
     * @param componentIn
     * @return
     *     returns br.com.selsafen.stubs.Component
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "componentOut", targetNamespace = "")
    @RequestWrapper(localName = "getComponentKenan", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.GetComponentKenan")
    @ResponseWrapper(localName = "getComponentKenanResponse", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.GetComponentKenanResponse")
    public Component getComponentKenan(
        @WebParam(name = "componentIn", targetNamespace = "")
        Component componentIn)
        throws Exception_Exception
    ;

    /**
     * Insere dados extenso no extInfo
     * 
     * @param insertExtDataIn
     * @param serverId
     * @return
     *     returns br.com.selsafen.stubs.GvtInsertExtDataOut
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "insertExtDataOut", targetNamespace = "")
    @RequestWrapper(localName = "insertExtData", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.InsertExtData")
    @ResponseWrapper(localName = "insertExtDataResponse", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.InsertExtDataResponse")
    public GvtInsertExtDataOut insertExtData(
        @WebParam(name = "insertExtDataIn", targetNamespace = "")
        GvtInsertExtDataIn insertExtDataIn,
        @WebParam(name = "serverId", targetNamespace = "")
        int serverId)
        throws Exception_Exception
    ;

    /**
     * Check if in the Billing the Bip is running.
     * 
     * @param checkRunningBipIn
     * @return
     *     returns java.lang.Boolean
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "runningBip", targetNamespace = "")
    @RequestWrapper(localName = "checkRunningBip", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.CheckRunningBip")
    @ResponseWrapper(localName = "checkRunningBipResponse", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.CheckRunningBipResponse")
    public Boolean checkRunningBip(
        @WebParam(name = "checkRunningBipIn", targetNamespace = "")
        GvtCheckRunningBipIn checkRunningBipIn)
        throws Exception_Exception
    ;

    /**
     * Obtém o serverId do cliente na Kenan
     * 
     * @param billPeriod
     * @param externalId
     * @param document
     * @return
     *     returns java.lang.Integer
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "customerServerId", targetNamespace = "")
    @RequestWrapper(localName = "getCustomerServerId", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.GetCustomerServerId")
    @ResponseWrapper(localName = "getCustomerServerIdResponse", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.GetCustomerServerIdResponse")
    public Integer getCustomerServerId(
        @WebParam(name = "billPeriod", targetNamespace = "")
        String billPeriod,
        @WebParam(name = "externalId", targetNamespace = "")
        String externalId,
        @WebParam(name = "document", targetNamespace = "")
        String document)
        throws Exception_Exception
    ;

    /**
     * Executa uma ordem de ReRate no AR
     * 
     * @param billingOrderIn
     * @param ordemIn
     * @return
     *     returns br.com.selsafen.stubs.BillingOrder
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "billingOrderOut", targetNamespace = "")
    @RequestWrapper(localName = "executeReRate", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.ExecuteReRate")
    @ResponseWrapper(localName = "executeReRateResponse", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.ExecuteReRateResponse")
    public BillingOrder executeReRate(
        @WebParam(name = "billingOrderIn", targetNamespace = "")
        BillingOrder billingOrderIn,
        @WebParam(name = "ordemIn", targetNamespace = "")
        OrdemData ordemIn)
        throws Exception_Exception
    ;

    /**
     * Executa um mapeamento no AR
     * 
     * @param billingOrderIn
     * @param produtoIn
     * @throws Exception_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "executeMapeamento", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.ExecuteMapeamento")
    @ResponseWrapper(localName = "executeMapeamentoResponse", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.ExecuteMapeamentoResponse")
    public void executeMapeamento(
        @WebParam(name = "billingOrderIn", targetNamespace = "")
        BillingOrder billingOrderIn,
        @WebParam(name = "produtoIn", targetNamespace = "")
        List<ProdutoData> produtoIn)
        throws Exception_Exception
    ;

    /**
     * Metodo de criar um componente
     * 
     * @param componentIn
     * @return
     *     returns br.com.selsafen.stubs.Component
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "componentOut", targetNamespace = "")
    @RequestWrapper(localName = "createComponent", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.CreateComponent")
    @ResponseWrapper(localName = "createComponentResponse", targetNamespace = "http://adapter.billing.gvt.com/", className = "br.com.selsafen.stubs.CreateComponentResponse")
    public Component createComponent(
        @WebParam(name = "componentIn", targetNamespace = "")
        Component componentIn)
        throws Exception_Exception
    ;

}
