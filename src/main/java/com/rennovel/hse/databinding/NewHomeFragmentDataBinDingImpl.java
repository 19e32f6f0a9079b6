/*
 * Binds the home fragment layout: a LinearLayout root holding a ViewPager and a CommonTabLayout.
 * mapBindings collects them into a three-slot array, and the constructor hands them to the
 * superclass. invalidateAll at the end requests a rebind. executeBindings only clears the dirty
 * flag, since the layout has no expressions.
 */
package com.rennovel.hse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.rennovel.hse.R;

/**
 * Views only: the layout has no variables or expressions.
 */
public class NewHomeFragmentDataBinDingImpl extends NewHomeFragmentDataBinDing {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // viewPager takes slot 1 and commonTabLayout slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 1);
        sViewsWithIds.put(R.id.commonTabLayout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public NewHomeFragmentDataBinDingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus two id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewHomeFragmentDataBinDingImpl(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The superclass takes the tab layout first, so slot 2 is passed before slot 1. Swapping
        // them would make the casts throw ClassCastException.
        super(bindingComponent, root, 0
              , (cn.droidlover.xdroidmvp.view.tab.CommonTabLayout) bindings[2]
              , (androidx.viewpager.widget.ViewPager) bindings[1]
              );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's layout tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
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
            // Non-zero from invalidateAll until executeBindings runs.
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
            // Clears the flag; there are no bindings to apply.
            mDirtyFlags = 0;
        }
    }
}
