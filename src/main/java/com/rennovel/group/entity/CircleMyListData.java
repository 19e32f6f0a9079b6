/*
 * Holds a count, kept as a string, and a list of CircleItemData groups, both read-only through
 * getters.
 */
package com.rennovel.group.entity;

import cn.droidlover.xdroidmvp.bean.CircleItemData;

import java.util.List;

public class CircleMyListData {

    private String count;
    private List<CircleItemData> groups;

    public String getCount() {
        return count;
    }

    public List<CircleItemData> getGroups() {
        return groups;
    }

}
