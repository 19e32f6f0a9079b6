package cn.droidlover.xdroidmvp.entity;

/**
 * A response that carries only code and msg.
 */
public class BaseDate {
    /**
     * No setters: filled by parsing, so a missing code reads as 0 and msg as null.
     */
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
