/*
 * Pairs one article's content with its page of reviews, and both getters return the parts exactly
 * as stored.
 */
package com.rennovel.articles.entity;

import cn.droidlover.xdroidmvp.bean.NewArticlesData;

public class HseNewsDetailsData {
    private NewArticlesData content;
    private HseNewsReviewData postList;


    /**
     * Both parts print through their own toString.
     */
    @Override
    public String toString() {
        return "HseNewsDetailsData{" +
                "content=" + content +
                ", postList=" + postList +
                '}';
    }

    public NewArticlesData getContent() {
        return content;
    }

    public HseNewsReviewData getPostList() {
        return postList;
    }
}
