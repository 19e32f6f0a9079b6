// Stand-in for XPopup's com.lxj.xpopup.core.AttachPopupView: a popup opened just below its anchor
// (popupInfo.atView, else the last touch point on a watched view).
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

public class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context);
    }

    /** Left and bottom of the anchor, relative to the visible window frame {@code frame}. */
    protected int[] anchorPoint(Rect frame) {
        (popupInfo.atView != null ? popupInfo.atView : this).getWindowVisibleDisplayFrame(frame);
        int[] loc = new int[2];
        if (popupInfo.atView != null) {
            popupInfo.atView.getLocationOnScreen(loc);
            loc[1] += popupInfo.atView.getHeight();
        } else if (popupInfo.touchPoint != null) {
            loc[0] = (int) popupInfo.touchPoint.x;
            loc[1] = (int) popupInfo.touchPoint.y;
        }
        return new int[]{loc[0] - frame.left, loc[1] - frame.top};
    }

    /**
     * This always opens below the anchor, while XPopup's AttachPopupView opens above it when there
     * is no room below.
     */
    @Override
    protected void placeWindow(Window window) {
        int[] at = anchorPoint(new Rect());
        window.setGravity(Gravity.TOP | Gravity.START);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.x = at[0];
        lp.y = at[1];
        window.setAttributes(lp);
    }
}
