package com.lanvano;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringstring;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.system.DateTimeOffset;
import org.datacontract.schemas._2004._07.viki_vbase_services.AnnotationInfo;
import org.datacontract.schemas._2004._07.viki_vbase_services.ApprovalState;
import org.datacontract.schemas._2004._07.viki_vbase_services.ArrayOfAnnotation;
import org.datacontract.schemas._2004._07.viki_vbase_services.ArrayOfAnnotationColor;
import org.datacontract.schemas._2004._07.viki_vbase_services.ArrayOfApprovalState;
import org.datacontract.schemas._2004._07.viki_vbase_services.ArrayOfApprovalStateDefinition;
import org.datacontract.schemas._2004._07.viki_vbase_services.ArrayOfProofFile;
import org.datacontract.schemas._2004._07.viki_vbase_services.ArrayOfProofFilePage;
import org.datacontract.schemas._2004._07.viki_vbase_services.ArrayOfSessionInfo;
import org.datacontract.schemas._2004._07.viki_vbase_services.ArrayOfUserApprovalStates;
import org.datacontract.schemas._2004._07.viki_vbase_services.CreateFileProofSessionOutput;
import org.datacontract.schemas._2004._07.viki_vbase_services.ProductInfo;
import org.datacontract.schemas._2004._07.viki_vbase_services.ProofFile;
import org.datacontract.schemas._2004._07.viki_vbase_services.ProofReportInfo;
import org.datacontract.schemas._2004._07.viki_vbase_services.Task;
import org.datacontract.schemas._2004._07.viki_vbase_services.UserInformation;
import org.datacontract.schemas._2004._07.viki_vbase_services.VproofApiResult;
import org.datacontract.schemas._2004._07.viki_vbase_services.VproofApplicationInfo;
import org.datacontract.schemas._2004._07.viki_vbase_services.VproofSessionInfo;

@XmlRegistry
public class ObjectFactory {
    private static final QName _GetUserApprovalStatusResponseApprovalStates_QNAME = new QName("http://www.lanvano.com", "approvalStates");
    /**
     * Shared by GetUserApprovalStatusResponse and GetDocumentApprovalStatusResponse, both with a
     * DateTimeOffset value.
     */
    private static final QName _GetUserApprovalStatusResponseTimestamp_QNAME = new QName("http://www.lanvano.com", "timestamp");
    /**
     * Used only by the GetAnnotationsAdvanced scope.
     */
    private static final QName _GetAnnotationsAdvancedAnnotationInfo_QNAME = new QName("http://www.lanvano.com", "annotationInfo");
    /**
     * The most widely shared name in this class. Every request scope that carries a ProofFile uses
     * this constant: GetAnnotationsAdvanced, DeleteProofFile, GetAnnotations, HasAnnotations,
     * GetAllUserApprovalStates, GetUserApprovalStatus, SetColorProfile, IsProofFileRegistered,
     * GetThumbnail, DeleteAnnotations, GetFileInfo, SetUserApprovalStatus,
     * SetDocumentApprovalStatus and GetDocumentApprovalStatus.
     */
    private static final QName _GetAnnotationsAdvancedProofFile_QNAME = new QName("http://www.lanvano.com", "proofFile");
    /**
     * Shared by GetAnnotationsAdvanced, CreateFileProofSession, GetAvailableAnnotationColors and
     * GetAllUserApprovalStates, always with a VproofApplicationInfo value.
     */
    private static final QName _GetAnnotationsAdvancedApplicationInfo_QNAME = new QName("http://www.lanvano.com", "applicationInfo");
    private static final QName _GetOpenSessionsResponseSessions_QNAME = new QName("http://www.lanvano.com", "sessions");
    /**
     * The local parts ending in "Result" begin with a capital letter, unlike the other names here.
     * XML names are case-sensitive, so the capital has to stay for the names to match.
     */
    private static final QName _GenerateProofReportResponseGenerateProofReportResult_QNAME = new QName("http://www.lanvano.com", "GenerateProofReportResult");
    /**
     * Shared by two response scopes that carry different value types: the datacontract
     * GenerateProofReportResponse and CreateFileProofSessionOutput.
     */
    private static final QName _GenerateProofReportResponseResponse_QNAME = new QName("http://www.lanvano.com", "response");
    /**
     * Shared by most request scopes, always with a String value.
     */
    private static final QName _DeleteProofFileExternalAccountId_QNAME = new QName("http://www.lanvano.com", "externalAccountId");
    /**
     * "userInfo" and "userInformation" below are different element names, even though both carry
     * UserInformation. CreateFileProofSession and GenerateProofReport use this one.
     * GetUserApprovalStatus, CreateProofSession and SetUserApprovalStatus use the other. Swapping
     * the constants would change the element name those operations send.
     */
    private static final QName _CreateFileProofSessionUserInfo_QNAME = new QName("http://www.lanvano.com", "userInfo");
    /**
     * Shared by CreateFileProofSession and GenerateProofReport.
     */
    private static final QName _CreateFileProofSessionProductInfo_QNAME = new QName("http://www.lanvano.com", "productInfo");
    private static final QName _CreateFileProofSessionSessionInfo_QNAME = new QName("http://www.lanvano.com", "sessionInfo");
    /**
     * Shared by CreateFileProofSession and CreateProofSession.
     */
    private static final QName _CreateFileProofSessionTask_QNAME = new QName("http://www.lanvano.com", "task");
    /**
     * Shared by CreateFileProofSession, GenerateProofReport and CreateProofSession, always with an
     * ArrayOfProofFile value.
     */
    private static final QName _CreateFileProofSessionProofFileList_QNAME = new QName("http://www.lanvano.com", "proofFileList");
    /**
     * Used both as an element of CreateProofSessionResponse and as an element of the
     * DestroyProofSession request, so both carry the id under the same name.
     */
    private static final QName _CreateProofSessionResponseProofSessionId_QNAME = new QName("http://www.lanvano.com", "proofSessionId");
    private static final QName _CreateProofSessionResponseVproofUrl_QNAME = new QName("http://www.lanvano.com", "vproofUrl");
    private static final QName _GetThumbnailResponseImageData_QNAME = new QName("http://www.lanvano.com", "imageData");
    private static final QName _GenerateProofReportProofReportInfo_QNAME = new QName("http://www.lanvano.com", "proofReportInfo");
    private static final QName _GetAllUserApprovalStatesResponseGetAllUserApprovalStatesResult_QNAME = new QName("http://www.lanvano.com", "GetAllUserApprovalStatesResult");
    private static final QName _GetAllUserApprovalStatesResponseUserApprovalStates_QNAME = new QName("http://www.lanvano.com", "userApprovalStates");
    /**
     * See the note on the "userInfo" constant; this local part is the longer form.
     */
    private static final QName _GetUserApprovalStatusUserInformation_QNAME = new QName("http://www.lanvano.com", "userInformation");
    private static final QName _CreateProofSessionAlternateProfiles_QNAME = new QName("http://www.lanvano.com", "alternateProfiles");
    /**
     * Shared by CreateProofSession and SetColorProfile.
     */
    private static final QName _CreateProofSessionProfileName_QNAME = new QName("http://www.lanvano.com", "profileName");
    private static final QName _CreateProofSessionProductName_QNAME = new QName("http://www.lanvano.com", "productName");
    private static final QName _CreateProofSessionTerminologyOverrides_QNAME = new QName("http://www.lanvano.com", "terminologyOverrides");
    private static final QName _CreateProofSessionExternalApplicationSessionId_QNAME = new QName("http://www.lanvano.com", "externalApplicationSessionId");
    private static final QName _CreateProofSessionLanguageCode_QNAME = new QName("http://www.lanvano.com", "languageCode");
    private static final QName _CreateProofSessionCallbackUrl_QNAME = new QName("http://www.lanvano.com", "callbackUrl");
    /**
     * Shared by GetAnnotationsAdvancedResponse and GetAnnotationsResponse.
     */
    private static final QName _GetAnnotationsAdvancedResponseAnnotationList_QNAME = new QName("http://www.lanvano.com", "annotationList");
    private static final QName _GetAnnotationsAdvancedResponseGetAnnotationsAdvancedResult_QNAME = new QName("http://www.lanvano.com", "GetAnnotationsAdvancedResult");
    private static final QName _DeleteAnnotationsAnnotationIds_QNAME = new QName("http://www.lanvano.com", "annotationIds");
    private static final QName _GetServerInfoResponseVersion_QNAME = new QName("http://www.lanvano.com", "version");
    private static final QName _SetUserApprovalStatusApprovalState_QNAME = new QName("http://www.lanvano.com", "approvalState");
    private static final QName _GetAvailableAnnotationColorsResponseGetAvailableAnnotationColorsResult_QNAME = new QName("http://www.lanvano.com", "GetAvailableAnnotationColorsResult");
    private static final QName _GetAvailableAnnotationColorsResponseAnnotationColors_QNAME = new QName("http://www.lanvano.com", "annotationColors");
    /**
     * Used by the SetDocumentApprovalStatus request and by GetDocumentApprovalStatusResponse.
     */
    private static final QName _SetDocumentApprovalStatusComment_QNAME = new QName("http://www.lanvano.com", "comment");
    private static final QName _GetFileInfoResponsePageList_QNAME = new QName("http://www.lanvano.com", "pageList");
    private static final QName _CreateFileProofSessionResponseCreateFileProofSessionResult_QNAME = new QName("http://www.lanvano.com", "CreateFileProofSessionResult");
    private static final QName _GetDocumentApprovalStatusResponseApprovalStateString_QNAME = new QName("http://www.lanvano.com", "approvalStateString");

