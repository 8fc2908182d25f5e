/*
 * Builds one CRM order from the command-line arguments and has the Transformer service turn it
 * into a billing order. It hands that order to BillingAdapter.execute, then looks up the first
 * account of the returned order and prints its external and internal ids and every component name.
 * Both client ports are built from WSDL read under one base URL, so both services must answer
 * there before anything is sent.
 */
package br.com.selsafen.example;

import java.net.URL;

import javax.xml.namespace.QName;

import br.com.selsafen.stubs.Account;
import br.com.selsafen.stubs.BillingAdapter;
import br.com.selsafen.stubs.BillingOrder;
import br.com.selsafen.stubs.Component;
import br.com.selsafen.stubs.ContaData;
import br.com.selsafen.stubs.OrdemData;
import br.com.selsafen.stubs.ProdutoData;
import br.com.selsafen.stubs.Transformer;

/**
 * Turns one CRM order into a billing order, executes it and reads the account back.
 * Arguments: base URL of the services, order number, account id, product id, product name.
 */
public class Example {

    public static void main(String[] args) throws java.lang.Exception {
        // Arguments are positional and each may be left off; with none the run uses
        // localhost:8080, order 1-100, account ACC-1 and product P-1 named Banda Larga.
        String baseUrl = args.length > 0 ? args[0] : "http://localhost:8080";
        Transformer transformer = javax.xml.ws.Service.create(new URL(baseUrl + "/Transformer?wsdl"),
                new QName("http://billingRetail.selsafen.com.br/", "TransformerService")).getPort(Transformer.class);
        BillingAdapter billingAdapter = javax.xml.ws.Service.create(new URL(baseUrl + "/BillingAdapter?wsdl"),
                new QName("http://adapter.billing.gvt.com/", "BillingAdapterService")).getPort(BillingAdapter.class);

        OrdemData ordem = new OrdemData();
        ordem.setNumero(args.length > 1 ? args[1] : "1-100");
        ordem.setTipo("Novo");
        ContaData conta = new ContaData();
        conta.setId(args.length > 2 ? args[2] : "ACC-1");
        ordem.getConta().add(conta);
        ProdutoData produto = new ProdutoData();
        produto.setId(args.length > 3 ? args[3] : "P-1");
        produto.setNome(args.length > 4 ? args[4] : "Banda Larga");
        produto.setAcao("Adicionar");
        ordem.getProduto().add(produto);

        BillingOrder billingOrder = billingAdapter.execute(transformer.transforme(ordem));
        // get(0) needs the executed order to hold at least one account; with none it throws
        // IndexOutOfBoundsException.
        Account account = billingAdapter.getAccountKenan(billingOrder.getAccounts().get(0));
        System.out.println("Account " + account.getAccountExternalId() + ", internal id " + account.getAccountInternalId());
        for (Component component : billingOrder.getComponents()) {
            System.out.println("Component " + component.getComponentName());
        }
    }
}
