/*
 * Declares two operations, validating a document string and authorizing by access key, each
 * returning a wrapper around the service's reply.
 */
package com.garnovel.qas.service;

import ec.incloud.ce.sri.services.AutorizacionException;
import ec.incloud.ce.sri.services.RecepcionException;

public interface Qas {

    public RespuestaSolicitudQas validarComprobante(String comprobante) throws RecepcionException;

    public RespuestaComprobanteQas autorizarComprobante(String claveAcceso) throws AutorizacionException;
}
