/*
 * Describes one entry of the card draw log: who received which bag. The two-argument constructor
 * sets type to "2" and leaves userId and blessId null, which the field note marks as a system
 * message.
 */
package com.rennovel.hse.entity;

public class CardCollectingMsgData {
    private String userId;
    private String blessId;
    private String userName;//获得的userName
    private String blessName;//获得的福袋名称
    private String type;//与userId同时为null 为系统人员消息 type==2

    public String getUserId() {
        return userId;
    }

    public String getBlessId() {
        return blessId;
    }

    public String getUserName() {
        return userName;
    }
    public CardCollectingMsgData(String userName, String blessName) {
        this.userName = userName;
        this.blessName = blessName;
        type = "2";
    }
    public String getBlessName() {
        return blessName;
    }

    public String getType() {
        return type;
    }
}
