/*
 * Declares the JAX-WS service endpoint interface of a proofing web service, where each method is
 * one SOAP operation in document/literal wrapped style, bound to the request and response wrapper
 * classes named in its RequestWrapper and ResponseWrapper annotations. A client proxy implementing
 * this interface marshals each call's arguments with JAXB into the request wrapper and sends it
 * with the SOAPAction given in WebMethod. It then unmarshals the response wrapper back into the
 * return value or into Holder arguments. The operations cover proof sessions, annotations, user
 * and document approval states, file, server and licence queries, reports and annotation colours,
 * and most of them name the file they act on with a ProofFile. When a response carries more than
 * one value, the method returns void and fills caller-supplied Holders, and the first Holder is
 * always the operation's ...Result status element.
 */
package com.lanvano;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringstring;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.system.DateTimeOffset;
import org.datacontract.schemas._2004._07.viki.ProofSessionType;
import org.datacontract.schemas._2004._07.viki_sservices.VproofViewMode;
import org.datacontract.schemas._2004._07.viki_vbase_services.AnnotationInfo;
import org.datacontract.schemas._2004._07.viki_vbase_services.AnnotationOperation;
import org.datacontract.schemas._2004._07.viki_vbase_services.ApprovalState;
import org.datacontract.schemas._2004._07.viki_vbase_services.ArrayOfAnnotation;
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
import org.datacontract.schemas._2004._07.viki_vbase_services.UserInformation;
import org.datacontract.schemas._2004._07.viki_vbase_services.VproofApiResult;
import org.datacontract.schemas._2004._07.viki_vbase_services.VproofApiResultCode;
import org.datacontract.schemas._2004._07.viki_vbase_services.VproofApplicationInfo;
import org.datacontract.schemas._2004._07.viki_vbase_services.VproofSessionInfo;

/**
 * The XmlSeeAlso list adds each listed package's ObjectFactory to the JAXB context built for this
 * interface, so types that appear only nested inside other types, or as subtypes, are still known
 * when marshalling; the unqualified ObjectFactory is the one in this same package. Dropping an
 * entry can leave that package's types unknown to the context. The status comes in two kinds:
 * operations that take an externalAccountId report a VproofApiResultCode, while those that take a
 * VproofApplicationInfo report a VproofApiResult, so a caller must read the right type for each
 * operation.
 */
@WebService(targetNamespace = "http://www.lanvano.com", name = "IVproofApi")
@XmlSeeAlso({com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
             com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
             ObjectFactory.class,
             org.datacontract.schemas._2004._07.system.ObjectFactory.class,
             org.datacontract.schemas._2004._07.viki.ObjectFactory.class,
             org.datacontract.schemas._2004._07.viki_sservices.ObjectFactory.class,
             org.datacontract.schemas._2004._07.viki_vbase_services.ObjectFactory.class})
public interface IVproofApi {

