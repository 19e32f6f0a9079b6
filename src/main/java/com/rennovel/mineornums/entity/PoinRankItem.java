/*
 * One row of the point ranking, with user, department, point and like data. Likes are kept twice:
 * current values (iszan, todayzan, yearzan) and pending values (newUserLike, newUpsNum,
 * newYearUpsNum). addLikeNum fills the pending set from the current one, and refreshLikeData then
 * moves the pending set into the current one and clears it, so the two must be called in that
 * order.
 */
package com.rennovel.mineornums.entity;

import android.text.TextUtils;

import cn.droidlover.xdroidmvp.kit.Kits;

/**
 * @Description:积分排行实体类
 */
public class PoinRankItem {

    private String lessonCount;
    /**
     * 是否被点赞
     */
    private String iszan;
    private String id;
    private String sortOrder;
    private String point_sum;
    private String truename;
    private String smallAvatar;
    private String didname;
    private String num;
    private String flag;//排名

    private String newYearUpsNum;
    private String newUpsNum;

    private String yearzan;
    private String todayzan;
    private String newUserLike;

    public String getLessonCount() {
        return TextUtils.isEmpty(lessonCount) ? "0" : lessonCount;
    }

    /**
     * @return 是否点赞;1点赞,0不点赞
     */
    public String getIsZan() {
        return iszan;
    }

    public String getTodayzan() {
        return todayzan;
    }

    public String getYearzan() {
        return yearzan;
    }

    public String getId() {
        return id;
    }

    public String getPoint_sum() {
        return point_sum;
    }

    public String getTruename() {
        return truename;
    }

    public String getSmallAvatar() {
        return smallAvatar;
    }

    public String getDidname() {
        return didname;
    }

    public String getNum() {
        return num;
    }

    public String getFlag() {
        return flag;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public String getNewUpsNum() {
        return newUpsNum;
    }

    public String getNewUserLike() {
        return newUserLike;
    }

    public String getNewYearUpsNum() {
        return newYearUpsNum;
    }

    /**
     * Calling this without a prior addLikeNum copies null pending values over the current ones.
     */
    public void refreshLikeData() {
        iszan = newUserLike;
        newUserLike = null;
        todayzan = newUpsNum;
        newUpsNum = null;
        yearzan = newYearUpsNum;
        newYearUpsNum = null;
    }

    /**
     * Computes each pending count as the current count plus one, treating an empty count as 0:
     * todayzan "4" gives newUpsNum "5", and an empty yearzan gives "1". Current values stay
     * untouched until refreshLikeData runs, and a non-numeric count makes Integer.parseInt throw.
     */
    public void addLikeNum() {
        if (Kits.Empty.check(todayzan)) {
            newUpsNum = "1";
        } else {
            newUpsNum = String.valueOf(Integer.parseInt(todayzan) + 1);
        }
        if (Kits.Empty.check(yearzan)) {
            newYearUpsNum = "1";
        } else {
            newYearUpsNum = String.valueOf(Integer.parseInt(yearzan) + 1);
        }
        newUserLike = "1";
    }

    @Override
    public String toString() {
        return "PoinRankItem{" +
                "sortOrder='" + sortOrder + '\'' +
                ", truename='" + truename + '\'' +
                ", point_sum='" + point_sum + '\'' +
                '}';
    }

}
