// Stand-in for the digital-asset host's content information, which can't be had here.
package com.artesia.content;

import com.artesia.entity.TeamsIdentifier;

public class ContentInfo {

    private final TeamsIdentifier contentManagerId;
    private final String contentPath;

    public ContentInfo(TeamsIdentifier contentManagerId, String contentPath) {
        this.contentManagerId = contentManagerId;
        this.contentPath = contentPath;
    }

    public TeamsIdentifier getContentManagerId() {
        return contentManagerId;
    }

    public String getContentPath() {
        return contentPath;
    }
}
