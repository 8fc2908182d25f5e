/*
 * Holds the modifyCorridors reply: a repeated listCorridorsOut element, one per Corridor.
 */
package br.com.selsafen.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCorridorsResponse", propOrder = {
    "listCorridorsOut"
})
public class ModifyCorridorsResponse {

    @XmlElement(namespace = "")
    protected List<Corridor> listCorridorsOut;

    // The list is created on demand, so a reply with no entries gives an empty list rather than
    // null.
    public List<Corridor> getListCorridorsOut() {
        if (listCorridorsOut == null) {
            listCorridorsOut = new ArrayList<Corridor>();
        }
        return this.listCorridorsOut;
    }

}
