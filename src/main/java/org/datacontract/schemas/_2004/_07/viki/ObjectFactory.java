package org.datacontract.schemas._2004._07.viki;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.datacontract.schemas._2004._07.viki package.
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

  private final static QName _DcEnumerationsAnnotationType_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Viki.dCore", "dcEnumerations.AnnotationType");
  private final static QName _ProofSessionType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.uCore",
      "ProofSessionType");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: org.datacontract.schemas._2004._07.viki
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link DcEnumerationsAnnotationType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.dCore", name = "dcEnumerations.AnnotationType")
  public JAXBElement<DcEnumerationsAnnotationType> createDcEnumerationsAnnotationType(
      DcEnumerationsAnnotationType value) {
    // The enums have no @XmlRootElement, so these factory methods are what let them be marshalled
    // as top-level elements. A null scope makes the element global.
    return new JAXBElement<DcEnumerationsAnnotationType>(_DcEnumerationsAnnotationType_QNAME,
        DcEnumerationsAnnotationType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ProofSessionType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.uCore", name = "ProofSessionType")
  public JAXBElement<ProofSessionType> createProofSessionType(ProofSessionType value) {
    // The same wrapping as above, for the uCore namespace; the value is passed through unchecked,
    // so null gives an element with no value.
    return new JAXBElement<ProofSessionType>(_ProofSessionType_QNAME, ProofSessionType.class, null, value);
  }

}
