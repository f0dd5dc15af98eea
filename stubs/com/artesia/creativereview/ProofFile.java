// Stand-in for the digital-asset host's proof file, which can't be had here.
package com.artesia.creativereview;

public class ProofFile {

    private final String dataStoreName;
    private final String documentTitle;
    private final Integer documentType2;
    private final String externalId;
    private final String pathFilename;
    private final int revision;

    public ProofFile(String dataStoreName, String documentTitle, Integer documentType2,
                     String externalId, String pathFilename, int revision) {
        this.dataStoreName = dataStoreName;
        this.documentTitle = documentTitle;
        this.documentType2 = documentType2;
        this.externalId = externalId;
        this.pathFilename = pathFilename;
        this.revision = revision;
    }

    public String getDataStoreName() {
        return dataStoreName;
    }

    public String getDocumentTitle() {
        return documentTitle;
    }

    public Integer getDocumentType2() {
        return documentType2;
    }

    public String getExternalId() {
        return externalId;
    }

    public String getPathFilename() {
        return pathFilename;
    }

    public int getRevision() {
        return revision;
    }
}
