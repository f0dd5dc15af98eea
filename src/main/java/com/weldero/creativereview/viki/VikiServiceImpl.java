/*
 * Builds requests to the vProof web service for a creative review and sends them, either to open a
 * proof session for a set of assets or to set a user's or a document's approval status on one
 * proof file. Settings are read once from preferences into static fields when the class loads, and
 * the static initializer then builds two service clients: one from the external WSDL, and one from
 * the internal WSDL, which falls back to the external one. CreateProofSession turns the
 * AssetObject array into proof files through getProofFileList, which rejects the whole request if
 * any asset's content manager has no mapped data store, then calls the external client and returns
 * the session URL and id. The two status methods convert a platform ProofFile with
 * convertProofFileType, call the internal client, and throw BaseTeamsException on any non-success
 * result code.
 */
package com.weldero.creativereview.viki;

import com.artesia.common.exception.BaseTeamsException;
import com.artesia.creativereview.CreativeReviewLaunchObject;
import com.artesia.creativereview.ReviewApprovalState;
import com.artesia.creativereview.Reviewer;
import com.artesia.entity.TeamsIdentifier;
import com.artesia.security.SecuritySession;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringstring;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.lanvano.IVproofApi;
import com.lanvano.VproofApi;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import org.apache.commons.lang.StringUtils;
import org.datacontract.schemas._2004._07.viki.ProofSessionType;
import org.datacontract.schemas._2004._07.viki_sservices.VproofViewMode;
import org.datacontract.schemas._2004._07.viki_vbase_services.ApprovalState;
import org.datacontract.schemas._2004._07.viki_vbase_services.ApprovalStateDefinition;
import org.datacontract.schemas._2004._07.viki_vbase_services.ArrayOfApprovalStateDefinition;
import org.datacontract.schemas._2004._07.viki_vbase_services.ArrayOfProofFile;
import org.datacontract.schemas._2004._07.viki_vbase_services.CreateFileProofSessionOutput;
import org.datacontract.schemas._2004._07.viki_vbase_services.ObjectFactory;
import org.datacontract.schemas._2004._07.viki_vbase_services.ProductInfo;
import org.datacontract.schemas._2004._07.viki_vbase_services.ProofFile;
import org.datacontract.schemas._2004._07.viki_vbase_services.Task;
import org.datacontract.schemas._2004._07.viki_vbase_services.UserInformation;
import org.datacontract.schemas._2004._07.viki_vbase_services.UserTimeZone;
import org.datacontract.schemas._2004._07.viki_vbase_services.VproofApiResult;
import org.datacontract.schemas._2004._07.viki_vbase_services.VproofApiResultCode;
import org.datacontract.schemas._2004._07.viki_vbase_services.VproofApplicationInfo;
import org.datacontract.schemas._2004._07.viki_vbase_services.VproofSessionInfo;

/**
 * Invokes the Viki vProof API services.
 */
@SuppressWarnings("unused")
public class VikiServiceImpl
{

    // Content manager id to Viki data store name mapping from the CREATIVEREVIEW settings.
    private static Map<String, Object> CONTENT_MANAGER_ID_DATA_STORE_MAP =
            com.artesia.common.prefs.Preferences.getAllPreferences("CREATIVEREVIEW", "VIKI_CONTENTMANAGER_DATASTORE_MAP");

    private static String VIKI_PRODUCT_NAME =
            com.artesia.common.prefs.Preferences.getPreference("CREATIVEREVIEW", "VIKI", "PRODUCT_NAME");

    private static String WSDL_LOCATION =
            com.artesia.common.prefs.Preferences.getPreference("CREATIVEREVIEW","VIKI", "VIKI_SERVER_WSDL");

    /**
     * The preference lookup is given the external WSDL setting as its default, so the internal
     * address is the external one unless INTERNAL_VIKI_SERVER_WSDL is set.
     */
    private static String INTERNAL_WSDL_LOCATION =
            com.artesia.common.prefs.Preferences.getPreference("CREATIVEREVIEW","VIKI", "INTERNAL_VIKI_SERVER_WSDL", com.artesia.common.prefs.Preferences.getPreference("CREATIVEREVIEW","VIKI", "VIKI_SERVER_WSDL"));