    /** 
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lanvano
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteProofFile }
     * 
     */
    public DeleteProofFile createDeleteProofFile() {
        // The plain create methods only call the no-argument constructor, so every field of the
        // returned object starts at its Java default.
        return new DeleteProofFile();
    }

    /**
     * Create an instance of {@link HasAnnotationsResponse }
     * 
     */
    public HasAnnotationsResponse createHasAnnotationsResponse() {
        return new HasAnnotationsResponse();
    }

    /**
     * Create an instance of {@link Operation }
     * 
     */
    public Operation createOperation() {
        return new Operation();
    }

    /**
     * Create an instance of {@link GetAvailableAnnotationColorsResponse }
     * 
     */
    public GetAvailableAnnotationColorsResponse createGetAvailableAnnotationColorsResponse() {
        return new GetAvailableAnnotationColorsResponse();
    }

    /**
     * Create an instance of {@link GetNumberOfAvailableLicensesResponse }
     * 
     */
    public GetNumberOfAvailableLicensesResponse createGetNumberOfAvailableLicensesResponse() {
        return new GetNumberOfAvailableLicensesResponse();
    }

    /**
     * Create an instance of {@link GetAnnotationsAdvancedResponse }
     * 
     */
    public GetAnnotationsAdvancedResponse createGetAnnotationsAdvancedResponse() {
        return new GetAnnotationsAdvancedResponse();
    }

    /**
     * Create an instance of {@link SetUserApprovalStatus }
     * 
     */
    public SetUserApprovalStatus createSetUserApprovalStatus() {
        return new SetUserApprovalStatus();
    }

    /**
     * Create an instance of {@link CreateFileProofSession }
     * 
     */
    public CreateFileProofSession createCreateFileProofSession() {
        return new CreateFileProofSession();
    }

    /**
     * Create an instance of {@link SetUserApprovalStatusResponse }
     * 
     */
    public SetUserApprovalStatusResponse createSetUserApprovalStatusResponse() {
        return new SetUserApprovalStatusResponse();
    }

    /**
     * Create an instance of {@link SetColorProfileResponse }
     * 
     */
    public SetColorProfileResponse createSetColorProfileResponse() {
        return new SetColorProfileResponse();
    }

    /**
     * Create an instance of {@link SetColorProfile }
     * 
     */
    public SetColorProfile createSetColorProfile() {
        return new SetColorProfile();
    }

    /**
     * Create an instance of {@link DeleteProofFileResponse }
     * 
     */
    public DeleteProofFileResponse createDeleteProofFileResponse() {
        return new DeleteProofFileResponse();
    }

