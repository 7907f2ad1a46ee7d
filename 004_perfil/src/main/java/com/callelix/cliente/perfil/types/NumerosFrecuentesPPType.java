/*
 * Same lazy-list shape as NumerosFavoritosPPType: one SlotsType list with no setter, filled
 * through the getter.
 */
package com.callelix.cliente.perfil.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Frequent numbers of a PP line, held in slots.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumerosFrecuentesPPType", propOrder = {
    "slots"
})
public class NumerosFrecuentesPPType {

    protected List<SlotsType> slots;

    // Returns the live list, never null, creating an empty one first if none exists; changes to
    // that list change this object.
    public List<SlotsType> getSlots() {
        if (slots == null) {
            slots = new ArrayList<SlotsType>();
        }
        return this.slots;
    }
}
