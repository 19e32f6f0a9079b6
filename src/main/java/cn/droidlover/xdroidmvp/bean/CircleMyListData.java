/*
 * Wraps a count string and the list of circles, returning the list reference as stored, which is
 * null if it was never assigned.
 */
package cn.droidlover.xdroidmvp.bean;

import java.util.List;

/**
 * 我的圈子列表
 */
public class CircleMyListData {

    private String count;
    private List<CircleItemData> groups;

    public String getCount() {
        return count;
    }

    public List<CircleItemData> getGroups() {
        return groups;
    }

    @Override
    public String toString() {
        return "CircleMyListData{" +
                "count='" + count + '\'' +
                ", groups=" + groups +
                '}';
    }
}
