/*
 * Adds to the single-button callback a hook that receives a Button to set up.
 */
package cn.droidlover.xdroidmvp.utils;

import android.widget.Button;

public interface DialogBtnCountdownCallback extends DialogSingleCallback{
    void onInitBtn(Button btn1);
}
