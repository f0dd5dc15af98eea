/*
 * Builds JAX-WS client proxies for the IVproofApi port. A static block parses the fixed WSDL URL
 * once, when the class loads. If parsing fails, the error is stored instead of thrown, so the
 * class still loads. Only the constructors that take no URL go through __getWsdlLocation, which
 * rethrows that error; constructors given an explicit URL are unaffected. The port getters ask the
 * Service base for the BasicHttpBinding_IVproofApi port, optionally with extra features.
 */
package com.lanvano;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VproofApi", targetNamespace = "http://www.lanvano.com", wsdlLocation = "http://localhost/Vbase/Services/VproofApi/VproofApi.svc?wsdl")
public class VproofApi
    extends Service
{

    private static final URL VPROOFAPI_WSDL_LOCATION;
    private static final WebServiceException VPROOFAPI_EXCEPTION;
    private static final QName VPROOFAPI_QNAME = new QName("http://www.lanvano.com", "VproofApi");

    static {
        URL url = null;
        WebServiceException e = null;
        // Parsing here makes a malformed constant show up as a WebServiceException at construction
        // time rather than as a class initialization error.
        try {
            url = new URL("http://localhost/Vbase/Services/VproofApi/VproofApi.svc?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        VPROOFAPI_WSDL_LOCATION = url;
        VPROOFAPI_EXCEPTION = e;
    }

    public VproofApi() {
        super(__getWsdlLocation(), VPROOFAPI_QNAME);
    }

    public VproofApi(WebServiceFeature... features) {
        super(__getWsdlLocation(), VPROOFAPI_QNAME, features);
    }

    /**
     * An explicit WSDL URL bypasses both the stored location and any stored parse failure.
     */
    public VproofApi(URL wsdlLocation) {
        super(wsdlLocation, VPROOFAPI_QNAME);
    }

    public VproofApi(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, VPROOFAPI_QNAME, features);
    }

    public VproofApi(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VproofApi(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IVproofApi
     */
    @WebEndpoint(name = "BasicHttpBinding_IVproofApi")
    public IVproofApi getBasicHttpBindingIVproofApi() {
        // A new QName is built on each call, and it has to match a port name in the WSDL for
        // getPort to find the port.
        return super.getPort(new QName("http://www.lanvano.com", "BasicHttpBinding_IVproofApi"), IVproofApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IVproofApi
     */
    @WebEndpoint(name = "BasicHttpBinding_IVproofApi")
    public IVproofApi getBasicHttpBindingIVproofApi(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.lanvano.com", "BasicHttpBinding_IVproofApi"), IVproofApi.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown on every call that reaches this point.
        if (VPROOFAPI_EXCEPTION!= null) {
            throw VPROOFAPI_EXCEPTION;
        }
        return VPROOFAPI_WSDL_LOCATION;
    }

}
