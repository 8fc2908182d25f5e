/*
 * Calls every operation of the Transformer and BillingAdapter ports over SOAP and asserts on what
 * comes back. publishStandIns runs once: it picks a free port, publishes the services and builds
 * both client ports, which all tests then share. The static helpers build the small request beans
 * the tests send. Account and service ids differ from test to test, so no test looks up a record
 * that another test wrote.
 */
package br.com.selsafen.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;

import br.com.selsafen.standins.StandIns;

/**
 * Calls both services as a caller does, through ports over SOAP, against the stand-ins
 * published on a free localhost port.
 */
public class ServicesTest {

    private static Transformer transformer;
    private static BillingAdapter billing;

    @BeforeClass
    public static void publishStandIns() throws java.lang.Exception {
        int port;
        // Binding to port 0 lets the operating system choose a free port; the socket is closed by
        // try-with-resources so that the port can be published on next.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String baseUrl = "http://localhost:" + port;
        // Service.create below fetches each WSDL from baseUrl, so this call has to come first.
        StandIns.publish(baseUrl);
        transformer = javax.xml.ws.Service.create(new URL(baseUrl + "/Transformer?wsdl"),
                new QName("http://billingRetail.selsafen.com.br/", "TransformerService")).getPort(Transformer.class);
        billing = javax.xml.ws.Service.create(new URL(baseUrl + "/BillingAdapter?wsdl"),
                new QName("http://adapter.billing.gvt.com/", "BillingAdapterService")).getPort(BillingAdapter.class);
    }

    /**
     * Builds an order of type Novo with one account and one product per name. Each product gets
     * the id "id-" plus its name and the action Adicionar, so ordem("1", "A", "Fibra") holds one
     * product with id id-Fibra; with no names the order has no products.
     */
    private static OrdemData ordem(String numero, String contaId, String... produtos) {
        OrdemData ordem = new OrdemData();
        ordem.setNumero(numero);
        ordem.setTipo("Novo");
        ContaData conta = new ContaData();
        conta.setId(contaId);
        ordem.getConta().add(conta);
        for (String nome : produtos) {
            ProdutoData produto = new ProdutoData();
            produto.setId("id-" + nome);
            produto.setNome(nome);
            produto.setAcao("Adicionar");
            ordem.getProduto().add(produto);
        }
        return ordem;
    }

    /**
     * Only the external id and the action Novo are set; internal id, bill period and server id
     * stay unset, which nilElementsComeBackNil relies on.
     */
    private static Account account(String externalId) {
        Account account = new Account();
        account.setAccountExternalId(externalId);
        account.setAction("Novo");
        return account;
    }

    /**
     * Only the accounts list is filled; the other lists of the order stay empty.
     */
    private static BillingOrder orderOf(Account account) {
        BillingOrder order = new BillingOrder();
        order.getAccounts().add(account);
        return order;
    }

    /**
     * Lookups pass null for the account id because services are found by their external id alone.
     */
    private static Service service(String externalId, String accountExternalId) {
        Service service = new Service();
        service.setServiceExternalId(externalId);
        service.setAccountExternalId(accountExternalId);
        return service;
    }

    private static Component component(String name) {
        Component component = new Component();
        component.setComponentName(name);
        return component;
    }

    private static Corridor corridor(String displayValue) {
        Corridor corridor = new Corridor();
        corridor.setDisplayValue(displayValue);
        return corridor;
    }

    /**
     * Keeps the list order, so the view assertions also check the order of the components.
     */
    private static List<String> names(List<Component> components) {
        return components.stream().map(Component::getComponentName).collect(Collectors.toList());
    }

