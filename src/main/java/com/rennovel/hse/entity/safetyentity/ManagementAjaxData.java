/*
 * A row of a penalised contractor employee. Every field is a string, so number and point must be
 * parsed before use in arithmetic. The fields and getters match SearchAjaxData.
 */
package com.rennovel.hse.entity.safetyentity;

/**
 * A penalised contractor employee row: name, class, contractor, count and points withheld.
 */
public class ManagementAjaxData {
    private String name;
    private String className;
    private String contractorName;
    private String number;
    private String point;
    /**
     * Read through getCid and getC_userId as they stand.
     */
    private String cid;
    private String c_userId;

    public String getName() {
        return name;
    }

    public String getClassName() {
        return className;
    }

    public String getContractorName() {
        return contractorName;
    }

    public String getNumber() {
        return number;
    }

    public String getPoint() {
        return point;
    }

    public String getCid() {
        return cid;
    }

    public String getC_userId() {
        return c_userId;
    }
}
