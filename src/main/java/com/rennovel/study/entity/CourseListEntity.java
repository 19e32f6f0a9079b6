/*
 * Page envelope of course lists; each call fills its own field, either the new courses or the
 * favourite courses.
 */
package com.rennovel.study.entity;

import cn.droidlover.xdroidmvp.entity.BasePageEntity;

import java.util.List;

public class CourseListEntity<T> extends BasePageEntity {

    private List<T> newcourse;

    public List<T> getNewcourse() {
        return newcourse;
    }

    /** The favourite courses (_api/Course/favorited). */
    private List<T> collectionCourses;

    public List<T> getCollectionCourses() {
        return collectionCourses;
    }
}
