package com.weldero.creativereview.viki;

import com.artesia.asset.Asset;
import com.artesia.content.ContentInfo;

/**
 * Holds the asset information needed
 * for the VIKI creative review integration.
 */
public class AssetObject {
    private String name;
    private String id;
    private String contentPath;
    private int version;
    private String contentManagerId;

    /**
     * Leaves every field unset: the strings stay null and the version stays 0.
     */
    public AssetObject() {
    }

    /**
     * @param obj asset to read the following fields from:
     *            id, name, contentPath, version, contentManagerId
     */
    public AssetObject(Asset obj){
        setName(obj.getName());
        setId(obj.getAssetId().getId());
        setVersion(obj.getVersion());
        // Content path and content manager id are filled only when the asset has master content
        // info; otherwise both stay null.
        setContentPath(obj.getMasterContentInfo() != null ? obj.getMasterContentInfo().getContentPath() : null);

        ContentInfo contentInfo = obj.getMasterContentInfo();
        if (contentInfo != null) {
            String cmId = contentInfo.getContentManagerId().getId();
            setContentManagerId(cmId);
        }
    }

    public String getContentManagerId() {
        return contentManagerId;
    }

    /**
     * The stored id is the key later looked up in the data store map, so map keys must use
     * underscores, e.g. "a.b.c" is stored as "a_b_c". A null argument throws NullPointerException
     * from replace.
     */
    public void setContentManagerId(String contentManagerId) {
        // Replace every dot in the content manager id with an underscore
        contentManagerId = contentManagerId.replace(".", "_");
        this.contentManagerId = contentManagerId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContentPath() {
        return contentPath;
    }

    public void setContentPath(String contentPath) {
        this.contentPath = contentPath;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
