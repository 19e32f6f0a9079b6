/*
 * A system notice with sender, avatar, time, source and content. getTitle maps the source prefix
 * to a display title, and getTruename never returns null.
 */
package com.rennovel.message.entity;

import cn.droidlover.xdroidmvp.kit.Kits;

import java.io.Serializable;

public class MessageSysData implements Serializable {
    private String isRead;
    private String fromId;
    private String truename;
    private String smallAvatar;
    private String createdTime;
    /**
     * 消息类型，按前缀决定标题
     */
    private String source;
    /**
     * 内容
     */
    private String content;

    public String getCreatedTime() {
        return createdTime;
    }

    public String getSmallAvatar() {
        return smallAvatar;
    }

    public String getTruename() {
        // Returns an empty string whenever Kits.Empty.check flags truename, so the result is never
        // null.
        return Kits.Empty.check(truename)?"":truename;
    }

    public String getFromId() {
        return fromId;
    }

    public String getContent() {
        return content;
    }

    public String getSource() {
        return source;
    }

    /**
     * Tests the prefixes in this order and takes the first match; anything unmatched becomes 公告.
     * For example, "exam_12" gives 考试. source must be non-null, since startsWith is called on it
     * directly.
     */
    public String getTitle(){
         if(source.startsWith("testpaper")){
             return "测评";
         }else  if(source.startsWith("exam")){
            return "考试";
        }else  if(source.startsWith("article")){
            return "新闻";
        }else  if(source.startsWith("course")){
            return "课程";
        }else  if(source.startsWith("lesson")){
            return "课时";
        }else  if(source.startsWith("plan")){
            return "学习计划";
        }else{
            return "公告";
        }
    }
}
