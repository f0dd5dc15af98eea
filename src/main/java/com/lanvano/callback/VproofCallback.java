/*
 * Sets up a JAX-WS client for the callback service. The static block locates the bundled WSDL
 * once, the constructors hand a WSDL URL and service name to Service, and the port getters return
 * a VproofCallbackSoap proxy for either the SOAP 1.1 or the SOAP 1.2 endpoint. Both endpoints
 * yield the same interface, so callers pick the protocol only by which getter they call.
 */
package com.lanvano.callback;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VproofCallback", wsdlLocation = "VproofApiCallback.wsdl", targetNamespace = "http://www.lanvano.com/")
public class VproofCallback extends Service {

  public final static URL WSDL_LOCATION;
  public final static QName SERVICE = new QName("http://www.lanvano.com/", "VproofCallback");
  public final static QName VproofCallbackSoap = new QName("http://www.lanvano.com/", "VproofCallbackSoap");
  public final static QName VproofCallbackSoap12 = new QName("http://www.lanvano.com/", "VproofCallbackSoap12");
  static {
    // A relative name resolves against this class's package folder first; the class loader lookup
    // below then tries the classpath root.
    URL url = VproofCallback.class.getResource("VproofApiCallback.wsdl");
    if (url == null) {
      url = VproofCallback.class.getClassLoader().getResource("VproofApiCallback.wsdl");
    }
    // A missing WSDL is only logged, so WSDL_LOCATION can stay null, and the constructors without
    // a URL argument pass that null on.
    if (url == null) {
      java.util.logging.Logger.getLogger(VproofCallback.class.getName()).log(
          java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "VproofApiCallback.wsdl");
    }
    WSDL_LOCATION = url;
  }

  public VproofCallback(URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  public VproofCallback(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  /**
   * Uses the WSDL found by the static block together with the default service name SERVICE.
   */
  public VproofCallback() {
    super(WSDL_LOCATION, SERVICE);
  }

  public VproofCallback(WebServiceFeature... features) {
    super(WSDL_LOCATION, SERVICE, features);
  }

  public VproofCallback(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, SERVICE, features);
  }

  public VproofCallback(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   * 
   * @return returns VproofCallbackSoap
   */
  @WebEndpoint(name = "VproofCallbackSoap")
  public VproofCallbackSoap getVproofCallbackSoap() {
    // The first argument is the QName field of the same name, while the class literal names the
    // endpoint interface.
    return super.getPort(VproofCallbackSoap, VproofCallbackSoap.class);
  }

  /**
   * 
   * @param features
   *          A list of {@link javax.xml.ws.WebServiceFeature} to configure on
   *          the proxy. Supported features not in the <code>features</code>
   *          parameter will have their default values.
   * @return returns VproofCallbackSoap
   */
  @WebEndpoint(name = "VproofCallbackSoap")
  public VproofCallbackSoap getVproofCallbackSoap(WebServiceFeature... features) {
    return super.getPort(VproofCallbackSoap, VproofCallbackSoap.class, features);
  }

  /**
   * 
   * @return returns VproofCallbackSoap
   */
  @WebEndpoint(name = "VproofCallbackSoap12")
  public VproofCallbackSoap getVproofCallbackSoap12() {
    // Reuses the SOAP 1.1 interface type, so only the port QName selects the SOAP 1.2 endpoint.
    return super.getPort(VproofCallbackSoap12, VproofCallbackSoap.class);
  }

  /**
   * 
   * @param features
   *          A list of {@link javax.xml.ws.WebServiceFeature} to configure on
   *          the proxy. Supported features not in the <code>features</code>
   *          parameter will have their default values.
   * @return returns VproofCallbackSoap
   */
  @WebEndpoint(name = "VproofCallbackSoap12")
  public VproofCallbackSoap getVproofCallbackSoap12(WebServiceFeature... features) {
    return super.getPort(VproofCallbackSoap12, VproofCallbackSoap.class, features);
  }

}
