/*
 * One entry in a question-and-answer chat list; the public type field marks its kind. The field
 * starts at 1, but each constructor shown replaces it: 0 for a group holding a sub-list, 2 for a
 * question being sent with isSending true, and 3 for an answer.
 */
package com.rennovel.mineornums.entity;

import android.content.Context;

import com.rennovel.mineornums.R;

import java.util.List;

/**
 * @Description:小爱对话对象
 */
public class XiaoAiData {

    private String id;
    private String question;
    private String answer;
    private String createdTime;

    public List<XiaoAiData> list;//子集
    public int type = 1;
    public boolean isExpand;//type=0时的展开情况
    public boolean isSending = false;//type=2，loading图标是否在转

    public XiaoAiData(List<XiaoAiData> list) {
        this.list = list;
        type = 0;
    }

    /**
     * The Context argument is not read here; only the answer is stored.
     */
    public XiaoAiData(Context context, String answer) {
        this.answer = answer;
        type = 3;
    }

    /**
     * Takes the answer text from a string resource.
     */
    public XiaoAiData(Context context) {
        this.answer = context.getString(R.string.text_mine_xiaoai_autmsg);
        type = 3;
    }

    public XiaoAiData(String question) {
        this.question = question;
        type = 2;
        isSending = true;
    }

    public String getId() {
        return id;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }

    public String getCreatedTime() {
        return createdTime;
    }
}
