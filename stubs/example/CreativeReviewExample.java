// Example host: plays the digital-asset host's part. It opens a proof session on the vProof
// server for the files named on its command line, then sets a reviewer's and the document's
// approval status on each proof file.
package example;

import com.artesia.asset.Asset;
import com.artesia.common.exception.BaseTeamsException;
import com.artesia.common.prefs.Preferences;
import com.artesia.content.ContentInfo;
import com.artesia.creativereview.CreativeReviewLaunchObject;
import com.artesia.creativereview.ProofFile;
import com.artesia.creativereview.ReviewApprovalState;
import com.artesia.creativereview.Reviewer;
import com.artesia.entity.TeamsIdentifier;
import com.artesia.security.SecuritySession;
import com.weldero.creativereview.viki.AssetObject;
import com.weldero.creativereview.viki.VikiServiceImpl;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class CreativeReviewExample {

    public static void main(String[] args) {
        Reviewer reviewer = new Reviewer(new Reviewer.UserId("jdoe", "1001"), "Jane", "Doe", new Reviewer.RoleType(20));
        TeamsIdentifier reviewId = new TeamsIdentifier("42");
        SecuritySession session = new SecuritySession(7);

        AssetObject[] assets = new AssetObject[args.length];
        for (int i = 0; i < args.length; i++) {
            ContentInfo content = new ContentInfo(new TeamsIdentifier("LOCAL.FILE.SYSTEM"), args[i]);
            assets[i] = new AssetObject(new Asset(new TeamsIdentifier("A" + (i + 1)), new File(args[i]).getName(), 1, content));
        }
        List<ReviewApprovalState> approvalStates = Arrays.asList(new ReviewApprovalState(1), new ReviewApprovalState(2));

        try {
            CreativeReviewLaunchObject launch =
                    VikiServiceImpl.CreateProofSession(reviewer, reviewId, assets, approvalStates, false, session);
            System.out.println("vProof URL: " + launch.getUrl());
            System.out.println("Proof session id: " + launch.getProofSessionId());

            Map<String, Object> dataStores = Preferences.getAllPreferences("CREATIVEREVIEW", "VIKI_CONTENTMANAGER_DATASTORE_MAP");
            for (AssetObject asset : assets) {
                String dataStore = (String) dataStores.get(asset.getContentManagerId());
                ProofFile proofFile = new ProofFile(dataStore, asset.getName(), null,
                        reviewId + "_" + asset.getId(), asset.getContentPath(), asset.getVersion());
                System.out.println(asset.getName() + " user approval status set: "
                        + VikiServiceImpl.SetUserApprovalStatus(reviewer, reviewId, proofFile, "Looks good"));
                System.out.println(asset.getName() + " document approval status set: "
                        + VikiServiceImpl.SetDocumentApprovalStatus(reviewer, reviewId, proofFile, 1, "Approved"));
            }
        } catch (BaseTeamsException e) {
            System.out.println("BaseTeamsException: " + e.getMessage());
            System.exit(1);
        }
    }
}
