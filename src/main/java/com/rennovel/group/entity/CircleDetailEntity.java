/*
 * Paged response body carrying a list of T for a circle; getThreads returns the threadList field,
 * not a field named threads.
 */
package com.rennovel.group.entity;

import cn.droidlover.xdroidmvp.entity.BasePageEntity;

import java.util.List;

public class CircleDetailEntity<T> extends BasePageEntity {

    private List<T> threadList;

    public List<T> getThreads() {
        return threadList;
    }

}
