/*
 * Declares two no-argument callbacks, onClickLift and onClickRight.
 */
package cn.droidlover.xdroidmvp.utils;

public interface DialogCallback {
    void onClickLift();
    void onClickRight();
}
