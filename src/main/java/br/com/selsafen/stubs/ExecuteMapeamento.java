package br.com.selsafen.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for executeMapeamento complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="executeMapeamento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="billingOrderIn" type="BillingOrder" minOccurs="0" form="unqualified"/>
 *         &lt;element name="produtoIn" type="ProdutoData" maxOccurs="unbounded" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executeMapeamento", propOrder = {
    "billingOrderIn",
    "produtoIn"
})
public class ExecuteMapeamento {

    // The empty namespace keeps billingOrderIn unqualified. propOrder puts it before the produtoIn
    // items.
    @XmlElement(namespace = "")
    protected BillingOrder billingOrderIn;
    // Maps to repeated produtoIn elements, zero or more. The field stays null until the getter
    // first runs or unmarshalling fills it.
    @XmlElement(namespace = "")
    protected List<ProdutoData> produtoIn;

    /**
     * Gets the value of the billingOrderIn property.
     * 
     * @return
     *     possible object is
     *     {@link BillingOrder }
     *     
     */
    public BillingOrder getBillingOrderIn() {
        return billingOrderIn;
    }

    /**
     * Sets the value of the billingOrderIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingOrder }
     *     
     */
    public void setBillingOrderIn(BillingOrder value) {
        this.billingOrderIn = value;
    }

    /**
     * Gets the value of the produtoIn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the produtoIn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProdutoIn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProdutoData }
     * 
     * 
     */
    public List<ProdutoData> getProdutoIn() {
        // Lazy creation means callers never get null, and an empty list marshals as no produtoIn
        // elements at all.
        if (produtoIn == null) {
            produtoIn = new ArrayList<ProdutoData>();
        }
        // Returns the live list itself, not a copy, so edits change what gets marshalled; that is
        // why there is no setter.
        return this.produtoIn;
    }

}
