package com.rennovel.study.entity;

/**
 * 课程内容实体 (the older name of NewCourseShowData, which holds every member its callers use).
 */
public class CourseShowData extends NewCourseShowData {

    /**
     * 课程章节的 随堂练习item
     */
    public static class LessonMarkerItem extends NewCourseShowData.LessonMarkerItem {
    }
}