    /**
     * Expected mapping: the conta id becomes the account external id, the order number goes to
     * orderNumberCRM on both account and component, and the order tipo becomes the account action.
     * Each produto's nome, id and acao become the component's name, productId and action.
     * transformes must answer one billing order per input order, in input order.
     */
    @Test
    public void transformeMapsContasAndProdutosAndTransformesKeepsOrder() throws java.lang.Exception {
        BillingOrder order = transformer.transforme(ordem("1-100", "ACC-T", "Fibra"));
        Account account = order.getAccounts().get(0);
        assertEquals("ACC-T", account.getAccountExternalId());
        assertEquals("1-100", account.getOrderNumberCRM());
        assertEquals("Novo", account.getAction());
        Component component = order.getComponents().get(0);
        assertEquals("Fibra", component.getComponentName());
        assertEquals("id-Fibra", component.getProductId());
        assertEquals("Adicionar", component.getAction());
        assertEquals("1-100", component.getOrderNumberCRM());

        List<BillingOrder> orders = transformer.transformes(Arrays.asList(ordem("1", "A"), ordem("2", "B")));
        assertEquals(2, orders.size());
        assertEquals("A", orders.get(0).getAccounts().get(0).getAccountExternalId());
        assertEquals("B", orders.get(1).getAccounts().get(0).getAccountExternalId());
    }

    @Test
    public void preTransformeAnswersTheOrderAsSent() throws java.lang.Exception {
        OrdemData back = transformer.preTransforme(ordem("1-101", "ACC-P", "Voz"));
        assertEquals("1-101", back.getNumero());
        assertEquals("ACC-P", back.getConta().get(0).getId());
        assertEquals("Voz", back.getProduto().get(0).getNome());
    }

    /**
     * The order holds the products Fibra and Voz and the ativo Fibra. crmView must list both
     * products, billingView only the ativo Fibra, and diffView the product Voz, which is not yet
     * among the ativos.
     */
    @Test
    public void transformeViewsDiffsCrmComponentsAgainstAtivos() throws java.lang.Exception {
        OrdemData ordem = ordem("1-102", "ACC-V", "Fibra", "Voz");
        AtivoData ativo = new AtivoData();
        ativo.setNome("Fibra");
        ordem.getAtivo().add(ativo);
        BillingViews views = transformer.transformeViews(ordem);
        assertEquals(Arrays.asList("Fibra", "Voz"), names(views.getCrmView().getComponents()));
        assertEquals(Arrays.asList("Fibra"), names(views.getBillingView().getComponents()));
        assertEquals(Arrays.asList("Voz"), names(views.getDiffView().getComponents()));
    }

    @Test
    public void getTargetJurisdictionJoinsUfAndCnl() throws java.lang.Exception {
        // The arguments are the CNL then the UF, but the answer puts the UF first: 41000 and PR
        // give PR41000.
        assertEquals("PR41000", transformer.getTargetJurisdiction("41000", "PR"));
    }

    /**
     * execute must store every element of the order. The account and service are then found by
     * external id, the component by instance id and the corridor by tracking id. The component and
     * corridor are taken from done because those ids are assigned by the call. The four other
     * execute variants must store the accounts of the order they receive; their second arguments
     * are not checked.
     */
    @Test
    public void executeCallsStoreEveryElementOfTheOrder() throws java.lang.Exception {
        BillingOrder order = orderOf(account("ACC-E"));
        order.getServices().add(service("SRV-E", "ACC-E"));
        order.getComponents().add(component("Fibra"));
        order.getCorridors().add(corridor("E"));
        BillingOrder done = billing.execute(order);
        assertEquals("ACC-E", billing.getAccountKenan(account("ACC-E")).getAccountExternalId());
        assertEquals("ACC-E", billing.getServiceKenan(service("SRV-E", null)).getAccountExternalId());
        assertEquals("Fibra", billing.getComponentKenan(done.getComponents().get(0)).getComponentName());
        assertTrue(billing.deleteCorridor(done.getCorridors().get(0)));

        billing.executeServiceTransfer(orderOf(account("ACC-ST")));
        billing.executeServiceByService(orderOf(account("ACC-SS")));
        billing.executeReRate(orderOf(account("ACC-RR")), ordem("1", "ACC-RR"));
        billing.executeMapeamento(orderOf(account("ACC-MP")), ordem("1", "ACC-MP", "Fibra").getProduto());
        for (String id : new String[] {"ACC-ST", "ACC-SS", "ACC-RR", "ACC-MP"}) {
            assertEquals(id, billing.getAccountKenan(account(id)).getAccountExternalId());
        }
    }

