/*
 * Holds the exam sheet to show: exam type, time limit in seconds, start time text, the question
 * items and the paper info, plus anti-cheat settings (whether live checks are on, their period in
 * minutes and a check list).
 */
package com.rennovel.test.entity;

import java.io.Serializable;
import java.util.ArrayList;

public class TestExamShowData implements Serializable {
    private String type;
    private String limitTime; //考试时间限制，秒
    private String initTime; //开始做题时间，格式：yyyy-MM-dd HH:mm:ss
    private TestExamItems items; // 十一个题目类型的试题
    private TestExamPaper paper; // 试卷信息
    /**
     * Boxed Boolean, so getPreventCheat returns null when the flag is absent, and unboxing it in a
     * condition would throw.
     */
    private Boolean preventCheat;//是否开启实时验证
    private long preventCheatLimit;//检验时间周期（分钟）
    private ArrayList<String> checkList;
    public ArrayList<String> getCheckList() {
        return checkList;
    }
    public Boolean getPreventCheat() {
        return preventCheat;
    }
    public long getPreventCheatLimit() {
        return preventCheatLimit;
    }

    public String getType() {
        return type;
    }

    public String getLimitTime() {
        return limitTime;
    }

    public String getInitTime() {
        return initTime;
    }

    public TestExamItems getItems() {
        // Creates and keeps an empty TestExamItems, so this getter never returns null.
        if (items == null) {
            items = new TestExamItems();
        }
        return items;
    }

    public TestExamPaper getPaper() {
        return paper;
    }

    @Override
    public String toString() {
        return "TestExamShowData{" +
                "type='" + type + '\'' +
                ", limitTime='" + limitTime + '\'' +
                ", initTime='" + initTime + '\'' +
                ", items=" + items +
                ", paper=" + paper +
                '}';
    }
}
