/*
 * Pairs the current pool count with a question item. An empty pool count reads as "0", and the
 * question is returned as stored.
 */
package com.rennovel.hse.entity;

import cn.droidlover.xdroidmvp.kit.Kits;

import com.rennovel.study.entity.CourseShowData;

//问题类型
public class CardPondQuestionData {
    private String current_pool_count;//当前福袋池数量
    private CourseShowData.LessonMarkerItem questionInfo;//问题

    public String getCurrent_pool_count() {
        return Kits.Empty.check(current_pool_count)? "0" : current_pool_count;
    }

    public CourseShowData.LessonMarkerItem getQuestionInfo() {
        return questionInfo;
    }
}
