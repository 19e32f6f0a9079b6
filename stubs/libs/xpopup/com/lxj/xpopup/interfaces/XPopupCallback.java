// Stand-in for XPopup's com.lxj.xpopup.interfaces.XPopupCallback (told when a popup shows and goes).
package com.lxj.xpopup.interfaces;

public interface XPopupCallback {
    void onShow();

    void onDismiss();
}
