/*
 * Models one editable row of the personal-center settings list. It holds the unit and item names
 * with their choice options in unit_detail, plus public fields for the selection, the shown title,
 * the current content and staged new values. clearAvatar moves a staged avatar path into content
 * and drops every staged value. UnitDetailItem holds one option's id, the id of the unit it
 * belongs to, and its display name.
 */
package cn.droidlover.xdroidmvp.bean;

import android.net.Uri;

import java.util.Arrays;
import java.util.List;

/**
 * 个人中心选项的名称和内容
 */
public class UserItemData {

    private String id;
    /**
     * seleced_detail_id is the only private field with a setter, so it is the one server value
     * that can be changed after loading.
     */
    private String seleced_detail_id;
    private String unit_name;
    private String item_name;
    private List<UnitDetailItem> unit_detail;

    public String selectUnitId = ""; // 选中的各项的unit_id，用于标记选项设置风格
    public String selectId = ""; // 选中的各项的Id，用于上传修改后的值
    public int type = 0; // 各选项的分类，即每一条各自为一种分类
    public String titleName; // 各选项显示的名称
    public String content; // 修改后的各项的值
    public String newContent; // 缓存新值
    public String newUrl; // 缓存新的头像路径
    public String host;
    /**
     * Holds staged raw image bytes. toString prints the whole array through Arrays.toString, so a
     * large image gives a very long string.
     */
    public byte[] newImg;
    public Uri newContentUri;

    public boolean canEditText; // 是否选中了其它（下拉框）
    public boolean heightEditText; // 是否修改了身高

    @Override
    public String toString() {
        return "UserItemData{" +
                "id='" + id + '\'' +
                ", seleced_detail_id='" + seleced_detail_id + '\'' +
                ", unit_name='" + unit_name + '\'' +
                ", item_name='" + item_name + '\'' +
                ", unit_detail=" + unit_detail +
                ", type=" + type +
                ", titleName='" + titleName + '\'' +
                ", content='" + content + '\'' +
                ", newContent='" + newContent + '\'' +
                ", newContentUri=" + newContentUri +
                ", newUrl='" + newUrl + '\'' +
                ", host='" + host + '\'' +
                ", newImg=" + Arrays.toString(newImg) +
                ", canEditText=" + canEditText +
                ", heightEditText=" + heightEditText +
                '}';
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

    /**
     * 将新的头像路径写入内容，并清空缓存的新值
     */
    public void clearAvatar() {
        // content takes newUrl even when it is null, so calling this with nothing staged empties
        // the shown value. host is cleared together with the staged values.
        content = newUrl;
        newContent = null;
        newContentUri = null;
        newImg = null;
        newUrl = null;
        host = null;
    }

    /**
     * Static nested class for one option, with getters only.
     */
    public static class UnitDetailItem {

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
}
