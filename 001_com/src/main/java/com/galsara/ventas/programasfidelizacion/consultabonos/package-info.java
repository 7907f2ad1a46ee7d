/**
 * Assigns this package's JAXB types and global elements the ConsultaBonos namespace.
 */
@XmlSchema(namespace = "http://www.galsara.com/Ventas/ProgramasFidelizacion/ConsultaBonos")
package com.galsara.ventas.programasfidelizacion.consultabonos;

import javax.xml.bind.annotation.XmlSchema;
