/*
 * Registers this package's element names and object types with JAXB and gives callers a single
 * place to create them. The no-argument methods return new, empty instances of each bound type.
 * The one-argument methods wrap a value in a JAXBElement that carries an XML element name, taken
 * from the shared QName constants, so the value can be written or read as that element. Eleven
 * declarations in one namespace are global and usable at any level, while the last two, in other
 * namespaces, are scoped to the types that contain them. Apart from those constants the factory
 * keeps no state.
 */
package br.com.selsafen.stubs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * The registry annotation is what makes JAXB treat the annotated methods below as element
 * declarations when a context is built from this package or this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs a namespace URI with a local name. The local name must match the name in
     * the corresponding XmlElementDecl exactly, case included, because the annotation drives
     * unmarshalling while the constant is the name that marshalling writes. The constants are
     * built once when the class loads and are shared by all instances.
     */
    private final static QName _Transforme_QNAME = new QName("http://billingRetail.selsafen.com.br/", "transforme");
    private final static QName _TransformeViewsResponse_QNAME = new QName("http://billingRetail.selsafen.com.br/", "transformeViewsResponse");
    private final static QName _GetTargetJurisdictionResponse_QNAME = new QName("http://billingRetail.selsafen.com.br/", "getTargetJurisdictionResponse");
    private final static QName _TransformeResponse_QNAME = new QName("http://billingRetail.selsafen.com.br/", "transformeResponse");
    private final static QName _Transformes_QNAME = new QName("http://billingRetail.selsafen.com.br/", "transformes");
    /**
     * Unlike the other names in this namespace, this local name starts with a capital letter. XML
     * names are case-sensitive, so it must stay exactly as written.
     */
    private final static QName _Exception_QNAME = new QName("http://billingRetail.selsafen.com.br/", "Exception");
    private final static QName _GetTargetJurisdiction_QNAME = new QName("http://billingRetail.selsafen.com.br/", "getTargetJurisdiction");
    private final static QName _PreTransforme_QNAME = new QName("http://billingRetail.selsafen.com.br/", "preTransforme");
    private final static QName _TransformeViews_QNAME = new QName("http://billingRetail.selsafen.com.br/", "transformeViews");
    private final static QName _PreTransformeResponse_QNAME = new QName("http://billingRetail.selsafen.com.br/", "preTransformeResponse");
    private final static QName _TransformesResponse_QNAME = new QName("http://billingRetail.selsafen.com.br/", "transformesResponse");
    /**
     * This constant and the next use namespaces other than the one above; they back the two scoped
     * declarations at the end of the class.
     */
    private final static QName _ProdutoDataDataInativacaoFutura_QNAME = new QName("http://www.selsafen.com.br/siebel/customerorderout", "DataInativacaoFutura");
    private final static QName _ComponentComponentInstIdServ_QNAME = new QName("http://www.gvt.com/ws/eai/billing/adapter/component", "ComponentInstIdServ");

    public ObjectFactory() {
    }

    /**
     * Returns a fresh, empty object on each call, with nothing cached or shared; every no-argument
     * create method below works the same way.
     */
    public BillingOrder createBillingOrder() {
        return new BillingOrder();
    }

    public AtributoData createAtributoData() {
        return new AtributoData();
    }

    public TransformeViewsResponse createTransformeViewsResponse() {
        return new TransformeViewsResponse();
    }

    public Corridor createCorridor() {
        return new Corridor();
    }

    public Service createService() {
        return new Service();
    }

    public PreTransformeResponse createPreTransformeResponse() {
        return new PreTransformeResponse();
    }

    public GetTargetJurisdiction createGetTargetJurisdiction() {
        return new GetTargetJurisdiction();
    }

    public BillingViews createBillingViews() {
        return new BillingViews();
    }

    public TransformeResponse createTransformeResponse() {
        return new TransformeResponse();
    }

    public EnderecoData createEnderecoData() {
        return new EnderecoData();
    }

    public AtivoData createAtivoData() {
        return new AtivoData();
    }

    public PreTransforme createPreTransforme() {
        return new PreTransforme();
    }

    public OrdemData createOrdemData() {
        return new OrdemData();
    }

    public GetTargetJurisdictionResponse createGetTargetJurisdictionResponse() {
        return new GetTargetJurisdictionResponse();
    }

    public FidelidadeData createFidelidadeData() {
        return new FidelidadeData();
    }

    public TransformesResponse createTransformesResponse() {
        return new TransformesResponse();
    }

    public Transforme createTransforme() {
        return new Transforme();
    }

    public Component createComponent() {
        return new Component();
    }

    public ContaData createContaData() {
        return new ContaData();
    }

    /**
     * Java resolves names so that a type declared in the same package shadows the implicit
     * java.lang import. Exception here, and in the createException overload below, therefore
     * refers to a package class of that name when one exists.
     */
    public Exception createException() {
        return new Exception();
    }

    public ContatoData createContatoData() {
        return new ContatoData();
    }

    public Fidelity createFidelity() {
        return new Fidelity();
    }

    public ProdutoData createProdutoData() {
        return new ProdutoData();
    }

    public PrecoData createPrecoData() {
        return new PrecoData();
    }

    public PerfilFaturaData createPerfilFaturaData() {
        return new PerfilFaturaData();
    }

    public TransformeViews createTransformeViews() {
        return new TransformeViews();
    }

    public Transformes createTransformes() {
        return new Transformes();
    }

    public Account createAccount() {
        return new Account();
    }

    /**
     * The one-argument overloads share their names with the no-argument ones, but they do not
     * create the value; they wrap the one passed in, holding it by reference. The null scope makes
     * the element global, so it may appear as a document root or wherever the name is allowed.
     */
    @XmlElementDecl(namespace = "http://billingRetail.selsafen.com.br/", name = "transforme")
    public JAXBElement<Transforme> createTransforme(Transforme value) {
        return new JAXBElement<Transforme>(_Transforme_QNAME, Transforme.class, null, value);
    }

    @XmlElementDecl(namespace = "http://billingRetail.selsafen.com.br/", name = "transformeViewsResponse")
    public JAXBElement<TransformeViewsResponse> createTransformeViewsResponse(TransformeViewsResponse value) {
        return new JAXBElement<TransformeViewsResponse>(_TransformeViewsResponse_QNAME, TransformeViewsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://billingRetail.selsafen.com.br/", name = "getTargetJurisdictionResponse")
    public JAXBElement<GetTargetJurisdictionResponse> createGetTargetJurisdictionResponse(GetTargetJurisdictionResponse value) {
        return new JAXBElement<GetTargetJurisdictionResponse>(_GetTargetJurisdictionResponse_QNAME, GetTargetJurisdictionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://billingRetail.selsafen.com.br/", name = "transformeResponse")
    public JAXBElement<TransformeResponse> createTransformeResponse(TransformeResponse value) {
        return new JAXBElement<TransformeResponse>(_TransformeResponse_QNAME, TransformeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://billingRetail.selsafen.com.br/", name = "transformes")
    public JAXBElement<Transformes> createTransformes(Transformes value) {
        return new JAXBElement<Transformes>(_Transformes_QNAME, Transformes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://billingRetail.selsafen.com.br/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    @XmlElementDecl(namespace = "http://billingRetail.selsafen.com.br/", name = "getTargetJurisdiction")
    public JAXBElement<GetTargetJurisdiction> createGetTargetJurisdiction(GetTargetJurisdiction value) {
        return new JAXBElement<GetTargetJurisdiction>(_GetTargetJurisdiction_QNAME, GetTargetJurisdiction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://billingRetail.selsafen.com.br/", name = "preTransforme")
    public JAXBElement<PreTransforme> createPreTransforme(PreTransforme value) {
        return new JAXBElement<PreTransforme>(_PreTransforme_QNAME, PreTransforme.class, null, value);
    }

    @XmlElementDecl(namespace = "http://billingRetail.selsafen.com.br/", name = "transformeViews")
    public JAXBElement<TransformeViews> createTransformeViews(TransformeViews value) {
        return new JAXBElement<TransformeViews>(_TransformeViews_QNAME, TransformeViews.class, null, value);
    }

    @XmlElementDecl(namespace = "http://billingRetail.selsafen.com.br/", name = "preTransformeResponse")
    public JAXBElement<PreTransformeResponse> createPreTransformeResponse(PreTransformeResponse value) {
        return new JAXBElement<PreTransformeResponse>(_PreTransformeResponse_QNAME, PreTransformeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://billingRetail.selsafen.com.br/", name = "transformesResponse")
    public JAXBElement<TransformesResponse> createTransformesResponse(TransformesResponse value) {
        return new JAXBElement<TransformesResponse>(_TransformesResponse_QNAME, TransformesResponse.class, null, value);
    }

    /**
     * The scope argument limits this declaration to the DataInativacaoFutura element when it
     * appears inside ProdutoData, so the same local name elsewhere is not bound by it. The
     * declared type tells JAXB to read and write the content as an XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com.br/siebel/customerorderout", name = "DataInativacaoFutura", scope = ProdutoData.class)
    public JAXBElement<XMLGregorianCalendar> createProdutoDataDataInativacaoFutura(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProdutoDataDataInativacaoFutura_QNAME, XMLGregorianCalendar.class, ProdutoData.class, value);
    }

    /**
     * This follows the same pattern as above, scoped to Component: ComponentInstIdServ maps to an
     * Integer only inside Component. A null value is accepted and yields an element whose content
     * is nil.
     */
    @XmlElementDecl(namespace = "http://www.gvt.com/ws/eai/billing/adapter/component", name = "ComponentInstIdServ", scope = Component.class)
    public JAXBElement<Integer> createComponentComponentInstIdServ(Integer value) {
        return new JAXBElement<Integer>(_ComponentComponentInstIdServ_QNAME, Integer.class, Component.class, value);
    }

}
