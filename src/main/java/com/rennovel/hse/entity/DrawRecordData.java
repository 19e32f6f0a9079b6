package com.rennovel.hse.entity;

/**
 * One draw of the lucky wheel: the number of questions won and when (Unix seconds).
 */
public class DrawRecordData {
    private String result;
    /**
     * Holds Unix seconds kept as text, so callers must parse it before doing time arithmetic.
     */
    private String createTime;

    public String getResult() {
        return result;
    }

    public String getCreateTime() {
        return createTime;
    }
}
