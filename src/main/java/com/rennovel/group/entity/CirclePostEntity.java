/*
 * Paged response holding two separate lists of T, threads and threadList, each read by its own
 * getter; CollectionPostFragment reads threadList.
 */
package com.rennovel.group.entity;

import cn.droidlover.xdroidmvp.entity.BasePageEntity;

import java.util.List;

public class CirclePostEntity<T> extends BasePageEntity {

    private List<T> threads;
    private List<T> threadList;

    public List<T> getThreads() {
        return threads;
    }

    public List<T> getThreadList() {
        return threadList;
    }

}
