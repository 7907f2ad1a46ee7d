package com.callelix.cliente.perfil.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BolsasActualesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BolsasActualesType", propOrder = {
    "bolsa"
})
public class BolsasActualesType {

    // nillable lets a null entry marshal as an empty element with xsi:nil. Each list entry becomes
    // one repeated bolsa element, and with no required flag the list may be empty.
    @XmlElement(nillable = true)
    protected List<BolsaActualType> bolsa;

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
     * {@link BolsaActualType }
     *
     *
     */
    public List<BolsaActualType> getBolsa() {
        // The list is created lazily. After unmarshalling a message with no bolsa elements the
        // field is still null, and this turns that into an empty list so callers never get null.
        if (bolsa == null) {
            bolsa = new ArrayList<BolsaActualType>();
        }
        return this.bolsa;
    }

}
