/*
 * Read-only header of a course page: title, large picture, favourite flag, and the subtitle both
 * whole and split into lines.
 */
package com.rennovel.study.entity;

import java.util.ArrayList;

/**
 * Header of a course page; hasFavorited is sent as "true"/"false".
 */
public class CourseHeaderData {
    private String title;
    private String largePicture;
    /**
     * A string, so callers compare it with "true" rather than reading a boolean.
     */
    private String hasFavorited;
    private String subtitle;
    private ArrayList<String> subtitleList;

    public String getTitle() {
        return title;
    }

    public String getLargePicture() {
        return largePicture;
    }

    public String getHasFavorited() {
        return hasFavorited;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public ArrayList<String> getSubtitleList() {
        return subtitleList;
    }
}
