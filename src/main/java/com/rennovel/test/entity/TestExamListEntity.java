/*
 * Wraps a paged response that can carry three lists of the same element type, under testpapers,
 * exampapers and testpaperResults. Each getter returns its list as received, which may be null.
 */
package com.rennovel.test.entity;

import cn.droidlover.xdroidmvp.entity.BasePageEntity;

import java.util.List;

public class TestExamListEntity<T> extends BasePageEntity {

    private List<T> testpapers;
    private List<T> exampapers;
    private List<T> testpaperResults;

    public List<T> getTestpapers() {
        return testpapers;
    }

    public List<T> getExampapers() {
        return exampapers;
    }

    public List<T> getTestpaperResults() {
        return testpaperResults;
    }

    @Override
    public String toString() {
        return "TestExamListEntity{" +
                "testpapers=" + testpapers +
                ", exampapers=" + exampapers +
                ", testpaperResults=" + testpaperResults +
                '}';
    }
}
