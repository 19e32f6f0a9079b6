/*
 * A Serializable holder for a paper's header. It is shared by the question screen and the result
 * screen and stores every number as the string received. Fields have only getters and nothing in
 * the class assigns them, so their values are set from outside. toString prints most fields for
 * logging.
 */
package com.rennovel.test.entity;

import java.io.Serializable;

/**
 * The paper header sent with the questions and with the result: scores, limits, signing and
 * revision settings. Numbers are kept as the strings received.
 */
public class TestExamPaper implements Serializable {
    private String id;
    private String name;
    private String score;
    private String passedScore;
    /**
     * Score, pass mark, count and time limit are strings, so callers parse them before doing
     * arithmetic.
     */
    private String itemCount;
    private String limitedTime; // 分钟
    private String commitment_letter_title;
    private String commitment_letter_txt;
    private String commitment_sign; // 已签的承诺书签名
    private String is_sign; // "1" 结果页需签字
    private String is_exampaper; // 0测评 1考卷
    private String sRevise_status; // "1" 开启错题订正
    private String is_revise_result; // "1" 已订正
    /**
     * The only int field; when no value is set it reads 0.
     */
    private int isShowTopBtn; // 1 显示纠错按钮

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getScore() {
        return score;
    }

    public String getPassedScore() {
        return passedScore;
    }

    public String getItemCount() {
        return itemCount;
    }

    public String getLimitedTime() {
        return limitedTime;
    }

    public String getCommitment_letter_title() {
        return commitment_letter_title;
    }

    public String getCommitment_letter_txt() {
        return commitment_letter_txt;
    }

    public String getCommitment_sign() {
        return commitment_sign;
    }

    /**
     * Despite the is prefix, this returns the raw string, not a boolean.
     */
    public String isSign() {
        return is_sign;
    }

    /**
     * Also a raw string; its values follow the field comment above.
     */
    public String isExampaper() {
        return is_exampaper;
    }

    public String getsRevise_status() {
        return sRevise_status;
    }

    public String getIs_revise_result() {
        return is_revise_result;
    }

    public int getIsShowTopBtn() {
        return isShowTopBtn;
    }

    @Override
    public String toString() {
        // Leaves out commitment_letter_txt, is_exampaper and isShowTopBtn.
        return "TestExamPaper{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", score='" + score + '\'' +
                ", passedScore='" + passedScore + '\'' +
                ", itemCount='" + itemCount + '\'' +
                ", limitedTime='" + limitedTime + '\'' +
                ", commitment_letter_title='" + commitment_letter_title + '\'' +
                ", commitment_sign='" + commitment_sign + '\'' +
                ", is_sign='" + is_sign + '\'' +
                ", sRevise_status='" + sRevise_status + '\'' +
                ", is_revise_result='" + is_revise_result + '\'' +
                '}';
    }
}