    private static String CALLBACK_URL =
            com.artesia.common.prefs.Preferences.getPreference("CREATIVEREVIEW", "VIKI", "VIKI_CALLBACK_URL");

    /**
     * Role id sent for view-only sessions, and for any reviewer without a role type; the
     * preference defaults to 10 when unset.
     */
    private static int VIEW_ONLY_ROLE_ID =
            com.artesia.common.prefs.Preferences.getIntPreference("CREATIVEREVIEW", "VIKI", "VIEW_ONLY_ROLE_ID", 10);

    /**
     * Used only when VIKI_CALLBACK_URL is empty; the fixed service path is appended to the BPM web
     * services base URL.
     */
    private static String CALLBACK_WEB_SERVICES_URL =
            com.artesia.common.prefs.Preferences.getPreference("BPM", "SERVER", "ARTESIA_WEBSERVICES_URL") +
                    "/artesia-ux-ws/services/CreativeReviewCallbackService";

    /**
     * Both clients are built once in the static initializer and shared by every call; the external
     * one opens sessions and the internal one sets approval statuses.
     */
    private static VproofApi vproofService = null;
    private static VproofApi internalVproofService = null;


    static {
        // Both URLs start as null, so if parsing throws before an assignment, that client is built
        // from a null location.
        URL wsdlLocation = null;
        URL internalWsdlLocation = null;
        try
        {
            // A MalformedURLException here skips the internal URL as well, leaving both locations
            // null.
            wsdlLocation = new URL(WSDL_LOCATION);

            // internal URL, if set; otherwise the external one
            if(!StringUtils.isBlank(INTERNAL_WSDL_LOCATION))
            {
                internalWsdlLocation = new URL(INTERNAL_WSDL_LOCATION);
            }
            else
            {
                // The internal client reuses the same URL object, so both clients then point at
                // one server.
                internalWsdlLocation = wsdlLocation;
            }
        }
        catch(MalformedURLException e)
        {
            e.printStackTrace();
        }

        vproofService = new VproofApi(wsdlLocation);

        internalVproofService = new VproofApi(internalWsdlLocation);
    }

    private static void GetServerInfo()
    {
        System.out.println("\nCalling VproofApi.getServerInfo");

        Holder<VproofApiResultCode> getServerInfoResult = new Holder<VproofApiResultCode>();
        Holder<String> version = new Holder<String>();
        Holder<XMLGregorianCalendar> systemStartTime = new Holder<XMLGregorianCalendar>();
        Holder<XMLGregorianCalendar> systemTime = new Holder<XMLGregorianCalendar>();

        VproofApi service = new VproofApi();
        IVproofApi port = service.getBasicHttpBindingIVproofApi();
        port.getServerInfo(getServerInfoResult, version, systemStartTime, systemTime);

        System.out.println("getServerInfoResult: " + getServerInfoResult.value );
        System.out.println("version: " + version.value);
        System.out.println("systemStartTime: " + systemStartTime.value);
        System.out.println("systemTime: " + systemTime.value);
    }

    /**
     * Builds the vProof user record from the reviewer; the unique identifier comes from
     * getTeamsId, while the callers send getId as the external user or account id.
     */
    private static UserInformation getUserInformation(ObjectFactory factory, Reviewer user)
    {
        UserInformation userInformation = factory.createUserInformation();
        userInformation.setUserUniqueIdentifier(factory.createUserInformationUserUniqueIdentifier(user.getUserId().getTeamsId()));
        userInformation.setFirstName(factory.createUserInformationFirstName(user.getFirstName()));
        userInformation.setLastName(factory.createUserInformationLastName(user.getLastName()));
        UserTimeZone timeZone = factory.createUserTimeZone();
        // Every reviewer is sent with the same fixed offset of minus five hours and zero minutes,
        // whatever their own zone.
        timeZone.setOffsetHours(-5);
        timeZone.setOffsetMinutes(0);
        userInformation.setTimeZone(factory.createUserInformationTimeZone(timeZone));
        return userInformation;
    }

