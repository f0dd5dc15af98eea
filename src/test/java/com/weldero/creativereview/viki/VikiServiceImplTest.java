package com.weldero.creativereview.viki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.artesia.asset.Asset;
import com.artesia.common.exception.BaseTeamsException;
import com.artesia.content.ContentInfo;
import com.artesia.creativereview.CreativeReviewLaunchObject;
import com.artesia.creativereview.ProofFile;
import com.artesia.creativereview.ReviewApprovalState;
import com.artesia.creativereview.Reviewer;
import com.artesia.entity.TeamsIdentifier;
import com.artesia.security.SecuritySession;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.net.ServerSocket;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import vproofstub.VproofApiStandIn;

/**
 * Runs the jobs through VikiServiceImpl against the vProof stand-in, started in-process before
 * VikiServiceImpl loads its settings.
 */
public class VikiServiceImplTest {

    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    private static VproofApiStandIn server;
    private static final Reviewer REVIEWER =
            new Reviewer(new Reviewer.UserId("jdoe", "1001"), "Jane", "Doe", new Reviewer.RoleType(20));
    private static final TeamsIdentifier REVIEW_ID = new TeamsIdentifier("42");

    @BeforeClass
    public static void startServer() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = VproofApiStandIn.start(port);
        File settings = folder.newFile("viki.properties");
        try (Writer out = new FileWriter(settings)) {
            out.write("CREATIVEREVIEW.VIKI.VIKI_SERVER_WSDL=http://localhost:" + port
                    + "/Vbase/Services/VproofApi/VproofApi.svc?wsdl\n"
                    + "BPM.SERVER.ARTESIA_WEBSERVICES_URL=http://host\n"
                    + "CREATIVEREVIEW.VIKI_CONTENTMANAGER_DATASTORE_MAP.LOCAL_FS=FileSystem\n");
        }
        // The Preferences stub reads this property only once, in its static initializer, so it has
        // to be set before that class is first loaded.
        System.setProperty("artesia.preferences", settings.getPath());
    }

    /**
     * Each asset is named id + ".pdf" and has version 3; the tests expect these to reach the
     * server as the document title and the revision.
     */
    private static AssetObject asset(String id, String contentManager, String path) {
        return new AssetObject(new Asset(new TeamsIdentifier(id), id + ".pdf", 3,
                new ContentInfo(new TeamsIdentifier(contentManager), path)));
    }

    /**
     * Every session asks for approval states 1 and 2, which the server records as [1, 2]; viewOnly
     * decides which role is sent.
     */
    private static CreativeReviewLaunchObject open(boolean viewOnly, AssetObject... assets) throws BaseTeamsException {
        return VikiServiceImpl.CreateProofSession(REVIEWER, REVIEW_ID, assets,
                Arrays.asList(new ReviewApprovalState(1), new ReviewApprovalState(2)), viewOnly, new SecuritySession(7));
    }

    /**
     * Only the external id varies; the server looks up the proof file by it, so "42_unknown"
     * matches nothing.
     */
    private static ProofFile proofFile(String externalId) {
        return new ProofFile("FileSystem", "a.pdf", null, externalId, "/nowhere", 3);
    }

    @Test
    public void createProofSessionSendsEveryAssetToTheServer() throws Exception {
        String pathA = folder.newFile().getPath();
        String pathB = folder.newFile().getPath();
        // Proof file ids join the review id and the asset id, so review 42 and asset A1 give
        // "42_A1".
        CreativeReviewLaunchObject launch = open(false, asset("A1", "LOCAL.FS", pathA), asset("B2", "LOCAL.FS", pathB));

        VproofApiStandIn.Session session = server.sessions.get(launch.getProofSessionId());
        assertTrue(launch.getUrl().endsWith("/" + launch.getProofSessionId()));
        // Comparing as lists makes the order matter: A1 comes before B2, the order they were
        // passed to open.
        assertEquals(Arrays.asList("42_A1", "42_B2"), Arrays.asList(session.proofFiles.keySet().toArray()));
        org.datacontract.schemas._2004._07.viki_vbase_services.ProofFile sent = session.proofFiles.get("42_B2");
        assertEquals("FileSystem", sent.getDataStoreName().getValue());
        assertEquals("B2.pdf", sent.getDocumentTitle().getValue());
        assertEquals(pathB, sent.getPathFilename().getValue());
        assertEquals(Integer.valueOf(3), sent.getRevision());
        assertEquals("1001", session.userUniqueIdentifier);
        assertEquals(Integer.valueOf(20), session.role);
        // This is the webservices URL from the settings file with the callback service path
        // appended.
        assertEquals("http://host/artesia-ux-ws/services/CreativeReviewCallbackService", session.callbackUrl);
        assertEquals(Arrays.asList(1, 2), session.approvalStates);
    }

    @Test
    public void viewOnlySessionSendsTheViewOnlyRole() throws Exception {
        CreativeReviewLaunchObject launch = open(true, asset("V1", "LOCAL.FS", folder.newFile().getPath()));
        assertEquals(Integer.valueOf(10), server.sessions.get(launch.getProofSessionId()).role);
    }

    @Test
    public void createProofSessionFailures() throws Exception {
        // The count is taken first because earlier tests have already added sessions to the shared
        // map.
        int sessions = server.sessions.size();
        try {
            open(false, asset("U1", "OTHER.FS", folder.newFile().getPath()), asset("U2", "OTHER.FS", folder.newFile().getPath()));
            fail("unmapped assets were accepted");
        } catch (BaseTeamsException e) {
            // Both unmapped names appear in one message, "(U1.pdf , U2.pdf)", so every unmapped
            // asset is reported and not just the first.
            assertTrue(e.getMessage(), e.getMessage().contains("(U1.pdf , U2.pdf)"));
        }
        // An unchanged count shows that unmapped assets are rejected before any session is created
        // on the server.
        assertEquals("the server was called", sessions, server.sessions.size());

        try {
            open(false, asset("M1", "LOCAL.FS", new File(folder.getRoot(), "missing.pdf").getPath()));
            fail("a missing file was accepted");
        } catch (BaseTeamsException e) {
            // The server returns result code 1 for the missing file, and that code is appended to
            // the message key.
            assertTrue(e.getMessage(), e.getMessage().endsWith("message.error.vproofapi.resultcode.1"));
        }
    }

    @Test
    public void setUserApprovalStatusRecordsTheState() throws Exception {
        String id = open(false, asset("S1", "LOCAL.FS", folder.newFile().getPath())).getProofSessionId();
        assertTrue(VikiServiceImpl.SetUserApprovalStatus(REVIEWER, REVIEW_ID, proofFile("42_S1"), "ok"));
        // The state is stored under the proof file id and then under the reviewer's unique id
        // "1001".
        assertEquals(Integer.valueOf(10), server.sessions.get(id).userStates.get("42_S1").get("1001"));
        try {
            // An unknown proof file raises BaseTeamsException rather than returning false.
            VikiServiceImpl.SetUserApprovalStatus(REVIEWER, REVIEW_ID, proofFile("42_unknown"), "ok");
            fail("an unknown proof file was accepted");
        } catch (BaseTeamsException expected) {
        }
    }

    @Test
    public void setDocumentApprovalStatusRecordsStateAndComment() throws Exception {
        String id = open(false, asset("D1", "LOCAL.FS", folder.newFile().getPath())).getProofSessionId();
        assertTrue(VikiServiceImpl.SetDocumentApprovalStatus(REVIEWER, REVIEW_ID, proofFile("42_D1"), 2, "Approved"));
        // The document state and its comment are both stored under the proof file id.
        assertEquals(Integer.valueOf(2), server.sessions.get(id).documentStates.get("42_D1"));
        assertEquals("Approved", server.sessions.get(id).documentComments.get("42_D1"));
        try {
            VikiServiceImpl.SetDocumentApprovalStatus(REVIEWER, REVIEW_ID, proofFile("42_unknown"), 2, "Approved");
            fail("an unknown proof file was accepted");
        } catch (BaseTeamsException expected) {
        }
    }
}
