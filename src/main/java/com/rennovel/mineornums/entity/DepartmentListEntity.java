/*
 * Paged response wrapper that carries a list of department items, of whatever element type T the
 * caller chooses, under dept.
 */
package com.rennovel.mineornums.entity;

import cn.droidlover.xdroidmvp.entity.BasePageEntity;

import java.util.List;

/** 
* @Description: 部门列表实体类
*/
public class DepartmentListEntity<T> extends BasePageEntity {
    private List<T> dept;

    public List<T> getDept() {
        return dept;
    }

}
