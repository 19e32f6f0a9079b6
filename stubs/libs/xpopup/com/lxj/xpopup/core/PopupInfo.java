// Stand-in for XPopup's com.lxj.xpopup.core.PopupInfo: the options XPopup.Builder collects for one popup.
package com.lxj.xpopup.core;

import android.graphics.PointF;
import android.view.View;

import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public View atView;
    /** Last touch point on a watched view, used to place attached popups when there is no atView. */
    public PointF touchPoint;
    public boolean autoOpenSoftInput;
    public boolean dismissOnTouchOutside = true;
    public int maxHeight;
    public XPopupCallback xPopupCallback;
}
