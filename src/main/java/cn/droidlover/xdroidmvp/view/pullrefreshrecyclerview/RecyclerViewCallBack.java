/*
 * Lets a screen load list data for the requested page number.
 */
package cn.droidlover.xdroidmvp.view.pullrefreshrecyclerview;

public abstract class RecyclerViewCallBack {
	 public abstract void getData(int page);
}
