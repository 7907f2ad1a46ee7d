package com.galsara.ventas.programasfidelizacion.consultabonos;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import esb.StandInSetup;

/** The one operation of ConsultaBonos through the shipped WSDL, pointed at the stand-in. */
public class ConsultarBonoPromocionServiceTest extends StandInSetup {

    @Test
    public void consultarPuntosPromocionales() {
        ConsultaBonos port = pointed(new ConsultarBonoPromocionService().getConsultarBonoPromocionServicePort(),
                "consultarBonoPromocionService");
        ConsultarPuntosPromocionalesRequest request = new ConsultarPuntosPromocionalesRequest();
        // The request carries only Integers, so its key is the rut as text, "12345678".
        request.setRut(12345678);
        ConsultaPuntosCampanaResponse result = port.consultarPuntosPromocionales(request).getReturn();
        assertEquals("nombreCampana-12345678", result.getNombreCampana());
        // The Integer field gets the key's length, which is 8 for "12345678".
        assertEquals(Integer.valueOf(8), result.getSaldoBono());
    }
}
