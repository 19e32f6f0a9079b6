package com.rennovel.study.entity;

/**
 * A lesson's content as the earlier lesson screens read it (GET _api/Course/NewShow): the same reply
 * as NewCourseShowData, under the name the older callers use.
 */
public class CourseShowData extends NewCourseShowData {

    /** An in-video question of the lesson. */
    public static class LessonMarkerItem extends NewCourseShowData.LessonMarkerItem {
    }
}
