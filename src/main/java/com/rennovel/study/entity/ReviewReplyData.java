/*
 * Read-only reply under a review: author name, avatar, creation time and text, all as strings with
 * getters only.
 */
package com.rennovel.study.entity;

/**
 * One reply under a course review.
 */
public class ReviewReplyData {
    private String userName;
    private String smallAvatar;
    private String createdTime;
    private String content;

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
}
