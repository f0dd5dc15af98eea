// Stand-in for the vProof server, which can't be had here: a small in-memory implementation of
// the SOAP API that the project calls, published over HTTP by the JAX-WS runtime, which serves its
// WSDL at "?wsdl". The three operations the project calls do their work; the others are refused.
// Start it with the port as its one argument.
package vproofstub;

import com.lanvano.IVproofApi;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringstring;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.datacontract.schemas._2004._07.system.DateTimeOffset;
import org.datacontract.schemas._2004._07.viki.ProofSessionType;
import org.datacontract.schemas._2004._07.viki_sservices.VproofViewMode;
import org.datacontract.schemas._2004._07.viki_vbase_services.AnnotationInfo;
import org.datacontract.schemas._2004._07.viki_vbase_services.AnnotationOperation;
import org.datacontract.schemas._2004._07.viki_vbase_services.ApprovalState;
import org.datacontract.schemas._2004._07.viki_vbase_services.ApprovalStateDefinition;
import org.datacontract.schemas._2004._07.viki_vbase_services.ArrayOfAnnotation;
import org.datacontract.schemas._2004._07.viki_vbase_services.ArrayOfAnnotationColor;
import org.datacontract.schemas._2004._07.viki_vbase_services.ArrayOfApprovalState;
import org.datacontract.schemas._2004._07.viki_vbase_services.ArrayOfApprovalStateDefinition;
import org.datacontract.schemas._2004._07.viki_vbase_services.ArrayOfProofFile;
import org.datacontract.schemas._2004._07.viki_vbase_services.ArrayOfProofFilePage;
import org.datacontract.schemas._2004._07.viki_vbase_services.ArrayOfSessionInfo;
import org.datacontract.schemas._2004._07.viki_vbase_services.ArrayOfUserApprovalStates;
import org.datacontract.schemas._2004._07.viki_vbase_services.CreateFileProofSessionOutput;
import org.datacontract.schemas._2004._07.viki_vbase_services.GenerateProofReportResponse;
import org.datacontract.schemas._2004._07.viki_vbase_services.ObjectFactory;
import org.datacontract.schemas._2004._07.viki_vbase_services.ProductInfo;
import org.datacontract.schemas._2004._07.viki_vbase_services.ProofFile;
import org.datacontract.schemas._2004._07.viki_vbase_services.ProofReportInfo;
import org.datacontract.schemas._2004._07.viki_vbase_services.Task;
import org.datacontract.schemas._2004._07.viki_vbase_services.UserInformation;
import org.datacontract.schemas._2004._07.viki_vbase_services.VproofApiResult;
import org.datacontract.schemas._2004._07.viki_vbase_services.VproofApiResultCode;
import org.datacontract.schemas._2004._07.viki_vbase_services.VproofApplicationInfo;
import org.datacontract.schemas._2004._07.viki_vbase_services.VproofSessionInfo;

@WebService(endpointInterface = "com.lanvano.IVproofApi", serviceName = "VproofApi",
        portName = "BasicHttpBinding_IVproofApi", targetNamespace = "http://www.lanvano.com")
public class VproofApiStandIn implements IVproofApi {

    /**
     * A proof session as the server keeps it. The status maps are keyed by the proof file's
     * ExternalId; the user states by user unique identifier within that.
     */
    public static class Session {
        public final Map<String, ProofFile> proofFiles = new LinkedHashMap<String, ProofFile>();
        public String userUniqueIdentifier;
        public Integer role;
        public String callbackUrl;
        public final List<Integer> approvalStates = new ArrayList<Integer>();
        public final Map<String, Map<String, Integer>> userStates = new HashMap<String, Map<String, Integer>>();
        public final Map<String, Integer> documentStates = new HashMap<String, Integer>();
        public final Map<String, String> documentComments = new HashMap<String, String>();
    }

    /** The sessions by proof session id, in the order they were made. */
    public final Map<String, Session> sessions = new LinkedHashMap<String, Session>();

    private final ObjectFactory factory = new ObjectFactory();
    private final String viewerUrl;

    private VproofApiStandIn(int port) {
        viewerUrl = "http://localhost:" + port + "/Vbase/Vproof/";
    }

    /**
     * Publishes a new stand-in at http://localhost:&lt;port&gt;/Vbase/Services/VproofApi/VproofApi.svc.
     */
    public static VproofApiStandIn start(int port) {
        VproofApiStandIn server = new VproofApiStandIn(port);
        String address = "http://localhost:" + port + "/Vbase/Services/VproofApi/VproofApi.svc";
        Endpoint.publish(address, server);
        System.out.println("vProof stand-in listening at " + address + "?wsdl");
        return server;
    }

    public static void main(String[] args) {
        start(Integer.parseInt(args[0]));
    }

    private static String value(JAXBElement<String> element) {
        return element == null ? null : element.getValue();
    }

    private static boolean isReadableFile(String path) {
        return path != null && new File(path).isFile() && new File(path).canRead();
    }

