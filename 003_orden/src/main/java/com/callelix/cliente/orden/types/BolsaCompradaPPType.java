package com.callelix.cliente.orden.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BolsaCompradaPPType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BolsaCompradaPPType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bolsaCompradaPP" type="BolsaPPType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BolsaCompradaPPType", propOrder = {
    "bolsaCompradaPP"
})
public class BolsaCompradaPPType {

    // Left null until first access. An empty list and a null field both marshal to no elements,
    // matching minOccurs=0. On unmarshal JAXB fills this field directly.
    protected List<BolsaPPType> bolsaCompradaPP;

    /**
     * Gets the value of the bolsaCompradaPP property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bolsaCompradaPP property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBolsaCompradaPP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BolsaPPType }
     * 
     * 
     */
    public List<BolsaPPType> getBolsaCompradaPP() {
        // Never returns null. The list is live, so there is no setter: to replace the content,
        // clear it and add the new items.
        if (bolsaCompradaPP == null) {
            bolsaCompradaPP = new ArrayList<BolsaPPType>();
        }
        return this.bolsaCompradaPP;
    }

}
