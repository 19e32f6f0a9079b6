/*
 * Concrete binding for layout_cbs_home with no binding variables. It maps the layout's views into
 * a 13-slot array, passes eleven of them to CBSHomeDataBinDing, and keeps the root and one inner
 * LinearLayout privately. Its dirty-flag cycle runs, but executeBindings writes nothing to any
 * view, so executing bindings never changes the layout.
 */
package com.rennovel.hse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.rennovel.hse.R;

public class CBSHomeDataBinDingImpl extends CBSHomeDataBinDing {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 12 are found by view id. Slot 0 is the NestedScrollView root and slot 1 is
        // the LinearLayout kept in mboundView1.
        sViewsWithIds.put(R.id.containerView, 2);
        sViewsWithIds.put(R.id.linearChangeOld, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.img_up, 5);
        sViewsWithIds.put(R.id.img_scan, 6);
        sViewsWithIds.put(R.id.banner, 7);
        sViewsWithIds.put(R.id.tv_cur_type, 8);
        sViewsWithIds.put(R.id.linear_filter, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
        sViewsWithIds.put(R.id.linear_notify, 11);
        sViewsWithIds.put(R.id.rv_notify, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    private long mDirtyFlags = -1L;

    public CBSHomeDataBinDingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 13 slots: the two private views plus the eleven found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CBSHomeDataBinDingImpl(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
              , (com.youth.banner.Banner) bindings[7]
              , (android.widget.FrameLayout) bindings[2]
              , (android.widget.ImageView) bindings[6]
              , (android.widget.ImageView) bindings[5]
              , (android.widget.LinearLayout) bindings[3]
              , (android.widget.LinearLayout) bindings[9]
              , (android.widget.LinearLayout) bindings[11]
              , (androidx.recyclerview.widget.RecyclerView) bindings[10]
              , (androidx.recyclerview.widget.RecyclerView) bindings[12]
              , (android.widget.TextView) bindings[8]
              , (android.widget.TextView) bindings[4]
              );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used; it marks the first pass and any later full
                // invalidation.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId without storing the value; there is nothing to bind.
        boolean variableSet = true;
            return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags is the whole pass, so hasPendingBindings turns false
            // afterwards and no view is changed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
