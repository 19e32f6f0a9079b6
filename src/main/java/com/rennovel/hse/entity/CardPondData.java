/*
 * Holds the card pool response: remaining answer attempts, the bags in the pool and the draw log.
 * An empty attempts value reads as "0", while both lists are returned as stored and may be null.
 */
package com.rennovel.hse.entity;

import cn.droidlover.xdroidmvp.kit.Kits;

import java.util.List;

public class CardPondData {

    private String leftAnsweredCount;//更新剩余答题次数
    private List<CardItem> blissPoolArray;//福袋池的福袋列表
    private List<CardCollectingMsgData> all_users_bliss_list;//福袋记录

    public String getLeftAnsweredCount() {
        return Kits.Empty.check(leftAnsweredCount) ? "0" : leftAnsweredCount;
    }

    public List<CardItem> getBlissPoolArray() {
        return blissPoolArray;
    }

    public List<CardCollectingMsgData> getAll_users_bliss_list() {
        return all_users_bliss_list;
    }
}
