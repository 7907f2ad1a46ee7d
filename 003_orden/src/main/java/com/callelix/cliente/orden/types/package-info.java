/**
 * Places every class in this package in the given namespace, with their elements qualified by it.
 */
@XmlSchema(namespace = "http://www.callelix.com/cliente/orden/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
