/*
 * Binds company_data_layout. The only mapped id is frameLayout, which lands in slot 1 of a
 * two-slot array and is handed to the parent as a FrameLayout, while slot 0 is kept as the root
 * LinearLayout. The one dirty bit records that a rebind was asked for. executeBindings only clears
 * the bit, as no view depends on a variable.
 */
package com.rennovel.mineornums.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.rennovel.mineornums.R;

/**
 * Views only: company_data_layout has no variables or expressions.
 */
public class CompanyDataDataBinDingImpl extends CompanyDataDataBinDing {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id table places frameLayout at index 1 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public CompanyDataDataBinDingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at index 0 and frameLayout at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CompanyDataDataBinDingImpl(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // No observable fields are tracked (the 0), so onFieldChange has nothing to update.
        super(bindingComponent, root, 0
              , (android.widget.FrameLayout) bindings[1]
              );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's layout tag after mapBindings has read it, and setRootTag then stores
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests one rebind pass.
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
            // Stays true until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Claims every variable id as handled without storing it.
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
            // Copy and reset share the lock with invalidateAll, so a concurrent invalidate is not
            // dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
