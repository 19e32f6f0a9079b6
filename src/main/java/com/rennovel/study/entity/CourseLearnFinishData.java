package com.rennovel.study.entity;

/**
 * Answer to finishing a lesson: the points it earned.
 */
public class CourseLearnFinishData {
    /**
     * The points are held as text, not as a number.
     */
    private String learn_new_lesson_point;

    public String getLearn_new_lesson_point() {
        return learn_new_lesson_point;
    }
}
