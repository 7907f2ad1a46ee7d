/*
 * Resolves the WSDL bundled beside this class once, at class load, into a shared static URL, and
 * the no-argument constructor hands that URL and the service's qualified name to the JAX-WS
 * Service base. Callers then obtain a VerificacionBloqueoPortType proxy from either
 * getBloqueoSubtelServicePort overload, with or without WebServiceFeature settings. The
 * two-argument constructor lets a caller supply its own WSDL location and service name instead of
 * the bundled ones.
 */
package com.callelix.cliente.contacto;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BloqueoSubtelService", 
                  targetNamespace = "http://www.callelix.com/cliente/contacto", 
                  wsdlLocation = "BloqueoSubtelServiceWS.wsdl")
public class BloqueoSubtelService extends Service {

    private final static URL BLOQUEOSUBTELSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(BloqueoSubtelService.class.getName());

    static {
        // Starts as null so the final static field is assigned exactly once, after the try,
        // whether or not URL building succeeded.
        URL url = null;
        try {
            URL baseUrl;
            // Finds the WSDL file beside this class on the classpath, in whichever entry holds it.
            baseUrl = com.callelix.cliente.contacto.BloqueoSubtelService.class.getResource("BloqueoSubtelServiceWS.wsdl");
            // Resolving the same file name against baseUrl replaces its last path segment with
            // itself, so a found resource yields its own URL; if getResource returned null, this
            // relative spec has no protocol and throws MalformedURLException.
            url = new URL(baseUrl, "BloqueoSubtelServiceWS.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'BloqueoSubtelServiceWS.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // After a caught failure this stores null, and the default constructor passes that null on
        // to Service.
        BLOQUEOSUBTELSERVICE_WSDL_LOCATION = url;
    }

    public BloqueoSubtelService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BloqueoSubtelService() {
        super(BLOQUEOSUBTELSERVICE_WSDL_LOCATION, new QName("http://www.callelix.com/cliente/contacto", "BloqueoSubtelService"));
    }
    
    /**
     * 
     * @return
     *     returns VerificacionBloqueoPortType
     */
    @WebEndpoint(name = "BloqueoSubtelServicePort")
    public VerificacionBloqueoPortType getBloqueoSubtelServicePort() {
        // The port QName must match the port name in the WSDL; each call asks the base Service for
        // a new proxy bound to it.
        return super.getPort(new QName("http://www.callelix.com/cliente/contacto", "BloqueoSubtelServicePort"), VerificacionBloqueoPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VerificacionBloqueoPortType
     */
    @WebEndpoint(name = "BloqueoSubtelServicePort")
    public VerificacionBloqueoPortType getBloqueoSubtelServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.callelix.com/cliente/contacto", "BloqueoSubtelServicePort"), VerificacionBloqueoPortType.class, features);
    }

}
