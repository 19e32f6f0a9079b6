/*
 * Paged response for one post's detail page: the post itself as a CirclePostListData, its reply
 * list typed by T, and a super-admin flag kept as a string.
 */
package com.rennovel.group.entity;

import cn.droidlover.xdroidmvp.entity.BasePageEntity;

import java.util.List;

public class CirclePostDetailEntity<T> extends BasePageEntity {

    private String isSuperAdmin;
    private CirclePostListData thread;
    private List<T> postList;

    public String getIsSuperAdmin() {
        return isSuperAdmin;
    }

    public CirclePostListData getThread() {
        return thread;
    }

    public List<T> getPostList() {
        return postList;
    }

}
