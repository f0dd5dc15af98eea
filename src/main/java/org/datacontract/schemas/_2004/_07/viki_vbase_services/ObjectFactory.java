package org.datacontract.schemas._2004._07.viki_vbase_services;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringstring;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.system.DateTimeOffset;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.datacontract.schemas._2004._07.viki_vbase_services package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element this factory declares lives in this one namespace. The string has to match the
     * namespace the service writes on the wire, character for character, because an element in any
     * other namespace is not matched by these declarations. The constants are static and final, so
     * each QName is built once and shared by every wrapper the factory hands out. Several of them
     * serve more than one element, so editing one renames that element in every type that reuses
     * it, not only in the type its field name mentions.
     */
    private final static QName _ProofReportInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "ProofReportInfo");
    private final static QName _ArrayOfUserApprovalStates_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "ArrayOfUserApprovalStates");
    private final static QName _AnnotationInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "AnnotationInfo");
    private final static QName _ArrayOfApprovalStateDefinition_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "ArrayOfApprovalStateDefinition");
    private final static QName _ArrayOfProofFilePage_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "ArrayOfProofFilePage");
    private final static QName _ArrayOfAnnotationReply_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "ArrayOfAnnotationReply");
    /**
     * This QName names two different elements. One is the global AnnotationColor element, which
     * holds an AnnotationColor object. The other is the AnnotationColor element inside
     * UserInformation, which holds a plain String. Only the scope passed by each factory keeps
     * them apart, so both factories must keep their scope as written.
     */
    private final static QName _AnnotationColor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "AnnotationColor");
    private final static QName _Annotation_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "Annotation");
    private final static QName _ArrayOfAnnotationPageMap_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "ArrayOfAnnotationPageMap");
    private final static QName _AnnotationReply_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "AnnotationReply");
    private final static QName _ArrayOfSessionInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "ArrayOfSessionInfo");
    /**
     * The local name contains a dot ("VproofApi.ResultCode"), which a Java identifier cannot hold,
     * so the constant and its factory method leave the dot out. Search the XML for the dotted
     * form, not the Java name.
     */
    private final static QName _VproofApiResultCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "VproofApi.ResultCode");
    private final static QName _AnnotationMark_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "AnnotationMark");
    private final static QName _ArrayOfApprovalReason_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "ArrayOfApprovalReason");
    private final static QName _ProductInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "ProductInfo");
    /**
     * Another dotted local name: on the wire this element is "Enumerations.DocumentType", though
     * the Java names drop the dot.
     */
    private final static QName _EnumerationsDocumentType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "Enumerations.DocumentType");
    private final static QName _ApprovalState_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "ApprovalState");
    private final static QName _AnnotationOperation_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "AnnotationOperation");
    private final static QName _VproofApplicationInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "VproofApplicationInfo");
    private final static QName _ArrayOfProofFile_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "ArrayOfProofFile");
    private final static QName _ArrayOfApprovalState_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "ArrayOfApprovalState");
    private final static QName _VproofSessionInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "VproofSessionInfo");
    private final static QName _ApprovalReason_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "ApprovalReason");
    private final static QName _CreateFileProofSessionOutput_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "CreateFileProofSessionOutput");
    private final static QName _VproofApiResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "VproofApiResult");
    private final static QName _ProofFile_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "ProofFile");
    private final static QName _AnnotationPageMap_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "AnnotationPageMap");
    /**
     * Used for the global UserInformation element and for the UserInformation element nested in
     * UserApprovalStates and in AnnotationMark. All three declarations share this name, so it has
     * to suit each of those contracts.
     */
    private final static QName _UserInformation_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "UserInformation");
    /**
     * Shared by the global Task element and by the Task element nested in Annotation,
     * ApprovalState and AnnotationReply.
     */
    private final static QName _Task_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "Task");
    private final static QName _UserApprovalStates_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "UserApprovalStates");
    private final static QName _SessionInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "SessionInfo");
    private final static QName _ApprovalStateDefinition_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "ApprovalStateDefinition");
    private final static QName _UserTimeZone_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "UserTimeZone");
    private final static QName _ArrayOfAnnotationColor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "ArrayOfAnnotationColor");
    private final static QName _ArrayOfAnnotationMark_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "ArrayOfAnnotationMark");
    private final static QName _GenerateProofReportResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "GenerateProofReportResponse");
    private final static QName _ProofFilePage_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "ProofFilePage");
    private final static QName _ArrayOfAnnotation_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "ArrayOfAnnotation");
    /**
     * TaskId is declared only within Task's scope, so it has no global form in this registry.
     */
    private final static QName _TaskTaskId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "TaskId");
    /**
     * This "Name" QName is reused by the scoped factories for Task, ApprovalStateDefinition,
     * ApprovalReason, ApprovalState, AnnotationColor and ProductInfo. Changing the local part here
     * renames the Name element in all six types at once. If only one type should change, give it
     * its own constant rather than editing this one.
     */
    private final static QName _TaskName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "Name");
    /**
     * Reused for the ExternalId element of ProofFile as well as Task.
     */
    private final static QName _TaskExternalId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "ExternalId");
    /**
     * Within UserInformation, TimeZone carries a UserTimeZone object, not a string. The zone's own
     * name travels in the separate TimeZoneStandardName element inside that object.
     */
    private final static QName _UserInformationTimeZone_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "TimeZone");
    private final static QName _UserInformationFirstName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "FirstName");
    private final static QName _UserInformationLastName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "LastName");
    private final static QName _UserInformationCustomerName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "CustomerName");
    private final static QName _UserInformationDateTimeFormat_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "DateTimeFormat");
    /**
     * Reused for the UserUniqueIdentifier element of Annotation, SessionInfo and AnnotationReply,
     * as well as UserInformation.
     */
    private final static QName _UserInformationUserUniqueIdentifier_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "UserUniqueIdentifier");
    /**
     * This QName is also used for the ApprovalStates element of VproofSessionInfo, whose content
     * is ArrayOfApprovalStateDefinition rather than ArrayOfApprovalState. The name is the same and
     * the types differ, so the scope class is the only thing that tells JAXB which type to build
     * when it reads an ApprovalStates element.
     */
    private final static QName _UserApprovalStatesApprovalStates_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "ApprovalStates");
    /**
     * Reused for UserAnnotationColor in Annotation and AnnotationReply, not only in
     * AnnotationMark.
     */
    private final static QName _AnnotationMarkUserAnnotationColor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "UserAnnotationColor");
    /**
     * Reused for AnnotationPageMaps in Annotation as well as AnnotationMark. Both carry an
     * ArrayOfAnnotationPageMap.
     */
    private final static QName _AnnotationMarkAnnotationPageMaps_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "AnnotationPageMaps");
    private final static QName _GenerateProofReportResponseReportPathAndFilename_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "ReportPathAndFilename");
    private final static QName _GenerateProofReportResponseReportFilename_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "ReportFilename");
    private final static QName _ApprovalStateDefinitionUserCanSetBeforeAnnotating_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "UserCanSetBeforeAnnotating");
    private final static QName _ApprovalStateDefinitionCommentLabel_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "CommentLabel");
    private final static QName _ApprovalStateDefinitionReasonLabel_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "ReasonLabel");
    private final static QName _ApprovalStateDefinitionApprovalReasons_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "ApprovalReasons");
    private final static QName _ApprovalStateDefinitionUserCanSetAfterAnnotating_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "UserCanSetAfterAnnotating");
    /**
     * Reused for UserFullName in AnnotationReply.
     */
    private final static QName _AnnotationUserFullName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "UserFullName");
    private final static QName _AnnotationAnnotationReplies_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "AnnotationReplies");
    /**
     * Reused for the Text element of AnnotationReply.
     */
    private final static QName _AnnotationText_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "Text");
    private final static QName _AnnotationAnnotationType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "AnnotationType");
    private final static QName _AnnotationAnnotationId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "AnnotationId");
    private final static QName _AnnotationAdditionalMarks_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "AdditionalMarks");
    private final static QName _VproofSessionInfoAlternateProfiles_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "AlternateProfiles");
    private final static QName _VproofSessionInfoOnApprovalUrl_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "OnApprovalUrl");
    /**
     * Reused for LanguageCode in ProofReportInfo.
     */
    private final static QName _VproofSessionInfoLanguageCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "LanguageCode");
    private final static QName _VproofSessionInfoAuthorizeApprovalSsoUrl_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "AuthorizeApprovalSsoUrl");
    /**
     * Reused for TerminologyOverrides in ProofReportInfo. Both uses carry the same list type.
     */
    private final static QName _VproofSessionInfoTerminologyOverrides_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "TerminologyOverrides");
    /**
     * Reused for ExternalApplicationSessionId in SessionInfo.
     */
    private final static QName _VproofApplicationInfoExternalApplicationSessionId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "ExternalApplicationSessionId");
    private final static QName _VproofApplicationInfoLicensedApplicationName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "LicensedApplicationName");
    /**
     * Reused for AccountExternalId in ProofReportInfo.
     */
    private final static QName _VproofApplicationInfoAccountExternalId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "AccountExternalId");
    private final static QName _VproofApplicationInfoCallbackUrl_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "CallbackUrl");
    private final static QName _ProofReportInfoDestinationDataStore_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "DestinationDataStore");
    /**
     * Reused for AnnotationStatusFilter in AnnotationInfo. Both uses carry an Integer.
     */
    private final static QName _ProofReportInfoAnnotationStatusFilter_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "AnnotationStatusFilter");
    private final static QName _ProofReportInfoDestinationRelativePath_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "DestinationRelativePath");
    private final static QName _UserTimeZoneTimeZoneStandardName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "TimeZoneStandardName");
    /**
     * Reused for ProofSessionId in CreateFileProofSessionOutput.
     */
    private final static QName _SessionInfoProofSessionId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "ProofSessionId");
    private final static QName _SessionInfoProofFileList_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "ProofFileList");
    private final static QName _ApprovalStateComment_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "Comment");
    private final static QName _ApprovalStateTimestamp_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "Timestamp");
    private final static QName _ApprovalStateReasonComment_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "ReasonComment");
    private final static QName _ApprovalStateSelectedReasons_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "SelectedReasons");
    private final static QName _CreateFileProofSessionOutputVproofUrl_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "VproofUrl");
    private final static QName _AnnotationReplyReplyNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "ReplyNumber");
    private final static QName _AnnotationColorValue_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "Value");
    private final static QName _ProductInfoProfileName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "ProfileName");
    private final static QName _ProofFilePathFilename_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "PathFilename");
    private final static QName _ProofFileDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "Description");
    private final static QName _ProofFileDocumentTitle_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "DocumentTitle");
    /**
     * The local name is exactly "DocumentType2", trailing digit included, and the element must be
     * written that way on the wire.
     */
    private final static QName _ProofFileDocumentType2_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "DocumentType2");
    private final static QName _ProofFileDataStoreName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", "DataStoreName");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.viki_vbase_services
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProofFile }
     * 
     */
    public ProofFile createProofFile() {
        // Each no-argument factory returns a new, empty instance on every call. No field is set,
        // and nothing is cached or shared between calls, so callers fill in the object before
        // marshalling it.
        return new ProofFile();
    }

    /**
     * Create an instance of {@link VproofApiResult }
     * 
     */
    public VproofApiResult createVproofApiResult() {
        return new VproofApiResult();
    }

    /**
     * Create an instance of {@link ArrayOfAnnotationColor }
     * 
     */
    public ArrayOfAnnotationColor createArrayOfAnnotationColor() {
        return new ArrayOfAnnotationColor();
    }

    /**
     * Create an instance of {@link ArrayOfAnnotation }
     * 
     */
    public ArrayOfAnnotation createArrayOfAnnotation() {
        return new ArrayOfAnnotation();
    }

    /**
     * Create an instance of {@link UserInformation }
     * 
     */
    public UserInformation createUserInformation() {
        return new UserInformation();
    }

    /**
     * Create an instance of {@link ApprovalState }
     * 
     */
    public ApprovalState createApprovalState() {
        return new ApprovalState();
    }

    /**
     * Create an instance of {@link VproofApplicationInfo }
     * 
     */
    public VproofApplicationInfo createVproofApplicationInfo() {
        return new VproofApplicationInfo();
    }

    /**
     * Create an instance of {@link VproofSessionInfo }
     * 
     */
    public VproofSessionInfo createVproofSessionInfo() {
        return new VproofSessionInfo();
    }

    /**
     * Create an instance of {@link ProductInfo }
     * 
     */
    public ProductInfo createProductInfo() {
        return new ProductInfo();
    }

    /**
     * Create an instance of {@link ArrayOfProofFile }
     * 
     */
    public ArrayOfProofFile createArrayOfProofFile() {
        return new ArrayOfProofFile();
    }

    /**
     * Create an instance of {@link Task }
     * 
     */
    public Task createTask() {
        return new Task();
    }

    /**
     * Create an instance of {@link ArrayOfApprovalStateDefinition }
     * 
     */
    public ArrayOfApprovalStateDefinition createArrayOfApprovalStateDefinition() {
        return new ArrayOfApprovalStateDefinition();
    }

    /**
     * Create an instance of {@link ArrayOfSessionInfo }
     * 
     */
    public ArrayOfSessionInfo createArrayOfSessionInfo() {
        return new ArrayOfSessionInfo();
    }

    /**
     * Create an instance of {@link CreateFileProofSessionOutput }
     * 
     */
    public CreateFileProofSessionOutput createCreateFileProofSessionOutput() {
        return new CreateFileProofSessionOutput();
    }

    /**
     * Create an instance of {@link AnnotationInfo }
     * 
     */
    public AnnotationInfo createAnnotationInfo() {
        return new AnnotationInfo();
    }

    /**
     * Create an instance of {@link GenerateProofReportResponse }
     * 
     */
    public GenerateProofReportResponse createGenerateProofReportResponse() {
        return new GenerateProofReportResponse();
    }

    /**
     * Create an instance of {@link ProofReportInfo }
     * 
     */
    public ProofReportInfo createProofReportInfo() {
        return new ProofReportInfo();
    }

    /**
     * Create an instance of {@link ArrayOfUserApprovalStates }
     * 
     */
    public ArrayOfUserApprovalStates createArrayOfUserApprovalStates() {
        return new ArrayOfUserApprovalStates();
    }

    /**
     * Create an instance of {@link ArrayOfApprovalState }
     * 
     */
    public ArrayOfApprovalState createArrayOfApprovalState() {
        return new ArrayOfApprovalState();
    }

    /**
     * Create an instance of {@link ArrayOfProofFilePage }
     * 
     */
    public ArrayOfProofFilePage createArrayOfProofFilePage() {
        return new ArrayOfProofFilePage();
    }

    /**
     * Create an instance of {@link UserTimeZone }
     * 
     */
    public UserTimeZone createUserTimeZone() {
        return new UserTimeZone();
    }

    /**
     * Create an instance of {@link AnnotationMark }
     * 
     */
    public AnnotationMark createAnnotationMark() {
        return new AnnotationMark();
    }

    /**
     * Create an instance of {@link ApprovalStateDefinition }
     * 
     */
    public ApprovalStateDefinition createApprovalStateDefinition() {
        return new ApprovalStateDefinition();
    }

    /**
     * Create an instance of {@link ArrayOfAnnotationPageMap }
     * 
     */
    public ArrayOfAnnotationPageMap createArrayOfAnnotationPageMap() {
        return new ArrayOfAnnotationPageMap();
    }

    /**
     * Create an instance of {@link UserApprovalStates }
     * 
     */
    public UserApprovalStates createUserApprovalStates() {
        return new UserApprovalStates();
    }

    /**
     * Create an instance of {@link AnnotationReply }
     * 
     */
    public AnnotationReply createAnnotationReply() {
        return new AnnotationReply();
    }

    /**
     * Create an instance of {@link SessionInfo }
     * 
     */
    public SessionInfo createSessionInfo() {
        return new SessionInfo();
    }

    /**
     * Create an instance of {@link ProofFilePage }
     * 
     */
    public ProofFilePage createProofFilePage() {
        return new ProofFilePage();
    }

    /**
     * Create an instance of {@link ArrayOfAnnotationMark }
     * 
     */
    public ArrayOfAnnotationMark createArrayOfAnnotationMark() {
        return new ArrayOfAnnotationMark();
    }

    /**
     * Create an instance of {@link ArrayOfApprovalReason }
     * 
     */
    public ArrayOfApprovalReason createArrayOfApprovalReason() {
        return new ArrayOfApprovalReason();
    }

    /**
     * Create an instance of {@link ApprovalReason }
     * 
     */
    public ApprovalReason createApprovalReason() {
        return new ApprovalReason();
    }

    /**
     * Create an instance of {@link AnnotationColor }
     * 
     */
    public AnnotationColor createAnnotationColor() {
        return new AnnotationColor();
    }

    /**
     * Create an instance of {@link Annotation }
     * 
     */
    public Annotation createAnnotation() {
        return new Annotation();
    }

    /**
     * Create an instance of {@link AnnotationPageMap }
     * 
     */
    public AnnotationPageMap createAnnotationPageMap() {
        return new AnnotationPageMap();
    }

    /**
     * Create an instance of {@link ArrayOfAnnotationReply }
     * 
     */
    public ArrayOfAnnotationReply createArrayOfAnnotationReply() {
        return new ArrayOfAnnotationReply();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProofReportInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "ProofReportInfo")
    public JAXBElement<ProofReportInfo> createProofReportInfo(ProofReportInfo value) {
        // This is a global-element wrapper. The scope argument is null, so the declaration applies
        // wherever a ProofReportInfo element appears, not just inside one owning type. The
        // @XmlElementDecl above likewise names no scope, and the two must agree. The wrapper
        // supplies the element name, which a marshaller needs for an object that does not declare
        // its own root element. A null value gives a wrapper whose isNil() is true.
        return new JAXBElement<ProofReportInfo>(_ProofReportInfo_QNAME, ProofReportInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUserApprovalStates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "ArrayOfUserApprovalStates")
    public JAXBElement<ArrayOfUserApprovalStates> createArrayOfUserApprovalStates(ArrayOfUserApprovalStates value) {
        return new JAXBElement<ArrayOfUserApprovalStates>(_ArrayOfUserApprovalStates_QNAME, ArrayOfUserApprovalStates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnotationInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "AnnotationInfo")
    public JAXBElement<AnnotationInfo> createAnnotationInfo(AnnotationInfo value) {
        return new JAXBElement<AnnotationInfo>(_AnnotationInfo_QNAME, AnnotationInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfApprovalStateDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "ArrayOfApprovalStateDefinition")
    public JAXBElement<ArrayOfApprovalStateDefinition> createArrayOfApprovalStateDefinition(ArrayOfApprovalStateDefinition value) {
        return new JAXBElement<ArrayOfApprovalStateDefinition>(_ArrayOfApprovalStateDefinition_QNAME, ArrayOfApprovalStateDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProofFilePage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "ArrayOfProofFilePage")
    public JAXBElement<ArrayOfProofFilePage> createArrayOfProofFilePage(ArrayOfProofFilePage value) {
        return new JAXBElement<ArrayOfProofFilePage>(_ArrayOfProofFilePage_QNAME, ArrayOfProofFilePage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAnnotationReply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "ArrayOfAnnotationReply")
    public JAXBElement<ArrayOfAnnotationReply> createArrayOfAnnotationReply(ArrayOfAnnotationReply value) {
        return new JAXBElement<ArrayOfAnnotationReply>(_ArrayOfAnnotationReply_QNAME, ArrayOfAnnotationReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnotationColor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "AnnotationColor")
    public JAXBElement<AnnotationColor> createAnnotationColor(AnnotationColor value) {
        return new JAXBElement<AnnotationColor>(_AnnotationColor_QNAME, AnnotationColor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Annotation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "Annotation")
    public JAXBElement<Annotation> createAnnotation(Annotation value) {
        return new JAXBElement<Annotation>(_Annotation_QNAME, Annotation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAnnotationPageMap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "ArrayOfAnnotationPageMap")
    public JAXBElement<ArrayOfAnnotationPageMap> createArrayOfAnnotationPageMap(ArrayOfAnnotationPageMap value) {
        return new JAXBElement<ArrayOfAnnotationPageMap>(_ArrayOfAnnotationPageMap_QNAME, ArrayOfAnnotationPageMap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnotationReply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "AnnotationReply")
    public JAXBElement<AnnotationReply> createAnnotationReply(AnnotationReply value) {
        return new JAXBElement<AnnotationReply>(_AnnotationReply_QNAME, AnnotationReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSessionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "ArrayOfSessionInfo")
    public JAXBElement<ArrayOfSessionInfo> createArrayOfSessionInfo(ArrayOfSessionInfo value) {
        return new JAXBElement<ArrayOfSessionInfo>(_ArrayOfSessionInfo_QNAME, ArrayOfSessionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VproofApiResultCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "VproofApi.ResultCode")
    public JAXBElement<VproofApiResultCode> createVproofApiResultCode(VproofApiResultCode value) {
        // The Java method name drops the dot, but the @XmlElementDecl above keeps the dotted name.
        // JAXB matches against that annotation, not against the method name.
        return new JAXBElement<VproofApiResultCode>(_VproofApiResultCode_QNAME, VproofApiResultCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnotationMark }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "AnnotationMark")
    public JAXBElement<AnnotationMark> createAnnotationMark(AnnotationMark value) {
        return new JAXBElement<AnnotationMark>(_AnnotationMark_QNAME, AnnotationMark.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfApprovalReason }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "ArrayOfApprovalReason")
    public JAXBElement<ArrayOfApprovalReason> createArrayOfApprovalReason(ArrayOfApprovalReason value) {
        return new JAXBElement<ArrayOfApprovalReason>(_ArrayOfApprovalReason_QNAME, ArrayOfApprovalReason.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "ProductInfo")
    public JAXBElement<ProductInfo> createProductInfo(ProductInfo value) {
        return new JAXBElement<ProductInfo>(_ProductInfo_QNAME, ProductInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnumerationsDocumentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "Enumerations.DocumentType")
    public JAXBElement<EnumerationsDocumentType> createEnumerationsDocumentType(EnumerationsDocumentType value) {
        // As with the result code, the annotation carries the dotted element name
        // "Enumerations.DocumentType" that JAXB matches on.
        return new JAXBElement<EnumerationsDocumentType>(_EnumerationsDocumentType_QNAME, EnumerationsDocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApprovalState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "ApprovalState")
    public JAXBElement<ApprovalState> createApprovalState(ApprovalState value) {
        return new JAXBElement<ApprovalState>(_ApprovalState_QNAME, ApprovalState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnotationOperation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "AnnotationOperation")
    public JAXBElement<AnnotationOperation> createAnnotationOperation(AnnotationOperation value) {
        return new JAXBElement<AnnotationOperation>(_AnnotationOperation_QNAME, AnnotationOperation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VproofApplicationInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "VproofApplicationInfo")
    public JAXBElement<VproofApplicationInfo> createVproofApplicationInfo(VproofApplicationInfo value) {
        return new JAXBElement<VproofApplicationInfo>(_VproofApplicationInfo_QNAME, VproofApplicationInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProofFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "ArrayOfProofFile")
    public JAXBElement<ArrayOfProofFile> createArrayOfProofFile(ArrayOfProofFile value) {
        return new JAXBElement<ArrayOfProofFile>(_ArrayOfProofFile_QNAME, ArrayOfProofFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfApprovalState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "ArrayOfApprovalState")
    public JAXBElement<ArrayOfApprovalState> createArrayOfApprovalState(ArrayOfApprovalState value) {
        return new JAXBElement<ArrayOfApprovalState>(_ArrayOfApprovalState_QNAME, ArrayOfApprovalState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VproofSessionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "VproofSessionInfo")
    public JAXBElement<VproofSessionInfo> createVproofSessionInfo(VproofSessionInfo value) {
        return new JAXBElement<VproofSessionInfo>(_VproofSessionInfo_QNAME, VproofSessionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApprovalReason }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "ApprovalReason")
    public JAXBElement<ApprovalReason> createApprovalReason(ApprovalReason value) {
        return new JAXBElement<ApprovalReason>(_ApprovalReason_QNAME, ApprovalReason.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateFileProofSessionOutput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "CreateFileProofSessionOutput")
    public JAXBElement<CreateFileProofSessionOutput> createCreateFileProofSessionOutput(CreateFileProofSessionOutput value) {
        return new JAXBElement<CreateFileProofSessionOutput>(_CreateFileProofSessionOutput_QNAME, CreateFileProofSessionOutput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VproofApiResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "VproofApiResult")
    public JAXBElement<VproofApiResult> createVproofApiResult(VproofApiResult value) {
        return new JAXBElement<VproofApiResult>(_VproofApiResult_QNAME, VproofApiResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProofFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "ProofFile")
    public JAXBElement<ProofFile> createProofFile(ProofFile value) {
        return new JAXBElement<ProofFile>(_ProofFile_QNAME, ProofFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnotationPageMap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "AnnotationPageMap")
    public JAXBElement<AnnotationPageMap> createAnnotationPageMap(AnnotationPageMap value) {
        return new JAXBElement<AnnotationPageMap>(_AnnotationPageMap_QNAME, AnnotationPageMap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "UserInformation")
    public JAXBElement<UserInformation> createUserInformation(UserInformation value) {
        return new JAXBElement<UserInformation>(_UserInformation_QNAME, UserInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Task }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "Task")
    public JAXBElement<Task> createTask(Task value) {
        return new JAXBElement<Task>(_Task_QNAME, Task.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserApprovalStates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "UserApprovalStates")
    public JAXBElement<UserApprovalStates> createUserApprovalStates(UserApprovalStates value) {
        return new JAXBElement<UserApprovalStates>(_UserApprovalStates_QNAME, UserApprovalStates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "SessionInfo")
    public JAXBElement<SessionInfo> createSessionInfo(SessionInfo value) {
        return new JAXBElement<SessionInfo>(_SessionInfo_QNAME, SessionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApprovalStateDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "ApprovalStateDefinition")
    public JAXBElement<ApprovalStateDefinition> createApprovalStateDefinition(ApprovalStateDefinition value) {
        return new JAXBElement<ApprovalStateDefinition>(_ApprovalStateDefinition_QNAME, ApprovalStateDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserTimeZone }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "UserTimeZone")
    public JAXBElement<UserTimeZone> createUserTimeZone(UserTimeZone value) {
        return new JAXBElement<UserTimeZone>(_UserTimeZone_QNAME, UserTimeZone.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAnnotationColor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "ArrayOfAnnotationColor")
    public JAXBElement<ArrayOfAnnotationColor> createArrayOfAnnotationColor(ArrayOfAnnotationColor value) {
        return new JAXBElement<ArrayOfAnnotationColor>(_ArrayOfAnnotationColor_QNAME, ArrayOfAnnotationColor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAnnotationMark }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "ArrayOfAnnotationMark")
    public JAXBElement<ArrayOfAnnotationMark> createArrayOfAnnotationMark(ArrayOfAnnotationMark value) {
        return new JAXBElement<ArrayOfAnnotationMark>(_ArrayOfAnnotationMark_QNAME, ArrayOfAnnotationMark.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateProofReportResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "GenerateProofReportResponse")
    public JAXBElement<GenerateProofReportResponse> createGenerateProofReportResponse(GenerateProofReportResponse value) {
        return new JAXBElement<GenerateProofReportResponse>(_GenerateProofReportResponse_QNAME, GenerateProofReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProofFilePage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "ProofFilePage")
    public JAXBElement<ProofFilePage> createProofFilePage(ProofFilePage value) {
        return new JAXBElement<ProofFilePage>(_ProofFilePage_QNAME, ProofFilePage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAnnotation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "ArrayOfAnnotation")
    public JAXBElement<ArrayOfAnnotation> createArrayOfAnnotation(ArrayOfAnnotation value) {
        return new JAXBElement<ArrayOfAnnotation>(_ArrayOfAnnotation_QNAME, ArrayOfAnnotation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "TaskId", scope = Task.class)
    public JAXBElement<String> createTaskTaskId(String value) {
        // This is the first scoped wrapper. Scope Task.class means the declaration covers a TaskId
        // element only while it sits inside a Task. The scope in @XmlElementDecl and the third
        // constructor argument name the same class and should be changed together. Each pairing of
        // element name and scope should be declared only once in this registry. The String is
        // wrapped so that a null value can travel as an explicit nil element, since JAXBElement
        // reports isNil() as true for a null value. Holding no wrapper at all is a different state
        // from holding one with null inside.
        return new JAXBElement<String>(_TaskTaskId_QNAME, String.class, Task.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "Name", scope = Task.class)
    public JAXBElement<String> createTaskName(String value) {
        // This uses the shared "Name" QName. Its scope, Task, is what separates it from the five
        // other types that declare a Name element.
        return new JAXBElement<String>(_TaskName_QNAME, String.class, Task.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "ExternalId", scope = Task.class)
    public JAXBElement<String> createTaskExternalId(String value) {
        return new JAXBElement<String>(_TaskExternalId_QNAME, String.class, Task.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserTimeZone }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "TimeZone", scope = UserInformation.class)
    public JAXBElement<UserTimeZone> createUserInformationTimeZone(UserTimeZone value) {
        // The content here is a UserTimeZone object, so this overload takes that type rather than
        // a String. The element name comes from its own constant, not from the UserTimeZone global
        // element.
        return new JAXBElement<UserTimeZone>(_UserInformationTimeZone_QNAME, UserTimeZone.class, UserInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "FirstName", scope = UserInformation.class)
    public JAXBElement<String> createUserInformationFirstName(String value) {
        return new JAXBElement<String>(_UserInformationFirstName_QNAME, String.class, UserInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "LastName", scope = UserInformation.class)
    public JAXBElement<String> createUserInformationLastName(String value) {
        return new JAXBElement<String>(_UserInformationLastName_QNAME, String.class, UserInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "CustomerName", scope = UserInformation.class)
    public JAXBElement<String> createUserInformationCustomerName(String value) {
        return new JAXBElement<String>(_UserInformationCustomerName_QNAME, String.class, UserInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "DateTimeFormat", scope = UserInformation.class)
    public JAXBElement<String> createUserInformationDateTimeFormat(String value) {
        return new JAXBElement<String>(_UserInformationDateTimeFormat_QNAME, String.class, UserInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "AnnotationColor", scope = UserInformation.class)
    public JAXBElement<String> createUserInformationAnnotationColor(String value) {
        // This element has the same name as the global AnnotationColor element, but here the
        // content is a String and the scope is UserInformation. The global AnnotationColor factory
        // builds the object form. The differing scope is what lets both declarations coexist;
        // without it the two would claim the same name.
        return new JAXBElement<String>(_AnnotationColor_QNAME, String.class, UserInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "UserUniqueIdentifier", scope = UserInformation.class)
    public JAXBElement<String> createUserInformationUserUniqueIdentifier(String value) {
        return new JAXBElement<String>(_UserInformationUserUniqueIdentifier_QNAME, String.class, UserInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "UserInformation", scope = UserApprovalStates.class)
    public JAXBElement<UserInformation> createUserApprovalStatesUserInformation(UserInformation value) {
        // This reuses the global UserInformation QName but is scoped to UserApprovalStates.
        // Because the global declaration has a null scope, the two do not collide.
        return new JAXBElement<UserInformation>(_UserInformation_QNAME, UserInformation.class, UserApprovalStates.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfApprovalState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "ApprovalStates", scope = UserApprovalStates.class)
    public JAXBElement<ArrayOfApprovalState> createUserApprovalStatesApprovalStates(ArrayOfApprovalState value) {
        // The content here is ArrayOfApprovalState. The VproofSessionInfo element of the same name
        // carries ArrayOfApprovalStateDefinition instead.
        return new JAXBElement<ArrayOfApprovalState>(_UserApprovalStatesApprovalStates_QNAME, ArrayOfApprovalState.class, UserApprovalStates.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "UserInformation", scope = AnnotationMark.class)
    public JAXBElement<UserInformation> createAnnotationMarkUserInformation(UserInformation value) {
        // Same name and content type as the global UserInformation element, scoped here to
        // AnnotationMark.
        return new JAXBElement<UserInformation>(_UserInformation_QNAME, UserInformation.class, AnnotationMark.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "UserAnnotationColor", scope = AnnotationMark.class)
    public JAXBElement<String> createAnnotationMarkUserAnnotationColor(String value) {
        // This shares its QName with the UserAnnotationColor elements of Annotation and
        // AnnotationReply. All three carry a String, and only the scope class differs.
        return new JAXBElement<String>(_AnnotationMarkUserAnnotationColor_QNAME, String.class, AnnotationMark.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAnnotationPageMap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "AnnotationPageMaps", scope = AnnotationMark.class)
    public JAXBElement<ArrayOfAnnotationPageMap> createAnnotationMarkAnnotationPageMaps(ArrayOfAnnotationPageMap value) {
        // This shares its QName and content type with the AnnotationPageMaps element of
        // Annotation.
        return new JAXBElement<ArrayOfAnnotationPageMap>(_AnnotationMarkAnnotationPageMaps_QNAME, ArrayOfAnnotationPageMap.class, AnnotationMark.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "ReportPathAndFilename", scope = GenerateProofReportResponse.class)
    public JAXBElement<String> createGenerateProofReportResponseReportPathAndFilename(String value) {
        // This element and ReportFilename are separate elements with separate constants, and both
        // are scoped only to GenerateProofReportResponse.
        return new JAXBElement<String>(_GenerateProofReportResponseReportPathAndFilename_QNAME, String.class, GenerateProofReportResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "ReportFilename", scope = GenerateProofReportResponse.class)
    public JAXBElement<String> createGenerateProofReportResponseReportFilename(String value) {
        return new JAXBElement<String>(_GenerateProofReportResponseReportFilename_QNAME, String.class, GenerateProofReportResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "UserCanSetBeforeAnnotating", scope = ApprovalStateDefinition.class)
    public JAXBElement<Boolean> createApprovalStateDefinitionUserCanSetBeforeAnnotating(Boolean value) {
        // The value is a boxed Boolean. A null is not read as false; it gives a wrapper whose
        // isNil() is true.
        return new JAXBElement<Boolean>(_ApprovalStateDefinitionUserCanSetBeforeAnnotating_QNAME, Boolean.class, ApprovalStateDefinition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "CommentLabel", scope = ApprovalStateDefinition.class)
    public JAXBElement<String> createApprovalStateDefinitionCommentLabel(String value) {
        // CommentLabel and ReasonLabel are plain strings with separate constants, declared only
        // within ApprovalStateDefinition.
        return new JAXBElement<String>(_ApprovalStateDefinitionCommentLabel_QNAME, String.class, ApprovalStateDefinition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "ReasonLabel", scope = ApprovalStateDefinition.class)
    public JAXBElement<String> createApprovalStateDefinitionReasonLabel(String value) {
        return new JAXBElement<String>(_ApprovalStateDefinitionReasonLabel_QNAME, String.class, ApprovalStateDefinition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "Name", scope = ApprovalStateDefinition.class)
    public JAXBElement<String> createApprovalStateDefinitionName(String value) {
        // This uses the shared "Name" QName, scoped to ApprovalStateDefinition.
        return new JAXBElement<String>(_TaskName_QNAME, String.class, ApprovalStateDefinition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfApprovalReason }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "ApprovalReasons", scope = ApprovalStateDefinition.class)
    public JAXBElement<ArrayOfApprovalReason> createApprovalStateDefinitionApprovalReasons(ArrayOfApprovalReason value) {
        // This ApprovalReasons element and ApprovalState's SelectedReasons element both carry
        // ArrayOfApprovalReason, but under different names and constants.
        return new JAXBElement<ArrayOfApprovalReason>(_ApprovalStateDefinitionApprovalReasons_QNAME, ArrayOfApprovalReason.class, ApprovalStateDefinition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "UserCanSetAfterAnnotating", scope = ApprovalStateDefinition.class)
    public JAXBElement<Boolean> createApprovalStateDefinitionUserCanSetAfterAnnotating(Boolean value) {
        // Like UserCanSetBeforeAnnotating, this is a boxed Boolean, so null means nil rather than
        // false.
        return new JAXBElement<Boolean>(_ApprovalStateDefinitionUserCanSetAfterAnnotating_QNAME, Boolean.class, ApprovalStateDefinition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "UserFullName", scope = Annotation.class)
    public JAXBElement<String> createAnnotationUserFullName(String value) {
        // This shares its QName with the UserFullName element of AnnotationReply.
        return new JAXBElement<String>(_AnnotationUserFullName_QNAME, String.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAnnotationReply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "AnnotationReplies", scope = Annotation.class)
    public JAXBElement<ArrayOfAnnotationReply> createAnnotationAnnotationReplies(ArrayOfAnnotationReply value) {
        // The replies list is declared only within Annotation.
        return new JAXBElement<ArrayOfAnnotationReply>(_AnnotationAnnotationReplies_QNAME, ArrayOfAnnotationReply.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "UserAnnotationColor", scope = Annotation.class)
    public JAXBElement<String> createAnnotationUserAnnotationColor(String value) {
        // This reuses the UserAnnotationColor QName from AnnotationMark, with Annotation as the
        // scope.
        return new JAXBElement<String>(_AnnotationMarkUserAnnotationColor_QNAME, String.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "Text", scope = Annotation.class)
    public JAXBElement<String> createAnnotationText(String value) {
        // This shares its QName with AnnotationReply's Text element. Both carry a String.
        return new JAXBElement<String>(_AnnotationText_QNAME, String.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "AnnotationType", scope = Annotation.class)
    public JAXBElement<Integer> createAnnotationAnnotationType(Integer value) {
        // The value is a boxed Integer, passed through unchecked. This factory places no range on
        // it, and null gives a nil element.
        return new JAXBElement<Integer>(_AnnotationAnnotationType_QNAME, Integer.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "UserUniqueIdentifier", scope = Annotation.class)
    public JAXBElement<String> createAnnotationUserUniqueIdentifier(String value) {
        // This reuses the UserUniqueIdentifier QName from UserInformation, scoped to Annotation.
        return new JAXBElement<String>(_UserInformationUserUniqueIdentifier_QNAME, String.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Task }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "Task", scope = Annotation.class)
    public JAXBElement<Task> createAnnotationTask(Task value) {
        // This reuses the global Task QName, scoped to Annotation. The content is the same Task
        // type as the global element.
        return new JAXBElement<Task>(_Task_QNAME, Task.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "AnnotationId", scope = Annotation.class)
    public JAXBElement<String> createAnnotationAnnotationId(String value) {
        // AnnotationId is carried as a String, and this factory does no format check on it.
        return new JAXBElement<String>(_AnnotationAnnotationId_QNAME, String.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAnnotationMark }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "AdditionalMarks", scope = Annotation.class)
    public JAXBElement<ArrayOfAnnotationMark> createAnnotationAdditionalMarks(ArrayOfAnnotationMark value) {
        // AdditionalMarks holds an ArrayOfAnnotationMark and is declared only within Annotation.
        return new JAXBElement<ArrayOfAnnotationMark>(_AnnotationAdditionalMarks_QNAME, ArrayOfAnnotationMark.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAnnotationPageMap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "AnnotationPageMaps", scope = Annotation.class)
    public JAXBElement<ArrayOfAnnotationPageMap> createAnnotationAnnotationPageMaps(ArrayOfAnnotationPageMap value) {
        // This reuses the AnnotationPageMaps QName from AnnotationMark, scoped to Annotation.
        return new JAXBElement<ArrayOfAnnotationPageMap>(_AnnotationMarkAnnotationPageMaps_QNAME, ArrayOfAnnotationPageMap.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "AlternateProfiles", scope = VproofSessionInfo.class)
    public JAXBElement<ArrayOfstring> createVproofSessionInfoAlternateProfiles(ArrayOfstring value) {
        // The list type comes from the serialization arrays package. Only the wrapping element
        // name below is declared in this namespace.
        return new JAXBElement<ArrayOfstring>(_VproofSessionInfoAlternateProfiles_QNAME, ArrayOfstring.class, VproofSessionInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfApprovalStateDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "ApprovalStates", scope = VproofSessionInfo.class)
    public JAXBElement<ArrayOfApprovalStateDefinition> createVproofSessionInfoApprovalStates(ArrayOfApprovalStateDefinition value) {
        // This has the same QName as the ApprovalStates element of UserApprovalStates, but the
        // content type is ArrayOfApprovalStateDefinition. The two factories differ in parameter
        // type and in scope, and on reading, the scope decides which one applies. Changing either
        // scope class would make them compete for the same element.
        return new JAXBElement<ArrayOfApprovalStateDefinition>(_UserApprovalStatesApprovalStates_QNAME, ArrayOfApprovalStateDefinition.class, VproofSessionInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "OnApprovalUrl", scope = VproofSessionInfo.class)
    public JAXBElement<String> createVproofSessionInfoOnApprovalUrl(String value) {
        // OnApprovalUrl, LanguageCode and AuthorizeApprovalSsoUrl are carried as plain strings.
        // This factory does no URL or code validation.
        return new JAXBElement<String>(_VproofSessionInfoOnApprovalUrl_QNAME, String.class, VproofSessionInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "LanguageCode", scope = VproofSessionInfo.class)
    public JAXBElement<String> createVproofSessionInfoLanguageCode(String value) {
        return new JAXBElement<String>(_VproofSessionInfoLanguageCode_QNAME, String.class, VproofSessionInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "AuthorizeApprovalSsoUrl", scope = VproofSessionInfo.class)
    public JAXBElement<String> createVproofSessionInfoAuthorizeApprovalSsoUrl(String value) {
        return new JAXBElement<String>(_VproofSessionInfoAuthorizeApprovalSsoUrl_QNAME, String.class, VproofSessionInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "TerminologyOverrides", scope = VproofSessionInfo.class)
    public JAXBElement<ArrayOfKeyValueOfstringstring> createVproofSessionInfoTerminologyOverrides(ArrayOfKeyValueOfstringstring value) {
        // This shares its QName and list type with ProofReportInfo's TerminologyOverrides. Both
        // come from the serialization arrays package.
        return new JAXBElement<ArrayOfKeyValueOfstringstring>(_VproofSessionInfoTerminologyOverrides_QNAME, ArrayOfKeyValueOfstringstring.class, VproofSessionInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "ExternalApplicationSessionId", scope = VproofApplicationInfo.class)
    public JAXBElement<String> createVproofApplicationInfoExternalApplicationSessionId(String value) {
        // This shares its QName with SessionInfo's ExternalApplicationSessionId.
        return new JAXBElement<String>(_VproofApplicationInfoExternalApplicationSessionId_QNAME, String.class, VproofApplicationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "LicensedApplicationName", scope = VproofApplicationInfo.class)
    public JAXBElement<String> createVproofApplicationInfoLicensedApplicationName(String value) {
        return new JAXBElement<String>(_VproofApplicationInfoLicensedApplicationName_QNAME, String.class, VproofApplicationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "AccountExternalId", scope = VproofApplicationInfo.class)
    public JAXBElement<String> createVproofApplicationInfoAccountExternalId(String value) {
        // This shares its QName with ProofReportInfo's AccountExternalId.
        return new JAXBElement<String>(_VproofApplicationInfoAccountExternalId_QNAME, String.class, VproofApplicationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "CallbackUrl", scope = VproofApplicationInfo.class)
    public JAXBElement<String> createVproofApplicationInfoCallbackUrl(String value) {
        return new JAXBElement<String>(_VproofApplicationInfoCallbackUrl_QNAME, String.class, VproofApplicationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "DestinationDataStore", scope = ProofReportInfo.class)
    public JAXBElement<String> createProofReportInfoDestinationDataStore(String value) {
        // DestinationDataStore and DestinationRelativePath are separate String elements declared
        // only within ProofReportInfo.
        return new JAXBElement<String>(_ProofReportInfoDestinationDataStore_QNAME, String.class, ProofReportInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "AnnotationStatusFilter", scope = ProofReportInfo.class)
    public JAXBElement<Integer> createProofReportInfoAnnotationStatusFilter(Integer value) {
        // The boxed Integer is passed through as given. AnnotationInfo's element of the same name
        // uses this same QName.
        return new JAXBElement<Integer>(_ProofReportInfoAnnotationStatusFilter_QNAME, Integer.class, ProofReportInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "DestinationRelativePath", scope = ProofReportInfo.class)
    public JAXBElement<String> createProofReportInfoDestinationRelativePath(String value) {
        return new JAXBElement<String>(_ProofReportInfoDestinationRelativePath_QNAME, String.class, ProofReportInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "AccountExternalId", scope = ProofReportInfo.class)
    public JAXBElement<String> createProofReportInfoAccountExternalId(String value) {
        // This reuses the VproofApplicationInfo AccountExternalId QName, scoped to
        // ProofReportInfo.
        return new JAXBElement<String>(_VproofApplicationInfoAccountExternalId_QNAME, String.class, ProofReportInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "LanguageCode", scope = ProofReportInfo.class)
    public JAXBElement<String> createProofReportInfoLanguageCode(String value) {
        // This reuses the LanguageCode QName from VproofSessionInfo, scoped to ProofReportInfo.
        return new JAXBElement<String>(_VproofSessionInfoLanguageCode_QNAME, String.class, ProofReportInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "TerminologyOverrides", scope = ProofReportInfo.class)
    public JAXBElement<ArrayOfKeyValueOfstringstring> createProofReportInfoTerminologyOverrides(ArrayOfKeyValueOfstringstring value) {
        // This reuses the TerminologyOverrides QName and list type from VproofSessionInfo, scoped
        // to ProofReportInfo.
        return new JAXBElement<ArrayOfKeyValueOfstringstring>(_VproofSessionInfoTerminologyOverrides_QNAME, ArrayOfKeyValueOfstringstring.class, ProofReportInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "TimeZoneStandardName", scope = UserTimeZone.class)
    public JAXBElement<String> createUserTimeZoneTimeZoneStandardName(String value) {
        // TimeZoneStandardName is the only element this registry declares within UserTimeZone's
        // scope.
        return new JAXBElement<String>(_UserTimeZoneTimeZoneStandardName_QNAME, String.class, UserTimeZone.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "ExternalApplicationSessionId", scope = SessionInfo.class)
    public JAXBElement<String> createSessionInfoExternalApplicationSessionId(String value) {
        // This reuses the VproofApplicationInfo ExternalApplicationSessionId QName, scoped to
        // SessionInfo.
        return new JAXBElement<String>(_VproofApplicationInfoExternalApplicationSessionId_QNAME, String.class, SessionInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "ProofSessionId", scope = SessionInfo.class)
    public JAXBElement<String> createSessionInfoProofSessionId(String value) {
        // This QName is also used for CreateFileProofSessionOutput's ProofSessionId.
        return new JAXBElement<String>(_SessionInfoProofSessionId_QNAME, String.class, SessionInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "UserUniqueIdentifier", scope = SessionInfo.class)
    public JAXBElement<String> createSessionInfoUserUniqueIdentifier(String value) {
        // This reuses the UserInformation UserUniqueIdentifier QName, scoped to SessionInfo.
        return new JAXBElement<String>(_UserInformationUserUniqueIdentifier_QNAME, String.class, SessionInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProofFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "ProofFileList", scope = SessionInfo.class)
    public JAXBElement<ArrayOfProofFile> createSessionInfoProofFileList(ArrayOfProofFile value) {
        // The list element is named ProofFileList here, while the content type is
        // ArrayOfProofFile.
        return new JAXBElement<ArrayOfProofFile>(_SessionInfoProofFileList_QNAME, ArrayOfProofFile.class, SessionInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "Name", scope = ApprovalReason.class)
    public JAXBElement<String> createApprovalReasonName(String value) {
        // This uses the shared "Name" QName, scoped to ApprovalReason.
        return new JAXBElement<String>(_TaskName_QNAME, String.class, ApprovalReason.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "Comment", scope = ApprovalState.class)
    public JAXBElement<String> createApprovalStateComment(String value) {
        return new JAXBElement<String>(_ApprovalStateComment_QNAME, String.class, ApprovalState.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateTimeOffset }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "Timestamp", scope = ApprovalState.class)
    public JAXBElement<DateTimeOffset> createApprovalStateTimestamp(DateTimeOffset value) {
        // The content type, DateTimeOffset, comes from the system data-contract package. Only the
        // Timestamp element name is in this namespace.
        return new JAXBElement<DateTimeOffset>(_ApprovalStateTimestamp_QNAME, DateTimeOffset.class, ApprovalState.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "ReasonComment", scope = ApprovalState.class)
    public JAXBElement<String> createApprovalStateReasonComment(String value) {
        // Comment and ReasonComment are separate String elements with separate constants within
        // ApprovalState.
        return new JAXBElement<String>(_ApprovalStateReasonComment_QNAME, String.class, ApprovalState.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "Name", scope = ApprovalState.class)
    public JAXBElement<String> createApprovalStateName(String value) {
        // This uses the shared "Name" QName, scoped to ApprovalState.
        return new JAXBElement<String>(_TaskName_QNAME, String.class, ApprovalState.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfApprovalReason }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "SelectedReasons", scope = ApprovalState.class)
    public JAXBElement<ArrayOfApprovalReason> createApprovalStateSelectedReasons(ArrayOfApprovalReason value) {
        // SelectedReasons carries the same ArrayOfApprovalReason type as ApprovalStateDefinition's
        // ApprovalReasons, under a different name.
        return new JAXBElement<ArrayOfApprovalReason>(_ApprovalStateSelectedReasons_QNAME, ArrayOfApprovalReason.class, ApprovalState.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Task }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "Task", scope = ApprovalState.class)
    public JAXBElement<Task> createApprovalStateTask(Task value) {
        // This reuses the global Task QName, scoped to ApprovalState.
        return new JAXBElement<Task>(_Task_QNAME, Task.class, ApprovalState.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "ProofSessionId", scope = CreateFileProofSessionOutput.class)
    public JAXBElement<String> createCreateFileProofSessionOutputProofSessionId(String value) {
        // This reuses the SessionInfo ProofSessionId QName, scoped to
        // CreateFileProofSessionOutput.
        return new JAXBElement<String>(_SessionInfoProofSessionId_QNAME, String.class, CreateFileProofSessionOutput.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "VproofUrl", scope = CreateFileProofSessionOutput.class)
    public JAXBElement<String> createCreateFileProofSessionOutputVproofUrl(String value) {
        // VproofUrl is a plain String, declared only within CreateFileProofSessionOutput.
        return new JAXBElement<String>(_CreateFileProofSessionOutputVproofUrl_QNAME, String.class, CreateFileProofSessionOutput.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "AnnotationStatusFilter", scope = AnnotationInfo.class)
    public JAXBElement<Integer> createAnnotationInfoAnnotationStatusFilter(Integer value) {
        // This reuses the ProofReportInfo AnnotationStatusFilter QName, scoped to AnnotationInfo.
        // The value is an unchecked boxed Integer.
        return new JAXBElement<Integer>(_ProofReportInfoAnnotationStatusFilter_QNAME, Integer.class, AnnotationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "UserFullName", scope = AnnotationReply.class)
    public JAXBElement<String> createAnnotationReplyUserFullName(String value) {
        // This reuses the Annotation UserFullName QName, scoped to AnnotationReply.
        return new JAXBElement<String>(_AnnotationUserFullName_QNAME, String.class, AnnotationReply.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "UserAnnotationColor", scope = AnnotationReply.class)
    public JAXBElement<String> createAnnotationReplyUserAnnotationColor(String value) {
        // This reuses the AnnotationMark UserAnnotationColor QName, scoped to AnnotationReply.
        return new JAXBElement<String>(_AnnotationMarkUserAnnotationColor_QNAME, String.class, AnnotationReply.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "ReplyNumber", scope = AnnotationReply.class)
    public JAXBElement<String> createAnnotationReplyReplyNumber(String value) {
        // ReplyNumber is typed as String, not as a number, so no numeric conversion or check
        // happens on either marshal or unmarshal.
        return new JAXBElement<String>(_AnnotationReplyReplyNumber_QNAME, String.class, AnnotationReply.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "Text", scope = AnnotationReply.class)
    public JAXBElement<String> createAnnotationReplyText(String value) {
        // This reuses the Annotation Text QName, scoped to AnnotationReply.
        return new JAXBElement<String>(_AnnotationText_QNAME, String.class, AnnotationReply.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "UserUniqueIdentifier", scope = AnnotationReply.class)
    public JAXBElement<String> createAnnotationReplyUserUniqueIdentifier(String value) {
        // This reuses the UserInformation UserUniqueIdentifier QName, scoped to AnnotationReply.
        return new JAXBElement<String>(_UserInformationUserUniqueIdentifier_QNAME, String.class, AnnotationReply.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Task }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "Task", scope = AnnotationReply.class)
    public JAXBElement<Task> createAnnotationReplyTask(Task value) {
        // This reuses the global Task QName, scoped to AnnotationReply.
        return new JAXBElement<Task>(_Task_QNAME, Task.class, AnnotationReply.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "Value", scope = AnnotationColor.class)
    public JAXBElement<String> createAnnotationColorValue(String value) {
        // Value is a String and is declared only within AnnotationColor. This factory does no
        // format check on it.
        return new JAXBElement<String>(_AnnotationColorValue_QNAME, String.class, AnnotationColor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "Name", scope = AnnotationColor.class)
    public JAXBElement<String> createAnnotationColorName(String value) {
        // This uses the shared "Name" QName, scoped to AnnotationColor.
        return new JAXBElement<String>(_TaskName_QNAME, String.class, AnnotationColor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "Name", scope = ProductInfo.class)
    public JAXBElement<String> createProductInfoName(String value) {
        // This uses the shared "Name" QName, scoped to ProductInfo.
        return new JAXBElement<String>(_TaskName_QNAME, String.class, ProductInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "ProfileName", scope = ProductInfo.class)
    public JAXBElement<String> createProductInfoProfileName(String value) {
        // ProfileName is declared only within ProductInfo.
        return new JAXBElement<String>(_ProductInfoProfileName_QNAME, String.class, ProductInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "PathFilename", scope = ProofFile.class)
    public JAXBElement<String> createProofFilePathFilename(String value) {
        // PathFilename is a plain String. This factory does no path checking or normalising.
        return new JAXBElement<String>(_ProofFilePathFilename_QNAME, String.class, ProofFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "Description", scope = ProofFile.class)
    public JAXBElement<String> createProofFileDescription(String value) {
        return new JAXBElement<String>(_ProofFileDescription_QNAME, String.class, ProofFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "ExternalId", scope = ProofFile.class)
    public JAXBElement<String> createProofFileExternalId(String value) {
        // This reuses the Task ExternalId QName, scoped to ProofFile.
        return new JAXBElement<String>(_TaskExternalId_QNAME, String.class, ProofFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "DocumentTitle", scope = ProofFile.class)
    public JAXBElement<String> createProofFileDocumentTitle(String value) {
        return new JAXBElement<String>(_ProofFileDocumentTitle_QNAME, String.class, ProofFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "DocumentType2", scope = ProofFile.class)
    public JAXBElement<Integer> createProofFileDocumentType2(Integer value) {
        // DocumentType2 carries a boxed Integer. It is not the Enumerations.DocumentType element,
        // which has its own constant and type.
        return new JAXBElement<Integer>(_ProofFileDocumentType2_QNAME, Integer.class, ProofFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", name = "DataStoreName", scope = ProofFile.class)
    public JAXBElement<String> createProofFileDataStoreName(String value) {
        // DataStoreName is declared only within ProofFile.
        return new JAXBElement<String>(_ProofFileDataStoreName_QNAME, String.class, ProofFile.class, value);
    }

}
