/*
 * Declares a single no-argument callback, onClickBtn.
 */
package cn.droidlover.xdroidmvp.utils;

public interface DialogSingleCallback {
    void onClickBtn();
}
