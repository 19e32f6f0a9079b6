/*
 * Read-only model of one reply on a post: ids of the reply, its post and its author, the text, the
 * author's name and avatar, the name of the user replied to, and the creation time, all as
 * strings.
 */
package com.rennovel.group.entity;

public class CirclePostReviewData {

    private String id;
    private String postId;
    private String userId;
    private String content;
    private String userName;
    private String smallAvatar;
    private String fromUserName;
    private String createdTime;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getUserName() {
        return userName;
    }

    public String getSmallAvatar() {
        return smallAvatar;
    }

    public String getFromUserName() {
        return fromUserName;
    }

    public String getPostId() {
        return postId;
    }

    public String getUserId() {
        return userId;
    }

    public String getCreatedTime() {
        return createdTime;
    }




}
