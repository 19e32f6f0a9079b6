/*
 * Adds two typed lists to the paging fields of BasePageEntity. latestArticles can be replaced
 * through its setter, while contentTemp can only be read.
 */
package com.rennovel.articles.entity;

import cn.droidlover.xdroidmvp.entity.BasePageEntity;

import java.util.List;

public class NewsListEntity<T> extends BasePageEntity {

    private List<T> contentTemp;
    private List<T> latestArticles;

    public List<T> getContentTemp() {
        return contentTemp;
    }

    public List<T> getLatestArticles() {
        return latestArticles;
    }

    public void setLatestArticles(List<T> latestArticles) {
        this.latestArticles = latestArticles;
    }
}
