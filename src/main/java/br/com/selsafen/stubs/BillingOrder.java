package br.com.selsafen.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for billingOrder complex type: the billing elements of one order, each kind in a
 * list of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "billingOrder", propOrder = {
    "accounts",
    "services",
    "components",
    "corridors",
    "fidelities"
})
public class BillingOrder {

    // Each list is written as repeated unqualified elements named after its field, with no
    // wrapper element; an empty list writes nothing.
    @XmlElement(namespace = "")
    protected List<Account> accounts;
    // These fields must stay in step with propOrder. JAXBContext creation fails for a listed name
    // with no field, or for a mapped field left out of the list.
    @XmlElement(namespace = "")
    protected List<Service> services;
    @XmlElement(namespace = "")
    protected List<Component> components;
    @XmlElement(namespace = "")
    protected List<Corridor> corridors;
    @XmlElement(namespace = "")
    protected List<Fidelity> fidelities;

    /**
     * Gets the value of the accounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accounts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Account }
     * 
     * 
     */
    public List<Account> getAccounts() {
        // The list is created on first read, so the getter never returns null and callers can loop
        // without a check. A list absent from the XML stays null in the field until then. Either
        // way, an empty list marshals as no elements, and every later call returns this same list.
        if (accounts == null) {
            accounts = new ArrayList<Account>();
        }
        return this.accounts;
    }

    /**
     * Gets the value of the services property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the services property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Service }
     * 
     * 
     */
    public List<Service> getServices() {
        if (services == null) {
            services = new ArrayList<Service>();
        }
        return this.services;
    }

    /**
     * Gets the value of the components property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the components property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Component }
     * 
     * 
     */
    public List<Component> getComponents() {
        if (components == null) {
            components = new ArrayList<Component>();
        }
        return this.components;
    }

    /**
     * Gets the value of the corridors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corridors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorridors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Corridor }
     * 
     * 
     */
    public List<Corridor> getCorridors() {
        if (corridors == null) {
            corridors = new ArrayList<Corridor>();
        }
        return this.corridors;
    }

    /**
     * Gets the value of the fidelities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fidelities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFidelities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fidelity }
     * 
     * 
     */
    public List<Fidelity> getFidelities() {
        if (fidelities == null) {
            fidelities = new ArrayList<Fidelity>();
        }
        return this.fidelities;
    }

}
