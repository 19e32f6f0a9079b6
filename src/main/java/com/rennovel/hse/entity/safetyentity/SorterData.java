package com.rennovel.hse.entity.safetyentity;

/**
 * A penalty category and the points it withholds.
 */
public class SorterData {
    private String name;
    /**
     * Kept as text here, while UserListBean stores its value as a double, so it must be parsed
     * when copied across.
     */
    private String withholding_point;
    private String id;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getWithholding_point() {
        return withholding_point;
    }
}
