/** Stand-in for the SRI's reception and authorization services, kept in memory. */
package ec.incloud.ce.sri.services;

import ec.gob.sri.comprobantes.ws.RespuestaSolicitud;
import ec.gob.sri.comprobantes.ws.aut.RespuestaComprobante;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SriServices {

    private static final Pattern CLAVE = Pattern.compile("<claveAcceso>(\\d{49})</claveAcceso>");

    private final Set<String> recibidas = new HashSet<>();

    public RespuestaSolicitud validarComprobante(String path) throws RecepcionException {
        String comprobante;
        try {
            comprobante = Files.readString(Path.of(path));
        } catch (IOException e) {
            throw new RecepcionException(e);
        }
        Matcher m = CLAVE.matcher(comprobante);
        return new RespuestaSolicitud(m.find() && recibidas.add(m.group(1)) ? "RECIBIDA" : "DEVUELTA");
    }

    public RespuestaComprobante autorizarComprobante(String claveAcceso) throws AutorizacionException {
        return new RespuestaComprobante(recibidas.contains(claveAcceso) ? "AUTORIZADO" : "NO AUTORIZADO");
    }
}
