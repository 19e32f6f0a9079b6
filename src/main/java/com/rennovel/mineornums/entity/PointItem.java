/*
 * One points rule row with a description, default points, today's points, a limit and a type.
 * itemType (starting at 2) and flag are public, so callers set them directly, while type and
 * pointlimit have getters only.
 */
package com.rennovel.mineornums.entity;

/**
 * @Description:积分列表标题列表的每个对象
 */
public class PointItem {

    public int itemType = 2;

    private String typeDesc;
    private String defaultPoint;
    private String todayPoint;
    private String pointlimit;
    private String type;
    public String flag;

    public String getTypeDesc() {
        return typeDesc;
    }

    public void setTypeDesc(String typeDesc) {
        this.typeDesc = typeDesc;
    }

    public String getDefaultPoint() {
        return defaultPoint;
    }

    public void setDefaultPoint(String defaultPoint) {
        this.defaultPoint = defaultPoint;
    }

    public String getTodayPoint() {
        return todayPoint;
    }

    public void setTodayPoint(String todayPoint) {
        this.todayPoint = todayPoint;
    }

    public String getPointlimit() {
        return pointlimit;
    }

    public String getType() {
        return type;
    }

}