    /**
     * The internal id assigned by createAccount must survive updateAccount and changeHolder,
     * although the accounts sent there carry none. changeHolder and deleteAccount answer false for
     * an account that is not stored, so the second delete of ACC-A gives false.
     */
    @Test
    public void accountsAreCreatedFoundUpdatedAndDeleted() throws java.lang.Exception {
        Account created = billing.createAccount(account("ACC-A"));
        assertEquals(created.getAccountInternalId(), billing.getAccountKenan(account("ACC-A")).getAccountInternalId());
        Account update = account("ACC-A");
        update.setBillPeriod("M05");
        billing.updateAccount(update);
        Account updated = billing.getAccountKenan(account("ACC-A"));
        assertEquals("M05", updated.getBillPeriod());
        assertEquals(created.getAccountInternalId(), updated.getAccountInternalId());
        assertTrue(billing.changeHolder(account("ACC-A")));
        assertEquals(created.getAccountInternalId(), billing.getAccountKenan(account("ACC-A")).getAccountInternalId());
        assertFalse(billing.changeHolder(account("ACC-NONE")));
        assertTrue(billing.deleteAccount(account("ACC-A")));
        assertFalse(billing.deleteAccount(account("ACC-A")));
    }

    /**
     * updateService must replace the stored service with the one sent, so the new action Alterar
     * is read back. moveService must change only the account the service belongs to, from ACC-1 to
     * ACC-2.
     */
    @Test
    public void servicesAreCreatedFoundUpdatedMovedAndDeleted() throws java.lang.Exception {
        assertEquals("SRV-S", billing.createService(service("SRV-S", "ACC-1")).getServiceExternalId());
        Service update = service("SRV-S", "ACC-1");
        update.setAction("Alterar");
        billing.updateService(update);
        assertEquals("Alterar", billing.getServiceKenan(service("SRV-S", null)).getAction());
        assertEquals("ACC-2", billing.moveService(service("SRV-S", "ACC-2")).getAccountExternalId());
        assertEquals("ACC-2", billing.getServiceKenan(service("SRV-S", null)).getAccountExternalId());
        assertTrue(billing.deleteService(service("SRV-S", null)));
        assertFalse(billing.deleteService(service("SRV-S", null)));
    }

    /**
     * Each created component needs its own instance id, including the components created within
     * one createComponents call. Components are found and deleted by that id, so deleting the same
     * one twice gives false the second time.
     */
    @Test
    public void componentsAreNumberedFoundAndDeleted() throws java.lang.Exception {
        Component one = billing.createComponent(component("Fibra"));
        List<Component> more = billing.createComponents(Arrays.asList(component("Voz"), component("TV")));
        assertEquals(2, more.size());
        assertNotEquals(more.get(0).getComponentInstId(), more.get(1).getComponentInstId());
        assertEquals("TV", billing.getComponentKenan(more.get(1)).getComponentName());
        assertTrue(billing.deleteComponent(one));
        assertFalse(billing.deleteComponent(one));
    }

    /**
     * Tracking ids must not repeat between createCorridor and createCorridorTest. modifyCorridors
     * replaces the stored corridor that has the same tracking id, so the new display value C2
     * comes back.
     */
    @Test
    public void corridorsAreTrackedModifiedAndDeleted() throws java.lang.Exception {
        List<Corridor> created = billing.createCorridor(Arrays.asList(corridor("A"), corridor("B")));
        Corridor single = billing.createCorridorTest(corridor("C"));
        assertNotEquals(created.get(1).getTrackingId(), single.getTrackingId());
        single.setDisplayValue("C2");
        assertEquals("C2", billing.modifyCorridors(Arrays.asList(single)).get(0).getDisplayValue());
        assertTrue(billing.deleteCorridor(single));
        assertFalse(billing.deleteCorridor(single));
    }