    /**
     * Copies the six proof file fields one to one into the vProof type, so the status calls
     * identify the file exactly as the caller supplied it.
     */
    private static ProofFile convertProofFileType(ObjectFactory factory, com.artesia.creativereview.ProofFile proofFile)
    {
        ProofFile ret = factory.createProofFile();
        ret.setDataStoreName(factory.createProofFileDataStoreName(proofFile.getDataStoreName()));
        ret.setDocumentTitle(factory.createProofFileDocumentTitle(proofFile.getDocumentTitle()));
        ret.setDocumentType2(factory.createProofFileDocumentType2(proofFile.getDocumentType2()));
        ret.setExternalId(factory.createProofFileExternalId(proofFile.getExternalId()));
        ret.setPathFilename(factory.createProofFilePathFilename(proofFile.getPathFilename()));
        ret.setRevision(proofFile.getRevision());
        return ret;
    }

    /**
     * Returns one proof file per asset in array order, or throws if any asset has no mapped data
     * store; an empty asset array returns an empty list without reading the map.
     */
    private static ArrayOfProofFile getProofFileList(ObjectFactory factory,
                                                     Reviewer user, TeamsIdentifier reviewId,
                                                     AssetObject[] assets) throws BaseTeamsException
    {

        ArrayOfProofFile proofFileList = factory.createArrayOfProofFile();

        // validation on assets to ensure all assets are on a mapped data store, otherwise throw exception with the asset names
        List<String> failedAssetList = new ArrayList<String>();

        // All assets are checked before anything is thrown, so the error message can name every
        // unmapped asset at once.
        for (int i = 0; i< assets.length; i++)
        {
            ProofFile proofFile = factory.createProofFile();
            String contentManagerId = assets[i].getContentManagerId();
            // A missing mapping preference fails on the first asset, before any asset name is
            // collected.
            if(CONTENT_MANAGER_ID_DATA_STORE_MAP == null){
                        throw  new BaseTeamsException("Failed to get the VIKI_CONTENTMANAGER_DATASTORE_MAP settings. ", null);
            }else{
             // The key is the content manager id as stored by AssetObject, where every dot has
             // become an underscore, so the map's keys must use underscores too.
             String dataStoreName = (String) CONTENT_MANAGER_ID_DATA_STORE_MAP.get(contentManagerId);
                // check if this is a mapped data store or not. If not- do not add it in
                if (dataStoreName != null)
                {
                    proofFile.setDataStoreName(factory.createProofFileDataStoreName(dataStoreName));
                    proofFile.setDocumentTitle(factory.createProofFileDocumentTitle(assets[i].getName()));

                    // The external id joins the review id's string form and the asset id with an
                    // underscore; a review id printing as R and asset id 7 give R_7.
                    String externalId = reviewId + "_" + assets[i].getId();
                    proofFile.setExternalId(factory.createProofFileExternalId(externalId));
                    proofFile.setRevision(assets[i].getVersion());
                    proofFile.setPathFilename( factory.createProofFilePathFilename( assets[i].getContentPath()));
                    proofFileList.getProofFile().add(proofFile);
                }
                else
                {
                // let's not add it to the list
                    failedAssetList.add(assets[i].getName());
                }
            }
        }

        // Names are joined with " , " and no trailing separator: for failed assets A and B, the
        // loop appends A, then the separator because 1 is less than 2, then B, giving "A , B".
        if(failedAssetList.size() > 0){
            int i = 0;
            StringBuilder names = new StringBuilder();
            for(Object name: failedAssetList.toArray()){
                names.append(name.toString());
                ++i;
                if(i < failedAssetList.size()){
                    names.append(" , ");
                }
            }
            throw new BaseTeamsException("DataStore Error", "Unable to review, since the assets (" + names.toString() + ") are stored on a DataStore other than FileSystem.");
        }

        return proofFileList;
    }

