/*
 * Wraps one typed page of items in the paging fields of BasePageEntity, read through getData.
 */
package com.rennovel.articles.entity;

import cn.droidlover.xdroidmvp.entity.BasePageEntity;

import java.util.List;

public class NewsReviewListEntity<T> extends BasePageEntity {

    private List<T> data;

    public List<T> getData() {
        return data;
    }
}
