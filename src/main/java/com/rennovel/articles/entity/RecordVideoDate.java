/*
 * Holds one zone's id and name as strings, read only through its two getters.
 */
package com.rennovel.articles.entity;

/**
 * A meeting-record zone (分区).
 */
public class RecordVideoDate {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
