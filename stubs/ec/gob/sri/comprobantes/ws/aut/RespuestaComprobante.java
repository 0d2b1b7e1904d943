/** Stand-in for the SRI's authorization response: just its estado. */
package ec.gob.sri.comprobantes.ws.aut;

public record RespuestaComprobante(String estado) {
}
