/*
 * Read-only record of one exchange: an id, the item name and image URL, a volume, a type and the
 * creation time, all kept as strings with getters only.
 */
package com.rennovel.mineornums.entity;

/**
 * @Description:兑换记录
 */
public class ExchangeRecordData {

    private String id;
    private String commodityName;
    private String imgUrl;
    private String volume;
    private String type;
    private String createdTime;

    public String getId() {
        return id;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getVolume() {
        return volume;
    }

    public String getType() {
        return type;
    }

    public String getCreatedTime() {
        return createdTime;
    }

}
