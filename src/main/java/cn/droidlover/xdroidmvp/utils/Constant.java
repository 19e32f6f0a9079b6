/*
 * Holds one process-wide mutable int that starts at -1.
 */
package cn.droidlover.xdroidmvp.utils;

public class Constant {
    public static int DEVICE_FIRM = -1;
}
