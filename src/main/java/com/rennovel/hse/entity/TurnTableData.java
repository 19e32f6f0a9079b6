/*
 * Data of a lucky wheel. It holds two int counters, several string fields and three nested lists.
 * Each nested bean carries only the fields the app reads. The fields have no setters and keep
 * Java's defaults (0 or null) until filled.
 */
package com.rennovel.hse.entity;

import java.util.List;

/**
 * The lucky wheel of an activity: draws left, wheel mode, rules, the wheel's test papers, recent
 * results and the slogans to post.
 */
public class TurnTableData {
    /**
     * Draws left on the wheel.
     */
    private int number;
    private int rol;
    private String content;
    private String groupId;
    private String topicId;
    private String rolTestpaperId;
    /**
     * Kept as a string like the other scores, so callers parse it themselves.
     */
    private String course_max_point;
    private String score;
    /**
     * Any of the three lists may be null if never filled; the getters return them as they are.
     */
    private List<RouletteTestpaperBean> rouletteTestpaper;
    private List<LotteryListBean> lotteryList;
    private List<SlogansBean> slogans;

    public int getNumber() {
        return number;
    }

    public int getRol() {
        return rol;
    }

    public String getContent() {
        return content;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getTopicId() {
        return topicId;
    }

    public String getRolTestpaperId() {
        return rolTestpaperId;
    }

    public String getCourse_max_point() {
        return course_max_point;
    }

    public String getScore() {
        return score;
    }

    public List<RouletteTestpaperBean> getRouletteTestpaper() {
        return rouletteTestpaper;
    }

    public List<LotteryListBean> getLotteryList() {
        return lotteryList;
    }

    public List<SlogansBean> getSlogans() {
        return slogans;
    }

    @Override
    public String toString() {
        // Leaves out content, course_max_point and the three lists.
        return "TurnTableData{number=" + number + ", rol=" + rol + ", groupId='" + groupId + "', topicId='" + topicId
                + "', rolTestpaperId='" + rolTestpaperId + "', score='" + score + "'}";
    }

    public static class RouletteTestpaperBean {
        private String testpaper_id;

        public String getTestpaper_id() {
            return testpaper_id;
        }
    }

    /**
     * One recent result, with the user and what they won.
     */
    public static class LotteryListBean {
        private String userName;
        private String result;

        public String getUserName() {
            return userName;
        }

        public String getResult() {
            return result;
        }
    }

    /**
     * A slogan and its slogan_point value.
     */
    public static class SlogansBean {
        private String content;
        private String slogan_point;

        public String getContent() {
            return content;
        }

        public String getSlogan_point() {
            return slogan_point;
        }
    }
}
