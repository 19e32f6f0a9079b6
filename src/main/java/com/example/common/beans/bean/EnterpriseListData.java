package com.example.common.beans.bean;

/**
 * One enterprise the user can switch to (`_api/Enterprise/homeChange`). isSelect marks the
 * current one in the switch list.
 */
public class EnterpriseListData {

    /**
     * isSelect is public and written directly; the other fields have getters only.
     */
    private String eid, mtitle, logo;
    public boolean isSelect;

    public String getEid() {
        return eid;
    }

    public String getMtitle() {
        return mtitle;
    }

    public String getLogo() {
        return logo;
    }
}
