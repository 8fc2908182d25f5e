/*
 * Checks the JAXB mapping of the generated beans with no service involved. One test writes a
 * transforme request to XML and reads it back through a context built from ObjectFactory; the
 * other reads a hand-written fault element and expects its unprefixed message child to bind.
 */
package br.com.selsafen.stubs;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class BindingTest {

    @Test
    public void transformeElementRoundTripsThroughObjectFactoryContext() throws java.lang.Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        OrdemData ordem = new OrdemData();
        ordem.setNumero("1-100");
        ContaData conta = new ContaData();
        conta.setId("ACC-1");
        ordem.getConta().add(conta);
        ProdutoData produto = new ProdutoData();
        produto.setNome("Banda Larga");
        ordem.getProduto().add(produto);
        Transforme transforme = new Transforme();
        transforme.setCrmData(ordem);

        StringWriter xml = new StringWriter();
        // Wrapping the bean with createTransforme gives the marshaller a root element name.
        context.createMarshaller().marshal(new ObjectFactory().createTransforme(transforme), xml);
        // Passing Transforme.class as the declared type makes the unmarshaller bind the root to
        // that class and return it inside a JAXBElement.
        JAXBElement<Transforme> read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), Transforme.class);

        OrdemData back = read.getValue().getCrmData();
        assertEquals("1-100", back.getNumero());
        assertEquals("ACC-1", back.getConta().get(0).getId());
        assertEquals("Banda Larga", back.getProduto().get(0).getNome());
    }

    @Test
    public void faultMessageIsReadUnqualifiedLikeTheOtherChildElements() throws java.lang.Exception {
        // The fault element is qualified but message carries no namespace, which the namespace =
        // "" mapping on the bean's field expects.
        String fault = "<ns:Exception xmlns:ns=\"http://billingRetail.selsafen.com.br/\"><message>Account not found</message></ns:Exception>";
        JAXBElement<Exception> read = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(fault)), Exception.class);
        assertEquals("Account not found", read.getValue().getMessage());
    }
}
