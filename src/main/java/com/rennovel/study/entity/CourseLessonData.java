package com.rennovel.study.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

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
    private int plan_status_display;
    private int plan_learn_status;
    private String itemType;
    private String group;
    /**
     * Zero-based index of the group's first item in the whole outline.
     */
    private int startIndex;
    private List<CourseLessonData> chapterData;
    /**
     * The reversed lists stay null until changeGroup runs.
     */
    private List<CourseLessonData> reverseChapterData;
    private List<String> chapterIds;
    private List<String> reverseChapterIds;
    /**
     * Keyed by chapter id and not reversed, so both sort orders share the same map.
     */
    private Map<String, List<CourseLessonData>> lessonData;

    /**
     * Used for rows filled from the reply; groups use the four-argument constructor.
     */
    public CourseLessonData() {
    }

    /**
     * A group of the outline (the lesson list's tab): its chapters, or its lessons when the course
     * has none, from startIndex on, with each chapter's lessons by chapter id.
     */
    public CourseLessonData(int startIndex, List<CourseLessonData> chapterData, List<String> chapterIds,
                            Map<String, List<CourseLessonData>> lessonData) {
        this.startIndex = startIndex;
        this.chapterData = chapterData;
        this.chapterIds = chapterIds;
        this.lessonData = lessonData;
    }

    /** "chapter" for a chapter or unit row, "lesson" for a lesson. */
    public String getItemType() {
        return itemType;
    }

    /** The group's label, e.g. "1-100". */
    public String getGroup() {
        return group;
    }

    public List<CourseLessonData> getChapterData(boolean positiveSort) {
        // With positiveSort false this returns null until changeGroup has run.
        return positiveSort ? chapterData : reverseChapterData;
    }

    public List<String> getChapterIds(boolean positiveSort) {
        return positiveSort ? chapterIds : reverseChapterIds;
    }

    public Map<String, List<CourseLessonData>> getLessonData() {
        return lessonData;
    }

    /** Closes a filled group: sets its label and its lists in reverse order. */
    public void changeGroup() {
        // Needs chapterData to be non-null and already filled, e.g. startIndex 100 with 50
        // chapters gives "101-150".
        group = (startIndex + 1) + "-" + (startIndex + chapterData.size());
        // A copy, so chapterData keeps its order, and later additions to chapterData do not show
        // in the reversed list.
        reverseChapterData = new ArrayList<>(chapterData);
        Collections.reverse(reverseChapterData);
        // When a group has no chapter ids, its reversed ids stay null as well.
        if (chapterIds != null) {
            reverseChapterIds = new ArrayList<>(chapterIds);
            Collections.reverse(reverseChapterIds);
        }
    }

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

    public int getPlan_status_display() {
        return plan_status_display;
    }

    public int getPlan_learn_status() {
        return plan_learn_status;
    }
}
