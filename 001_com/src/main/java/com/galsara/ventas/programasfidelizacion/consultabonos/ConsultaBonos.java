package com.galsara.ventas.programasfidelizacion.consultabonos;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 *     				Servicio de Consulta de Bono de Promocion.
 * 				
 *
 */
@WebService(targetNamespace = "http://www.galsara.com/Ventas/ProgramasFidelizacion/ConsultaBonos", name = "ConsultaBonos")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConsultaBonos {

    /**
     * Consulta el bono de promocion
     */
    @WebResult(name = "consultarPuntosPromocionalesResponse", targetNamespace = "http://www.galsara.com/Ventas/ProgramasFidelizacion/ConsultaBonos", partName = "parameters")
    @WebMethod(operationName = "ConsultarPuntosPromocionales")
    public com.galsara.ventas.programasfidelizacion.consultabonos.ConsultarPuntosPromocionalesResponse consultarPuntosPromocionales(
        @WebParam(partName = "parameters", name = "consultarPuntosPromocionalesRequest", targetNamespace = "http://www.galsara.com/Ventas/ProgramasFidelizacion/ConsultaBonos")
        com.galsara.ventas.programasfidelizacion.consultabonos.ConsultarPuntosPromocionalesRequest parameters
    );
}
