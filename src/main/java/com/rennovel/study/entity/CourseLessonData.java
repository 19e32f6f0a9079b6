package com.rennovel.study.entity;

/**
 * One row of a course's lesson list (GET _api/Course/v2/NewLessonListApp): a chapter or a lesson.
 */
public class CourseLessonData {
    private String id;
    private String number;
    private String title;
    private String type;
    private String seq;
    private String oldLessonStatus;
    private String learnStatuses;
    private String color;
    private String plan_status_display;
    private String plan_learn_status;

    public String getId() {
        return id;
    }

    public String getNumber() {
        return number;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getSeq() {
        return seq;
    }

    /** "0" when the lesson is locked. */
    public String getOldLessonStatus() {
        return oldLessonStatus;
    }

    public String getLearnStatuses() {
        return learnStatuses;
    }

    public void setLearnStatuses(String learnStatuses) {
        this.learnStatuses = learnStatuses;
    }

    /** "red" marks a new lesson. */
    public String getColor() {
        return color;
    }

    public String getPlan_status_display() {
        return plan_status_display;
    }

    public String getPlan_learn_status() {
        return plan_learn_status;
    }
}
