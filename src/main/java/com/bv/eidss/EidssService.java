package com.bv.eidss;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here must agree with the address built in the static block below. Only the
 * static block's value is actually used by the no-argument constructor.
 */
@WebServiceClient(name = "EidssService", targetNamespace = "http://bv.com/eidss", wsdlLocation = "http://203.0.113.10/EIDSSService.asmx?WSDL")
public class EidssService
    extends Service
{

    private final static URL EIDSSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(EidssService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = EidssService.class.getResource(".");
            // The spec is an absolute URL, so baseUrl has no effect on the result. Its value, even
            // null from getResource, is ignored.
            url = new URL(baseUrl, System.getProperty("eidss.wsdl", "http://203.0.113.10/EIDSSService.asmx?WSDL"));
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.10/EIDSSService.asmx?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, this stays null and the no-argument constructor passes a
        // null WSDL location to Service.
        EIDSSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a different WSDL copy or service name instead of the
     * built-in address.
     */
    public EidssService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EidssService() {
        super(EIDSSSERVICE_WSDL_LOCATION, new QName("http://bv.com/eidss", "EidssService"));
    }

    /**
     * 
     * @return
     *     returns EidssServiceSoap
     */
    @WebEndpoint(name = "EidssServiceSoap")
    public EidssServiceSoap getEidssServiceSoap() {
        // Both port getters return the same Java interface. Only the port QName differs, and it
        // chooses which port definition in the WSDL is used.
        return super.getPort(new QName("http://bv.com/eidss", "EidssServiceSoap"), EidssServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EidssServiceSoap
     */
    @WebEndpoint(name = "EidssServiceSoap")
    public EidssServiceSoap getEidssServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://bv.com/eidss", "EidssServiceSoap"), EidssServiceSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns EidssServiceSoap
     */
    @WebEndpoint(name = "EidssServiceSoap12")
    public EidssServiceSoap getEidssServiceSoap12() {
        return super.getPort(new QName("http://bv.com/eidss", "EidssServiceSoap12"), EidssServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EidssServiceSoap
     */
    @WebEndpoint(name = "EidssServiceSoap12")
    public EidssServiceSoap getEidssServiceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://bv.com/eidss", "EidssServiceSoap12"), EidssServiceSoap.class, features);
    }

}
