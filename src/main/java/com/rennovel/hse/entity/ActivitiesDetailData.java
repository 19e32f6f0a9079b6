/*
 * Holds an activity's detail response: the activity itself, a test paper id, checked entries, a
 * day count and a ranked list of users. Each ranked user keeps like counts in two stages.
 * addLikeNum writes incremented counts into the new* fields. refreshLikeData then moves them into
 * iszan, todayzan and yearzan and clears the new* fields, so a like shows only after both calls,
 * in that order.
 */
package com.rennovel.hse.entity;

import android.text.TextUtils;

import cn.droidlover.xdroidmvp.kit.Kits;

import java.util.List;

public class ActivitiesDetailData {
    private String  testpaperId;
    private List<String>  checked;
    private ActivitiesListData activities;
    private String days;
    //排名列表
    private List<UserData> userArrs;

    public ActivitiesListData getActivities() {
        return activities;
    }

    public String getTestpaperId() {
        return testpaperId;
    }

    public List<String> getChecked() {
        return checked;
    }

    public String getDays() {
        return days;
    }

    /**
     * Returns the ranking list stored in userArrs, or null when none was set.
     */
    public List<UserData> getUserlist() {
        return userArrs;
    }


    public class UserData{
        private String id;
        private String truename;
        private String score;
        private String department;
        private String myself;
        private String num;
        private String sortOrder;
        private String smallAvatar;
        private String newUpsNum;
        private String newUserLike;
        public String todayzan;
        public String iszan;
        private String newYearUpsNum;
        public String yearzan;
        public String lesson_num;

        public String getLesson_num() {
            // A null or empty lesson_num reads as "0".
            return TextUtils.isEmpty(lesson_num) ? "0" : lesson_num;
        }

        public String getId() {
            return id;
        }

        public String getTruename() {
            return truename;
        }

        public String getScore() {
            return score;
        }

        public String getDepartment() {
            return department;
        }

        public String getMyself() {
            return myself;
        }

        public String getSortOrder() {
            // Prefers num and falls back to sortOrder only when Kits.Empty.check reports num
            // empty. For example, num "" with sortOrder "5" returns "5".
            return Kits.Empty.check(num) ? sortOrder : num;
        }

        public Object getSmallAvatar() {
            return smallAvatar;
        }

        public String getIszan() {
            return iszan;
        }

        public String getTodayzan() {
            return todayzan;
        }

        public String getYearzan() {
            return yearzan;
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
         * Moves the staged values unconditionally. If addLikeNum was not called first, iszan,
         * todayzan and yearzan all become null.
         */
        public void refreshLikeData() {
            iszan = newUserLike;
            newUserLike = null;
            todayzan = newUpsNum;
            newUpsNum = null;
            yearzan = newYearUpsNum;
            newYearUpsNum = null;
        }

        public void addLikeNum() {
            // Counts the next value from the displayed one. For example, todayzan "4" stages
            // newUpsNum "5", and an empty todayzan stages "1". A non-numeric count makes
            // Integer.parseInt throw NumberFormatException.
            if (Kits.Empty.check(todayzan)) newUpsNum = "1";
            else newUpsNum = String.valueOf(Integer.parseInt(todayzan) + 1);
            if (Kits.Empty.check(yearzan)) newYearUpsNum = "1";
            else newYearUpsNum = String.valueOf(Integer.parseInt(yearzan) + 1);
            newUserLike = "1";
        }
    }

}
