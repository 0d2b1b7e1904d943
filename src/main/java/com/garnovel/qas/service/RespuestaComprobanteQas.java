/*
 * Holds one authorization reply, the RespuestaComprobante that QasImpl.autorizarComprobante stores
 * after calling the service; the field stays null until set.
 */
package com.garnovel.qas.service;

import ec.gob.sri.comprobantes.ws.aut.RespuestaComprobante;

public class RespuestaComprobanteQas {

    private RespuestaComprobante respuestaComprobante;

    public RespuestaComprobante getRespuestaComprobante() {
        return respuestaComprobante;
    }

    /**
     * @param respuestaComprobante the respuestaComprobante to set
     */
    public void setRespuestaComprobante(RespuestaComprobante respuestaComprobante) {
        this.respuestaComprobante = respuestaComprobante;
    }
}
