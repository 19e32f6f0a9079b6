/*
 * Holds one user item row: a type, editing flags, a title, current and new content, the item's id,
 * name, unit name, unit detail list and selected detail id, and pending avatar values as bytes,
 * URL, host and content Uri. clearAvatar promotes the pending URL to content and resets the other
 * pending values.
 */
package com.rennovel.mineornums.entity;

import android.net.Uri;

import java.util.List;

public class UserItemData {
    public int type = 0;
    public boolean canEditText;
    public boolean heightEditText;
    public String titleName;
    public String content;
    public String newContent;

    private String id;
    private String item_name;
    private List<UnitDetailItem> unit_detail;

    private String seleced_detail_id;
    public byte[] newImg;
    public String newUrl;
    public String host;
    public Uri newContentUri;

    /**
     * Non-static inner class, so each instance is tied to an enclosing UserItemData.
     */
    public class UnitDetailItem {
        private String id;
        private String unit_id;
        private String unit_detail_name;

        public String getId() {
            return id;
        }

        public String getUnit_id() {
            return unit_id;
        }

        public String getUnit_detail_name() {
            return unit_detail_name;
        }
    }

    public String getId() {
        return id;
    }


    public String getSeleced_detail_id() {
        return seleced_detail_id;
    }

    public void setSeleced_detail_id(String seleced_detail_id) {
        this.seleced_detail_id = seleced_detail_id;
    }

    public String getUnit_name() {
        return unit_name;
    }

    public String getItem_name() {
        return item_name;
    }

    public List<UnitDetailItem> getUnit_detail() {
        return unit_detail;
    }

    private String unit_name;

    /**
     * Copies newUrl into content before nulling it, then clears every pending avatar field and
     * host; if newUrl is already null, content ends up null too.
     */
    public void clearAvatar() {
        content = newUrl;
        newContent = null;
        newContentUri = null;
        newImg = null;
        newUrl = null;
        host = null;
    }
}