    /**
     * Create an instance of {@link DeleteAnnotations }
     * 
     */
    public DeleteAnnotations createDeleteAnnotations() {
        return new DeleteAnnotations();
    }

    /**
     * Create an instance of {@link GetNumberOfAvailableLicenses }
     * 
     */
    public GetNumberOfAvailableLicenses createGetNumberOfAvailableLicenses() {
        return new GetNumberOfAvailableLicenses();
    }

    /**
     * Create an instance of {@link GetThumbnailResponse }
     * 
     */
    public GetThumbnailResponse createGetThumbnailResponse() {
        return new GetThumbnailResponse();
    }

    /**
     * Create an instance of {@link CreateProofSession }
     * 
     */
    public CreateProofSession createCreateProofSession() {
        return new CreateProofSession();
    }

    /**
     * Create an instance of {@link GetOpenSessionsResponse }
     * 
     */
    public GetOpenSessionsResponse createGetOpenSessionsResponse() {
        return new GetOpenSessionsResponse();
    }

    /**
     * Create an instance of {@link GetUserApprovalStatus }
     * 
     */
    public GetUserApprovalStatus createGetUserApprovalStatus() {
        return new GetUserApprovalStatus();
    }

    /**
     * Create an instance of {@link GetDocumentApprovalStatus }
     * 
     */
    public GetDocumentApprovalStatus createGetDocumentApprovalStatus() {
        return new GetDocumentApprovalStatus();
    }

    /**
     * Create an instance of {@link CreateFileProofSessionResponse }
     * 
     */
    public CreateFileProofSessionResponse createCreateFileProofSessionResponse() {
        return new CreateFileProofSessionResponse();
    }

    /**
     * Create an instance of {@link DestroyProofSession }
     * 
     */
    public DestroyProofSession createDestroyProofSession() {
        return new DestroyProofSession();
    }

    /**
     * Create an instance of {@link GetDocumentApprovalStatusResponse }
     * 
     */
    public GetDocumentApprovalStatusResponse createGetDocumentApprovalStatusResponse() {
        return new GetDocumentApprovalStatusResponse();
    }

    /**
     * Create an instance of {@link GetAnnotationsAdvanced }
     * 
     */
    public GetAnnotationsAdvanced createGetAnnotationsAdvanced() {
        return new GetAnnotationsAdvanced();
    }

    /**
     * Create an instance of {@link GenerateProofReportResponse }
     * 
     */
    public GenerateProofReportResponse createGenerateProofReportResponse() {
        return new GenerateProofReportResponse();
    }

    /**
     * Create an instance of {@link GetAnnotationsResponse }
     * 
     */
    public GetAnnotationsResponse createGetAnnotationsResponse() {
        return new GetAnnotationsResponse();
    }

    /**
     * Create an instance of {@link GetThumbnail }
     * 
     */
    public GetThumbnail createGetThumbnail() {
        return new GetThumbnail();
    }

    /**
     * Create an instance of {@link GetAllUserApprovalStates }
     * 
     */
    public GetAllUserApprovalStates createGetAllUserApprovalStates() {
        return new GetAllUserApprovalStates();
    }

    /**
     * Create an instance of {@link GetServerInfo }
     * 
     */
    public GetServerInfo createGetServerInfo() {
        return new GetServerInfo();
    }

    /**
     * Create an instance of {@link GenerateProofReport }
     * 
     */
    public GenerateProofReport createGenerateProofReport() {
        return new GenerateProofReport();
    }

    /**
     * Create an instance of {@link IsProofFileRegisteredResponse }
     * 
     */
    public IsProofFileRegisteredResponse createIsProofFileRegisteredResponse() {
        return new IsProofFileRegisteredResponse();
    }

    /**
     * Create an instance of {@link GetAnnotations }
     * 
     */
    public GetAnnotations createGetAnnotations() {
        return new GetAnnotations();
    }

    /**
     * Create an instance of {@link GetFileInfo }
     * 
     */
    public GetFileInfo createGetFileInfo() {
        return new GetFileInfo();
    }

    /**
     * Create an instance of {@link GetAllUserApprovalStatesResponse }
     * 
     */
    public GetAllUserApprovalStatesResponse createGetAllUserApprovalStatesResponse() {
        return new GetAllUserApprovalStatesResponse();
    }

    /**
     * Create an instance of {@link GetServerInfoResponse }
     * 
     */
    public GetServerInfoResponse createGetServerInfoResponse() {
        return new GetServerInfoResponse();
    }

    /**
     * Create an instance of {@link GetAvailableAnnotationColors }
     * 
     */
    public GetAvailableAnnotationColors createGetAvailableAnnotationColors() {
        return new GetAvailableAnnotationColors();
    }

    /**
     * Create an instance of {@link IsProofFileRegistered }
     * 
     */
    public IsProofFileRegistered createIsProofFileRegistered() {
        return new IsProofFileRegistered();
    }

    /**
     * Create an instance of {@link GetOpenSessions }
     * 
     */
    public GetOpenSessions createGetOpenSessions() {
        return new GetOpenSessions();
    }

    /**
     * Create an instance of {@link SetDocumentApprovalStatusResponse }
     * 
     */
    public SetDocumentApprovalStatusResponse createSetDocumentApprovalStatusResponse() {
        return new SetDocumentApprovalStatusResponse();
    }

    /**
     * Create an instance of {@link GetUserApprovalStatusResponse }
     * 
     */
    public GetUserApprovalStatusResponse createGetUserApprovalStatusResponse() {
        return new GetUserApprovalStatusResponse();
    }

    /**
     * Create an instance of {@link HasAnnotations }
     * 
     */
    public HasAnnotations createHasAnnotations() {
        return new HasAnnotations();
    }

    /**
     * Create an instance of {@link SetDocumentApprovalStatus }
     * 
     */
    public SetDocumentApprovalStatus createSetDocumentApprovalStatus() {
        return new SetDocumentApprovalStatus();
    }

    /**
     * Create an instance of {@link GetFileInfoResponse }
     * 
     */
    public GetFileInfoResponse createGetFileInfoResponse() {
        return new GetFileInfoResponse();
    }

