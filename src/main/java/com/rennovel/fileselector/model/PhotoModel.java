package com.rennovel.fileselector.model;

import java.io.Serializable;

/**
 * One picture of the photo selector: its path, whether it is picked, and how a picture grid shows
 * it (a url, deletable, failed to upload). Passed between screens in intent extras.
 */
public class PhotoModel implements Serializable {

    /**
     * A fixed id lets serialized instances read back after fields are added.
     */
    private static final long serialVersionUID = 1L;
    private String originalPath;
    private boolean isChecked;
    /**
     * Set when originalPath is a url rather than a local path.
     */
    private boolean isurl;
    private boolean canDelete;
    private boolean uploadErr;

    /**
     * originalPath stays null until setOriginalPath is called.
     */
    public PhotoModel() {
    }

    public PhotoModel(String originalPath) {
        this.originalPath = originalPath;
    }

    public String getOriginalPath() {
        return originalPath;
    }

    public void setOriginalPath(String originalPath) {
        this.originalPath = originalPath;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    public boolean getIsurl() {
        return isurl;
    }

    public void setIsurl(boolean isurl) {
        this.isurl = isurl;
    }

    public boolean getCanDelete() {
        return canDelete;
    }

    public void setCanDelete(boolean canDelete) {
        this.canDelete = canDelete;
    }

    public boolean isUploadErr() {
        return uploadErr;
    }

    public void setUploadErr(boolean uploadErr) {
        this.uploadErr = uploadErr;
    }
}
