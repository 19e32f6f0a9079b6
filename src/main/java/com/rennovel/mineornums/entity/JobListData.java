/*
 * One job row in a selectable list: row ids, a post name, and a selected string. Selected is the
 * only field with a setter, so selection can change locally while everything else stays as
 * received.
 */
package com.rennovel.mineornums.entity;

/**
 * 职务列表实体类
 */
public class JobListData {

    /**
     * cid      岗位ID
     * postName 岗位名称
     */
    private String id;
    private String eid;
    private String did;
    private String cid;
    private String postName;
    private String selected;

    public String getId() {
        return id;
    }

    public String getEid() {
        return eid;
    }

    public String getDid() {
        return did;
    }

    public String getCid() {
        return cid;
    }

    public String getPostName() {
        return postName;
    }

    public String getSelected() {
        return selected;
    }

    public void setSelected(String selected) {
        this.selected = selected;
    }


}
