/** Stand-in for the SRI client's factory: hands out the one shared SriServices. */
package ec.incloud.ce.sri.services;

public class RecepcionFactory {

    private static final RecepcionFactory FACTORY = new RecepcionFactory();

    private final SriServices sriServices = new SriServices();

    public static RecepcionFactory getFactory() {
        return FACTORY;
    }

    public SriServices getSriServices() {
        return sriServices;
    }
}
