/*
 * Serializable topic entry with id, title, description and thread count. The public isMore and
 * isTitle flags start false, and like the title, which setTitle changes, they can be altered after
 * creation.
 */
package com.rennovel.group.entity;

import java.io.Serializable;

public class CircleTopicItem implements Serializable {

    private String id;
    private String title;
    private String about;
    private String threadNum;

    public boolean isMore = false;
    public boolean isTitle = false;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }


    public String getThreadNum() {
        return threadNum;
    }

    public String getAbout() {
        return about;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
