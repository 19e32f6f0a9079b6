package com.rennovel.mineornums.entity;

/**
 * @Description:积分规则
 */
public class MyPointRulesData {


    private String defaultPoint;
    /**
     * pointlimit is a string and is not parsed here.
     */
    private String pointlimit;
    private String typeDesc;

    public String getTypeDesc() {
        return typeDesc;
    }

    public String getDefaultPoint() {
        return defaultPoint;
    }

    public String getPointlimit() {
        return pointlimit;
    }

}
