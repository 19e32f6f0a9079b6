/*
 * Holds one collected news entry as read-only strings, with the like count and creation time kept
 * as unparsed text. It has no setters and no constructor, so its fields can be filled only
 * reflectively, for example by a JSON parser, or they stay null.
 */
package com.rennovel.articles.entity;

public class CollectionNewsData {
    private String id;
    private String articleId;
    private String title;
    private String likecount;
    private String createdTime;
    private String picture;
    private String source;

    public String getArticleId() {
        return articleId;
    }

    public String getId() {
        return id;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public String getLikecount() {
        return likecount;
    }

    public String getTitle() {
        return title;
    }

    public String getPicture() {
        return picture;
    }

    public String getSource() {
        return source;
    }

}
