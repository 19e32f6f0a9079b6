/*
 * Holds one article's text, metadata and the user's like, follow and collect state. A second set
 * of new* fields stages a pending change. Each refresh method takes the outcome: on true it copies
 * the staged values into the current fields, and in every case it sets the staged fields back to
 * null. setNewUserAttention stages a follow value by flipping the current one, while like and
 * collect values are staged through their setters.
 */
package cn.droidlover.xdroidmvp.bean;

import android.text.TextUtils;

/**
 * 最新文章数据
 */
public class NewArticlesData {

    private String id;
    private String title;
    private String source;
    private String content_source;
    private String createdTime;
    private String publishedTime;
    private String isRead;
    private String body;
    private String media;
    private String mediaName;
    private String url;
    private String picture;
    private String hits;

    private String upsNum; // 点赞数量
    private String userLike; // 用户是否点了赞
    /**
     * setNewUserAttention compares this against "true", so any other value, null included, counts
     * as not followed.
     */
    private String userAttention; // 用户是否关注
    private String userCollect; // 会员是否点击了收藏
    private String newUpsNum; // 新的点赞数量
    private String newUserLike; // 新的用户点赞
    private String newUserAttention; // 用户关注（点击关注后赋值）
    private String newUserCollect; // 新的用户收藏
    /**
     * Every new* field is null when nothing is pending, and the refresh methods reset them so a
     * later action does not pick up an old staged value.
     */
    private String newUserCollectNum; // 新的用户收藏数量

    @Override
    public String toString() {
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

    /**
     * 收藏点击刷新数据
     * @param success true成功 false失败
     */
    public void refreshCollectData(boolean success) {
        // On success, the staged collect flag and count become current. The count is written into
        // upsNum, the same field that getUpsNum and getUserCollectNum read.
        if (success) {
            userCollect = newUserCollect;
            upsNum = newUserCollectNum;
        }

        // Cleared even when success is false, so a failed action throws away the staged values and
        // keeps the current ones.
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
     * 设置点击关注之后赋值的数据
     */
    public void setNewUserAttention() {
        // Flips the current state: "true" stages "false", and anything else stages "true". For
        // example, userAttention "false" gives newUserAttention "true".
        if ("true".equals(userAttention)) {
            newUserAttention = "false";
        } else {
            newUserAttention = "true";
        }
    }

    /**
     * 关注点击后刷新数据（将缓存的新数据赋值给旧数据）
     * @param success true成功 false失败
     */
    public void refreshUserAttention(boolean success) {
        if (success) {
            // If no value was staged first, newUserAttention is null and a successful refresh sets
            // userAttention to null.
            userAttention = newUserAttention;
        }

        newUserAttention = null;
    }

    public String getUserCollect() {
        return userCollect;
    }

    public String getUserCollectNum() {
        // Returns upsNum, which holds the like count and, after a successful collect refresh, the
        // collect count.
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
        // Returns content when it is non-empty and falls back to body otherwise, so setBody has no
        // visible effect while content is set.
        return TextUtils.isEmpty(content) ? body : content;
    }

    public String getMedia() {
        return media;
    }

    public String getMediaName() {
        return mediaName;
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
     * 点赞后刷新数据
     * @param success true成功 false失败
     */
    public void refreshLikeData(boolean success) {
        // On success, userLike and upsNum take the staged values, and both staged fields are then
        // set to null. For example, upsNum "5" with newUpsNum "6" becomes "6" on true and stays
        // "5" on false.
        if (success) {
            userLike = newUserLike;
            upsNum = newUpsNum;
        }

        newUserLike = null;
        newUpsNum = null;
    }

    /**
     * content has no accessor of its own and is read only by getBody.
     */
    private String content;
}
