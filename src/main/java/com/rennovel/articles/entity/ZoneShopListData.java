/*
 * Pairs a zone id with its list of workshops; both this class and DeptBean have getters but no
 * setters.
 */
package com.rennovel.articles.entity;

import java.util.List;

/**
 * The workshops (车间) of one zone.
 */
public class ZoneShopListData {
    private String id;
    private List<DeptBean> dept;

    public String getId() {
        return id;
    }

    public List<DeptBean> getDept() {
        return dept;
    }

    /**
     * One workshop of the zone: its did and display name.
     */
    public static class DeptBean {
        private String did;
        private String name;

        public String getDid() {
            return did;
        }

        public String getName() {
            return name;
        }
    }
}
