/*
 * Binds an activity layout whose root is a FragmentContainerView and which has no other id'd views
 * or variables. mapBindings fills a single slot with the root, which the superclass stores as
 * fragmentContainerView. invalidateAll requests a rebind, and executeBindings only resets the
 * dirty flag.
 */
package com.rennovel.hse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Views only: the layout has no variables or expressions; its root is the fragment container.
 */
public class NewMainActivityDataBinDingImpl extends NewMainActivityDataBinDing {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: the only bound view is the root, reached through slot 0.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public NewMainActivityDataBinDingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A one-slot array holding the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private NewMainActivityDataBinDingImpl(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
              , (androidx.fragment.app.FragmentContainerView) bindings[0]
              );
        // The root is the container itself, so its tag is cleared through the inherited field
        // rather than a separate mboundView0.
        this.fragmentContainerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the binding dirty so that hasPendingBindings reports true until
                // executeBindings runs.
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
            // Resets the flag; nothing else is bound.
            mDirtyFlags = 0;
        }
    }
}
