/*
 * Holds one lottery result entry: the user id, the result string and its creation time, returned
 * as stored.
 */
package com.rennovel.hse.entity;

public class LotteryResultListData {
    private String userId;
    private String result;
    private String createTime;

    public String getUserId() {
        return userId;
    }

    public String getResult() {
        return result;
    }

    public String getCreateTime() {
        return createTime;
    }
}
