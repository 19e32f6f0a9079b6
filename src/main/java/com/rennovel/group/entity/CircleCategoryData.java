/*
 * Read-only holder of a category's id and name strings, exposed only through getters.
 */
package com.rennovel.group.entity;

public class CircleCategoryData {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }


}
