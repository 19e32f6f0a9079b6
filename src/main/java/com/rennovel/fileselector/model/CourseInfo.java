/*
 * Plain mutable holder for six string attributes of a course, read and written through getters and
 * setters, with a toString that prints every field as a quoted name-value pair.
 */
package com.rennovel.fileselector.model;

public class CourseInfo {
    //课程名称
    private String courseName;
    // 课程id
    private String courseId;
    // 课程类型
    private String courseType;
    //直播状态
    private String liveType;
    //直播channelId
    private String channelId;
    //是否有上传的文件
    private String isHasUploadFile;

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getCourseType() {
        return courseType;
    }

    public void setCourseType(String courseType) {
        this.courseType = courseType;
    }

    public String getLiveType() {
        return liveType;
    }

    public void setLiveType(String liveType) {
        this.liveType = liveType;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    /**
     * The upload flag is kept as a String, not a boolean, and no value is checked here.
     */
    public String getIsHasUploadFile() {
        return isHasUploadFile;
    }

    public void setIsHasUploadFile(String isHasUploadFile) {
        this.isHasUploadFile = isHasUploadFile;
    }

    @Override
    public String toString() {
        // A null field prints as "null" inside the quotes, the same as the literal text null.
        // Quotes inside values are not escaped.
        return "{" +
                "courseName=\"" + courseName + "\"" +
                ", courseId=\"" + courseId + "\"" +
                ", courseType=\"" + courseType + "\"" +
                ", liveType=\"" + liveType + "\"" +
                ", channelId=\"" + channelId + "\"" +
                ", isHasUploadFile=\"" + isHasUploadFile + "\"" +
                "}";
    }
}
