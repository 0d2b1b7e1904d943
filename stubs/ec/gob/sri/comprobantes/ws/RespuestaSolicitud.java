/** Stand-in for the SRI's reception response: just its estado. */
package ec.gob.sri.comprobantes.ws;

public record RespuestaSolicitud(String estado) {
}
