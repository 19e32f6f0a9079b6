/*
 * Serializable header model for one circle: identity strings, title, description, logo, a
 * membership flag, two counts and two lists of CircleTopicItem. Only the membership flag can be
 * changed after creation, through setIsMember.
 */
package com.rennovel.group.entity;

import java.io.Serializable;
import java.util.List;

public class CircleHeaderData implements Serializable {

    private String id;
    private String eid;
    private String title;
    private String about;
    private String logo;
    private String isMember;
    private String threadNum;
    private String memberNum;
    private List<CircleTopicItem> top;
    private List<CircleTopicItem> heat;

    public String getId() {
        return id;
    }

    public String getEid() {
        return eid;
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

    public String getIsMember() {
        return isMember;
    }

    public void setIsMember(String isMember) {
        this.isMember = isMember;
    }

    /**
     * Count getters are named differently from their fields: getThreadCount reads threadNum and
     * getUserCount reads memberNum, and both return the unparsed string.
     */
    public String getThreadCount() {
        return threadNum;
    }

    public String getUserCount() {
        return memberNum;
    }

    public List<CircleTopicItem> getTopicTopList() {
        return top;
    }

    public List<CircleTopicItem> getTopicHeatList() {
        return heat;
    }


}
