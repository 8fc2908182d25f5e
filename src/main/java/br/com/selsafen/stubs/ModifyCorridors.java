/*
 * Holds the modifyCorridors request: a repeated listCorridorsIn element, one per Corridor.
 */
package br.com.selsafen.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCorridors", propOrder = {
    "listCorridorsIn"
})
public class ModifyCorridors {

    @XmlElement(namespace = "")
    protected List<Corridor> listCorridorsIn;

    // Creates the list on first access, so the result is never null. Callers fill the request by
    // adding to the returned live list, since there is no setter.
    public List<Corridor> getListCorridorsIn() {
        if (listCorridorsIn == null) {
            listCorridorsIn = new ArrayList<Corridor>();
        }
        return this.listCorridorsIn;
    }

}
