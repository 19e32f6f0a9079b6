/*
 * Binds the refreshable list layout: a root ConstraintLayout exposed as refreshRootView, a
 * RecyclerView, a SmartRefreshLayout, and top and bottom FrameLayouts. mapBindings fills five
 * slots, which the private constructor casts into the superclass fields. A rebind only clears the
 * dirty flag.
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
public class BaseMVVMFragmentDataBinDingImpl extends BaseMVVMFragmentDataBinDing {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomFrameLayout, 1);
        // recyclerView takes slot 2; slot 0 stays for the root, which has no registered ID.
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.refreshlayout, 3);
        sViewsWithIds.put(R.id.topFrameLayout, 4);
    }

    /**
     * -1L means the binding is pending from construction; invalidateAll narrows the flags to 0x1
     * before any rebind.
     */
    private long mDirtyFlags = -1L;

    public BaseMVVMFragmentDataBinDingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus four IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BaseMVVMFragmentDataBinDingImpl(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. Slot 0,
        // the root, goes third, between the RecyclerView and the SmartRefreshLayout.
        super(bindingComponent, root, 0
              , (android.widget.FrameLayout) bindings[1]
              , (androidx.recyclerview.widget.RecyclerView) bindings[2]
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
              , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
              , (android.widget.FrameLayout) bindings[4]
              );
        // Drops the root's layout tag now that it is bound.
        this.refreshRootView.setTag(null);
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
            mDirtyFlags = 0;
        }
    }
}
