package br.com.selsafen.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCorridor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createCorridor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}corridorIn" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCorridor", propOrder = {
    "corridorIn"
})
public class CreateCorridor {

    // Each list entry becomes one unqualified corridorIn element, in list order. An empty or null
    // list writes no element at all.
    @XmlElement(namespace = "")
    protected List<Corridor> corridorIn;

    /**
     * Gets the value of the corridorIn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corridorIn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorridorIn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Corridor }
     * 
     * 
     */
    public List<Corridor> getCorridorIn() {
        // Creating the list on first access means this getter never returns null, even before any
        // corridor is added.
        if (corridorIn == null) {
            corridorIn = new ArrayList<Corridor>();
        }
        // The same list instance is returned on every call after the first.
        return this.corridorIn;
    }

}
