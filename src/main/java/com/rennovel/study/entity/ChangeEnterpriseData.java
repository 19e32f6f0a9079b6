/*
 * Carries an enterprise id and name pair with getters and a toString that quotes both values.
 */
package com.rennovel.study.entity;

public class ChangeEnterpriseData {

    private String manage_eid;
    private String manage_ename;

    @Override
    public String toString() {
        return "ChangeEnterpriseData{" +
                "manage_eid='" + manage_eid + '\'' +
                ", manage_ename='" + manage_ename + '\'' +
                '}';
    }

    /**
     * Exposes manage_eid under a shorter getter name than the field.
     */
    public String getEid() {
        return manage_eid;
    }

    public String getManage_ename() {
        return manage_ename;
    }
}
