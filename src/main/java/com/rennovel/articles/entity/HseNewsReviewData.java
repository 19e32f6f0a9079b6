/*
 * Holds one page of review entries together with a page count kept as an unparsed string.
 */
package com.rennovel.articles.entity;

import java.util.List;

public class HseNewsReviewData {
    private String pagecount;
    private List<NewsReviewData> data;


    /**
     * The list prints through each entry's NewsReviewData.toString.
     */
    @Override
    public String toString() {
        return "HseNewsReviewData{" +
                "pagecount='" + pagecount + '\'' +
                ", data=" + data +
                '}';
    }

    public String getPagecount() {
        return pagecount;
    }

    public List<NewsReviewData> getData() {
        return data;
    }
}
