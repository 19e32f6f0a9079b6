/*
 * Holds one activity's fields as strings, a numeric state, raw content strings and nested child
 * records of the same type. getContentData converts contentsList into CourseTextImgData items
 * through HtmlDataUtil and keeps the result in textImgData, so later calls reuse that conversion.
 */
package com.rennovel.hse.entity;

import com.rennovel.study.entity.CourseTextImgData;
import com.rennovel.study.util.HtmlDataUtil;

import java.io.Serializable;
import java.util.List;

public class ActivitiesListData implements Serializable {
    private String contents;//活动内容
    private String id;//id
    private String title;//标题
    private String bgImg;
    private String titleImg;
    private String activity_type;//类型
    private String startTime;//开始时间
    private String endTime;//结束时间
    private String num;//参与人数
    private int state;
    private List<String> contentsList;
    //整合字段 切分当前需要的内容
    private List<CourseTextImgData> textImgData;
    //提交记录子集
    private List<ActivitiesListData> child;

    public String getContents() {
        return contents;
    }

    /**
     * Includes child, so each nested record is printed through its own toString.
     */
    @Override
    public String toString() {
        return "ActivitiesListData{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", contents='" + contents + '\'' +
                ", contentsList=" + contentsList +
                ", bgImg='" + bgImg + '\'' +
                ", titleImg='" + titleImg + '\'' +
                ", activity_type='" + activity_type + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", num='" + num + '\'' +
                ", state='" + state + '\'' +
                ", child=" + child +
                ", textImgData=" + textImgData +
                '}';
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /**
     * state is an int, so an unset state reads as "0" rather than null.
     */
    public String getState() {
        return String.valueOf(state);
    }

    private List<String> getContentsList() {
        return contentsList;
    }

    /**
     * A non-null cached list is returned as is, so changes to contentsList after the first
     * conversion are not reflected. If the conversion itself returns null, the next call runs it
     * again.
     */
    public List<CourseTextImgData> getContentData() {
        if (textImgData != null) return textImgData;
        textImgData = HtmlDataUtil.getTextImgData(getContentsList());
        return textImgData;
    }

    public String getBgImg() {
        return bgImg;
    }

    public String getTitleImg() {
        return titleImg;
    }

    public String getActivity_type() {
        return activity_type;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getNum() {
        return num;
    }

    public List<ActivitiesListData> getChild() {
        return child;
    }
}
