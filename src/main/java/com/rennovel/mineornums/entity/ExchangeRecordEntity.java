/*
 * Paged wrapper holding two lists of the same element type T, commodityList and myresult; each
 * getter returns its list as stored, which stays null if never filled.
 */
package com.rennovel.mineornums.entity;

import cn.droidlover.xdroidmvp.entity.BasePageEntity;

import java.util.List;

/**
 * @Description:兑换记录集合实体类
 */
public class ExchangeRecordEntity<T> extends BasePageEntity {

    /**
     * 礼品列表
     */
    private List<T> commodityList;

    /**
     * 兑换记录
     */
    private List<T> myresult;

    public List<T> getCommodityList() {
        return commodityList;
    }


    public List<T> getMyresult() {
        return myresult;
    }
}
