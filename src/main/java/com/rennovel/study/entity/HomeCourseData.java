/*
 * Groups two course lists, open and inside. The class has no setters or constructor, so each list
 * stays null until something fills it.
 */
package com.rennovel.study.entity;

import java.util.List;

public class HomeCourseData {

    private List<CourseListData> open;
    private List<CourseListData> inside;

    public List<CourseListData> getOpen() {
        return open;
    }

    public List<CourseListData> getInside() {
        return inside;
    }

    @Override
    public String toString() {
        return "HomeCourseData{" +
                "open=" + open +
                ", inside=" + inside +
                '}';
    }
}
