/*
 * Returns the single shared QasImpl instance, typed as the Qas interface.
 */
package com.garnovel.qas.service;

public class QasFactory {

    public static Qas getQas() {
        return QasImpl.getIntance();
    }
}
