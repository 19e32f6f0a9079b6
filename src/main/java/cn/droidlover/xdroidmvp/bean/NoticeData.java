/*
 * Represents one notice: id, title, creation time, text, a detail list of strings, an image and a
 * read flag. It is a single-type entry for a multi-item list adapter through getItemType. Several
 * getters and setters use names that differ from the fields they reach.
 */
package cn.droidlover.xdroidmvp.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * 公告
 */
public class NoticeData implements MultiItemEntity {

    private String id;
    private String title;
    private String createTime;
    private String content;
    private List<String> detail;
    private String img;
    private String read;

    /**
     * These public sign fields default to 0 or null and do not appear in toString.
     */
    public int is_sign;
    public int user_is_sign;
    public String user_sign_resource;

    @Override
    public String toString() {
        return "NoticeData{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", createTime='" + createTime + '\'' +
                ", content='" + content + '\'' +
                ", detail=" + detail +
                ", img='" + img + '\'' +
                ", read='" + read + '\'' +
                '}';
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreatedTime() {
        return createTime;
    }

    public String getBody() {
        return content;
    }

    public List<String> getTextImgData() {
        return detail;
    }

    public String getPicture() {
        return img;
    }

    public void setPicture(String picture) {
        this.img = picture;
    }

    public String getRead() {
        return read;
    }

    public void changeRead() {
        // Marks the notice as read locally by setting read to "y". No method here sets it back.
        read = "y";
    }

    @Override
    public int getItemType() {
        // Always returns 0, so every notice maps to the same item type.
        return 0;
    }
}
