package com.galsara.ventas.programasfidelizacion.consultabonos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.galsara.ventas.programasfidelizacion.consultabonos package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ConsultarPuntosPromocionalesRequest_QNAME = new QName("http://www.galsara.com/Ventas/ProgramasFidelizacion/ConsultaBonos", "consultarPuntosPromocionalesRequest");
    private final static QName _ConsultarPuntosPromocionalesResponse_QNAME = new QName("http://www.galsara.com/Ventas/ProgramasFidelizacion/ConsultaBonos", "consultarPuntosPromocionalesResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galsara.ventas.programasfidelizacion.consultabonos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultarPuntosPromocionalesResponse }
     * 
     */
    public ConsultarPuntosPromocionalesResponse createConsultarPuntosPromocionalesResponse() {
        return new ConsultarPuntosPromocionalesResponse();
    }

    /**
     * Create an instance of {@link ConsultarPuntosPromocionalesRequest }
     * 
     */
    public ConsultarPuntosPromocionalesRequest createConsultarPuntosPromocionalesRequest() {
        return new ConsultarPuntosPromocionalesRequest();
    }

    /**
     * Create an instance of {@link ConsultaPuntosCampanaResponse }
     * 
     */
    public ConsultaPuntosCampanaResponse createConsultaPuntosCampanaResponse() {
        return new ConsultaPuntosCampanaResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarPuntosPromocionalesRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.galsara.com/Ventas/ProgramasFidelizacion/ConsultaBonos", name = "consultarPuntosPromocionalesRequest")
    public JAXBElement<ConsultarPuntosPromocionalesRequest> createConsultarPuntosPromocionalesRequest(ConsultarPuntosPromocionalesRequest value) {
        // The request class has no @XmlRootElement, so marshalling it on its own needs this
        // wrapper to supply the root element name. The null scope marks a global element.
        return new JAXBElement<ConsultarPuntosPromocionalesRequest>(_ConsultarPuntosPromocionalesRequest_QNAME, ConsultarPuntosPromocionalesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarPuntosPromocionalesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.galsara.com/Ventas/ProgramasFidelizacion/ConsultaBonos", name = "consultarPuntosPromocionalesResponse")
    public JAXBElement<ConsultarPuntosPromocionalesResponse> createConsultarPuntosPromocionalesResponse(ConsultarPuntosPromocionalesResponse value) {
        // The same wrapping applies for the response. The no-argument create methods above return
        // bare objects without a root element name.
        return new JAXBElement<ConsultarPuntosPromocionalesResponse>(_ConsultarPuntosPromocionalesResponse_QNAME, ConsultarPuntosPromocionalesResponse.class, null, value);
    }

}
