/** Stand-in for the SRI client's authorization failure. */
package ec.incloud.ce.sri.services;

public class AutorizacionException extends Exception {
}
