package com.callelix.cliente.perfil.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BolsasType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BolsasType", propOrder = {
    "bolsa"
})
public class BolsasType {

    // Each entry becomes one repeated bolsa element. A null entry marshals as an xsi:nil element
    // instead of being dropped.
    @XmlElement(nillable = true)
    protected List<BolsaType> bolsa;

    /**
     * Gets the value of the bolsa property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bolsa property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBolsa().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BolsaType }
     *
     *
     */
    public List<BolsaType> getBolsa() {
        // The field stays null until first read. From then on this returns the same live list, so
        // adding to it changes what is marshalled.
        if (bolsa == null) {
            bolsa = new ArrayList<BolsaType>();
        }
        return this.bolsa;
    }

}
