/*
 * Point-ranking result: a list of PoinRankItem rows, a total point string, and a flag string that
 * getUserSortOrder returns under a different name.
 */
package com.rennovel.mineornums.entity;

import java.util.List;

/**
 * @Description:我的积分排行
 */
public class MyPoinRankData {

    private List<PoinRankItem> userall;
    private String flag;
    private String totalPoint;

    public String getTotalPoint() {
        return totalPoint;
    }

    public String getUserSortOrder() {
        return flag;
    }

    public List<PoinRankItem> getUserall() {
        return userall;
    }
}
