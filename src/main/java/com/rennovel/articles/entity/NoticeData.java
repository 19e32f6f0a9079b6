/*
 * Holds one notice's fields as strings plus a list of detail strings, exposed mostly through
 * getters whose names differ from the fields: getCreatedTime reads createTime, getBody reads
 * content, and getPicture and setPicture use img.
 */
package com.rennovel.articles.entity;

import java.util.List;

public class  NoticeData {

    private String id;      //动态id
    private String title;
    private String createTime ;
    private String content;
    private List<String> detail;     //图文图片详情
    private String img;
    private String read;

    @Override
    public String toString() {
        // detail is appended through the List's own toString, which prints "null" when the list is
        // null.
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

    /**
     * Sets read to "y" whatever its current value, so calling it again changes nothing; no method
     * sets read back.
     */
    public void changeRead() {
        this.read = "y";
    }


}
