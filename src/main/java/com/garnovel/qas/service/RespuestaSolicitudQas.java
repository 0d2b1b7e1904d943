/*
 * Passes one RespuestaSolicitud between callers through a plain getter and setter, with no checks;
 * each call to the setter replaces the earlier value.
 */
package com.garnovel.qas.service;

import ec.gob.sri.comprobantes.ws.RespuestaSolicitud;

/**
 * Mutable holder for the reception response. The field stays null until the setter is called.
 */
public class RespuestaSolicitudQas {

    private RespuestaSolicitud respuestaSolicitud;

    public RespuestaSolicitud getRespuestaSolicitud() {
        return respuestaSolicitud;
    }

    /**
     * @param respuestaSolicitud the respuestaSolicitud to set
     */
    public void setRespuestaSolicitud(RespuestaSolicitud respuestaSolicitud) {
        this.respuestaSolicitud = respuestaSolicitud;
    }
}
