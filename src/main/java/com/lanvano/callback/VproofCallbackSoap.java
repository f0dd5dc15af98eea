package com.lanvano.callback;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Callback web service endpoint interface.
 * 
 * 
 */
@WebService(name = "VproofCallbackSoap", targetNamespace = "http://www.lanvano.com/")
@XmlSeeAlso({ ObjectFactory.class })
public interface VproofCallbackSoap {

  /**
   * Notification on annotation update.
   * 
   * @param externalApplicationSessionId
   *          Unique identifier of external viewer session.
   * @param proofFile
   *          Proof file information.
   * @param operation
   *          Annotation operation.
   * @param annotation
   *          Annotation.
   * @return returns boolean
   */
  @WebMethod(operationName = "AnnotationUpdate", action = "http://www.lanvano.com/AnnotationUpdate")
  @WebResult(name = "AnnotationUpdateResult", targetNamespace = "http://www.lanvano.com/")
  @RequestWrapper(localName = "AnnotationUpdate", targetNamespace = "http://www.lanvano.com/", className = "com.lanvano.callback.AnnotationUpdate")
  @ResponseWrapper(localName = "AnnotationUpdateResponse", targetNamespace = "http://www.lanvano.com/", className = "com.lanvano.callback.AnnotationUpdateResponse")
  public boolean annotationUpdate(
      @WebParam(name = "externalApplicationSessionId", targetNamespace = "http://www.lanvano.com/") String externalApplicationSessionId,
      @WebParam(name = "proofFile", targetNamespace = "http://www.lanvano.com/") ProofFile proofFile,
      @WebParam(name = "operation", targetNamespace = "http://www.lanvano.com/") AnnotationOperation operation,
      @WebParam(name = "annotation", targetNamespace = "http://www.lanvano.com/") Annotation annotation);

  /**
   * Notification on a user's approval state of a proof file.
   * 
   * @param externalApplicationSessionId
   *          Unique identifier of external viewer session.
   * @param proofFile
   *          Proof file information.
   * @param approvalState
   *          User Approval state
   * @param userUniqueIdentifier
   *          User identifier.
   * @param userFullName
   *          User full name.
   * @return returns boolean
   */
  @WebMethod(operationName = "UserApprovalUpdate", action = "http://www.lanvano.com/UserApprovalUpdate")
  @WebResult(name = "UserApprovalUpdateResult", targetNamespace = "http://www.lanvano.com/")
  @RequestWrapper(localName = "UserApprovalUpdate", targetNamespace = "http://www.lanvano.com/", className = "com.lanvano.callback.UserApprovalUpdate")
  @ResponseWrapper(localName = "UserApprovalUpdateResponse", targetNamespace = "http://www.lanvano.com/", className = "com.lanvano.callback.UserApprovalUpdateResponse")
  public boolean userApprovalUpdate(
      @WebParam(name = "externalApplicationSessionId", targetNamespace = "http://www.lanvano.com/") String externalApplicationSessionId,
      @WebParam(name = "proofFile", targetNamespace = "http://www.lanvano.com/") ProofFile proofFile,
      @WebParam(name = "approvalState", targetNamespace = "http://www.lanvano.com/") ApprovalState approvalState,
      @WebParam(name = "userUniqueIdentifier", targetNamespace = "http://www.lanvano.com/") String userUniqueIdentifier,
      @WebParam(name = "userFullName", targetNamespace = "http://www.lanvano.com/") String userFullName);

  /**
   * Validates a user's approval of a proof file.
   * 
   * @param externalApplicationSessionId
   *          Unique identifier of external viewer session.
   * @param proofFile
   *          Proof file information.
   * @param approvalState
   *          User Approval state
   * @param authorizeApproval
   *          Whether the approval is authorized.
   * @param username
   *          User name to validate.
   * @param password
   *          User password to validate.
   * @param validateUserApprovalResult
   *          Receives the validation result.
   * @param validationFailureUserMessage
   *          Receives the message shown to the user on failure.
   */
  @WebMethod(operationName = "ValidateUserApproval", action = "http://www.lanvano.com/ValidateUserApproval")
  @RequestWrapper(localName = "ValidateUserApproval", targetNamespace = "http://www.lanvano.com/", className = "com.lanvano.callback.ValidateUserApproval")
  @ResponseWrapper(localName = "ValidateUserApprovalResponse", targetNamespace = "http://www.lanvano.com/", className = "com.lanvano.callback.ValidateUserApprovalResponse")
  public void validateUserApproval(
      @WebParam(name = "externalApplicationSessionId", targetNamespace = "http://www.lanvano.com/") String externalApplicationSessionId,
      @WebParam(name = "proofFile", targetNamespace = "http://www.lanvano.com/") ProofFile proofFile,
      @WebParam(name = "approvalState", targetNamespace = "http://www.lanvano.com/") ApprovalState approvalState,
      @WebParam(name = "authorizeApproval", targetNamespace = "http://www.lanvano.com/") boolean authorizeApproval,
      @WebParam(name = "username", targetNamespace = "http://www.lanvano.com/") String username,
      @WebParam(name = "password", targetNamespace = "http://www.lanvano.com/") String password,
      @WebParam(name = "ValidateUserApprovalResult", targetNamespace = "http://www.lanvano.com/", mode = WebParam.Mode.OUT) Holder<Boolean> validateUserApprovalResult,
      @WebParam(name = "validationFailureUserMessage", targetNamespace = "http://www.lanvano.com/", mode = WebParam.Mode.OUT) Holder<String> validationFailureUserMessage);

  /**
   * Notification is called when Proof Session is closed
   * 
   * @param proofSessionId
   *          Proof Session identifier
   * @param externalApplicationSessionId
   *          Unique identifier of external viewer session.
   */
  @RequestWrapper(localName = "ProofSessionClosed", targetNamespace = "http://www.lanvano.com/", className = "com.lanvano.callback.ProofSessionClosed")
  @WebMethod(operationName = "ProofSessionClosed", action = "http://www.lanvano.com/ProofSessionClosed")
  @ResponseWrapper(localName = "ProofSessionClosedResponse", targetNamespace = "http://www.lanvano.com/", className = "com.lanvano.callback.ProofSessionClosedResponse")
  public void proofSessionClosed(
      @WebParam(name = "proofSessionId", targetNamespace = "http://www.lanvano.com/") String proofSessionId,
      @WebParam(name = "externalApplicationSessionId", targetNamespace = "http://www.lanvano.com/") String externalApplicationSessionId);

}
