/*
 * Stand-in of the remote BillingAdapter service (a billing system), for running the library here:
 * it keeps what it is sent in memory, numbers it, and finds it again by its ids.
 */
package br.com.selsafen.standins;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;

import br.com.selsafen.stubs.Account;
import br.com.selsafen.stubs.BillingAdapter;
import br.com.selsafen.stubs.BillingOrder;
import br.com.selsafen.stubs.Component;
import br.com.selsafen.stubs.Corridor;
import br.com.selsafen.stubs.Exception_Exception;
import br.com.selsafen.stubs.GvtCheckRunningBipIn;
import br.com.selsafen.stubs.GvtInsertExtDataIn;
import br.com.selsafen.stubs.GvtInsertExtDataOut;
import br.com.selsafen.stubs.Nrc;
import br.com.selsafen.stubs.OrdemData;
import br.com.selsafen.stubs.ProdutoData;
import br.com.selsafen.stubs.Service;

@WebService(endpointInterface = "br.com.selsafen.stubs.BillingAdapter", serviceName = "BillingAdapterService",
        portName = "BillingAdapterPort", targetNamespace = "http://adapter.billing.gvt.com/")
public class BillingAdapterStandIn implements BillingAdapter {

    private final Map<String, Account> accounts = new HashMap<String, Account>();
    private final Map<String, Service> services = new HashMap<String, Service>();
    private final Map<Integer, Component> components = new HashMap<Integer, Component>();
    private final Map<Integer, Corridor> corridors = new HashMap<Integer, Corridor>();
    private int lastAccountInternalId;
    private int lastComponentInstId;
    private int lastTrackingId;

    private static <K, V> V find(Map<K, V> stored, K key, String kind) throws Exception_Exception {
        V value = stored.get(key);
        if (value == null) {
            throw StandIns.fault(kind + " " + key + " not found");
        }
        return value;
    }

    public Account createAccount(Account accountIn) {
        accountIn.setAccountInternalId(++lastAccountInternalId);
        accounts.put(accountIn.getAccountExternalId(), accountIn);
        return accountIn;
    }

    public Account getAccountKenan(Account accountIn) throws Exception_Exception {
        return find(accounts, accountIn.getAccountExternalId(), "Account");
    }

    public Account updateAccount(Account accountIn) throws Exception_Exception {
        accountIn.setAccountInternalId(find(accounts, accountIn.getAccountExternalId(), "Account").getAccountInternalId());
        accounts.put(accountIn.getAccountExternalId(), accountIn);
        return accountIn;
    }

    public Boolean deleteAccount(Account accountIn) {
        return accounts.remove(accountIn.getAccountExternalId()) != null;
    }

    public Boolean changeHolder(Account account) {
        Account holder = accounts.replace(account.getAccountExternalId(), account);
        if (holder != null) {
            account.setAccountInternalId(holder.getAccountInternalId());
        }
        return holder != null;
    }

    public Integer getCustomerServerId(String billPeriod, String externalId, String document) throws Exception_Exception {
        return find(accounts, externalId, "Account").getServerId();
    }

    public Boolean checkRunningBip(GvtCheckRunningBipIn checkRunningBipIn) throws Exception_Exception {
        Account account = find(accounts, checkRunningBipIn.getVExternalId(), "Account");
        return Objects.equals(account.getBillPeriod(), checkRunningBipIn.getVBillPeriod());
    }

    public Boolean verifyOrderExists(String orderNumber, String accountExternalId, int serverId) throws Exception_Exception {
        return Objects.equals(find(accounts, accountExternalId, "Account").getOrderNumberCRM(), orderNumber);
    }

    public Service createService(Service accountIn) {
        services.put(accountIn.getServiceExternalId(), accountIn);
        return accountIn;
    }

    public Service updateService(Service serviceIn) throws Exception_Exception {
        find(services, serviceIn.getServiceExternalId(), "Service");
        services.put(serviceIn.getServiceExternalId(), serviceIn);
        return serviceIn;
    }

    public Service getServiceKenan(Service serviceIn) throws Exception_Exception {
        return find(services, serviceIn.getServiceExternalId(), "Service");
    }

    public Boolean deleteService(Service serviceIn) {
        return services.remove(serviceIn.getServiceExternalId()) != null;
    }

    public Service moveService(Service serviceIn) throws Exception_Exception {
        Service service = find(services, serviceIn.getServiceExternalId(), "Service");
        service.setAccountExternalId(serviceIn.getAccountExternalId());
        return service;
    }

    public Component createComponent(Component componentIn) {
        componentIn.setComponentInstId(++lastComponentInstId);
        components.put(componentIn.getComponentInstId(), componentIn);
        return componentIn;
    }

    public List<Component> createComponents(List<Component> componentIns) {
        for (Component component : componentIns) {
            createComponent(component);
        }
        return componentIns;
    }

    public Component getComponentKenan(Component componentIn) throws Exception_Exception {
        return find(components, componentIn.getComponentInstId(), "Component");
    }

    public Boolean deleteComponent(Component componentIn) {
        return components.remove(componentIn.getComponentInstId()) != null;
    }

    public Corridor createCorridorTest(Corridor corridorIn) {
        corridorIn.setTrackingId(++lastTrackingId);
        corridors.put(corridorIn.getTrackingId(), corridorIn);
        return corridorIn;
    }

    public List<Corridor> createCorridor(List<Corridor> corridorIn) {
        for (Corridor corridor : corridorIn) {
            createCorridorTest(corridor);
        }
        return corridorIn;
    }

    public List<Corridor> modifyCorridors(List<Corridor> listCorridorsIn) throws Exception_Exception {
        for (Corridor corridor : listCorridorsIn) {
            find(corridors, corridor.getTrackingId(), "Corridor");
            corridors.put(corridor.getTrackingId(), corridor);
        }
        return listCorridorsIn;
    }

    public Boolean deleteCorridor(Corridor corridorIn) {
        return corridors.remove(corridorIn.getTrackingId()) != null;
    }

    public Nrc createNrc(Nrc nrcIn) {
        nrcIn.setTrackingId(++lastTrackingId);
        return nrcIn;
    }

    /**
     * Stores each account, service, component and corridor of the order, as the create calls do.
     */
    public BillingOrder execute(BillingOrder billingOrderIn) {
        for (Account account : billingOrderIn.getAccounts()) {
            createAccount(account);
        }
        for (Service service : billingOrderIn.getServices()) {
            createService(service);
        }
        createComponents(billingOrderIn.getComponents());
        createCorridor(billingOrderIn.getCorridors());
        return billingOrderIn;
    }

    public BillingOrder executeServiceTransfer(BillingOrder billingOrderIn) {
        return execute(billingOrderIn);
    }

    public BillingOrder executeServiceByService(BillingOrder billingOrderIn) {
        return execute(billingOrderIn);
    }

    public BillingOrder executeReRate(BillingOrder billingOrderIn, OrdemData ordemIn) {
        return execute(billingOrderIn);
    }

    public void executeMapeamento(BillingOrder billingOrderIn, List<ProdutoData> produtoIn) {
        execute(billingOrderIn);
    }

    public GvtInsertExtDataOut insertExtData(GvtInsertExtDataIn insertExtDataIn, int serverId) {
        GvtInsertExtDataOut out = new GvtInsertExtDataOut();
        out.setVErro(0);
        out.setVMessage("Inserted " + insertExtDataIn.getVValorCampo() + " into " + insertExtDataIn.getVTabela()
                + " for " + insertExtDataIn.getVExtId());
        return out;
    }
}
