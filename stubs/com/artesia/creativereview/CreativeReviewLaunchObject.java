// Stand-in for the digital-asset host's review launch data, which can't be had here.
package com.artesia.creativereview;

public class CreativeReviewLaunchObject {

    private final String url;
    private final String proofSessionId;

    public CreativeReviewLaunchObject(String url, String proofSessionId) {
        this.url = url;
        this.proofSessionId = proofSessionId;
    }

    public String getUrl() {
        return url;
    }

    public String getProofSessionId() {
        return proofSessionId;
    }
}
