/*
 * Holds one banner entry as string fields read through getters; two getters normalise their values
 * so callers need no parse or empty checks.
 */
package com.example.common.beans.bean;

import android.text.TextUtils;

public class BannerData {

    private String id, title, img, jumpUrl, jumpType, jumpTypeId, extendId, activeId, status;

    @Override
    public String toString() {
        // Leaves out activeId and status, so two banners differing only in those print the same.
        return "BannerData{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", img='" + img + '\'' +
                ", jumpUrl='" + jumpUrl + '\'' +
                ", jumpType='" + jumpType + '\'' +
                ", jumpTypeId='" + jumpTypeId + '\'' +
                ", extendId='" + extendId + '\'' +
                '}';
    }

    public String getId() {
        return id;
    }

    public String getActiveId() {
        return activeId;
    }

    /**
     * Parses status as an int; null, non-numeric or out-of-range text yields 0, e.g. "2" gives 2
     * and "abc" gives 0.
     */
    public int getStatus() {
        int mStatus;
        try {
            mStatus = Integer.parseInt(status);
        } catch (Exception e) {
            mStatus = 0;
        }
        return mStatus;
    }

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public String getJumpType() {
        return jumpType;
    }

    public String getJumpTypeId() {
        // Null and empty both come back as "", so callers always get a non-null string.
        return (TextUtils.isEmpty(jumpTypeId)) ? "" : jumpTypeId;
    }

    public String getExtendId() {
        return extendId;
    }

}
