/*
 * Holds one course entry as plain String fields: ids, title, three picture sizes, category,
 * published lesson count, unfinished count and favorite count. The counts are kept as strings, so
 * any arithmetic needs the caller to parse them first. Getters exist for every field, but only
 * some fields have setters.
 */
package com.rennovel.study.entity;

public class CourseListData {

    /**
     * eid has a getter but no setter; like smallPicture, largePicture and favoritedcount, nothing
     * in this class assigns it.
     */
    private String eid;

    private String id;
    private String title;
    private String smallPicture;
    private String middlePicture;
    private String largePicture;
    private String category;
    private String publishedLessonNum;
    private String unfinished;
    private String favoritedcount;

    /**
     * Prints every field in declaration order, each in single quotes, with unset fields printed as
     * null.
     */
    @Override
    public String toString() {
        return "CourseListData{" +
                "eid='" + eid + '\'' +
                ", id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", smallPicture='" + smallPicture + '\'' +
                ", middlePicture='" + middlePicture + '\'' +
                ", largePicture='" + largePicture + '\'' +
                ", category='" + category + '\'' +
                ", publishedLessonNum='" + publishedLessonNum + '\'' +
                ", unfinished='" + unfinished + '\'' +
                ", favoritedcount='" + favoritedcount + '\'' +
                '}';
    }

    public String getId() {
        return id;
    }

    public String getEid() {
        return eid;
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

    public String getMiddlePicture() {
        return middlePicture;
    }

    public void setMiddlePicture(String middlePicture) {
        this.middlePicture = middlePicture;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getPublishedLessonNum() {
        return publishedLessonNum;
    }

    public void setPublishedLessonNum(String publishedLessonNum) {
        this.publishedLessonNum = publishedLessonNum;
    }

    public String getUnfinished() {
        return unfinished;
    }

    public void setUnfinished(String unfinished) {
        this.unfinished = unfinished;
    }

    public String getSmallPicture() {
        return smallPicture;
    }

    public String getLargePicture() {
        return largePicture;
    }

    public String getFavoritedcount() {
        return favoritedcount;
    }
}
