/*
 * Describes an exam before it starts: its name, time limit, total and passing score, question
 * count, the newold, facecheck and is_sign values, and a description, each with a getter and
 * setter. Because it is Serializable, a whole instance can travel as a Serializable extra.
 */
package com.rennovel.test.entity;

import java.io.Serializable;

public class ExamPreData implements Serializable {

    private String name;
    private String limitedTime;
    /**
     * Scores, the time limit and the item count are kept as strings, so callers must parse them
     * before doing any arithmetic.
     */
    private String score;
    private String passedScore;
    private String itemCount;
    private String newold;
    private String facecheck;
    /**
     * is_sign and description are public and also have accessors, so either route can change them.
     */
    public int is_sign;
    public String description;

    public String getName() {
        return name;
    }

    public String getLimitedTime() {
        return limitedTime;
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

    public String getNewold() {
        return newold;
    }

    public String getFacecheck() {
        return facecheck;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLimitedTime(String limitedTime) {
        this.limitedTime = limitedTime;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setPassedScore(String passedScore) {
        this.passedScore = passedScore;
    }

    public void setItemCount(String itemCount) {
        this.itemCount = itemCount;
    }

    public int getIs_sign() {
        return is_sign;
    }

    public void setIs_sign(int is_sign) {
        this.is_sign = is_sign;
    }

    public void setNewold(String newold) {
        this.newold = newold;
    }

    public void setFacecheck(String facecheck) {
        this.facecheck = facecheck;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
