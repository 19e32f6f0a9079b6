// Stand-in for XRecyclerView's RecyclerItemCallback (cn.droidlover:XRecyclerView, not served): the item
// click callback that the app's adapters call; subclasses override onItemClick and call super.
package cn.droidlover.xrecyclerview;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerItemCallback<T, F extends RecyclerView.ViewHolder> {

    public void onItemClick(int position, T model, int tag, F holder) {
    }
}
