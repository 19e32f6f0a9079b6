/*
 * Tree node for one department: an id, a name and child nodes of the same type, so nested lists of
 * departments form a tree.
 */
package com.rennovel.mineornums.entity;

import java.util.List;

/** 
* @Description: 部门列表实体类
*/
public class DepartmentListData {
    private String did;
    private String name;
    private List<DepartmentListData> children;


    public String getDid() {
        return did;
    }

    public String getName() {
        return name;
    }

    public List<DepartmentListData> getChildren() {
        return children;
    }
}
