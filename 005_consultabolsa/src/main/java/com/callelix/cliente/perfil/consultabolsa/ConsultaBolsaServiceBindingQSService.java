/*
 * Creates JAX-WS client proxies for the ConsultaBolsa service. A static initializer resolves the
 * WSDL location once, when the class loads. The no-argument constructor passes that URL and a
 * fixed service QName to Service, while the other constructor takes both values from the caller.
 * Each getter asks the Service for the ConsultaBolsaServiceBindingQSPort port, typed as
 * ConsultaBolsaServicePortType; one of them also applies caller-supplied features.
 */
package com.callelix.cliente.perfil.consultabolsa;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConsultaBolsaServiceBindingQSService", 
                  wsdlLocation = "http://esb.operator.example/PROVISIONYENTREGA/AdministracionSuscripcion/ValidaMovilPPBAM/PMVALIDACIONMOVILPS?wsdl",
                  targetNamespace = "http://www.callelix.com/cliente/perfil/ConsultaBolsa") 
public class ConsultaBolsaServiceBindingQSService extends Service {

    /**
     * Shared by every instance built with the no-argument constructor; it is null if the URL could
     * not be built.
     */
    private final static URL CONSULTABOLSASERVICEBINDINGQSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ConsultaBolsaServiceBindingQSService.class.getName());

    static {
        URL url = null;
        try {
            // resolved against this class's location; an absolute location replaces the base
            URL resource = ConsultaBolsaServiceBindingQSService.class.getResource(".");
            url = new URL(resource, "http://esb.operator.example/PROVISIONYENTREGA/AdministracionSuscripcion/ValidaMovilPPBAM/PMVALIDACIONMOVILPS?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, so class loading still succeeds and the no-argument
            // constructor then passes a null WSDL location.
            logger.warning("Failed to create URL for the wsdl Location: 'http://esb.operator.example/PROVISIONYENTREGA/AdministracionSuscripcion/ValidaMovilPPBAM/PMVALIDACIONMOVILPS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment sits outside the try so that the final field gets exactly one value,
        // either the resolved URL or null, on every path.
        CONSULTABOLSASERVICEBINDINGQSSERVICE_WSDL_LOCATION = url;
    }

    public ConsultaBolsaServiceBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConsultaBolsaServiceBindingQSService() {
        // Service locates the service in the WSDL by this namespace and local name, so both must
        // match the WSDL's service element.
        super(CONSULTABOLSASERVICEBINDINGQSSERVICE_WSDL_LOCATION, new QName("http://www.callelix.com/cliente/perfil/ConsultaBolsa", "ConsultaBolsaServiceBindingQSService"));
    }
    

    /**
     * 
     * @return
     *     returns ConsultaBolsaServicePortType
     */
    @WebEndpoint(name = "ConsultaBolsaServiceBindingQSPort")
    public ConsultaBolsaServicePortType getConsultaBolsaServiceBindingQSPort() {
        // The port QName uses the service namespace, and its local part must match both the WSDL
        // port name and the WebEndpoint name above.
        return super.getPort(new QName("http://www.callelix.com/cliente/perfil/ConsultaBolsa", "ConsultaBolsaServiceBindingQSPort"), ConsultaBolsaServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConsultaBolsaServicePortType
     */
    @WebEndpoint(name = "ConsultaBolsaServiceBindingQSPort")
    public ConsultaBolsaServicePortType getConsultaBolsaServiceBindingQSPort(WebServiceFeature... features) {
        // Passing an empty features array gives the same proxy configuration as the getter above.
        return super.getPort(new QName("http://www.callelix.com/cliente/perfil/ConsultaBolsa", "ConsultaBolsaServiceBindingQSPort"), ConsultaBolsaServicePortType.class, features);
    }

}
