/*
 * Stand-in of the remote Transformer service, for running the library here: it builds billing
 * orders from CRM orders by a few plain rules, not by the real service's mapping.
 */
package br.com.selsafen.standins;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import br.com.selsafen.stubs.Account;
import br.com.selsafen.stubs.AtivoData;
import br.com.selsafen.stubs.BillingOrder;
import br.com.selsafen.stubs.BillingViews;
import br.com.selsafen.stubs.Component;
import br.com.selsafen.stubs.ContaData;
import br.com.selsafen.stubs.Exception_Exception;
import br.com.selsafen.stubs.OrdemData;
import br.com.selsafen.stubs.ProdutoData;
import br.com.selsafen.stubs.Transformer;

@WebService(endpointInterface = "br.com.selsafen.stubs.Transformer", serviceName = "TransformerService",
        portName = "TransformerPort", targetNamespace = "http://billingRetail.selsafen.com.br/")
public class TransformerStandIn implements Transformer {

    /**
     * One Account per Conta and one Component per Produto of the order.
     */
    public BillingOrder transforme(OrdemData crmData) {
        BillingOrder order = new BillingOrder();
        for (ContaData conta : crmData.getConta()) {
            Account account = new Account();
            account.setAccountExternalId(conta.getId());
            account.setOrderNumberCRM(crmData.getNumero());
            account.setAction(crmData.getTipo());
            order.getAccounts().add(account);
        }
        for (ProdutoData produto : crmData.getProduto()) {
            Component component = new Component();
            component.setComponentName(produto.getNome());
            component.setProductId(produto.getId());
            component.setAction(produto.getAcao());
            component.setOrderNumberCRM(crmData.getNumero());
            order.getComponents().add(component);
        }
        return order;
    }

    public List<BillingOrder> transformes(List<OrdemData> crmData) {
        List<BillingOrder> orders = new ArrayList<BillingOrder>();
        for (OrdemData ordem : crmData) {
            orders.add(transforme(ordem));
        }
        return orders;
    }

    public OrdemData preTransforme(OrdemData arg0) {
        return arg0;
    }

    /**
     * The CRM view is the transformed order, the billing view holds a Component per Ativo, and
     * the diff view holds the CRM components whose name the billing view lacks.
     */
    public BillingViews transformeViews(OrdemData crmData) {
        BillingViews views = new BillingViews();
        views.setCrmView(transforme(crmData));
        views.setBillingView(new BillingOrder());
        views.setDiffView(new BillingOrder());
        List<String> billed = new ArrayList<String>();
        for (AtivoData ativo : crmData.getAtivo()) {
            Component component = new Component();
            component.setComponentName(ativo.getNome());
            views.getBillingView().getComponents().add(component);
            billed.add(ativo.getNome());
        }
        for (Component component : views.getCrmView().getComponents()) {
            if (!billed.contains(component.getComponentName())) {
                views.getDiffView().getComponents().add(component);
            }
        }
        return views;
    }

    public String getTargetJurisdiction(String cnl, String uf) throws Exception_Exception {
        if (cnl == null || cnl.isBlank() || uf == null || uf.isBlank()) {
            throw StandIns.fault("CNL and UF are required");
        }
        return uf + cnl;
    }
}
