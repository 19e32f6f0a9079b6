/*
 * Holds the result of a pool request: a status string, an error message and a question to answer,
 * all returned as stored.
 */
package com.rennovel.hse.entity;

import com.rennovel.study.entity.CourseShowData;

public class CardPondGetData {
    private String status;
    private CourseShowData.LessonMarkerItem questionInfo;//问题
    private String msg;//错误结果描述

    public String getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public CourseShowData.LessonMarkerItem getQuestionInfo() {
        return questionInfo;
    }
}
