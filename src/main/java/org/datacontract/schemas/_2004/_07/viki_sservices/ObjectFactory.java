package org.datacontract.schemas._2004._07.viki_sservices;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.datacontract.schemas._2004._07.viki_sservices package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _VproofViewMode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.sServices.Data", "VproofViewMode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.datacontract.schemas._2004._07.viki_sservices
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VproofViewMode }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.sServices.Data", name = "VproofViewMode")
    public JAXBElement<VproofViewMode> createVproofViewMode(VproofViewMode value) {
        // A null scope declares a global element, so it may appear as a document root. The value
        // is stored in the element as given.
        return new JAXBElement<VproofViewMode>(_VproofViewMode_QNAME, VproofViewMode.class, null, value);
    }

}
