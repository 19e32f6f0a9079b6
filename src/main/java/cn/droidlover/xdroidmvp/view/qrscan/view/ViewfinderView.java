package cn.droidlover.xdroidmvp.view.qrscan.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Viewfinder of the old in-app QR scanner, named by CaptureHandlerCallback; scanning now goes
 * through the scan service, so it draws nothing.
 */
public class ViewfinderView extends View {
    /**
     * The two-argument constructor lets layouts inflate the view.
     */
    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