    /**
     * Create an instance of {@link DestroyProofSessionResponse }
     * 
     */
    public DestroyProofSessionResponse createDestroyProofSessionResponse() {
        return new DestroyProofSessionResponse();
    }

    /**
     * Create an instance of {@link CreateProofSessionResponse }
     * 
     */
    public CreateProofSessionResponse createCreateProofSessionResponse() {
        return new CreateProofSessionResponse();
    }

    /**
     * Create an instance of {@link DeleteAnnotationsResponse }
     * 
     */
    public DeleteAnnotationsResponse createDeleteAnnotationsResponse() {
        return new DeleteAnnotationsResponse();
    }

    /**
     * Create an instance of {@link OperationResponse }
     * 
     */
    public OperationResponse createOperationResponse() {
        return new OperationResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfApprovalState }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfApprovalState }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "approvalStates", scope = GetUserApprovalStatusResponse.class)
    public JAXBElement<ArrayOfApprovalState> createGetUserApprovalStatusResponseApprovalStates(ArrayOfApprovalState value) {
        // The JAXBElement constructor takes the QName, the declared value type and the scope
        // class. These must agree with the @XmlElementDecl above, because JAXB selects a
        // declaration by element name together with scope. The value may be null; the element is
        // then reported as nil by isNil().
        return new JAXBElement<ArrayOfApprovalState>(_GetUserApprovalStatusResponseApprovalStates_QNAME, ArrayOfApprovalState.class, GetUserApprovalStatusResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateTimeOffset }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DateTimeOffset }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "timestamp", scope = GetUserApprovalStatusResponse.class)
    public JAXBElement<DateTimeOffset> createGetUserApprovalStatusResponseTimestamp(DateTimeOffset value) {
        return new JAXBElement<DateTimeOffset>(_GetUserApprovalStatusResponseTimestamp_QNAME, DateTimeOffset.class, GetUserApprovalStatusResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnotationInfo }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AnnotationInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "annotationInfo", scope = GetAnnotationsAdvanced.class)
    public JAXBElement<AnnotationInfo> createGetAnnotationsAdvancedAnnotationInfo(AnnotationInfo value) {
        return new JAXBElement<AnnotationInfo>(_GetAnnotationsAdvancedAnnotationInfo_QNAME, AnnotationInfo.class, GetAnnotationsAdvanced.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProofFile }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProofFile }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "proofFile", scope = GetAnnotationsAdvanced.class)
    public JAXBElement<ProofFile> createGetAnnotationsAdvancedProofFile(ProofFile value) {
        return new JAXBElement<ProofFile>(_GetAnnotationsAdvancedProofFile_QNAME, ProofFile.class, GetAnnotationsAdvanced.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VproofApplicationInfo }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VproofApplicationInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "applicationInfo", scope = GetAnnotationsAdvanced.class)
    public JAXBElement<VproofApplicationInfo> createGetAnnotationsAdvancedApplicationInfo(VproofApplicationInfo value) {
        return new JAXBElement<VproofApplicationInfo>(_GetAnnotationsAdvancedApplicationInfo_QNAME, VproofApplicationInfo.class, GetAnnotationsAdvanced.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSessionInfo }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfSessionInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "sessions", scope = GetOpenSessionsResponse.class)
    public JAXBElement<ArrayOfSessionInfo> createGetOpenSessionsResponseSessions(ArrayOfSessionInfo value) {
        return new JAXBElement<ArrayOfSessionInfo>(_GetOpenSessionsResponseSessions_QNAME, ArrayOfSessionInfo.class, GetOpenSessionsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VproofApiResult }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VproofApiResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "GenerateProofReportResult", scope = GenerateProofReportResponse.class)
    public JAXBElement<VproofApiResult> createGenerateProofReportResponseGenerateProofReportResult(VproofApiResult value) {
        return new JAXBElement<VproofApiResult>(_GenerateProofReportResponseGenerateProofReportResult_QNAME, VproofApiResult.class, GenerateProofReportResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.viki_vbase_services.GenerateProofReportResponse }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.viki_vbase_services.GenerateProofReportResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "response", scope = GenerateProofReportResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.viki_vbase_services.GenerateProofReportResponse> createGenerateProofReportResponseResponse(org.datacontract.schemas._2004._07.viki_vbase_services.GenerateProofReportResponse value) {
        // The value type is the datacontract class that has the same simple name as the scope. It
        // is written out in full because the unqualified name here means
        // com.lanvano.GenerateProofReportResponse, which is the scope class.
        return new JAXBElement<org.datacontract.schemas._2004._07.viki_vbase_services.GenerateProofReportResponse>(_GenerateProofReportResponseResponse_QNAME, org.datacontract.schemas._2004._07.viki_vbase_services.GenerateProofReportResponse.class, GenerateProofReportResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "externalAccountId", scope = DeleteProofFile.class)
    public JAXBElement<String> createDeleteProofFileExternalAccountId(String value) {
        return new JAXBElement<String>(_DeleteProofFileExternalAccountId_QNAME, String.class, DeleteProofFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProofFile }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProofFile }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "proofFile", scope = DeleteProofFile.class)
    public JAXBElement<ProofFile> createDeleteProofFileProofFile(ProofFile value) {
        // Reuses the proofFile QName with DeleteProofFile as the scope. Only the scope argument
        // separates this declaration from the other proofFile ones.
        return new JAXBElement<ProofFile>(_GetAnnotationsAdvancedProofFile_QNAME, ProofFile.class, DeleteProofFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "externalAccountId", scope = GetAnnotations.class)
    public JAXBElement<String> createGetAnnotationsExternalAccountId(String value) {
        return new JAXBElement<String>(_DeleteProofFileExternalAccountId_QNAME, String.class, GetAnnotations.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProofFile }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProofFile }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "proofFile", scope = GetAnnotations.class)
    public JAXBElement<ProofFile> createGetAnnotationsProofFile(ProofFile value) {
        return new JAXBElement<ProofFile>(_GetAnnotationsAdvancedProofFile_QNAME, ProofFile.class, GetAnnotations.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserInformation }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UserInformation }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "userInfo", scope = CreateFileProofSession.class)
    public JAXBElement<UserInformation> createCreateFileProofSessionUserInfo(UserInformation value) {
        return new JAXBElement<UserInformation>(_CreateFileProofSessionUserInfo_QNAME, UserInformation.class, CreateFileProofSession.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductInfo }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProductInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "productInfo", scope = CreateFileProofSession.class)
    public JAXBElement<ProductInfo> createCreateFileProofSessionProductInfo(ProductInfo value) {
        return new JAXBElement<ProductInfo>(_CreateFileProofSessionProductInfo_QNAME, ProductInfo.class, CreateFileProofSession.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VproofSessionInfo }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VproofSessionInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "sessionInfo", scope = CreateFileProofSession.class)
    public JAXBElement<VproofSessionInfo> createCreateFileProofSessionSessionInfo(VproofSessionInfo value) {
        return new JAXBElement<VproofSessionInfo>(_CreateFileProofSessionSessionInfo_QNAME, VproofSessionInfo.class, CreateFileProofSession.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Task }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Task }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "task", scope = CreateFileProofSession.class)
    public JAXBElement<Task> createCreateFileProofSessionTask(Task value) {
        return new JAXBElement<Task>(_CreateFileProofSessionTask_QNAME, Task.class, CreateFileProofSession.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VproofApplicationInfo }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VproofApplicationInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "applicationInfo", scope = CreateFileProofSession.class)
    public JAXBElement<VproofApplicationInfo> createCreateFileProofSessionApplicationInfo(VproofApplicationInfo value) {
        return new JAXBElement<VproofApplicationInfo>(_GetAnnotationsAdvancedApplicationInfo_QNAME, VproofApplicationInfo.class, CreateFileProofSession.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProofFile }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfProofFile }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "proofFileList", scope = CreateFileProofSession.class)
    public JAXBElement<ArrayOfProofFile> createCreateFileProofSessionProofFileList(ArrayOfProofFile value) {
        return new JAXBElement<ArrayOfProofFile>(_CreateFileProofSessionProofFileList_QNAME, ArrayOfProofFile.class, CreateFileProofSession.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "proofSessionId", scope = CreateProofSessionResponse.class)
    public JAXBElement<String> createCreateProofSessionResponseProofSessionId(String value) {
        return new JAXBElement<String>(_CreateProofSessionResponseProofSessionId_QNAME, String.class, CreateProofSessionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "vproofUrl", scope = CreateProofSessionResponse.class)
    public JAXBElement<String> createCreateProofSessionResponseVproofUrl(String value) {
        return new JAXBElement<String>(_CreateProofSessionResponseVproofUrl_QNAME, String.class, CreateProofSessionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "imageData", scope = GetThumbnailResponse.class)
    public JAXBElement<String> createGetThumbnailResponseImageData(String value) {
        return new JAXBElement<String>(_GetThumbnailResponseImageData_QNAME, String.class, GetThumbnailResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VproofApplicationInfo }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VproofApplicationInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "applicationInfo", scope = GetAvailableAnnotationColors.class)
    public JAXBElement<VproofApplicationInfo> createGetAvailableAnnotationColorsApplicationInfo(VproofApplicationInfo value) {
        return new JAXBElement<VproofApplicationInfo>(_GetAnnotationsAdvancedApplicationInfo_QNAME, VproofApplicationInfo.class, GetAvailableAnnotationColors.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "externalAccountId", scope = HasAnnotations.class)
    public JAXBElement<String> createHasAnnotationsExternalAccountId(String value) {
        return new JAXBElement<String>(_DeleteProofFileExternalAccountId_QNAME, String.class, HasAnnotations.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProofFile }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProofFile }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "proofFile", scope = HasAnnotations.class)
    public JAXBElement<ProofFile> createHasAnnotationsProofFile(ProofFile value) {
        return new JAXBElement<ProofFile>(_GetAnnotationsAdvancedProofFile_QNAME, ProofFile.class, HasAnnotations.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProofFile }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProofFile }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "proofFile", scope = GetAllUserApprovalStates.class)
    public JAXBElement<ProofFile> createGetAllUserApprovalStatesProofFile(ProofFile value) {
        return new JAXBElement<ProofFile>(_GetAnnotationsAdvancedProofFile_QNAME, ProofFile.class, GetAllUserApprovalStates.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VproofApplicationInfo }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VproofApplicationInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "applicationInfo", scope = GetAllUserApprovalStates.class)
    public JAXBElement<VproofApplicationInfo> createGetAllUserApprovalStatesApplicationInfo(VproofApplicationInfo value) {
        return new JAXBElement<VproofApplicationInfo>(_GetAnnotationsAdvancedApplicationInfo_QNAME, VproofApplicationInfo.class, GetAllUserApprovalStates.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserInformation }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UserInformation }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "userInfo", scope = GenerateProofReport.class)
    public JAXBElement<UserInformation> createGenerateProofReportUserInfo(UserInformation value) {
        // GenerateProofReport sends its user as "userInfo", while CreateProofSession sends its
        // user as "userInformation".
        return new JAXBElement<UserInformation>(_CreateFileProofSessionUserInfo_QNAME, UserInformation.class, GenerateProofReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProofReportInfo }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProofReportInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "proofReportInfo", scope = GenerateProofReport.class)
    public JAXBElement<ProofReportInfo> createGenerateProofReportProofReportInfo(ProofReportInfo value) {
        return new JAXBElement<ProofReportInfo>(_GenerateProofReportProofReportInfo_QNAME, ProofReportInfo.class, GenerateProofReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductInfo }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProductInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "productInfo", scope = GenerateProofReport.class)
    public JAXBElement<ProductInfo> createGenerateProofReportProductInfo(ProductInfo value) {
        return new JAXBElement<ProductInfo>(_CreateFileProofSessionProductInfo_QNAME, ProductInfo.class, GenerateProofReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProofFile }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfProofFile }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "proofFileList", scope = GenerateProofReport.class)
    public JAXBElement<ArrayOfProofFile> createGenerateProofReportProofFileList(ArrayOfProofFile value) {
        return new JAXBElement<ArrayOfProofFile>(_CreateFileProofSessionProofFileList_QNAME, ArrayOfProofFile.class, GenerateProofReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VproofApiResult }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VproofApiResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "GetAllUserApprovalStatesResult", scope = GetAllUserApprovalStatesResponse.class)
    public JAXBElement<VproofApiResult> createGetAllUserApprovalStatesResponseGetAllUserApprovalStatesResult(VproofApiResult value) {
        return new JAXBElement<VproofApiResult>(_GetAllUserApprovalStatesResponseGetAllUserApprovalStatesResult_QNAME, VproofApiResult.class, GetAllUserApprovalStatesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUserApprovalStates }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfUserApprovalStates }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "userApprovalStates", scope = GetAllUserApprovalStatesResponse.class)
    public JAXBElement<ArrayOfUserApprovalStates> createGetAllUserApprovalStatesResponseUserApprovalStates(ArrayOfUserApprovalStates value) {
        return new JAXBElement<ArrayOfUserApprovalStates>(_GetAllUserApprovalStatesResponseUserApprovalStates_QNAME, ArrayOfUserApprovalStates.class, GetAllUserApprovalStatesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserInformation }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UserInformation }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "userInformation", scope = GetUserApprovalStatus.class)
    public JAXBElement<UserInformation> createGetUserApprovalStatusUserInformation(UserInformation value) {
        return new JAXBElement<UserInformation>(_GetUserApprovalStatusUserInformation_QNAME, UserInformation.class, GetUserApprovalStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "externalAccountId", scope = GetUserApprovalStatus.class)
    public JAXBElement<String> createGetUserApprovalStatusExternalAccountId(String value) {
        return new JAXBElement<String>(_DeleteProofFileExternalAccountId_QNAME, String.class, GetUserApprovalStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProofFile }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProofFile }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "proofFile", scope = GetUserApprovalStatus.class)
    public JAXBElement<ProofFile> createGetUserApprovalStatusProofFile(ProofFile value) {
        return new JAXBElement<ProofFile>(_GetAnnotationsAdvancedProofFile_QNAME, ProofFile.class, GetUserApprovalStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserInformation }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UserInformation }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "userInformation", scope = CreateProofSession.class)
    public JAXBElement<UserInformation> createCreateProofSessionUserInformation(UserInformation value) {
        // Uses the "userInformation" name, not "userInfo", even though the value type is the same
        // as in GenerateProofReport.
        return new JAXBElement<UserInformation>(_GetUserApprovalStatusUserInformation_QNAME, UserInformation.class, CreateProofSession.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "alternateProfiles", scope = CreateProofSession.class)
    public JAXBElement<ArrayOfstring> createCreateProofSessionAlternateProfiles(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_CreateProofSessionAlternateProfiles_QNAME, ArrayOfstring.class, CreateProofSession.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "profileName", scope = CreateProofSession.class)
    public JAXBElement<String> createCreateProofSessionProfileName(String value) {
        return new JAXBElement<String>(_CreateProofSessionProfileName_QNAME, String.class, CreateProofSession.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "productName", scope = CreateProofSession.class)
    public JAXBElement<String> createCreateProofSessionProductName(String value) {
        return new JAXBElement<String>(_CreateProofSessionProductName_QNAME, String.class, CreateProofSession.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "externalAccountId", scope = CreateProofSession.class)
    public JAXBElement<String> createCreateProofSessionExternalAccountId(String value) {
        return new JAXBElement<String>(_DeleteProofFileExternalAccountId_QNAME, String.class, CreateProofSession.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfApprovalStateDefinition }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfApprovalStateDefinition }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "approvalStates", scope = CreateProofSession.class)
    public JAXBElement<ArrayOfApprovalStateDefinition> createCreateProofSessionApprovalStates(ArrayOfApprovalStateDefinition value) {
        // Same QName as GetUserApprovalStatusResponse's approvalStates, but with a different value
        // type: ArrayOfApprovalStateDefinition instead of ArrayOfApprovalState. Only the scope
        // class keeps the two declarations apart, so the scope argument and the annotation's scope
        // must always name the same class.
        return new JAXBElement<ArrayOfApprovalStateDefinition>(_GetUserApprovalStatusResponseApprovalStates_QNAME, ArrayOfApprovalStateDefinition.class, CreateProofSession.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringstring }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringstring }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "terminologyOverrides", scope = CreateProofSession.class)
    public JAXBElement<ArrayOfKeyValueOfstringstring> createCreateProofSessionTerminologyOverrides(ArrayOfKeyValueOfstringstring value) {
        return new JAXBElement<ArrayOfKeyValueOfstringstring>(_CreateProofSessionTerminologyOverrides_QNAME, ArrayOfKeyValueOfstringstring.class, CreateProofSession.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Task }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Task }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "task", scope = CreateProofSession.class)
    public JAXBElement<Task> createCreateProofSessionTask(Task value) {
        return new JAXBElement<Task>(_CreateFileProofSessionTask_QNAME, Task.class, CreateProofSession.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "externalApplicationSessionId", scope = CreateProofSession.class)
    public JAXBElement<String> createCreateProofSessionExternalApplicationSessionId(String value) {
        return new JAXBElement<String>(_CreateProofSessionExternalApplicationSessionId_QNAME, String.class, CreateProofSession.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProofFile }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfProofFile }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "proofFileList", scope = CreateProofSession.class)
    public JAXBElement<ArrayOfProofFile> createCreateProofSessionProofFileList(ArrayOfProofFile value) {
        return new JAXBElement<ArrayOfProofFile>(_CreateFileProofSessionProofFileList_QNAME, ArrayOfProofFile.class, CreateProofSession.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "languageCode", scope = CreateProofSession.class)
    public JAXBElement<String> createCreateProofSessionLanguageCode(String value) {
        return new JAXBElement<String>(_CreateProofSessionLanguageCode_QNAME, String.class, CreateProofSession.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "callbackUrl", scope = CreateProofSession.class)
    public JAXBElement<String> createCreateProofSessionCallbackUrl(String value) {
        return new JAXBElement<String>(_CreateProofSessionCallbackUrl_QNAME, String.class, CreateProofSession.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAnnotation }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfAnnotation }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "annotationList", scope = GetAnnotationsAdvancedResponse.class)
    public JAXBElement<ArrayOfAnnotation> createGetAnnotationsAdvancedResponseAnnotationList(ArrayOfAnnotation value) {
        return new JAXBElement<ArrayOfAnnotation>(_GetAnnotationsAdvancedResponseAnnotationList_QNAME, ArrayOfAnnotation.class, GetAnnotationsAdvancedResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VproofApiResult }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VproofApiResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "GetAnnotationsAdvancedResult", scope = GetAnnotationsAdvancedResponse.class)
    public JAXBElement<VproofApiResult> createGetAnnotationsAdvancedResponseGetAnnotationsAdvancedResult(VproofApiResult value) {
        return new JAXBElement<VproofApiResult>(_GetAnnotationsAdvancedResponseGetAnnotationsAdvancedResult_QNAME, VproofApiResult.class, GetAnnotationsAdvancedResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "profileName", scope = SetColorProfile.class)
    public JAXBElement<String> createSetColorProfileProfileName(String value) {
        return new JAXBElement<String>(_CreateProofSessionProfileName_QNAME, String.class, SetColorProfile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "externalAccountId", scope = SetColorProfile.class)
    public JAXBElement<String> createSetColorProfileExternalAccountId(String value) {
        return new JAXBElement<String>(_DeleteProofFileExternalAccountId_QNAME, String.class, SetColorProfile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProofFile }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProofFile }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "proofFile", scope = SetColorProfile.class)
    public JAXBElement<ProofFile> createSetColorProfileProofFile(ProofFile value) {
        return new JAXBElement<ProofFile>(_GetAnnotationsAdvancedProofFile_QNAME, ProofFile.class, SetColorProfile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "externalAccountId", scope = IsProofFileRegistered.class)
    public JAXBElement<String> createIsProofFileRegisteredExternalAccountId(String value) {
        return new JAXBElement<String>(_DeleteProofFileExternalAccountId_QNAME, String.class, IsProofFileRegistered.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProofFile }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProofFile }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "proofFile", scope = IsProofFileRegistered.class)
    public JAXBElement<ProofFile> createIsProofFileRegisteredProofFile(ProofFile value) {
        return new JAXBElement<ProofFile>(_GetAnnotationsAdvancedProofFile_QNAME, ProofFile.class, IsProofFileRegistered.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "proofSessionId", scope = DestroyProofSession.class)
    public JAXBElement<String> createDestroyProofSessionProofSessionId(String value) {
        // A request scope reusing the proofSessionId QName first declared for
        // CreateProofSessionResponse.
        return new JAXBElement<String>(_CreateProofSessionResponseProofSessionId_QNAME, String.class, DestroyProofSession.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "externalAccountId", scope = GetThumbnail.class)
    public JAXBElement<String> createGetThumbnailExternalAccountId(String value) {
        return new JAXBElement<String>(_DeleteProofFileExternalAccountId_QNAME, String.class, GetThumbnail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProofFile }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProofFile }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "proofFile", scope = GetThumbnail.class)
    public JAXBElement<ProofFile> createGetThumbnailProofFile(ProofFile value) {
        return new JAXBElement<ProofFile>(_GetAnnotationsAdvancedProofFile_QNAME, ProofFile.class, GetThumbnail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "externalAccountId", scope = DeleteAnnotations.class)
    public JAXBElement<String> createDeleteAnnotationsExternalAccountId(String value) {
        return new JAXBElement<String>(_DeleteProofFileExternalAccountId_QNAME, String.class, DeleteAnnotations.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProofFile }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProofFile }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "proofFile", scope = DeleteAnnotations.class)
    public JAXBElement<ProofFile> createDeleteAnnotationsProofFile(ProofFile value) {
        return new JAXBElement<ProofFile>(_GetAnnotationsAdvancedProofFile_QNAME, ProofFile.class, DeleteAnnotations.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "annotationIds", scope = DeleteAnnotations.class)
    public JAXBElement<ArrayOfstring> createDeleteAnnotationsAnnotationIds(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_DeleteAnnotationsAnnotationIds_QNAME, ArrayOfstring.class, DeleteAnnotations.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "version", scope = GetServerInfoResponse.class)
    public JAXBElement<String> createGetServerInfoResponseVersion(String value) {
        return new JAXBElement<String>(_GetServerInfoResponseVersion_QNAME, String.class, GetServerInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAnnotation }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfAnnotation }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "annotationList", scope = GetAnnotationsResponse.class)
    public JAXBElement<ArrayOfAnnotation> createGetAnnotationsResponseAnnotationList(ArrayOfAnnotation value) {
        return new JAXBElement<ArrayOfAnnotation>(_GetAnnotationsAdvancedResponseAnnotationList_QNAME, ArrayOfAnnotation.class, GetAnnotationsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "externalAccountId", scope = GetFileInfo.class)
    public JAXBElement<String> createGetFileInfoExternalAccountId(String value) {
        return new JAXBElement<String>(_DeleteProofFileExternalAccountId_QNAME, String.class, GetFileInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProofFile }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProofFile }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "proofFile", scope = GetFileInfo.class)
    public JAXBElement<ProofFile> createGetFileInfoProofFile(ProofFile value) {
        return new JAXBElement<ProofFile>(_GetAnnotationsAdvancedProofFile_QNAME, ProofFile.class, GetFileInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserInformation }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UserInformation }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "userInformation", scope = SetUserApprovalStatus.class)
    public JAXBElement<UserInformation> createSetUserApprovalStatusUserInformation(UserInformation value) {
        return new JAXBElement<UserInformation>(_GetUserApprovalStatusUserInformation_QNAME, UserInformation.class, SetUserApprovalStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "externalAccountId", scope = SetUserApprovalStatus.class)
    public JAXBElement<String> createSetUserApprovalStatusExternalAccountId(String value) {
        return new JAXBElement<String>(_DeleteProofFileExternalAccountId_QNAME, String.class, SetUserApprovalStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProofFile }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProofFile }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "proofFile", scope = SetUserApprovalStatus.class)
    public JAXBElement<ProofFile> createSetUserApprovalStatusProofFile(ProofFile value) {
        return new JAXBElement<ProofFile>(_GetAnnotationsAdvancedProofFile_QNAME, ProofFile.class, SetUserApprovalStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApprovalState }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ApprovalState }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "approvalState", scope = SetUserApprovalStatus.class)
    public JAXBElement<ApprovalState> createSetUserApprovalStatusApprovalState(ApprovalState value) {
        return new JAXBElement<ApprovalState>(_SetUserApprovalStatusApprovalState_QNAME, ApprovalState.class, SetUserApprovalStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VproofApiResult }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VproofApiResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "GetAvailableAnnotationColorsResult", scope = GetAvailableAnnotationColorsResponse.class)
    public JAXBElement<VproofApiResult> createGetAvailableAnnotationColorsResponseGetAvailableAnnotationColorsResult(VproofApiResult value) {
        return new JAXBElement<VproofApiResult>(_GetAvailableAnnotationColorsResponseGetAvailableAnnotationColorsResult_QNAME, VproofApiResult.class, GetAvailableAnnotationColorsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAnnotationColor }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfAnnotationColor }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "annotationColors", scope = GetAvailableAnnotationColorsResponse.class)
    public JAXBElement<ArrayOfAnnotationColor> createGetAvailableAnnotationColorsResponseAnnotationColors(ArrayOfAnnotationColor value) {
        return new JAXBElement<ArrayOfAnnotationColor>(_GetAvailableAnnotationColorsResponseAnnotationColors_QNAME, ArrayOfAnnotationColor.class, GetAvailableAnnotationColorsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "comment", scope = SetDocumentApprovalStatus.class)
    public JAXBElement<String> createSetDocumentApprovalStatusComment(String value) {
        return new JAXBElement<String>(_SetDocumentApprovalStatusComment_QNAME, String.class, SetDocumentApprovalStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "externalAccountId", scope = SetDocumentApprovalStatus.class)
    public JAXBElement<String> createSetDocumentApprovalStatusExternalAccountId(String value) {
        return new JAXBElement<String>(_DeleteProofFileExternalAccountId_QNAME, String.class, SetDocumentApprovalStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProofFile }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProofFile }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "proofFile", scope = SetDocumentApprovalStatus.class)
    public JAXBElement<ProofFile> createSetDocumentApprovalStatusProofFile(ProofFile value) {
        return new JAXBElement<ProofFile>(_GetAnnotationsAdvancedProofFile_QNAME, ProofFile.class, SetDocumentApprovalStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "externalAccountId", scope = GetDocumentApprovalStatus.class)
    public JAXBElement<String> createGetDocumentApprovalStatusExternalAccountId(String value) {
        return new JAXBElement<String>(_DeleteProofFileExternalAccountId_QNAME, String.class, GetDocumentApprovalStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProofFile }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProofFile }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "proofFile", scope = GetDocumentApprovalStatus.class)
    public JAXBElement<ProofFile> createGetDocumentApprovalStatusProofFile(ProofFile value) {
        return new JAXBElement<ProofFile>(_GetAnnotationsAdvancedProofFile_QNAME, ProofFile.class, GetDocumentApprovalStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProofFilePage }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfProofFilePage }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "pageList", scope = GetFileInfoResponse.class)
    public JAXBElement<ArrayOfProofFilePage> createGetFileInfoResponsePageList(ArrayOfProofFilePage value) {
        return new JAXBElement<ArrayOfProofFilePage>(_GetFileInfoResponsePageList_QNAME, ArrayOfProofFilePage.class, GetFileInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VproofApiResult }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VproofApiResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "CreateFileProofSessionResult", scope = CreateFileProofSessionResponse.class)
    public JAXBElement<VproofApiResult> createCreateFileProofSessionResponseCreateFileProofSessionResult(VproofApiResult value) {
        return new JAXBElement<VproofApiResult>(_CreateFileProofSessionResponseCreateFileProofSessionResult_QNAME, VproofApiResult.class, CreateFileProofSessionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateFileProofSessionOutput }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateFileProofSessionOutput }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "response", scope = CreateFileProofSessionResponse.class)
    public JAXBElement<CreateFileProofSessionOutput> createCreateFileProofSessionResponseResponse(CreateFileProofSessionOutput value) {
        // Shares the "response" QName with GenerateProofReportResponse but declares
        // CreateFileProofSessionOutput as its value type. The scope CreateFileProofSessionResponse
        // is what selects this declaration.
        return new JAXBElement<CreateFileProofSessionOutput>(_GenerateProofReportResponseResponse_QNAME, CreateFileProofSessionOutput.class, CreateFileProofSessionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "comment", scope = GetDocumentApprovalStatusResponse.class)
    public JAXBElement<String> createGetDocumentApprovalStatusResponseComment(String value) {
        // Reuses the request-side "comment" QName, now with GetDocumentApprovalStatusResponse as
        // the scope.
        return new JAXBElement<String>(_SetDocumentApprovalStatusComment_QNAME, String.class, GetDocumentApprovalStatusResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "approvalStateString", scope = GetDocumentApprovalStatusResponse.class)
    public JAXBElement<String> createGetDocumentApprovalStatusResponseApprovalStateString(String value) {
        return new JAXBElement<String>(_GetDocumentApprovalStatusResponseApprovalStateString_QNAME, String.class, GetDocumentApprovalStatusResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateTimeOffset }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DateTimeOffset }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanvano.com", name = "timestamp", scope = GetDocumentApprovalStatusResponse.class)
    public JAXBElement<DateTimeOffset> createGetDocumentApprovalStatusResponseTimestamp(DateTimeOffset value) {
        // Reuses the timestamp QName from GetUserApprovalStatusResponse with the same
        // DateTimeOffset type, but scoped to GetDocumentApprovalStatusResponse.
        return new JAXBElement<DateTimeOffset>(_GetUserApprovalStatusResponseTimestamp_QNAME, DateTimeOffset.class, GetDocumentApprovalStatusResponse.class, value);
    }

}
