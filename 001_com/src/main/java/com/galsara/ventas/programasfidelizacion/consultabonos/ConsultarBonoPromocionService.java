package com.galsara.ventas.programasfidelizacion.consultabonos;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 *       				Servicio de Consulta de Bono de Promocion.
 *       			
 * 
 */
@WebServiceClient(name = "consultarBonoPromocionService", 
                  wsdlLocation = "ConsultarBonoPromocionService.wsdl",
                  targetNamespace = "http://www.galsara.com/Ventas/ProgramasFidelizacion/ConsultaBonos") 
public class ConsultarBonoPromocionService extends Service {

    /**
     * This is null when the URL cannot be built. The no-argument constructor then passes a null
     * WSDL location to Service.
     */
    private final static URL WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(com.galsara.ventas.programasfidelizacion.consultabonos.ConsultarBonoPromocionService.class.getName());

    static {
        // It starts as null so the static final field is assigned exactly once, even when building
        // the URL throws.
        URL url = null;
        try {
            URL baseUrl;
            // This finds the WSDL file beside this class on the classpath, in a directory or a jar.
            // If that lookup gives null, the relative name has no protocol and new URL throws
            // MalformedURLException, which is caught below.
            baseUrl = com.galsara.ventas.programasfidelizacion.consultabonos.ConsultarBonoPromocionService.class.getResource("ConsultarBonoPromocionService.wsdl");
            url = new URL(baseUrl, "ConsultarBonoPromocionService.wsdl");
        } catch (MalformedURLException e) {
            // Failure is only logged, and WSDL_LOCATION is left null.
            logger.warning("Failed to create URL for the wsdl Location: 'ConsultarBonoPromocionService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSDL_LOCATION = url;
    }

    /**
     * Callers can supply their own WSDL location and service name, which skips the classpath
     * lookup above.
     */
    public ConsultarBonoPromocionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConsultarBonoPromocionService() {
        super(WSDL_LOCATION, new QName("http://www.galsara.com/Ventas/ProgramasFidelizacion/ConsultaBonos", "consultarBonoPromocionService"));
    }


    /**
     *
     * @return
     *     returns ConsultaBonos
     */
    @WebEndpoint(name = "consultarBonoPromocionServicePort")
    public ConsultaBonos getConsultarBonoPromocionServicePort() {
        // The port QName must match a port declared in the WSDL in use. Otherwise getPort fails
        // with a WebServiceException.
        return super.getPort(new QName("http://www.galsara.com/Ventas/ProgramasFidelizacion/ConsultaBonos", "consultarBonoPromocionServicePort"), ConsultaBonos.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConsultaBonos
     */
    @WebEndpoint(name = "consultarBonoPromocionServicePort")
    public ConsultaBonos getConsultarBonoPromocionServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.galsara.com/Ventas/ProgramasFidelizacion/ConsultaBonos", "consultarBonoPromocionServicePort"), ConsultaBonos.class, features);
    }

}
