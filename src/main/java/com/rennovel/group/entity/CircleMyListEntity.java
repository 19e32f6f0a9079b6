/*
 * Fixes BaseEntity's type parameter to CircleMyListData and adds no members of its own.
 */
package com.rennovel.group.entity;

import cn.droidlover.xdroidmvp.entity.BaseEntity;

public class CircleMyListEntity extends BaseEntity<CircleMyListData> {
}
