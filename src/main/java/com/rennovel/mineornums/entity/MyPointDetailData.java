/*
 * One point-detail row: a type name and its point sum as a string, both read-only.
 */
package com.rennovel.mineornums.entity;

/**
 * @Description:积分明细
 */
public class MyPointDetailData {

    private String typename;
    private String point_sum;

    public String getTypename() {
        return typename;
    }

    public String getPoint_sum() {
        return point_sum;
    }
}