    /** The latest session that holds a proof file with this ExternalId, or null. */
    private Session sessionOf(String externalId) {
        Session found = null;
        for (Session session : sessions.values()) {
            if (session.proofFiles.containsKey(externalId)) {
                found = session;
            }
        }
        return found;
    }

    @Override
    public synchronized void createFileProofSession(VproofApplicationInfo applicationInfo, VproofSessionInfo sessionInfo,
            ProductInfo productInfo, UserInformation userInfo, Integer role, ArrayOfProofFile proofFileList, Task task,
            Holder<VproofApiResult> createFileProofSessionResult, Holder<CreateFileProofSessionOutput> response) {
        List<ProofFile> files = proofFileList == null ? new ArrayList<ProofFile>() : proofFileList.getProofFile();
        boolean readable = !files.isEmpty();
        for (ProofFile file : files) {
            readable &= isReadableFile(value(file.getPathFilename()));
        }
        String sessionId = null;
        VproofApiResultCode code = VproofApiResultCode.PROOF_FILE_NOT_FOUND;
        if (readable) {
            Session session = new Session();
            for (ProofFile file : files) {
                session.proofFiles.put(value(file.getExternalId()), file);
            }
            session.userUniqueIdentifier = value(userInfo.getUserUniqueIdentifier());
            session.role = role;
            session.callbackUrl = value(applicationInfo.getCallbackUrl());
            JAXBElement<ArrayOfApprovalStateDefinition> states = sessionInfo.getApprovalStates();
            if (states != null && states.getValue() != null) {
                for (ApprovalStateDefinition state : states.getValue().getApprovalStateDefinition()) {
                    session.approvalStates.add(state.getValue());
                }
            }
            sessionId = UUID.randomUUID().toString();
            sessions.put(sessionId, session);
            code = VproofApiResultCode.SUCCESS;
            CreateFileProofSessionOutput output = factory.createCreateFileProofSessionOutput();
            output.setProofSessionId(factory.createCreateFileProofSessionOutputProofSessionId(sessionId));
            output.setVproofUrl(factory.createCreateFileProofSessionOutputVproofUrl(viewerUrl + sessionId));
            response.value = output;
        }
        VproofApiResult result = factory.createVproofApiResult();
        result.setResultCode(code.ordinal());
        createFileProofSessionResult.value = result;
        System.out.println("vProof stand-in: CreateFileProofSession " + files.size() + " file(s) -> "
                + code.value() + (sessionId != null ? " " + sessionId : ""));
    }

    @Override
    public synchronized VproofApiResultCode setUserApprovalStatus(String externalAccountId, ProofFile proofFile,
            UserInformation userInformation, ApprovalState approvalState) {
        String externalId = value(proofFile.getExternalId());
        Session session = sessionOf(externalId);
        VproofApiResultCode code = VproofApiResultCode.PROOF_FILE_NOT_FOUND;
        if (session != null) {
            Map<String, Integer> users = session.userStates.get(externalId);
            if (users == null) {
                users = new HashMap<String, Integer>();
                session.userStates.put(externalId, users);
            }
            users.put(value(userInformation.getUserUniqueIdentifier()), approvalState.getValue());
            code = VproofApiResultCode.SUCCESS;
        }
        System.out.println("vProof stand-in: SetUserApprovalStatus " + externalId + " -> " + code.value());
        return code;
    }

    @Override
    public synchronized VproofApiResultCode setDocumentApprovalStatus(String externalAccountId, ProofFile proofFile,
            Integer approvalState, String comment) {
        String externalId = value(proofFile.getExternalId());
        Session session = sessionOf(externalId);
        VproofApiResultCode code = VproofApiResultCode.PROOF_FILE_NOT_FOUND;
        if (session != null) {
            session.documentStates.put(externalId, approvalState);
            session.documentComments.put(externalId, comment);
            code = VproofApiResultCode.SUCCESS;
        }
        System.out.println("vProof stand-in: SetDocumentApprovalStatus " + externalId + " -> " + code.value());
        return code;
    }

    // No project code calls the operations below.

    @Override
    public void createProofSession(String externalAccountId, String externalApplicationSessionId, UserInformation userInformation, Integer role, ProofSessionType proofSessionType, VproofViewMode viewMode, String productName, ArrayOfProofFile proofFileList, String callbackUrl, String profileName, ArrayOfstring alternateProfiles, String languageCode, ArrayOfApprovalStateDefinition approvalStates, ArrayOfKeyValueOfstringstring terminologyOverrides, Task task, Holder<VproofApiResultCode> createProofSessionResult, Holder<String> proofSessionId, Holder<String> vproofUrl) {
        throw new UnsupportedOperationException("createProofSession");
    }

    @Override
    public VproofApiResultCode destroyProofSession(String proofSessionId) {
        throw new UnsupportedOperationException("destroyProofSession");
    }

