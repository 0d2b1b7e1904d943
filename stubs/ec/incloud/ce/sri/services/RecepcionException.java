/** Stand-in for the SRI client's reception failure. */
package ec.incloud.ce.sri.services;

public class RecepcionException extends Exception {

    public RecepcionException(Throwable cause) {
        super(cause);
    }
}
