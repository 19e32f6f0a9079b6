package cn.droidlover.xdroidmvp.view.tab;

/**
 * A tab was tapped: onTabSelect when it becomes the current tab, onTabReselect when it already was.
 */
public interface OnTabSelectListener {
    /**
     * Called after the current tab and any bound pager have moved.
     */
    void onTabSelect(int position);

    /**
     * The current tab and the pager are left as they are.
     */
    void onTabReselect(int position);
}
