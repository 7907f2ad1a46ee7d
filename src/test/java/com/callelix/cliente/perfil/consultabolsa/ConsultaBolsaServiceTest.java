package com.callelix.cliente.perfil.consultabolsa;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Before;
import org.junit.Test;

import com.callelix.cliente.perfil.consultabolsa.types.BloqueoBolsaRequestDocumentType;
import com.callelix.cliente.perfil.consultabolsa.types.ConsultaBolsaRequestDocumentType;

import esb.StandInSetup;

public class ConsultaBolsaServiceTest extends StandInSetup {

    private ConsultaBolsaServicePortType port;

    @Before
    public void createClient() throws Exception {
        port = new ConsultaBolsaServiceBindingQSService(new URL(base + "/ConsultaBolsaServiceBindingQSService?wsdl"),
                new QName("http://www.callelix.com/cliente/perfil/ConsultaBolsa", "ConsultaBolsaServiceBindingQSService"))
                .getConsultaBolsaServiceBindingQSPort();
    }

    @Test
    public void consultaBolsa() {
        ConsultaBolsaRequestDocumentType request = new ConsultaBolsaRequestDocumentType();
        request.setMsisdn(MSISDN);
        // The key is MSISDN "56912345678", so the response's msisdn field comes back as
        // "msisdn-56912345678".
        assertEquals("msisdn-" + MSISDN, port.consultaBolsaServicePortType(request).getMsisdn());
    }

    @Test
    public void bloqueoBolsa() {
        BloqueoBolsaRequestDocumentType request = new BloqueoBolsaRequestDocumentType();
        request.setMsisdn("56999999999");
        assertEquals("msisdn-56999999999", port.bloqueoBolsaServicePortType(request).getMsisdn());
    }

    @Test(expected = SOAPFaultException.class)
    public void emptyRequestFaultReachesTheCaller() {
        port.consultaBolsaServicePortType(new ConsultaBolsaRequestDocumentType());
    }
}
