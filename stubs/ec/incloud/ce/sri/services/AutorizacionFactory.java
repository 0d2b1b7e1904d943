/** Stand-in for the SRI client's authorization factory. */
package ec.incloud.ce.sri.services;

public class AutorizacionFactory extends RecepcionFactory {
}
