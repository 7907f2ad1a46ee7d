/**
 * Places every class in this package in the types namespace and qualifies their child elements,
 * such as msisdn.
 */
@XmlSchema(namespace = "http://www.callelix.com/cliente/perfil/ConsultaBolsa/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callelix.cliente.perfil.consultabolsa.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
