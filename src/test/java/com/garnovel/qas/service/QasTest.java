/*
 * Runs QasFactory's Qas on a temporary XML holding a 49-digit claveAcceso, expecting reception and
 * then authorization; a missing path must raise RecepcionException.
 */
package com.garnovel.qas.service;

import static org.junit.Assert.assertEquals;

import ec.incloud.ce.sri.services.RecepcionException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class QasTest {

    @Test
    public void recibeYAutorizaElComprobante() throws Exception {
        // Exactly 49 digits, as the SriServices pattern requires; a clave of any other length
        // comes back DEVUELTA.
        String clave = "1".repeat(49);
        Path comprobante = Files.createTempFile("comprobante", ".xml");
        comprobante.toFile().deleteOnExit();
        Files.writeString(comprobante, "<factura><claveAcceso>" + clave + "</claveAcceso></factura>");
        Qas qas = QasFactory.getQas();
        assertEquals("RECIBIDA", qas.validarComprobante(comprobante.toString()).getRespuestaSolicitud().estado());
        // Must follow reception, because SriServices authorizes only claves it has already
        // recorded as received.
        assertEquals("AUTORIZADO", qas.autorizarComprobante(clave).getRespuestaComprobante().estado());
    }

    @Test(expected = RecepcionException.class)
    public void validarSinArchivoLanzaRecepcionException() throws Exception {
        QasFactory.getQas().validarComprobante("no-existe.xml");
    }
}
