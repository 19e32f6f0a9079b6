/*
 * Binds the tabbed layout: a root CoordinatorLayout exposed as rootView, plus an AppBarLayout, a
 * CollapsingToolbarLayout, head and bottom FrameLayouts, a SlidingTabLayout2 and a ViewPager2.
 * mapBindings fills seven slots by the IDs in the static block. The private constructor casts them
 * in the superclass's parameter order, and executeBindings only clears the pending flag.
 */
package com.example.mvvm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.mvvm.R;

/**
 * Views only: the layout has no variables or expressions.
 */
public class TabDataBinDingImpl extends TabDataBinDing {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.bottomFrameLayout, 2);
        sViewsWithIds.put(R.id.collapsingLayout, 3);
        sViewsWithIds.put(R.id.headFrameLayout, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        // appBarLayout is slot 1 and viewPager2 slot 6; slot 0 is the root.
        sViewsWithIds.put(R.id.viewPager2, 6);
    }

    /**
     * -1L makes the binding pending from creation; the constructor's invalidateAll sets the flags
     * to 0x1.
     */
    private long mDirtyFlags = -1L;

    public TabDataBinDingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TabDataBinDingImpl(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Parameter order is not slot order: the root from slot 0 is fifth, after headFrameLayout
        // from slot 4 and before tabLayout from slot 5.
        super(bindingComponent, root, 0
              , (com.google.android.material.appbar.AppBarLayout) bindings[1]
              , (android.widget.FrameLayout) bindings[2]
              , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
              , (android.widget.FrameLayout) bindings[4]
              , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
              , (cn.droidlover.xdroidmvp.view.tab.SlidingTabLayout2) bindings[5]
              , (androidx.viewpager2.widget.ViewPager2) bindings[6]
              );
        // Clears the root's layout tag; setRootTag then links the root to this binding.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Zeroing here is what makes hasPendingBindings report false afterwards.
            mDirtyFlags = 0;
        }
    }
}
