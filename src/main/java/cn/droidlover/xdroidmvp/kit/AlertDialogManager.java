/*
 * Builds AlertDialogs with a fixed title and the given message, but does not show them, so callers
 * must call show(). One variant has only a confirm button. A second adds a cancel button, and a
 * third also lets the caller label the confirm button.
 */
package cn.droidlover.xdroidmvp.kit;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public class AlertDialogManager {
    /**
     * With no negative button, the only button the dialog offers is confirm.
     */
    public static AlertDialog createPositiveDialog(Context context,String msg,DialogInterface.OnClickListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle("温馨提示")
                .setMessage(msg)
                .setPositiveButton("确定", listener)
                .create();
        return dialog;
    }
    public static AlertDialog createDialog(Context context,String msg,DialogInterface.OnClickListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle("温馨提示")
                .setMessage(msg)
                .setPositiveButton("确定", listener)
                .setNegativeButton("取消", null)
                .create();
        return dialog;
    }

    public static AlertDialog createDialog(Context context,String text,String msg,DialogInterface.OnClickListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle("温馨提示")
                .setMessage(msg)
                .setPositiveButton(text, listener)
                .setNegativeButton("取消", null)
                .create();
        return dialog;
    }
}
