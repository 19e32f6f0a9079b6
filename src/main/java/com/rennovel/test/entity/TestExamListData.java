/*
 * Holds one exam record as raw strings, with paired fields for the same value (name/testName,
 * startTime/beginTime) whose getters fall back from the first to the second. Records filled under
 * either naming therefore read the same.
 */
package com.rennovel.test.entity;

import cn.droidlover.xdroidmvp.kit.Kits;

public class TestExamListData {
    private String id;
    private String testId;
    private String name;
    private String testName;
    private String startTime;
    private String beginTime;
    private String endTime;
    private String month;
    private String score;
    private String passedStatus;
    private String state;


    @Override
    public String toString() {
        // Prints every raw field, including month, not the fallback results the getters return.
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

    public String getId() {
        return id;
    }

    public String getTestId() {
        return testId;
    }

    public String getName() {
        // When Kits.Empty.check reports name empty, testName is used; e.g. name null and testName
        // "Safety" gives "Safety".
        return Kits.Empty.check(name)?testName:name;
    }

    public String getStartTime() {
        // Same fallback as getName: beginTime stands in when startTime is reported empty.
        return Kits.Empty.check(startTime)?beginTime:startTime;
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
