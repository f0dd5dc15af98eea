// Stand-in for the digital-asset host's asset, which can't be had here.
package com.artesia.asset;

import com.artesia.content.ContentInfo;
import com.artesia.entity.TeamsIdentifier;

public class Asset {

    private final TeamsIdentifier assetId;
    private final String name;
    private final int version;
    private final ContentInfo masterContentInfo;

    public Asset(TeamsIdentifier assetId, String name, int version, ContentInfo masterContentInfo) {
        this.assetId = assetId;
        this.name = name;
        this.version = version;
        this.masterContentInfo = masterContentInfo;
    }

    public TeamsIdentifier getAssetId() {
        return assetId;
    }

    public String getName() {
        return name;
    }

    public int getVersion() {
        return version;
    }

    public ContentInfo getMasterContentInfo() {
        return masterContentInfo;
    }
}
