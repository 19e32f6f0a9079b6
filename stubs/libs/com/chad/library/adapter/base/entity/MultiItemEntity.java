// Stands in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library): an item that picks its row layout.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
