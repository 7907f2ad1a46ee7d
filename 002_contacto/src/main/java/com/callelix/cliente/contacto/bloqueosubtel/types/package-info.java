/**
 * Puts every JAXB-mapped type in this package into one XML namespace, and namespace-qualifies
 * their child elements too.
 */
@XmlSchema(namespace = "http://www.callelix.com/cliente/contacto/bloqueoSubtel/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callelix.cliente.contacto.bloqueosubtel.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
