/*
 * JAXB-bound wrapper whose only content is a repeated item element, letting a result hold zero or
 * more ValidarSimultaneidadBolsasCCItemType entries under one parent element.
 */
package com.callelix.cliente.orden.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidarSimultaneidadBolsasCCListType", propOrder = { "validarSimultaneidadBolsasCCType" })
public class ValidarSimultaneidadBolsasCCListType {

	protected List<ValidarSimultaneidadBolsasCCItemType> validarSimultaneidadBolsasCCType;

	// Creates the list on first call so it never returns null; with no setter, items are added to
	// the returned list directly.
	public List<ValidarSimultaneidadBolsasCCItemType> getValidarSimultaneidadBolsasCCType() {
		if (validarSimultaneidadBolsasCCType == null) {
			validarSimultaneidadBolsasCCType = new ArrayList<ValidarSimultaneidadBolsasCCItemType>();
		}
		return this.validarSimultaneidadBolsasCCType;
	}
}
