/*
 * Paged reply whose items are the reviews, in list order.
 */
package com.rennovel.study.entity;

import cn.droidlover.xdroidmvp.entity.BasePageEntity;

import java.util.List;

public class CourseReviewListEntity<T> extends BasePageEntity {

    private List<T> reviews;

    public List<T> getReviews() {
        return reviews;
    }
}
