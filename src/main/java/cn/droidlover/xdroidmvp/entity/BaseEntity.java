/*
 * A generic server reply wrapper: a result code, a message and a typed payload. The payload may be
 * null.
 */
package cn.droidlover.xdroidmvp.entity;

/**
 * The server's response envelope {"code","msg","data"}; code 0 is success.
 */
public class BaseEntity<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    @Override
    public String toString() {
        // Includes data's own toString, so the text is only as readable as the payload class makes
        // it.
        return "BaseEntity{code=" + code + ", msg='" + msg + "', data=" + data + "}";
    }
}
