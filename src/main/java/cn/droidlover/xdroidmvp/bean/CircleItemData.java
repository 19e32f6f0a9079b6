/*
 * Describes one circle by its id, title, description text, logo and its thread and user counts,
 * all read through getters only.
 */
package cn.droidlover.xdroidmvp.bean;

/**
 * 圈子
 */
public class CircleItemData {

    private String id;
    private String title;
    private String about;
    private String logo;
    /**
     * The counts are kept as strings, so any arithmetic or sorting on them needs parsing first,
     * and a missing count comes back as null.
     */
    private String threadCount;
    private String userCount;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getAbout() {
        return about;
    }

    public String getLogo() {
        return logo;
    }

    public String getThreadCount() {
        return threadCount;
    }

    public String getUserCount() {
        return userCount;
    }

    @Override
    public String toString() {
        return "CircleItemData{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", about='" + about + '\'' +
                ", logo='" + logo + '\'' +
                ", threadCount='" + threadCount + '\'' +
                ", userCount='" + userCount + '\'' +
                '}';
    }
}
