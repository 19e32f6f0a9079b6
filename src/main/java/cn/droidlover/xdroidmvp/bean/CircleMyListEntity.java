package cn.droidlover.xdroidmvp.bean;

import cn.droidlover.xdroidmvp.entity.BaseEntity;

/**
 * 我的圈子返回体
 */
public class CircleMyListEntity extends BaseEntity<CircleMyListData> {
}
