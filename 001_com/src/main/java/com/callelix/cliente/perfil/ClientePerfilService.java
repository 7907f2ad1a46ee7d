package com.callelix.cliente.perfil;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ClientePerfilService", 
                  wsdlLocation = "ClientePerfilService.wsdl",
                  targetNamespace = "http://www.callelix.com/cliente/perfil") 
public class ClientePerfilService extends Service {

    private final static URL CLIENTEPERFILSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ClientePerfilService.class.getName());

    // The WSDL is resolved relative to this class's package location
    static {
        // Stays null if the URL cannot be built, and the no-argument constructor then receives
        // that null as its WSDL location.
        URL url = null;
        try {
            // Finds the WSDL file beside this class on the classpath, in a directory or a jar. A
            // null result here makes the URL constructor throw, which lands in the catch below.
            URL resource = ClientePerfilService.class.getResource("ClientePerfilService.wsdl");
            url = new URL(resource, "ClientePerfilService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'ClientePerfilService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CLIENTEPERFILSERVICE_WSDL_LOCATION = url;
    }

    public ClientePerfilService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ClientePerfilService() {
        // The QName must match the service element's name and namespace in the WSDL.
        super(CLIENTEPERFILSERVICE_WSDL_LOCATION, new QName("http://www.callelix.com/cliente/perfil", "ClientePerfilService"));
    }

    /**
     *
     * @return
     *     returns ClientePerfilServicePortType
     */
    @WebEndpoint(name = "ClientePerfilServicePort")
    public ClientePerfilServicePortType getClientePerfilServicePort() {
        // The port QName must name a port declared in the WSDL.
        return super.getPort(new QName("http://www.callelix.com/cliente/perfil", "ClientePerfilServicePort"), ClientePerfilServicePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ClientePerfilServicePortType
     */
    @WebEndpoint(name = "ClientePerfilServicePort")
    public ClientePerfilServicePortType getClientePerfilServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.callelix.com/cliente/perfil", "ClientePerfilServicePort"), ClientePerfilServicePortType.class, features);
    }

}
