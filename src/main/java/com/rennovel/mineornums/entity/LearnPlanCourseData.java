package com.rennovel.mineornums.entity;

/**
 * One course of a learning-plan stage: picture, category, title, lessons left, passes and percent
 * done ("" before any progress).
 */
public class LearnPlanCourseData {
    private String id;
    private String pictureImg;
    private String categoryName;
    private String title;
    /**
     * Counts and percent are Strings: parse them before comparing or adding, because as text "10"
     * sorts before "9".
     */
    private String unfinished_count;
    private String passedTimes;
    private String percent;

    public String getId() {
        return id;
    }

    public String getPictureImg() {
        return pictureImg;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getTitle() {
        return title;
    }

    public String getUnfinished_count() {
        return unfinished_count;
    }

    public String getPassedTimes() {
        return passedTimes;
    }

    public String getPercent() {
        return percent;
    }
}
