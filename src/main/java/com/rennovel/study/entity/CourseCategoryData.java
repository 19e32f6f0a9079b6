package com.rennovel.study.entity;

import java.util.List;

/**
 * A node of the course category tree; a null code marks a node that cannot be picked.
 */
public class CourseCategoryData {
    private String id;
    private String name;
    private String code;
    /**
     * Sub-categories of the same type, so the tree nests to any depth.
     */
    private List<CourseCategoryData> children;

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    /**
     * Set a null code for a node the user cannot pick.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public List<CourseCategoryData> getChildren() {
        return children;
    }

    public void setChildren(List<CourseCategoryData> children) {
        this.children = children;
    }
}
