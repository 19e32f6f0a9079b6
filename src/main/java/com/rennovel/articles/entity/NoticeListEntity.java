/*
 * Holds a typed notice list together with total and unread counts kept as strings.
 */
package com.rennovel.articles.entity;

import android.text.TextUtils;

import cn.droidlover.xdroidmvp.entity.BasePageEntity;

import java.util.List;

public class NoticeListEntity<T> extends BasePageEntity {

    private List<T> data;
    private String total;
    private String no_read_num;

    public List<T> getNoticeList() {
        return data;
    }

    /**
     * This is the only constructor, so every instance is created with a total.
     */
    public NoticeListEntity(String total){
        this.total = total;
    }

    /**
     * A null or empty total reads back as "", so this getter never returns null, and
     * getNo_read_num behaves the same way.
     */
    public String getTotal() {
        return TextUtils.isEmpty(total) ? "" : total;
    }

    public String getNo_read_num() {
        return TextUtils.isEmpty(no_read_num) ? "" : no_read_num;
    }

    public void setNo_read_num(String no_read_num) {
        this.no_read_num = no_read_num;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Only the list is printed, and both counts are left out.
     */
    @Override
    public String toString() {
        return "NoticeListEntity{" +
                "data=" + data +
                "}";
    }
}
