/*
 * Holds one comment with its author, text, reply count and like state, all as strings, and is
 * Serializable so it can be passed whole. The two refreshLikeData methods update the like fields.
 * One copies them from another instance. The other promotes the pending values newUserLike and
 * newUpsNum into iszan and ups, then clears them.
 */
package com.rennovel.articles.entity;

import java.io.Serializable;

public class NewsReviewData implements Serializable {
    private String id;
    private String userId;
    private String content;
    /**
     * 如果为0, 则表示本条评论的回复内容为0
     */
    private String subposts;

    private String createdTime;
    private String ups;
    private String userName;
    private String smallAvatar;
    private String iszan;
    private String candel;

    private String targetId;
    private String newUpsNum;
    private String newUserLike;
    private String contentBody;

    /**
     * A public flag, false by default and set by callers. toString prints it, but the like methods
     * never touch it.
     */
    public boolean isTitle = false;

    @Override
    public String toString() {
        return "NewsReviewData{" +
                "id='" + id + '\'' +
                ", userId='" + userId + '\'' +
                ", content='" + content + '\'' +
                ", subposts='" + subposts + '\'' +
                ", createdTime='" + createdTime + '\'' +
                ", ups='" + ups + '\'' +
                ", userName='" + userName + '\'' +
                ", smallAvatar='" + smallAvatar + '\'' +
                ", iszan='" + iszan + '\'' +
                ", candel='" + candel + '\'' +
                ", targetId='" + targetId + '\'' +
                ", newUpsNum='" + newUpsNum + '\'' +
                ", newUserLike='" + newUserLike + '\'' +
                ", contentBody='" + contentBody + '\'' +
                ", isTitle=" + isTitle +
                '}';
    }

    public String getContentBody() {
        return contentBody;
    }

    public String getTargetId() {
        return targetId;
    }


    /**
     * contentBody is one of the few text fields with a setter, so it can be replaced after the
     * object is filled.
     */
    public void setContentBody(String contentBody) {
        this.contentBody = contentBody;
    }

    public String getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getContent() {
        return content;
    }

    public String getSubposts() {
        return subposts;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public String getUps() {
        return ups;
    }

    public void setUps(String ups) {
        this.ups = ups;
    }

    public String getUserName() {
        return userName;
    }

    public String getSmallAvatar() {
        return smallAvatar;
    }

    public String getCandel() {
        return candel;
    }

    public String getIszan() {
        return iszan;
    }

    public void setIszan(String iszan) {
        this.iszan = iszan;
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
     * Copies the four like fields by reference from reviewData, which must not be null, and leaves
     * every other field as it is.
     */
    public void refreshLikeData(NewsReviewData reviewData) {
        iszan = reviewData.iszan;
        //点赞的姓名列表
        newUserLike = reviewData.newUserLike;
        //点赞数量
        ups = reviewData.ups;
        newUpsNum = reviewData.newUpsNum;
    }

    /**
     * Each pending value is read before it is nulled, so the order of these lines matters: with
     * newUpsNum "5", ups becomes "5" and newUpsNum becomes null. A second call with no new pending
     * values sets iszan and ups to null.
     */
    public void refreshLikeData() {
        iszan = newUserLike;
        //点赞的姓名列表
        newUserLike = null;
        //点赞数量
        ups = newUpsNum;
        newUpsNum = null;
    }
}
