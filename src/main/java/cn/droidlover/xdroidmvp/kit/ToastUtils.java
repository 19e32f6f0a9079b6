/*
 * Shows messages through one shared Toast, reusing it so a new message replaces the text of the
 * current one.
 */
package cn.droidlover.xdroidmvp.kit;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    private static Toast toast = null;//上下文理应为ApplicationContext
    public static void showToast(Context context, Object message) {
        if (toast != null) {
            // String.valueOf turns a null message into the text "null" instead of failing.
            toast.setText(String.valueOf(message));
            toast.setDuration(Toast.LENGTH_SHORT);
        } else {
            // Only the first call's context is used to create the toast; later calls reuse that
            // toast and ignore their context.
            toast = Toast.makeText(context, String.valueOf(message), Toast.LENGTH_SHORT);
        }
        toast.show();
    }

    public static void cancelToast() {
        if (toast != null) {
            toast.cancel();
        }
    }

}
