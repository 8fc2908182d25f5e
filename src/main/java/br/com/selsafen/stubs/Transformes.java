package br.com.selsafen.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transformes complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="transformes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="crmData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transformes", propOrder = {
    "crmData"
})
public class Transformes {

    // The element is unqualified even though the package default is qualified, so this override
    // must stay for crmData to match the schema.
    @XmlElement(namespace = "")
    protected List<OrdemData> crmData;

    /**
     * Gets the value of the crmData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crmData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrmData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrdemData }
     *
     *
     */
    public List<OrdemData> getCrmData() {
        // The list is created lazily, so an absent or empty crmData element still yields an empty
        // list rather than null, and callers add items through this reference.
        if (crmData == null) {
            crmData = new ArrayList<OrdemData>();
        }
        return this.crmData;
    }

}
