/*
 * Holds one article's data as strings, mostly exposed through getters and setters, and stages
 * changes to like, collect and attention state before a request is sent. A caller fills the
 * new-prefixed fields through setNewUserLike, setNewUpsNum, setNewUserCollect and
 * setNewUserCollectNum, or through setNewUserAttention, which derives its value. The caller then
 * sends the request and calls the matching refresh method with the outcome. On success the staged
 * values replace the shown ones, and on either outcome the staged fields are reset to null.
 * Several fields, such as content_source, createdTime, publishedTime, media, mediaName, url and
 * detail, have getters but no setters, so code outside the class can set them only through
 * reflection.
 */
package com.rennovel.articles.entity;

import java.util.Arrays;

@SuppressWarnings("all")
public class NewArticlesData {

    private String id;      //动态id
    private String title;
    private String source;
    private String content_source ;

    private String createdTime;
    private String publishedTime;       //发布时间
    private String isRead;
    private String body;
    private String media;       //来源
    private String mediaName;
    private String url;             //跳转链接
    /**
     * Returned as it is by getTextImgData, so a caller that edits the array edits this object's
     * data.
     */
    private String[] detail;     //图文图片详情
    private String picture;

    @Override
    public String toString() {
        // Lists every field, including the staged new-prefixed ones; detail goes through
        // Arrays.toString so its elements print, or "null" if the array is null.
        return "NewArticlesData{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", source='" + source + '\'' +
                ", content_source='" + content_source + '\'' +
                ", createdTime='" + createdTime + '\'' +
                ", publishedTime='" + publishedTime + '\'' +
                ", isRead='" + isRead + '\'' +
                ", body='" + body + '\'' +
                ", media='" + media + '\'' +
                ", mediaName='" + mediaName + '\'' +
                ", url='" + url + '\'' +
                ", detail=" + Arrays.toString(detail) +
                ", picture='" + picture + '\'' +
                ", hits='" + hits + '\'' +
                ", upsNum='" + upsNum + '\'' +
                ", userLike='" + userLike + '\'' +
                ", userAttention='" + userAttention + '\'' +
                ", userCollect='" + userCollect + '\'' +
                ", newUpsNum='" + newUpsNum + '\'' +
                ", newUserLike='" + newUserLike + '\'' +
                ", newUserAttention='" + newUserAttention + '\'' +
                ", newUserCollect='" + newUserCollect + '\'' +
                ", newUserCollectNum='" + newUserCollectNum + '\'' +
                '}';
    }

    private String hits;        //点击量
    private String upsNum;      //点赞总数（点击推荐按钮的点赞数）
    private String userLike;    //用户的点赞情况
    private String userAttention;    //用户关注情况
    private String userCollect;         //用户收藏情况

    /**
     * Staged values for a pending request; they are null until set and are reset to null by the
     * matching refresh method whatever the outcome.
     */
    private String newUpsNum;   //用于请求的点赞总数
    private String newUserLike; //用于请求的点赞情况
    private String newUserAttention; //用于请求的关注情况
    private String newUserCollect; //用于请求的收藏情况
    private String newUserCollectNum; //用于请求的收藏总数

    /**
     * 点击收藏后：
     * isSuccess为true时更改数据
     * 否则丢弃请求用的数据
     *
     * @param isSuccess
     */
    public void refreshCollectData(boolean isSuccess) {
        // Example: userCollect "false", newUserCollect "true", newUserCollectNum "6"; with
        // isSuccess true, userCollect becomes "true" and upsNum becomes "6", and with false both
        // keep their old values.
        if (isSuccess) {
            userCollect = newUserCollect;
            upsNum = newUserCollectNum;
        }
        // Runs on both outcomes so no staged value carries over into the next request.
        newUserCollect = null;
        newUserCollectNum = null;
    }


    public String getIsRead() {
        return isRead;
    }

    public void setIsRead(String isRead) {
        this.isRead = isRead;
    }


    public String getNewUserCollect() {
        return newUserCollect;
    }

    public String getNewUserCollectNum() {
        return newUserCollectNum;
    }

    public String getUrl() {
        return url;
    }

    public void setNewUserCollect(String newUserCollect) {
        this.newUserCollect = newUserCollect;
    }

    public void setNewUserCollectNum(String newUserCollectNum) {
        this.newUserCollectNum = newUserCollectNum;
    }

    public String getUserAttention() {
        return userAttention;
    }

    public String getNewUserAttention() {
        return newUserAttention;
    }

    /**
     * Derives the staged value from the shown one: "true" stages "false", and anything else,
     * including null or "True", stages "true" because the comparison is exact; calling
     * "true".equals keeps a null userAttention from throwing.
     */
    public void setNewUserAttention() {
        if ("true".equals(userAttention)) {
            newUserAttention = "false";
        } else {
            newUserAttention = "true";
        }
    }

    /**
     * Commits newUserAttention only on success; if setNewUserAttention was not called first,
     * success copies null into userAttention.
     */
    public void refreshUserAttention(boolean isSuccess) {
        if (isSuccess) {
            userAttention = newUserAttention;
        }
        newUserAttention = null;
    }

    public String getUserCollect() {
        return userCollect;
    }

    public String getUserCollectNum() {
        return upsNum;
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

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getContent_source() {
        return content_source;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public String getPublishedTime() {
        return publishedTime;
    }

    public String getBody() {
        return body;
    }

    public String getMedia() {
        return media;
    }

    public String getMediaName() {
        return mediaName;
    }

    /**
     * Returns the detail array itself, not a copy.
     */
    public String[] getTextImgData() {
        return detail;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getHits() {
        return hits;
    }

    public void setHits(String hits) {
        this.hits = hits;
    }

    public String getUpsNum() {
        return upsNum;
    }

    public void setUpsNum(String upsNum) {
        this.upsNum = upsNum;
    }

    public String getUserLike() {
        return userLike;
    }

    public void setUserLike(String userLike) {
        this.userLike = userLike;
    }

    public String getNewUpsNum() {
        return newUpsNum;
    }

    public void setNewUpsNum(String newUpsNum) {
        this.newUpsNum = newUpsNum;
    }

    public String getNewUserLike() {
        return newUserLike;
    }

    public void setNewUserLike(String newUserLike) {
        this.newUserLike = newUserLike;
    }

    /**
     * 点赞(推荐)后：
     * isSuccess为true时更改数据
     * 否则丢弃请求用的数据
     *
     * @param isSuccess
     */
    public void refreshLikeData(boolean isSuccess) {
        // Example: userLike "false", newUserLike "true", upsNum "10", newUpsNum "11"; success
        // gives userLike "true" and upsNum "11", failure leaves "false" and "10", and both staged
        // fields end as null.
        if (isSuccess) {
            userLike = newUserLike;
            upsNum = newUpsNum;
        }
        newUserLike = null;
        newUpsNum = null;
    }


}
