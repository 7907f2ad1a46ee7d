/*
 * Builds a JAX-WS client for the ClienteOrdenService endpoint. A static initializer fixes the WSDL
 * location once, when the class loads. The no-argument constructor pairs that location with the
 * service QName, and callers then get a ClienteOrdenService proxy through either port getter. The
 * two-argument constructor lets a caller supply another WSDL URL and service name instead.
 */
package com.callelix.cliente.orden;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ClienteOrdenService", wsdlLocation = "http://esb.example/CLIENTES/Orden/Proxies/ClienteOrdenService?WSDL", targetNamespace = "http://www.callelix.com/cliente/orden")
public class ClienteOrdenService_Service extends Service {

	private static final URL CLIENTEORDENSERVICE_WSDL_LOCATION;
	private static final Logger logger = Logger.getLogger(ClienteOrdenService_Service.class.getName());

	static {
		// Stays null if building the URL throws, so the final field is still assigned exactly
		// once.
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = com.callelix.cliente.orden.ClienteOrdenService_Service.class.getResource(".");
			// The spec is an absolute http URL, so the package base plays no part in resolving it,
			// and a null base from getResource still works.
			url = new URL(baseUrl, "http://esb.example/CLIENTES/Orden/Proxies/ClienteOrdenService?WSDL");
		} catch (MalformedURLException e) {
			logger.warning(
					"Failed to create URL for the wsdl Location: 'http://esb.example/CLIENTES/Orden/Proxies/ClienteOrdenService?WSDL', retrying as a local file");
			logger.warning(e.getMessage());
		}
		CLIENTEORDENSERVICE_WSDL_LOCATION = url;
	}

	public ClienteOrdenService_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ClienteOrdenService_Service() {
		// Uses the URL from the static block, which is null when building it failed.
		super(CLIENTEORDENSERVICE_WSDL_LOCATION,
				new QName("http://www.callelix.com/cliente/orden", "ClienteOrdenService"));
	}

	/**
	 * 
	 * @return returns ClienteOrdenService
	 */
	@WebEndpoint(name = "ClienteOrdenServicePort")
	public ClienteOrdenService getClienteOrdenServicePort() {
		return super.getPort(new QName("http://www.callelix.com/cliente/orden", "ClienteOrdenServicePort"),
				ClienteOrdenService.class);
	}

	/**
	 * 
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
	 *                 the <code>features</code> parameter will have their default values.
	 * @return returns ClienteOrdenService
	 */
	@WebEndpoint(name = "ClienteOrdenServicePort")
	public ClienteOrdenService getClienteOrdenServicePort(WebServiceFeature... features) {
		return super.getPort(new QName("http://www.callelix.com/cliente/orden", "ClienteOrdenServicePort"),
				ClienteOrdenService.class, features);
	}

}