    @Override
    public void hasAnnotations(String externalAccountId, ProofFile proofFile, Holder<VproofApiResultCode> hasAnnotationsResult, Holder<Boolean> result) {
        throw new UnsupportedOperationException("hasAnnotations");
    }

    @Override
    public void getAnnotations(String externalAccountId, ProofFile proofFile, Holder<VproofApiResultCode> getAnnotationsResult, Holder<ArrayOfAnnotation> annotationList) {
        throw new UnsupportedOperationException("getAnnotations");
    }

    @Override
    public void getAnnotationsAdvanced(VproofApplicationInfo applicationInfo, ProofFile proofFile, AnnotationInfo annotationInfo, Holder<VproofApiResult> getAnnotationsAdvancedResult, Holder<ArrayOfAnnotation> annotationList) {
        throw new UnsupportedOperationException("getAnnotationsAdvanced");
    }

    @Override
    public VproofApiResultCode deleteAnnotations(String externalAccountId, ProofFile proofFile, ArrayOfstring annotationIds) {
        throw new UnsupportedOperationException("deleteAnnotations");
    }

    @Override
    public void isProofFileRegistered(String externalAccountId, ProofFile proofFile, Holder<VproofApiResultCode> isProofFileRegisteredResult, Holder<Boolean> isRegistered) {
        throw new UnsupportedOperationException("isProofFileRegistered");
    }

    @Override
    public VproofApiResultCode setColorProfile(String externalAccountId, ProofFile proofFile, String profileName) {
        throw new UnsupportedOperationException("setColorProfile");
    }

    @Override
    public void getThumbnail(String externalAccountId, ProofFile proofFile, Integer pageNumber, Holder<VproofApiResultCode> getThumbnailResult, Holder<Integer> imageWidthPixels, Holder<Integer> imageHeightPixels, Holder<String> imageData) {
        throw new UnsupportedOperationException("getThumbnail");
    }

    @Override
    public void getUserApprovalStatus(String externalAccountId, ProofFile proofFile, UserInformation userInformation, Holder<VproofApiResultCode> getUserApprovalStatusResult, Holder<ArrayOfApprovalState> approvalStates, Holder<DateTimeOffset> timestamp) {
        throw new UnsupportedOperationException("getUserApprovalStatus");
    }

    @Override
    public void getAllUserApprovalStates(VproofApplicationInfo applicationInfo, ProofFile proofFile, Holder<VproofApiResult> getAllUserApprovalStatesResult, Holder<ArrayOfUserApprovalStates> userApprovalStates) {
        throw new UnsupportedOperationException("getAllUserApprovalStates");
    }

    @Override
    public void getDocumentApprovalStatus(String externalAccountId, ProofFile proofFile, Holder<VproofApiResultCode> getDocumentApprovalStatusResult, Holder<Boolean> defined, Holder<Integer> approvalState, Holder<String> approvalStateString, Holder<String> comment, Holder<DateTimeOffset> timestamp) {
        throw new UnsupportedOperationException("getDocumentApprovalStatus");
    }

    @Override
    public void getFileInfo(String externalAccountId, ProofFile proofFile, Holder<VproofApiResultCode> getFileInfoResult, Holder<ArrayOfProofFilePage> pageList) {
        throw new UnsupportedOperationException("getFileInfo");
    }

    @Override
    public void getServerInfo(Holder<VproofApiResultCode> getServerInfoResult, Holder<String> version, Holder<XMLGregorianCalendar> systemStartTime, Holder<XMLGregorianCalendar> systemTime) {
        throw new UnsupportedOperationException("getServerInfo");
    }

    @Override
    public void getOpenSessions(Holder<VproofApiResultCode> getOpenSessionsResult, Holder<ArrayOfSessionInfo> sessions) {
        throw new UnsupportedOperationException("getOpenSessions");
    }

    @Override
    public void getNumberOfAvailableLicenses(Holder<VproofApiResultCode> getNumberOfAvailableLicensesResult, Holder<Integer> count) {
        throw new UnsupportedOperationException("getNumberOfAvailableLicenses");
    }

    @Override
    public VproofApiResultCode deleteProofFile(String externalAccountId, ProofFile proofFile) {
        throw new UnsupportedOperationException("deleteProofFile");
    }

    @Override
    public void generateProofReport(ProofReportInfo proofReportInfo, UserInformation userInfo, ProductInfo productInfo, ArrayOfProofFile proofFileList, Holder<VproofApiResult> generateProofReportResult, Holder<GenerateProofReportResponse> response) {
        throw new UnsupportedOperationException("generateProofReport");
    }

    @Override
    public void getAvailableAnnotationColors(VproofApplicationInfo applicationInfo, Holder<VproofApiResult> getAvailableAnnotationColorsResult, Holder<ArrayOfAnnotationColor> annotationColors) {
        throw new UnsupportedOperationException("getAvailableAnnotationColors");
    }

    @Override
    public void operation(AnnotationOperation operation) {
        throw new UnsupportedOperationException("operation");
    }
}
