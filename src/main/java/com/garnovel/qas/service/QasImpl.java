/*
 * Implements Qas by forwarding each call to an SRI service obtained from a factory and wrapping
 * the reply. The string passes through unchanged, and a RecepcionException or
 * AutorizacionException from the service reaches the caller, since nothing catches it here.
 */
package com.garnovel.qas.service;

import ec.incloud.ce.sri.services.AutorizacionException;
import ec.incloud.ce.sri.services.AutorizacionFactory;
import ec.incloud.ce.sri.services.RecepcionException;
import ec.incloud.ce.sri.services.RecepcionFactory;

public class QasImpl implements Qas {

    private static Qas instance;

    public static Qas getIntance() {
        // Locking on the class makes the null check and the creation one step, so concurrent first
        // calls still create only one instance.
        synchronized (QasImpl.class) {
            if (instance == null) {
                instance = new QasImpl();
            }
            return instance;
        }
    }

    @Override
    public RespuestaSolicitudQas validarComprobante(final String pathComprobante) throws RecepcionException {

        RespuestaSolicitudQas rs = new RespuestaSolicitudQas();
        rs.setRespuestaSolicitud(RecepcionFactory
                .getFactory()
                .getSriServices()
                .validarComprobante(pathComprobante));
        return rs;
    }

    @Override
    public RespuestaComprobanteQas autorizarComprobante(final String claveAcceso) throws AutorizacionException {
        RespuestaComprobanteQas rc = new RespuestaComprobanteQas();
        rc.setRespuestaComprobante(AutorizacionFactory
                .getFactory()
                .getSriServices()
                .autorizarComprobante(claveAcceso));
        return rc;
    }
}
