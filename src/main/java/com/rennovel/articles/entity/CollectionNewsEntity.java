package com.rennovel.articles.entity;

import cn.droidlover.xdroidmvp.entity.BasePageEntity;

import java.util.List;

/**
 * Page of collected items: "articles" for news, "contentTemp" for platform content.
 */
public class CollectionNewsEntity<T> extends BasePageEntity {

    /**
     * A list the response leaves out stays null, so callers check the one they read.
     */
    private List<T> articles;
    private List<T> contentTemp;

    public List<T> getArticles() {
        return articles;
    }

    public List<T> getContentTemp() {
        return contentTemp;
    }
}