    @Test
    public void createNrcGivesATrackingId() throws java.lang.Exception {
        // The Nrc is sent with no fields set; all that is required back is a positive tracking id.
        assertTrue(billing.createNrc(new Nrc()).getTrackingId() > 0);
    }

    /**
     * The account is stored with order number 1-300, bill period M10 and server 3.
     * verifyOrderExists must compare the order number, checkRunningBip the bill period, and
     * getCustomerServerId must answer the stored server id 3.
     */
    @Test
    public void lookupsAnswerFromTheStoredAccount() throws java.lang.Exception {
        Account account = account("ACC-L");
        account.setOrderNumberCRM("1-300");
        account.setBillPeriod("M10");
        account.setServerId(3);
        billing.createAccount(account);
        assertTrue(billing.verifyOrderExists("1-300", "ACC-L", 3));
        assertFalse(billing.verifyOrderExists("1-999", "ACC-L", 3));
        GvtCheckRunningBipIn bip = new GvtCheckRunningBipIn();
        bip.setVExternalId("ACC-L");
        bip.setVBillPeriod("M10");
        assertTrue(billing.checkRunningBip(bip));
        bip.setVBillPeriod("M20");
        assertFalse(billing.checkRunningBip(bip));
        assertEquals(Integer.valueOf(3), billing.getCustomerServerId("M10", "ACC-L", "123"));
    }

    @Test
    public void insertExtDataNamesWhatItTook() throws java.lang.Exception {
        GvtInsertExtDataIn in = new GvtInsertExtDataIn();
        in.setVTabela("EXT_TABLE");
        in.setVExtId("EXT-1");
        in.setVValorCampo("42");
        // vErro must be 0, and the message must name the table, external id and value that were
        // sent.
        GvtInsertExtDataOut out = billing.insertExtData(in, 3);
        assertEquals(0, out.getVErro());
        assertTrue(out.getVMessage().contains("EXT_TABLE"));
        assertTrue(out.getVMessage().contains("EXT-1"));
        assertTrue(out.getVMessage().contains("42"));
    }

    /**
     * Service faults arrive as Exception_Exception, and the text set by the service is read from
     * its fault info. A CNL of only a blank must be refused as well.
     */
    @Test
    public void faultsReachTheCallerWithTheirMessage() {
        try {
            transformer.getTargetJurisdiction(" ", "PR");
            fail("a blank CNL is refused");
        } catch (Exception_Exception e) {
            assertEquals("CNL and UF are required", e.getFaultInfo().getMessage());
        }
        try {
            billing.getAccountKenan(account("ACC-UNKNOWN"));
            fail("an unknown account is refused");
        } catch (Exception_Exception e) {
            assertEquals("Account ACC-UNKNOWN not found", e.getFaultInfo().getMessage());
        }
    }

    /**
     * Nil has to survive the round trip in two forms. A JAXBElement field holding a nil element
     * comes back with isNil() true, and the plain fields that were never set, serverId and
     * billPeriod, come back null.
     */
    @Test
    public void nilElementsComeBackNil() throws java.lang.Exception {
        Component component = component("Nil");
        // Creating the element with a null value sends it as nil; setting the field itself to null
        // would leave the element out.
        component.setComponentInstIdServ(new ObjectFactory().createComponentComponentInstIdServ(null));
        JAXBElement<Integer> instIdServ = billing.getComponentKenan(billing.createComponent(component))
                .getComponentInstIdServ();
        assertTrue(instIdServ.isNil());
        assertNull(instIdServ.getValue());

        billing.createAccount(account("ACC-N"));
        Account back = billing.getAccountKenan(account("ACC-N"));
        assertNull(back.getServerId());
        assertNull(back.getBillPeriod());
    }
}
