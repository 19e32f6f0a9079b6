/*
 * Read-only gift entry for credit exchange: id, name, image URL, volume, canBuy, content text and
 * stock, all held as strings, so callers parse any numbers themselves.
 */
package com.rennovel.mineornums.entity;

/**
 * 学分兑换礼品实体类
 */
public class GiftListData {

    private String id;
    private String img_url;
    private String name;
    private String volume;
    private String canBuy;
    private String content;
    private String stock;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getVolume() {
        return volume;
    }

    public String getCanBuy() {
        return canBuy;
    }

    public String getContent() {
        return content;
    }

    public String getStock() {
        return stock;
    }
}