    /**
     * Opens a vProof session for the reviewer over the given assets and returns the launch object
     * holding the session URL and proof session id, throwing BaseTeamsException if any asset is
     * unmapped or the service returns a non-zero code.
     */
    public static CreativeReviewLaunchObject CreateProofSession(Reviewer user,
                                                                TeamsIdentifier reviewId,
                                                                AssetObject[] assets,
                                                                List<ReviewApprovalState> approvalStateList,
                                                                boolean viewOnly,
                                                                SecuritySession session)
            throws BaseTeamsException
    {

        System.out.println("\nCalling VproofApi.createProofSession");

        ObjectFactory factory = new ObjectFactory();
        String externalApplicationUserId = user.getUserId().getId();

        // Using the session ID as the external application session ID
        String externalApplicationSessionId = Integer.toString(session.getId());

        UserInformation userInformation = getUserInformation(factory, user);

        // The configured view-only role is the default; a reviewer's own role id is used only when
        // viewOnly is false and the reviewer has a role type.
        int role = VIEW_ONLY_ROLE_ID;
        if (!viewOnly && user.getRoleType() != null)
        {
            role = user.getRoleType().getRoleIdAsInteger();
        }

        VproofApplicationInfo appInfo = factory.createVproofApplicationInfo();
        VproofSessionInfo sessionInfo = factory.createVproofSessionInfo();
        sessionInfo.setVproofApplication(1);

        //FILEPROOFSESSION INPUT:
        ProductInfo productInfo = new ProductInfo();
        ProofSessionType proofSessionType = ProofSessionType.ADVANCED;
        VproofViewMode viewMode = VproofViewMode.DEFAULT;
        String productName = VIKI_PRODUCT_NAME;
        // The proof file list is built before any remote call, so an unmapped asset throws without
        // contacting vProof.
        ArrayOfProofFile proofFileList = getProofFileList(factory, user, reviewId, assets);

        String callbackUrl = CALLBACK_URL;
        // isEmpty treats both null and "" as unset, falling back to the web services callback
        // address.
        if (StringUtils.isEmpty(callbackUrl))
        {
            callbackUrl = CALLBACK_WEB_SERVICES_URL;
        }
        appInfo.setCallbackUrl(factory.createVproofApplicationInfoCallbackUrl(callbackUrl));
        appInfo.setExternalApplicationSessionId(factory.createSessionInfoExternalApplicationSessionId(externalApplicationSessionId));

        String profileName = null;
        ArrayOfstring profileNameList = new ArrayOfstring();
        String languageCode = "en";

        ArrayOfApprovalStateDefinition approvalStates = factory.createArrayOfApprovalStateDefinition();
        // Each review approval state becomes one definition carrying its id, in list order; an
        // empty list sends an empty set of definitions.
        for(int i = 0; i < approvalStateList.size();i++){
            int stateId = approvalStateList.get(i).getId();
            ApprovalStateDefinition def = factory.createApprovalStateDefinition();
            def.setValue(stateId);
            def.setShowComment(true); // Prompt for comments with stateId = stateId
            def.setRequireComment(true); // Require comments with Approvals
            def.setRequireReason(false); // No reason required with Approvals
            def.setShowReason(false); // Do not prompt for reasons
            approvalStates.getApprovalStateDefinition().add(def);
        }

        sessionInfo.setApprovalStates(factory.createVproofSessionInfoApprovalStates(approvalStates));


        ArrayOfKeyValueOfstringstring approvalTransitionScheme = new ArrayOfKeyValueOfstringstring();

        Task task = null;


        Holder<VproofApiResult> createFileProofSessionResult = new Holder<VproofApiResult>();
        Holder<CreateFileProofSessionOutput> output = new Holder<CreateFileProofSessionOutput>();

        // Sessions are created through the external client, built from VIKI_SERVER_WSDL.
        IVproofApi port = vproofService.getBasicHttpBindingIVproofApi();
        port.createFileProofSession(
                appInfo,
                sessionInfo,
                productInfo,
                userInformation,
                role,
                proofFileList,
                task,
                createFileProofSessionResult,
                output);

        System.out.println("createFileProofSessionResult: " + createFileProofSessionResult.value.getResultCode().toString());

        // a non-zero result code means the session was not created
        if (createFileProofSessionResult.value.getResultCode().intValue() != 0){
            // The message id ends with the result code's string form, so each distinct code maps
            // to its own message key.
            String messageId = "message.error.vproofapi.resultcode." + createFileProofSessionResult.value.getResultCode();
            throw new BaseTeamsException(messageId , "Failed to create the review session : " + messageId);
        }
        System.out.println("output " + output.value.getVproofUrl().getValue());

        // Both values are read from the output holder filled by the service call.
        return new CreativeReviewLaunchObject(output.value.getVproofUrl().getValue(), output.value.getProofSessionId().getValue());
    }

