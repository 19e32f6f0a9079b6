package com.rennovel.study.entity;

import java.io.Serializable;

/**
 * One review of a course lesson. iszan/zan are the user's like and the like count; newUserLike and
 * newUpsNum hold a like sent but not yet confirmed.
 */
public class CourseReviewData implements Serializable {
    private String id;
    private String userId;
    private String courseId;
    private String lessonId;
    private String userName;
    private String smallAvatar;
    private String createdTime;
    private String content;
    private String candel;
    private String childcount;
    /**
     * The like flag and all the counts are held as text.
     */
    private String iszan;
    private String zan;
    private String newUserLike;
    private String newUpsNum;

    public String getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getCourseId() {
        return courseId;
    }

    public String getLessonId() {
        return lessonId;
    }

    public String getUserName() {
        return userName;
    }

    public String getSmallAvatar() {
        return smallAvatar;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public String getContent() {
        return content;
    }

    public String getCandel() {
        return candel;
    }

    public String getChildcount() {
        return childcount;
    }

    public String getIszan() {
        return iszan;
    }

    public void setIszan(String iszan) {
        this.iszan = iszan;
    }

    public String getZan() {
        return zan;
    }

    public void setZan(String zan) {
        this.zan = zan;
    }

    public String getNewUserLike() {
        return newUserLike;
    }

    public void setNewUserLike(String newUserLike) {
        this.newUserLike = newUserLike;
    }

    public String getNewUpsNum() {
        return newUpsNum;
    }

    public void setNewUpsNum(String newUpsNum) {
        this.newUpsNum = newUpsNum;
    }

    /**
     * Takes the like state of a fresher copy of this review.
     */
    public void refreshLikeData(CourseReviewData reviewData) {
        // Copies only the four like fields, pending values included, so a like that is still
        // unconfirmed carries over.
        iszan = reviewData.iszan;
        newUserLike = reviewData.newUserLike;
        zan = reviewData.zan;
        newUpsNum = reviewData.newUpsNum;
    }

    /**
     * The like sent has been confirmed: the pending values become the current ones.
     */
    public void refreshLikeData() {
        // Called with nothing pending, this sets iszan and zan to null.
        iszan = newUserLike;
        newUserLike = null;
        zan = newUpsNum;
        newUpsNum = null;
    }
}
