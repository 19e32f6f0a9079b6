/*
 * Carries the enterprise id, its name and a boxed flag, exposed through getters.
 */
package com.example.common.beans.bean;

public class ChangeEnterpriseData {

    private String manage_eid, manage_ename;
    private Boolean isCbs2;

    @Override
    public String toString() {
        return "ChangeEnterpriseData{" +
                "manage_eid='" + manage_eid + '\'' +
                ", manage_ename='" + manage_ename + '\'' +
                ", isCbs2='" + isCbs2 + '\'' +
                '}';
    }

    /**
     * Returns the boxed field as stored, so it is null when unset and unboxing it would throw.
     */
    public Boolean isCbs2() {
        return isCbs2;
    }

    public String getEid() {
        return manage_eid;
    }

    public String getManage_ename() {
        return manage_ename;
    }


}
