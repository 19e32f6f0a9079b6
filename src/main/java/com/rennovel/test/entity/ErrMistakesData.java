/*
 * Holds one wrong-answer record from a response: id, question id, question stem and creation time
 * behind getters, with isExam as a public field.
 */
package com.rennovel.test.entity;

public class ErrMistakesData {

    private String id;
    private String questionid;
    private String questionstem;
    public String isExam;

    private String createtime;

    public String getId() {
        return id;
    }

    public String getQuestionid() {
        return questionid;
    }

    public String getQuestionstem() {
        return questionstem;
    }

    public String getCreatetime() {
        return createtime;
    }
}