    // Takes the whole session configuration as flat request elements and answers with three
    // values, so all three come back through OUT Holders: the status code, the new session
    // identifier and a URL string. The method itself returns nothing, and each holder's value is
    // set only after the response arrives. The proofSessionId string returned here has the same
    // element name and type as the single argument of destroyProofSession. The role, lists and
    // other object arguments are reference types, so Java lets null be passed for any of them;
    // this interface fixes no default for them.
    @WebMethod(operationName = "CreateProofSession", action = "http://www.lanvano.com/IVproofApi/CreateProofSession")
    @RequestWrapper(localName = "CreateProofSession", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.CreateProofSession")
    @ResponseWrapper(localName = "CreateProofSessionResponse", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.CreateProofSessionResponse")
    public void createProofSession(
        @WebParam(name = "externalAccountId", targetNamespace = "http://www.lanvano.com")
        java.lang.String externalAccountId,
        @WebParam(name = "externalApplicationSessionId", targetNamespace = "http://www.lanvano.com")
        java.lang.String externalApplicationSessionId,
        @WebParam(name = "userInformation", targetNamespace = "http://www.lanvano.com")
        UserInformation userInformation,
        @WebParam(name = "role", targetNamespace = "http://www.lanvano.com")
        java.lang.Integer role,
        @WebParam(name = "proofSessionType", targetNamespace = "http://www.lanvano.com")
        ProofSessionType proofSessionType,
        @WebParam(name = "viewMode", targetNamespace = "http://www.lanvano.com")
        VproofViewMode viewMode,
        @WebParam(name = "productName", targetNamespace = "http://www.lanvano.com")
        java.lang.String productName,
        @WebParam(name = "proofFileList", targetNamespace = "http://www.lanvano.com")
        ArrayOfProofFile proofFileList,
        @WebParam(name = "callbackUrl", targetNamespace = "http://www.lanvano.com")
        java.lang.String callbackUrl,
        @WebParam(name = "profileName", targetNamespace = "http://www.lanvano.com")
        java.lang.String profileName,
        @WebParam(name = "alternateProfiles", targetNamespace = "http://www.lanvano.com")
        ArrayOfstring alternateProfiles,
        @WebParam(name = "languageCode", targetNamespace = "http://www.lanvano.com")
        java.lang.String languageCode,
        @WebParam(name = "approvalStates", targetNamespace = "http://www.lanvano.com")
        ArrayOfApprovalStateDefinition approvalStates,
        @WebParam(name = "terminologyOverrides", targetNamespace = "http://www.lanvano.com")
        ArrayOfKeyValueOfstringstring terminologyOverrides,
        @WebParam(name = "task", targetNamespace = "http://www.lanvano.com")
        org.datacontract.schemas._2004._07.viki_vbase_services.Task task,
        @WebParam(name = "CreateProofSessionResult", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<VproofApiResultCode> createProofSessionResult,
        @WebParam(name = "proofSessionId", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> proofSessionId,
        @WebParam(name = "vproofUrl", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> vproofUrl
    );

    // Groups the setup into VproofApplicationInfo, VproofSessionInfo and ProductInfo objects
    // instead of the many flat arguments of createProofSession. It returns its payload as one
    // CreateFileProofSessionOutput rather than as separate identifier and URL holders. Its status
    // holder is typed VproofApiResult, not VproofApiResultCode, so code that handles both creation
    // calls needs a separate status check for each one.
    @WebMethod(operationName = "CreateFileProofSession", action = "http://www.lanvano.com/IVproofApi/CreateFileProofSession")
    @RequestWrapper(localName = "CreateFileProofSession", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.CreateFileProofSession")
    @ResponseWrapper(localName = "CreateFileProofSessionResponse", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.CreateFileProofSessionResponse")
    public void createFileProofSession(
        @WebParam(name = "applicationInfo", targetNamespace = "http://www.lanvano.com")
        VproofApplicationInfo applicationInfo,
        @WebParam(name = "sessionInfo", targetNamespace = "http://www.lanvano.com")
        VproofSessionInfo sessionInfo,
        @WebParam(name = "productInfo", targetNamespace = "http://www.lanvano.com")
        ProductInfo productInfo,
        @WebParam(name = "userInfo", targetNamespace = "http://www.lanvano.com")
        UserInformation userInfo,
        @WebParam(name = "role", targetNamespace = "http://www.lanvano.com")
        java.lang.Integer role,
        @WebParam(name = "proofFileList", targetNamespace = "http://www.lanvano.com")
        ArrayOfProofFile proofFileList,
        @WebParam(name = "task", targetNamespace = "http://www.lanvano.com")
        org.datacontract.schemas._2004._07.viki_vbase_services.Task task,
        @WebParam(name = "CreateFileProofSessionResult", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<VproofApiResult> createFileProofSessionResult,
        @WebParam(name = "response", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<CreateFileProofSessionOutput> response
    );

    // Has a single output, so the runtime maps the DestroyProofSessionResult element named in
    // WebResult straight to the return value and no Holder is needed. For example, the string that
    // createProofSession left in its proofSessionId holder can be passed here unchanged, because
    // both use the same element name and String type.
    @WebMethod(operationName = "DestroyProofSession", action = "http://www.lanvano.com/IVproofApi/DestroyProofSession")
    @WebResult(name = "DestroyProofSessionResult", targetNamespace = "http://www.lanvano.com")
    @RequestWrapper(localName = "DestroyProofSession", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.DestroyProofSession")
    @ResponseWrapper(localName = "DestroyProofSessionResponse", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.DestroyProofSessionResponse")
    public VproofApiResultCode destroyProofSession(
        @WebParam(name = "proofSessionId", targetNamespace = "http://www.lanvano.com")
        java.lang.String proofSessionId
    );

    // Answers with two values, so both come back through Holders: the status code and a Boolean in
    // result. Because result.value is a boxed Boolean, unboxing it while it is still null throws
    // NullPointerException, for instance when the caller created the Holder without a value and
    // the response did not set one. Check the status holder or test for null first.
    @WebMethod(operationName = "HasAnnotations", action = "http://www.lanvano.com/IVproofApi/HasAnnotations")
    @RequestWrapper(localName = "HasAnnotations", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.HasAnnotations")
    @ResponseWrapper(localName = "HasAnnotationsResponse", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.HasAnnotationsResponse")
    public void hasAnnotations(
        @WebParam(name = "externalAccountId", targetNamespace = "http://www.lanvano.com")
        java.lang.String externalAccountId,
        @WebParam(name = "proofFile", targetNamespace = "http://www.lanvano.com")
        ProofFile proofFile,
        @WebParam(name = "HasAnnotationsResult", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<VproofApiResultCode> hasAnnotationsResult,
        @WebParam(name = "result", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Boolean> result
    );

    // Returns the annotations of one file as an ArrayOfAnnotation in the annotationList holder,
    // next to a VproofApiResultCode status. getAnnotationsAdvanced fills a holder with the same
    // element name and type, but it identifies the caller differently and also takes an
    // AnnotationInfo argument.
    @WebMethod(operationName = "GetAnnotations", action = "http://www.lanvano.com/IVproofApi/GetAnnotations")
    @RequestWrapper(localName = "GetAnnotations", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.GetAnnotations")
    @ResponseWrapper(localName = "GetAnnotationsResponse", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.GetAnnotationsResponse")
    public void getAnnotations(
        @WebParam(name = "externalAccountId", targetNamespace = "http://www.lanvano.com")
        java.lang.String externalAccountId,
        @WebParam(name = "proofFile", targetNamespace = "http://www.lanvano.com")
        ProofFile proofFile,
        @WebParam(name = "GetAnnotationsResult", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<VproofApiResultCode> getAnnotationsResult,
        @WebParam(name = "annotationList", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfAnnotation> annotationList
    );

    // Differs from getAnnotations in three ways: it identifies the caller with
    // VproofApplicationInfo instead of an account string, it takes an AnnotationInfo object as
    // well, and it reports through VproofApiResult. The annotation list comes back in the same
    // ArrayOfAnnotation shape, so code that reads annotations can process either call's output the
    // same way and only the status handling has to differ.
    @WebMethod(operationName = "GetAnnotationsAdvanced", action = "http://www.lanvano.com/IVproofApi/GetAnnotationsAdvanced")
    @RequestWrapper(localName = "GetAnnotationsAdvanced", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.GetAnnotationsAdvanced")
    @ResponseWrapper(localName = "GetAnnotationsAdvancedResponse", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.GetAnnotationsAdvancedResponse")
    public void getAnnotationsAdvanced(
        @WebParam(name = "applicationInfo", targetNamespace = "http://www.lanvano.com")
        VproofApplicationInfo applicationInfo,
        @WebParam(name = "proofFile", targetNamespace = "http://www.lanvano.com")
        ProofFile proofFile,
        @WebParam(name = "annotationInfo", targetNamespace = "http://www.lanvano.com")
        AnnotationInfo annotationInfo,
        @WebParam(name = "GetAnnotationsAdvancedResult", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<VproofApiResult> getAnnotationsAdvancedResult,
        @WebParam(name = "annotationList", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfAnnotation> annotationList
    );

    // Takes the identifiers to remove as an ArrayOfstring. With only one output, it returns its
    // status code directly through WebResult. An empty or null list is sent as given, and this
    // interface does not fix what the service does with it.
    @WebMethod(operationName = "DeleteAnnotations", action = "http://www.lanvano.com/IVproofApi/DeleteAnnotations")
    @WebResult(name = "DeleteAnnotationsResult", targetNamespace = "http://www.lanvano.com")
    @RequestWrapper(localName = "DeleteAnnotations", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.DeleteAnnotations")
    @ResponseWrapper(localName = "DeleteAnnotationsResponse", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.DeleteAnnotationsResponse")
    public VproofApiResultCode deleteAnnotations(
        @WebParam(name = "externalAccountId", targetNamespace = "http://www.lanvano.com")
        java.lang.String externalAccountId,
        @WebParam(name = "proofFile", targetNamespace = "http://www.lanvano.com")
        ProofFile proofFile,
        @WebParam(name = "annotationIds", targetNamespace = "http://www.lanvano.com")
        ArrayOfstring annotationIds
    );

    // Answers with a status code and a boxed Boolean in isRegistered, both through Holders. As
    // with hasAnnotations, isRegistered.value must be checked for null before it is unboxed in a
    // condition such as if (isRegistered.value).
    @WebMethod(operationName = "IsProofFileRegistered", action = "http://www.lanvano.com/IVproofApi/IsProofFileRegistered")
    @RequestWrapper(localName = "IsProofFileRegistered", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.IsProofFileRegistered")
    @ResponseWrapper(localName = "IsProofFileRegisteredResponse", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.IsProofFileRegisteredResponse")
    public void isProofFileRegistered(
        @WebParam(name = "externalAccountId", targetNamespace = "http://www.lanvano.com")
        java.lang.String externalAccountId,
        @WebParam(name = "proofFile", targetNamespace = "http://www.lanvano.com")
        ProofFile proofFile,
        @WebParam(name = "IsProofFileRegisteredResult", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<VproofApiResultCode> isProofFileRegisteredResult,
        @WebParam(name = "isRegistered", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Boolean> isRegistered
    );

    // Sends the profile name as a plain string and returns its single status code directly.
    // createProofSession accepts a profileName string, plus a list of alternate names, in the same
    // string form, so a name used there can also be passed here.
    @WebMethod(operationName = "SetColorProfile", action = "http://www.lanvano.com/IVproofApi/SetColorProfile")
    @WebResult(name = "SetColorProfileResult", targetNamespace = "http://www.lanvano.com")
    @RequestWrapper(localName = "SetColorProfile", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.SetColorProfile")
    @ResponseWrapper(localName = "SetColorProfileResponse", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.SetColorProfileResponse")
    public VproofApiResultCode setColorProfile(
        @WebParam(name = "externalAccountId", targetNamespace = "http://www.lanvano.com")
        java.lang.String externalAccountId,
        @WebParam(name = "proofFile", targetNamespace = "http://www.lanvano.com")
        ProofFile proofFile,
        @WebParam(name = "profileName", targetNamespace = "http://www.lanvano.com")
        java.lang.String profileName
    );

    // Answers with four values through Holders: the status code, the width and height in pixels as
    // boxed Integers, and the image itself as a String in imageData. For example, to size a
    // display area, a caller reads imageWidthPixels.value and imageHeightPixels.value after the
    // call. If the holders were created empty, both stay null until the response sets them, so
    // unboxing them before then throws NullPointerException. The page is chosen by the boxed
    // Integer pageNumber.
    @WebMethod(operationName = "GetThumbnail", action = "http://www.lanvano.com/IVproofApi/GetThumbnail")
    @RequestWrapper(localName = "GetThumbnail", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.GetThumbnail")
    @ResponseWrapper(localName = "GetThumbnailResponse", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.GetThumbnailResponse")
    public void getThumbnail(
        @WebParam(name = "externalAccountId", targetNamespace = "http://www.lanvano.com")
        java.lang.String externalAccountId,
        @WebParam(name = "proofFile", targetNamespace = "http://www.lanvano.com")
        ProofFile proofFile,
        @WebParam(name = "pageNumber", targetNamespace = "http://www.lanvano.com")
        java.lang.Integer pageNumber,
        @WebParam(name = "GetThumbnailResult", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<VproofApiResultCode> getThumbnailResult,
        @WebParam(name = "imageWidthPixels", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Integer> imageWidthPixels,
        @WebParam(name = "imageHeightPixels", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Integer> imageHeightPixels,
        @WebParam(name = "imageData", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> imageData
    );

    // Sends one user's state for a file as an ApprovalState object and returns the single status
    // code directly. setDocumentApprovalStatus differs: it takes the state as a boxed Integer
    // together with a free-text comment, so the two setters cannot share argument values.
    @WebMethod(operationName = "SetUserApprovalStatus", action = "http://www.lanvano.com/IVproofApi/SetUserApprovalStatus")
    @WebResult(name = "SetUserApprovalStatusResult", targetNamespace = "http://www.lanvano.com")
    @RequestWrapper(localName = "SetUserApprovalStatus", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.SetUserApprovalStatus")
    @ResponseWrapper(localName = "SetUserApprovalStatusResponse", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.SetUserApprovalStatusResponse")
    public VproofApiResultCode setUserApprovalStatus(
        @WebParam(name = "externalAccountId", targetNamespace = "http://www.lanvano.com")
        java.lang.String externalAccountId,
        @WebParam(name = "proofFile", targetNamespace = "http://www.lanvano.com")
        ProofFile proofFile,
        @WebParam(name = "userInformation", targetNamespace = "http://www.lanvano.com")
        UserInformation userInformation,
        @WebParam(name = "approvalState", targetNamespace = "http://www.lanvano.com")
        ApprovalState approvalState
    );

    // Takes the same account, file and user triple as setUserApprovalStatus, but answers with a
    // list, ArrayOfApprovalState, and a timestamp of the data-contract DateTimeOffset type. That
    // timestamp type differs from the XMLGregorianCalendar used by getServerInfo, so comparing
    // these times with server times needs a conversion that this interface does not provide.
    @WebMethod(operationName = "GetUserApprovalStatus", action = "http://www.lanvano.com/IVproofApi/GetUserApprovalStatus")
    @RequestWrapper(localName = "GetUserApprovalStatus", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.GetUserApprovalStatus")
    @ResponseWrapper(localName = "GetUserApprovalStatusResponse", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.GetUserApprovalStatusResponse")
    public void getUserApprovalStatus(
        @WebParam(name = "externalAccountId", targetNamespace = "http://www.lanvano.com")
        java.lang.String externalAccountId,
        @WebParam(name = "proofFile", targetNamespace = "http://www.lanvano.com")
        ProofFile proofFile,
        @WebParam(name = "userInformation", targetNamespace = "http://www.lanvano.com")
        UserInformation userInformation,
        @WebParam(name = "GetUserApprovalStatusResult", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<VproofApiResultCode> getUserApprovalStatusResult,
        @WebParam(name = "approvalStates", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfApprovalState> approvalStates,
        @WebParam(name = "timestamp", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<DateTimeOffset> timestamp
    );

    // Covers every user of a file rather than one, so it takes no UserInformation argument. Its
    // payload is ArrayOfUserApprovalStates. Like the other calls keyed by VproofApplicationInfo,
    // it reports its status as a VproofApiResult.
    @WebMethod(operationName = "GetAllUserApprovalStates", action = "http://www.lanvano.com/IVproofApi/GetAllUserApprovalStates")
    @RequestWrapper(localName = "GetAllUserApprovalStates", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.GetAllUserApprovalStates")
    @ResponseWrapper(localName = "GetAllUserApprovalStatesResponse", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.GetAllUserApprovalStatesResponse")
    public void getAllUserApprovalStates(
        @WebParam(name = "applicationInfo", targetNamespace = "http://www.lanvano.com")
        VproofApplicationInfo applicationInfo,
        @WebParam(name = "proofFile", targetNamespace = "http://www.lanvano.com")
        ProofFile proofFile,
        @WebParam(name = "GetAllUserApprovalStatesResult", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<VproofApiResult> getAllUserApprovalStatesResult,
        @WebParam(name = "userApprovalStates", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfUserApprovalStates> userApprovalStates
    );

    // Takes the approval state as a boxed Integer rather than an ApprovalState object, together
    // with a comment string, and returns its single status code directly.
    // getDocumentApprovalStatus returns the same two fields, plus a string form of the state, a
    // Boolean named defined and a timestamp.
    @WebMethod(operationName = "SetDocumentApprovalStatus", action = "http://www.lanvano.com/IVproofApi/SetDocumentApprovalStatus")
    @WebResult(name = "SetDocumentApprovalStatusResult", targetNamespace = "http://www.lanvano.com")
    @RequestWrapper(localName = "SetDocumentApprovalStatus", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.SetDocumentApprovalStatus")
    @ResponseWrapper(localName = "SetDocumentApprovalStatusResponse", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.SetDocumentApprovalStatusResponse")
    public VproofApiResultCode setDocumentApprovalStatus(
        @WebParam(name = "externalAccountId", targetNamespace = "http://www.lanvano.com")
        java.lang.String externalAccountId,
        @WebParam(name = "proofFile", targetNamespace = "http://www.lanvano.com")
        ProofFile proofFile,
        @WebParam(name = "approvalState", targetNamespace = "http://www.lanvano.com")
        java.lang.Integer approvalState,
        @WebParam(name = "comment", targetNamespace = "http://www.lanvano.com")
        java.lang.String comment
    );

    // Answers with six values, more than any other operation here, and all of them come back
    // through Holders. approvalState is a boxed Integer and defined is a boxed Boolean, so both
    // must be null-checked before unboxing. The timestamp uses the data-contract DateTimeOffset
    // type, the same as in getUserApprovalStatus.
    @WebMethod(operationName = "GetDocumentApprovalStatus", action = "http://www.lanvano.com/IVproofApi/GetDocumentApprovalStatus")
    @RequestWrapper(localName = "GetDocumentApprovalStatus", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.GetDocumentApprovalStatus")
    @ResponseWrapper(localName = "GetDocumentApprovalStatusResponse", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.GetDocumentApprovalStatusResponse")
    public void getDocumentApprovalStatus(
        @WebParam(name = "externalAccountId", targetNamespace = "http://www.lanvano.com")
        java.lang.String externalAccountId,
        @WebParam(name = "proofFile", targetNamespace = "http://www.lanvano.com")
        ProofFile proofFile,
        @WebParam(name = "GetDocumentApprovalStatusResult", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<VproofApiResultCode> getDocumentApprovalStatusResult,
        @WebParam(name = "defined", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Boolean> defined,
        @WebParam(name = "approvalState", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Integer> approvalState,
        @WebParam(name = "approvalStateString", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> approvalStateString,
        @WebParam(name = "comment", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> comment,
        @WebParam(name = "timestamp", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<DateTimeOffset> timestamp
    );

    // Answers with a status code and an ArrayOfProofFilePage in pageList. getThumbnail, by
    // contrast, takes a pageNumber to pick a single page of the same ProofFile.
    @WebMethod(operationName = "GetFileInfo", action = "http://www.lanvano.com/IVproofApi/GetFileInfo")
    @RequestWrapper(localName = "GetFileInfo", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.GetFileInfo")
    @ResponseWrapper(localName = "GetFileInfoResponse", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.GetFileInfoResponse")
    public void getFileInfo(
        @WebParam(name = "externalAccountId", targetNamespace = "http://www.lanvano.com")
        java.lang.String externalAccountId,
        @WebParam(name = "proofFile", targetNamespace = "http://www.lanvano.com")
        ProofFile proofFile,
        @WebParam(name = "GetFileInfoResult", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<VproofApiResultCode> getFileInfoResult,
        @WebParam(name = "pageList", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfProofFilePage> pageList
    );

    // Takes no input beyond the empty request wrapper. It returns a status code, a version string
    // and two times as XMLGregorianCalendar, all through Holders. For example, the server's uptime
    // is the difference between the two times, using toGregorianCalendar().getTimeInMillis() on
    // each: a start at 10:00:00 and a system time of 12:30:00 on the same day give 9,000,000 ms.
    // Both values come from the same response, so they are read at one moment on the server.
    @WebMethod(operationName = "GetServerInfo", action = "http://www.lanvano.com/IVproofApi/GetServerInfo")
    @RequestWrapper(localName = "GetServerInfo", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.GetServerInfo")
    @ResponseWrapper(localName = "GetServerInfoResponse", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.GetServerInfoResponse")
    public void getServerInfo(
        @WebParam(name = "GetServerInfoResult", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<VproofApiResultCode> getServerInfoResult,
        @WebParam(name = "version", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> version,
        @WebParam(name = "systemStartTime", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<XMLGregorianCalendar> systemStartTime,
        @WebParam(name = "systemTime", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<XMLGregorianCalendar> systemTime
    );

    // Needs no input. It answers with a status code and an ArrayOfSessionInfo in the sessions
    // holder.
    @WebMethod(operationName = "GetOpenSessions", action = "http://www.lanvano.com/IVproofApi/GetOpenSessions")
    @RequestWrapper(localName = "GetOpenSessions", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.GetOpenSessions")
    @ResponseWrapper(localName = "GetOpenSessionsResponse", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.GetOpenSessionsResponse")
    public void getOpenSessions(
        @WebParam(name = "GetOpenSessionsResult", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<VproofApiResultCode> getOpenSessionsResult,
        @WebParam(name = "sessions", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfSessionInfo> sessions
    );

    // Needs no input. The count comes back as a boxed Integer, so a caller testing for zero
    // available licences must first make sure count.value is not null, otherwise the comparison
    // throws NullPointerException.
    @WebMethod(operationName = "GetNumberOfAvailableLicenses", action = "http://www.lanvano.com/IVproofApi/GetNumberOfAvailableLicenses")
    @RequestWrapper(localName = "GetNumberOfAvailableLicenses", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.GetNumberOfAvailableLicenses")
    @ResponseWrapper(localName = "GetNumberOfAvailableLicensesResponse", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.GetNumberOfAvailableLicensesResponse")
    public void getNumberOfAvailableLicenses(
        @WebParam(name = "GetNumberOfAvailableLicensesResult", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<VproofApiResultCode> getNumberOfAvailableLicensesResult,
        @WebParam(name = "count", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Integer> count
    );

    @WebMethod(operationName = "DeleteProofFile", action = "http://www.lanvano.com/IVproofApi/DeleteProofFile")
    @WebResult(name = "DeleteProofFileResult", targetNamespace = "http://www.lanvano.com")
    @RequestWrapper(localName = "DeleteProofFile", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.DeleteProofFile")
    @ResponseWrapper(localName = "DeleteProofFileResponse", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.DeleteProofFileResponse")
    public VproofApiResultCode deleteProofFile(
        @WebParam(name = "externalAccountId", targetNamespace = "http://www.lanvano.com")
        java.lang.String externalAccountId,
        @WebParam(name = "proofFile", targetNamespace = "http://www.lanvano.com")
        ProofFile proofFile
    );

    // The response type is fully qualified because com.lanvano.GenerateProofReportResponse,
    // named in the ResponseWrapper above, is the wrapper class in this package. The simple name
    // GenerateProofReportResponse would resolve to that wrapper, not to the data-contract type
    // carried inside it. Keep the qualified name if imports are reorganised. The status comes back
    // as a VproofApiResult in its own holder.
    @WebMethod(operationName = "GenerateProofReport", action = "http://www.lanvano.com/IVproofApi/GenerateProofReport")
    @RequestWrapper(localName = "GenerateProofReport", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.GenerateProofReport")
    @ResponseWrapper(localName = "GenerateProofReportResponse", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.GenerateProofReportResponse")
    public void generateProofReport(
        @WebParam(name = "proofReportInfo", targetNamespace = "http://www.lanvano.com")
        ProofReportInfo proofReportInfo,
        @WebParam(name = "userInfo", targetNamespace = "http://www.lanvano.com")
        UserInformation userInfo,
        @WebParam(name = "productInfo", targetNamespace = "http://www.lanvano.com")
        ProductInfo productInfo,
        @WebParam(name = "proofFileList", targetNamespace = "http://www.lanvano.com")
        ArrayOfProofFile proofFileList,
        @WebParam(name = "GenerateProofReportResult", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<VproofApiResult> generateProofReportResult,
        @WebParam(name = "response", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.datacontract.schemas._2004._07.viki_vbase_services.GenerateProofReportResponse> response
    );

    // Needs only the application info and no file, and reports a VproofApiResult status. The
    // colour list type ArrayOfAnnotationColor is written with its full package name because it is
    // not among the imports.
    @WebMethod(operationName = "GetAvailableAnnotationColors", action = "http://www.lanvano.com/IVproofApi/GetAvailableAnnotationColors")
    @RequestWrapper(localName = "GetAvailableAnnotationColors", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.GetAvailableAnnotationColors")
    @ResponseWrapper(localName = "GetAvailableAnnotationColorsResponse", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.GetAvailableAnnotationColorsResponse")
    public void getAvailableAnnotationColors(
        @WebParam(name = "applicationInfo", targetNamespace = "http://www.lanvano.com")
        VproofApplicationInfo applicationInfo,
        @WebParam(name = "GetAvailableAnnotationColorsResult", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<VproofApiResult> getAvailableAnnotationColorsResult,
        @WebParam(name = "annotationColors", targetNamespace = "http://www.lanvano.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.datacontract.schemas._2004._07.viki_vbase_services.ArrayOfAnnotationColor> annotationColors
    );

    // Sends one AnnotationOperation and gets no values back: there are no OUT parameters and no
    // WebResult. The method is not marked Oneway, so the runtime still treats it as
    // request-response. The call therefore waits for the empty OperationResponse, and a SOAP fault
    // from the service still reaches the caller as an exception.
    @WebMethod(operationName = "Operation", action = "http://www.lanvano.com/IVproofApi/Operation")
    @RequestWrapper(localName = "Operation", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.Operation")
    @ResponseWrapper(localName = "OperationResponse", targetNamespace = "http://www.lanvano.com", className = "com.lanvano.OperationResponse")
    public void operation(
        @WebParam(name = "operation", targetNamespace = "http://www.lanvano.com")
        AnnotationOperation operation
    );
}
