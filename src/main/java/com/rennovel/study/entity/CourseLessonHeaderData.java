package com.rennovel.study.entity;

/**
 * The banner of a lesson inside its course: the picture shown above text lessons.
 */
public class CourseLessonHeaderData {
    /**
     * Null when the reply leaves it out.
     */
    private String largePicture;

    public String getLargePicture() {
        return largePicture;
    }
}
