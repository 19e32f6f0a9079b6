package cn.droidlover.xdroidmvp.base;

/**
 * Click on a list row: its position, its item and a tag telling which part was clicked.
 */
public abstract class ListItemCallback<T> {
    /**
     * Empty by default, so subclasses override only what they handle.
     */
    public void onItemClick(int position, T model, int tag) {
    }
}
