/*
 * Holds the reserve-result layout's views as typed fields and tracks whether a rebind is pending.
 * The public constructor has mapBindings fill a four-slot array, with the root in slot 0 and each
 * view registered in the static block at its number. The private constructor casts the slots into
 * the superclass fields, and a rebind only clears the flag.
 */
package com.example.lib_live_experience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.lib_live_experience.R;

/**
 * Views only: the layout has no variables or expressions.
 */
public class ReserveResultDataBinDingImpl extends ReserveResultDataBinDing {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btnSee goes to slot 1 and is cast to Button in the constructor; imgSuccess and textInfo
        // take slots 2 and 3.
        sViewsWithIds.put(R.id.btnSee, 1);
        sViewsWithIds.put(R.id.imgSuccess, 2);
        sViewsWithIds.put(R.id.textInfo, 3);
    }

    /**
     * -1L sets every bit, so hasPendingBindings is true from construction until executeBindings
     * clears the flags.
     */
    private long mDirtyFlags = -1L;

    public ReserveResultDataBinDingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array length: the root plus three IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ReserveResultDataBinDingImpl(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 0 observed local fields, so nothing is registered that would call onFieldChange.
        super(bindingComponent, root, 0
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
              , (android.widget.Button) bindings[1]
              , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
              , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
              );
        // Clears the layout tag by which mapBindings found the root, ReserveResultView; setRootTag
        // then lets the view map back to this binding.
        this.ReserveResultView.setTag(null);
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
