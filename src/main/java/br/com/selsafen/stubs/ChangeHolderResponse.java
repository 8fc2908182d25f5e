package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for changeHolderResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeHolderResponse", propOrder = {
        "isChange"
})
public class ChangeHolderResponse {
    // A Boolean wrapper, so a missing element leaves isChange null rather than false; callers must
    // check for null before unboxing.
    @XmlElement(namespace = "")
    protected Boolean isChange;

    /**
     * Gets the value of the isChange property.
     * 
     * @return possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isIsChange() {
        // The getter keeps the JAXB "is" prefix with the field name, which gives the doubled
        // isIsChange.
        return isChange;
    }

    /**
     * Sets the value of the isChange property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setIsChange(Boolean value) {
        this.isChange = value;
    }
}
