/*
 * Learning statistics summary: counts for tests, exams, articles, courses and lessons, plus a rank
 * flag, a times value and a list of res strings. Every count getter substitutes "0" when
 * Kits.Empty.check reports the stored string empty, so views can show or parse the result
 * directly. Only pointRankFlag and times have setters.
 */
package com.rennovel.mineornums.entity;

import cn.droidlover.xdroidmvp.kit.Kits;

import java.util.List;

/**
 * 学习记录实体类
 */
public class LearnRecordsData {

    private String courseCount;
    /**
     * Kept as an int, unlike the string counts, and settable so callers can change it after the
     * data arrives.
     */
    private int pointRankFlag;
    private String lessonCount;
    private String lessonStudyCount;
    /**
     * Returned as stored by getRes, with no empty fallback, unlike the counts.
     */
    private List<String> res;
    private String examPassCount;
    private String examCount;
    private String articleCount;
    private String testCount;
    private int times;
    private String testPassCount;

    public int getPointRankFlag() {
        return pointRankFlag;
    }

    public void setPointRankFlag(int pointRankFlag) {
        this.pointRankFlag = pointRankFlag;
    }

    //考试

    /**
     * 测试次数
     *
     * @return
     */
    public String getTestCount() {
        // If testCount is empty the caller gets "0"; a stored "5" comes back as "5".
        return Kits.Empty.check(testCount) ? "0" : testCount;
    }

    /**
     * 测试达标次数
     *
     * @return
     */
    public String getTestPassCount() {
        return Kits.Empty.check(testPassCount) ? "0" : testPassCount;
    }

    /**
     * 考试场次
     *
     * @return
     */
    public String getExamCount() {
        return Kits.Empty.check(examCount) ? "0" : examCount;
    }

    /**
     * 考试通过数
     *
     * @return
     */
    public String getExamPassCount() {
        return Kits.Empty.check(examPassCount) ? "0" : examPassCount;
    }


    //文章
    public String getArticleCount() {
        return Kits.Empty.check(articleCount) ? "0" : articleCount;
    }

    public int getTimes() {
        return times;
    }

    public void setTimes(int times) {
        this.times = times;
    }


    //课程

    /**
     * 课程总数
     * @return
     */
    public String getCourseCount() {
        return Kits.Empty.check(courseCount) ? "0" : courseCount;
    }

    /**
     * 课程下级件数
     * @return
     */
    public String getLessonCount() {
        return Kits.Empty.check(lessonCount) ? "0" : lessonCount;
    }

    /**
     * 课程下已学件数
     * @return
     */
    public String getLessonStudyCount() {
        return Kits.Empty.check(lessonStudyCount) ? "0" : lessonStudyCount;
    }

    public List<String> getRes() {
        return res;
    }

}
