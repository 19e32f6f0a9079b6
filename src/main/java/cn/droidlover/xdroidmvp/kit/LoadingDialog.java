/*
 * A modal progress dialog that shows only a spinner with no window frame behind it.
 */
package cn.droidlover.xdroidmvp.kit;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/**
 * The "please wait" dialog: a spinner on a transparent window.
 */
public class LoadingDialog extends Dialog {
    public LoadingDialog(Context context) {
        super(context);
        setContentView(new ProgressBar(context));
        // A touch outside does not close it; the back key still can, since the dialog stays
        // cancelable.
        setCanceledOnTouchOutside(false);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