    /**
     * Records an approval for the reviewer on one proof file with the given comment, using a fixed
     * approval value; returns true, since any non-success result throws instead.
     */
    public static boolean SetUserApprovalStatus(Reviewer user,
                                                TeamsIdentifier reviewId,
                                                com.artesia.creativereview.ProofFile proofFile,
                                                String comment) throws BaseTeamsException{
        System.out.println("\nCalling VproofApi.SetUserApprovalStatus");

        boolean ret = true;

        ObjectFactory factory = new ObjectFactory();
        // Status updates go through the internal client, which may use a different WSDL address
        // from session creation.
        IVproofApi port = internalVproofService.getBasicHttpBindingIVproofApi();

        String externalAccountId = user.getUserId().getId();
        UserInformation userInformation = getUserInformation(factory, user);
        ApprovalState vikiApprovalState = factory.createApprovalState();
        vikiApprovalState.setValue(0x0A);
        vikiApprovalState.setComment(factory.createApprovalStateComment(comment));
        ProofFile proofFileSentToViki = convertProofFileType(factory,proofFile);




        VproofApiResultCode resultcode = port.setUserApprovalStatus(externalAccountId, proofFileSentToViki, userInformation, vikiApprovalState);
        // The code is compared with the SUCCESS constant, and its value() text is put into the
        // exception message.
        if (resultcode != VproofApiResultCode.SUCCESS) {
            throw new BaseTeamsException("Failed to setUserApprovalStatus with error code "+ resultcode.value(), null);
        }
        System.out.println("SetUserApprovalStatus result: " + ret);

        return ret;
    }

    /**
     * Sets the document-level approval state on one proof file, passing the caller's approvalState
     * integer and comment through unchanged; returns true, since any non-success result throws
     * instead.
     */
    public static boolean SetDocumentApprovalStatus(Reviewer user,
                                                    TeamsIdentifier reviewId,
                                                    com.artesia.creativereview.ProofFile proofFile, int approvalState,
                                                    String comment) throws BaseTeamsException{

        System.out.println("\nCalling VproofApi.SetDocumentApprovalStatus");

        boolean ret = true;

        ObjectFactory factory = new ObjectFactory();
        IVproofApi port = internalVproofService.getBasicHttpBindingIVproofApi();

        String userName = user.getUserId().getId();
        UserInformation userInformation = getUserInformation(factory, user);
        ProofFile proofFileSentToViki = convertProofFileType(factory,proofFile);

        // No task account is sent, so the call identifies the document only by the converted proof
        // file.
        String externalTaskForAccount = null;
        VproofApiResultCode resultcode = port.setDocumentApprovalStatus(externalTaskForAccount, proofFileSentToViki, approvalState, comment);
        if (resultcode != VproofApiResultCode.SUCCESS) {
            throw new BaseTeamsException("Failed to setDocumentApprovalStatus with error code " + resultcode.value(), null);
        }
        System.out.println("SetDocumentApprovalStatus result: " + ret);

        return ret;
    }
}
