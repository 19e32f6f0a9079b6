/*
 * Paged wrapper for the gift list: commodityList holds items of type T, and userVolume holds a
 * single volume string alongside the list.
 */
package com.rennovel.mineornums.entity;

import cn.droidlover.xdroidmvp.entity.BasePageEntity;

import java.util.List;

/**
 * 学分兑换商品实体类
 */
public class GiftListEntity<T> extends BasePageEntity {

    private List<T> commodityList;
    private String userVolume;

    public List<T> getCommodityList() {
        return commodityList;
    }

    public String getUserVolume() {
        return userVolume;
    }

}
