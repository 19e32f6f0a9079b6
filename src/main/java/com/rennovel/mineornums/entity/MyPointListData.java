/*
 * Data for the points home page: the list of PointItem rules, streak and sign-in values, total and
 * today points, rank flags, and a weekly rule list of WeekdayItem. Every scalar value is a
 * read-only string except old_dayTime, which is an int.
 */
package com.rennovel.mineornums.entity;

import java.util.List;

/**
 * @Description:积分首页数据
 */
public class MyPointListData {


    private List<PointItem> pointList;
    private String flag;
    private String userRankFlag;
    private String combo;//连续签到天数
    private String todaySignPoint;//签到加分值
    private String totalPoint;//总积分
    private String todayPoint;//今日总积分
    private List<WeekdayItem> weekday;//一周积分规则

    public int getOld_dayTime() {
        return old_dayTime;
    }

    private int old_dayTime;

    public String getFlag() {
        return flag;
    }

    public String getUserRankFlag() {
        return userRankFlag;
    }

    public String getCombo() {
        return combo;
    }

    public String getTodaySignPoint() {
        return todaySignPoint;
    }

    public String getTotalPoint() {
        return totalPoint;
    }

    public String getTodayPoint() {
        return todayPoint;
    }


    public List<PointItem> getPointList() {
        return pointList;
    }

    public List<WeekdayItem> getWeekday() {
        return weekday;
    }

    /**
     * Non-static inner class, so each instance belongs to an enclosing MyPointListData; creating
     * one elsewhere needs an outer instance, as in outer.new WeekdayItem().
     */
    public class WeekdayItem {
        private String index;
        private String desc;
        private String point;

        public String getIndex() {
            return index;
        }

        public String getDesc() {
            return desc;
        }

        public String getPoint() {
            return point;
        }
    }
}
