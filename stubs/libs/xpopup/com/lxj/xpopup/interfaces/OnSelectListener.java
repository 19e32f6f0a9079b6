// Stand-in for XPopup's com.lxj.xpopup.interfaces.OnSelectListener (a list row was chosen).
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
