/*
 * Carries one contractor-management summary: a department name, a contractor project user total, a
 * punished-user count, and user counts and percentages for each of the red, orange, yellow and
 * blue tiers. AppService.getActivitiesManagement returns it wrapped in BaseEntity. The class only
 * stores values through plain getters and setters, with no checks and no derived fields.
 */
package com.rennovel.hse.entity.safetyentity;

public class ManagementData {
    /**
     * Unlike every other sum here this one is a String, so callers must parse it before any
     * arithmetic, and it stays null if never set.
     */
    private String contractorProjectUserSum;
    /**
     * The int counts default to 0 when never set, so a missing value and a real zero look the
     * same.
     */
    private int contractorProjectPunishmentUserSum;
    private int redUserSum;
    private int orangeUserSum;
    private int yellowUserSum;
    private int blueUserSum;
    private String departName;
    /**
     * Each percent is stored as its own whole number rather than computed from the tier sums.
     * Nothing here keeps the percents consistent with the counts or makes the four add up to 100.
     */
    private int redPercent;
    private int orangePercent;
    private int yellowPercent;
    private int bluePercent;

    public String getContractorProjectUserSum() {
        return contractorProjectUserSum;
    }

    public void setContractorProjectUserSum(String contractorProjectUserSum) {
        this.contractorProjectUserSum = contractorProjectUserSum;
    }

    public int getContractorProjectPunishmentUserSum() {
        return contractorProjectPunishmentUserSum;
    }

    public void setContractorProjectPunishmentUserSum(int contractorProjectPunishmentUserSum) {
        this.contractorProjectPunishmentUserSum = contractorProjectPunishmentUserSum;
    }

    public int getRedUserSum() {
        return redUserSum;
    }

    public void setRedUserSum(int redUserSum) {
        this.redUserSum = redUserSum;
    }

    public int getOrangeUserSum() {
        return orangeUserSum;
    }

    public void setOrangeUserSum(int orangeUserSum) {
        this.orangeUserSum = orangeUserSum;
    }

    public int getYellowUserSum() {
        return yellowUserSum;
    }

    public void setYellowUserSum(int yellowUserSum) {
        this.yellowUserSum = yellowUserSum;
    }

    public int getBlueUserSum() {
        return blueUserSum;
    }

    public void setBlueUserSum(int blueUserSum) {
        this.blueUserSum = blueUserSum;
    }

    public String getDepartName() {
        return departName;
    }

    public void setDepartName(String departName) {
        this.departName = departName;
    }

    public int getRedPercent() {
        return redPercent;
    }

    public void setRedPercent(int redPercent) {
        this.redPercent = redPercent;
    }

    public int getOrangePercent() {
        return orangePercent;
    }

    public void setOrangePercent(int orangePercent) {
        this.orangePercent = orangePercent;
    }

    public int getYellowPercent() {
        return yellowPercent;
    }

    public void setYellowPercent(int yellowPercent) {
        this.yellowPercent = yellowPercent;
    }

    public int getBluePercent() {
        return bluePercent;
    }

    public void setBluePercent(int bluePercent) {
        this.bluePercent = bluePercent;
    }
}
