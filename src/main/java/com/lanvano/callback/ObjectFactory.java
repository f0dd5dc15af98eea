package com.lanvano.callback;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.lanvano.callback package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lanvano.callback
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValidateUserApproval }
     */
    public ValidateUserApproval createValidateUserApproval() {
        // JAXB finds this class through @XmlRegistry when a context is built from the package
        // name. The types returned by these methods are the ones the context knows about.
        return new ValidateUserApproval();
    }

    /**
     * Create an instance of {@link ProofFile }
     */
    public ProofFile createProofFile() {
        // A new ProofFile has null DocumentType and DocumentType2 and zeros for its int fields.
        // Set them before sending if zero is not meant.
        return new ProofFile();
    }

    /**
     * Create an instance of {@link ApprovalState }
     */
    public ApprovalState createApprovalState() {
        // A new ApprovalState has a null timestamp, which is still written as a nil Timestamp
        // element. Value and ExternalValue start at 0.
        return new ApprovalState();
    }

    /**
     * Create an instance of {@link ValidateUserApprovalResponse }
     */
    public ValidateUserApprovalResponse createValidateUserApprovalResponse() {
        // Each call returns a separate new instance. Nothing is shared or cached between calls.
        return new ValidateUserApprovalResponse();
    }

    /**
     * Create an instance of {@link ProofSessionClosed }
     */
    public ProofSessionClosed createProofSessionClosed() {
        // This type carries @XmlRootElement, so it can be marshalled on its own without a
        // JAXBElement wrapper.
        return new ProofSessionClosed();
    }

    /**
     * Create an instance of {@link ProofSessionClosedResponse }
     */
    public ProofSessionClosedResponse createProofSessionClosedResponse() {
        return new ProofSessionClosedResponse();
    }

    /**
     * Create an instance of {@link UserApprovalUpdateResponse }
     */
    public UserApprovalUpdateResponse createUserApprovalUpdateResponse() {
        return new UserApprovalUpdateResponse();
    }

    /**
     * Create an instance of {@link AnnotationUpdate }
     */
    public AnnotationUpdate createAnnotationUpdate() {
        return new AnnotationUpdate();
    }

    /**
     * Create an instance of {@link Annotation }
     */
    public Annotation createAnnotation() {
        return new Annotation();
    }

    /**
     * Create an instance of {@link UserApprovalUpdate }
     */
    public UserApprovalUpdate createUserApprovalUpdate() {
        // This is a root element type. A new instance has every field null, so marshalling it
        // gives an empty UserApprovalUpdate element.
        return new UserApprovalUpdate();
    }

    /**
     * Create an instance of {@link AnnotationUpdateResponse }
     */
    public AnnotationUpdateResponse createAnnotationUpdateResponse() {
        return new AnnotationUpdateResponse();
    }

    /**
     * Create an instance of {@link ApprovalReason }
     */
    public ApprovalReason createApprovalReason() {
        return new ApprovalReason();
    }

    /**
     * Create an instance of {@link AnnotationMark }
     */
    public AnnotationMark createAnnotationMark() {
        return new AnnotationMark();
    }

    /**
     * Create an instance of {@link UserTimeZone }
     */
    public UserTimeZone createUserTimeZone() {
        return new UserTimeZone();
    }

    /**
     * Create an instance of {@link ArrayOfAnnotationPageMap }
     */
    public ArrayOfAnnotationPageMap createArrayOfAnnotationPageMap() {
        return new ArrayOfAnnotationPageMap();
    }

    /**
     * Create an instance of {@link DateTimeOffset }
     */
    public DateTimeOffset createDateTimeOffset() {
        return new DateTimeOffset();
    }

    /**
     * Create an instance of {@link AnnotationReply }
     */
    public AnnotationReply createAnnotationReply() {
        return new AnnotationReply();
    }

    /**
     * Create an instance of {@link Task }
     */
    public Task createTask() {
        return new Task();
    }

    /**
     * Create an instance of {@link ExtensionDataObject }
     */
    public ExtensionDataObject createExtensionDataObject() {
        // ExtensionDataObject has no fields, so any instance marshals as an empty element.
        return new ExtensionDataObject();
    }

    /**
     * Create an instance of {@link ArrayOfAnnotationMark }
     */
    public ArrayOfAnnotationMark createArrayOfAnnotationMark() {
        return new ArrayOfAnnotationMark();
    }

    /**
     * Create an instance of {@link ArrayOfApprovalReason }
     */
    public ArrayOfApprovalReason createArrayOfApprovalReason() {
        return new ArrayOfApprovalReason();
    }

    /**
     * Create an instance of {@link AnnotationPageMap }
     */
    public AnnotationPageMap createAnnotationPageMap() {
        return new AnnotationPageMap();
    }

    /**
     * Create an instance of {@link ArrayOfAnnotationReply }
     */
    public ArrayOfAnnotationReply createArrayOfAnnotationReply() {
        return new ArrayOfAnnotationReply();
    }

    /**
     * Create an instance of {@link UserInformation }
     */
    public UserInformation createUserInformation() {
        return new UserInformation();
    }

}
