package cn.droidlover.xdroidmvp.bean;

/**
 * Pre-job risk questionnaires: the same page shape as AdministratorsData.
 */
public class RiskData {
    /**
     * Adds nothing, so any change to AdministratorsData.Data applies here too.
     */
    public static class Data extends AdministratorsData.Data {
    }
}
