/*
 * Wraps a page of results whose items are carried in the wrongList list.
 */
package com.rennovel.test.entity;

import cn.droidlover.xdroidmvp.entity.BasePageEntity;

import java.util.List;

public class ErrMistakesEntity<T> extends BasePageEntity {
    private List<T> wrongList;

    public List<T> getWrongList() {
        return wrongList;
    }

}
