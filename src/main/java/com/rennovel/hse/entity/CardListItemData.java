/*
 * Holds one card record: an action string and its creation time.
 */
package com.rennovel.hse.entity;

public class CardListItemData {
    private String action;
    private String createdTime;

    public String getAction() {
        return action;
    }

    public String getCreatedTime() {
        return createdTime;
    }

}
