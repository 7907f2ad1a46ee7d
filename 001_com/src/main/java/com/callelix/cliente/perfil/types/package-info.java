/**
 * Places this package's JAXB elements, local ones included, in the perfil types namespace.
 */
@XmlSchema(namespace = "http://www.callelix.com/cliente/perfil/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
