// Stand-in for XPopup's com.lxj.xpopup.impl.PartShadowPopupView: a full-width popup dropping down
// from its anchor, with a shadow over the screen below it (tapping the shadow dismisses it when
// dismissOnTouchOutside allows).
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.lxj.xpopup.core.AttachPopupView;

public class PartShadowPopupView extends AttachPopupView {
    public PartShadowPopupView(Context context) {
        super(context);
        setBackgroundColor(0x80000000);
        setOnClickListener(v -> {
            if (popupInfo.dismissOnTouchOutside) dismiss();
        });
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // taps on the content itself must not reach the shadow
        if (getChildCount() > 0) getChildAt(0).setClickable(true);
    }

    @Override
    protected void placeWindow(Window window) {
        Rect frame = new Rect();
        int[] at = anchorPoint(frame);
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setGravity(Gravity.TOP);
        int height = frame.height() - at[1];
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height > 0 ? height : ViewGroup.LayoutParams.MATCH_PARENT);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.y = at[1];
        window.setAttributes(lp);
    }
}
