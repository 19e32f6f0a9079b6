/*
 * Serializable system-message record with read-only accessors. getTitle turns the prefix of source
 * into a fixed Chinese category label and falls back to the raw source when no prefix matches.
 * getId returns the part of source between its first and second hyphen, and returns "" on any
 * failure. getTitle needs source to be non-null, while getId catches that case.
 */
package cn.droidlover.xdroidmvp.base;

import cn.droidlover.xdroidmvp.kit.Kits;

import java.io.Serializable;

public class MessageSysData implements Serializable {
    private String content;
    private String createdTime;
    private String fromId;
    private String isRead;
    private String smallAvatar;
    private String source;
    private String truename;

    public String getCreatedTime() {
        return this.createdTime;
    }

    public String getSmallAvatar() {
        return this.smallAvatar;
    }

    public String getTruename() {
        // Returns "" instead of the stored name whenever Kits.Empty.check reports it empty.
        return Kits.Empty.check(this.truename) ? "" : this.truename;
    }

    public String getFromId() {
        return this.fromId;
    }

    public String getContent() {
        return this.content;
    }

    public String getSource() {
        return this.source;
    }

    public String getTitle() {
        // Prefixes are tested in order and the first match wins; none of them is a prefix of
        // another, so the order does not change the result.
        if (this.source.startsWith("testpaper")) {
            return "测评";
        }
        if (this.source.startsWith("exam")) {
            return "考试";
        }
        if (this.source.startsWith("article")) {
            return "新闻";
        }
        if (this.source.startsWith("course")) {
            return "课程";
        }
        if (this.source.startsWith("lesson")) {
            return "课时";
        }
        if (this.source.startsWith("plan")) {
            return "学习计划";
        }
        if (this.source.startsWith("question_correct")) {
            return "题目纠错";
        }
        if (this.source.startsWith("certificate")) {
            return "证书管理";
        }
        if (this.source.startsWith("notice")) {
            return "公告";
        }
        // An unmatched source, such as "quiz-5", is returned unchanged.
        return this.source.startsWith("space") ? "实训体验" : this.source;
    }

    public String getId() {
        try {
            // Takes the second piece of the hyphen split, so "course-12" and "course-12-3" both
            // give "12". With no hyphen, as in "course", the index is out of range and the catch
            // turns that into "".
            return this.source.split("-")[1];
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
