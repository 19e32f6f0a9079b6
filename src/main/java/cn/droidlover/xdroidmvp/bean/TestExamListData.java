/*
 * Describes one exam entry: ids, names, start and end times, month, score, state, pass status and
 * offline-exam flags, all as strings. Some getters add fallbacks: the time interval name shows as
 * "-" when empty, and the display name falls back to testName. Some getters read fields under
 * other names, such as isExam for is_exam and getIsComputerRoomExam for offline_status.
 */
package cn.droidlover.xdroidmvp.bean;

import android.text.TextUtils;

import cn.droidlover.xdroidmvp.kit.Kits;

/**
 * 试卷类型的相关的信息
 */
public class TestExamListData {

    private String is_exam; // 是否线下考（0线上考，1线下考）
    private String time_interval_name;

    // 考试的进行状态
    private String now_status;

    private String late_time; // 学员迟到时间

    private String passedStatus; // 考试通过状态
    private String isComputerRoomExam;

    private String id;
    private String testId;
    private String name;
    private String testName;
    private String startTime;
    /**
     * beginTime starts as "" and has no getter, so only toString reads it.
     */
    private String beginTime = "";
    private String endTime;
    private String month;
    private String score;
    private String state;
    private String description;
    private String offline_status;

    public String isExam() {
        return is_exam;
    }

    public String getTimeIntervalName() {
        // TextUtils.isEmpty covers both null and "", so either one is shown as "-".
        return !TextUtils.isEmpty(time_interval_name) ? time_interval_name : "-";
    }

    public String getLateTime() {
        return late_time;
    }

    public String getNowStatus() {
        return now_status;
    }

    @Override
    public String toString() {
        return "TestExamListData{" +
                "id='" + id + '\'' +
                ", testId='" + testId + '\'' +
                ", name='" + name + '\'' +
                ", testName='" + testName + '\'' +
                ", startTime='" + startTime + '\'' +
                ", beginTime='" + beginTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", month='" + month + '\'' +
                ", score='" + score + '\'' +
                ", passedStatus='" + passedStatus + '\'' +
                ", state='" + state + '\'' +
                '}';
    }

    /**
     * 是否有机考按钮（取自offline_status）
     */
    public String getIsComputerRoomExam() {
        // Reads offline_status, not the isComputerRoomExam field, which no method here reads or
        // writes.
        return offline_status;
    }

    public String getDescription() {
        return description;
    }

    public String getId() {
        return id;
    }

    public String getTestId() {
        return testId;
    }

    public String getName() {
        // When Kits.Empty.check(name) is true, the result is testName, which may itself be null;
        // otherwise it is name.
        return Kits.Empty.check(name) ? testName : name;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getState() {
        return state;
    }

    public String getScore() {
        return score;
    }

    public String getPassedStatus() {
        return passedStatus;
    }

}
