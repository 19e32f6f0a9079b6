/*
 * Splits the learning-center data into two course lists, open and inside. Both are returned as
 * stored, so either one is null if it was never assigned.
 */
package cn.droidlover.xdroidmvp.bean;

import java.util.List;

/**
 * 学习中心返回的数据
 */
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
