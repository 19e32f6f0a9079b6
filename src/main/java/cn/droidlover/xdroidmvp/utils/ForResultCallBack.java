/*
 * Declares one method for starting an activity with an Intent and a request code.
 */
package cn.droidlover.xdroidmvp.utils;

import android.content.Intent;

public interface ForResultCallBack {
    void startActivityForResult(Intent intent, int requestCode);
}
