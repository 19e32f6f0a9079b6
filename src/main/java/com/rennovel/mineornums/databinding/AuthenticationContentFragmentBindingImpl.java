/*
 * Concrete binding for authentication_content_fragment. Construction runs mapBindings over the
 * root view, which puts the NestedScrollView root into slot 0 and each view listed in
 * sViewsWithIds into its mapped slot. The slots are then handed to the superclass constructor in
 * field order. The layout has no variables or observable fields, so setVariable, onFieldChange and
 * executeBindings have nothing to apply. Only mDirtyFlags, guarded by synchronized blocks, records
 * that a rebind was requested, and it is cleared when bindings execute.
 */
package com.rennovel.mineornums.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rennovel.mineornums.R;

public class AuthenticationContentFragmentBindingImpl extends AuthenticationContentFragmentBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
     * mapped slots run from 1 to 23.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.edit_name, 2);
        sViewsWithIds.put(R.id.name_view, 3);
        sViewsWithIds.put(R.id.tv_type, 4);
        sViewsWithIds.put(R.id.edit_type, 5);
        sViewsWithIds.put(R.id.type_view, 6);
        sViewsWithIds.put(R.id.tv_id, 7);
        sViewsWithIds.put(R.id.edit_id, 8);
        sViewsWithIds.put(R.id.id_view, 9);
        sViewsWithIds.put(R.id.tv_see_example1, 10);
        sViewsWithIds.put(R.id.tv_step1, 11);
        sViewsWithIds.put(R.id.image_step1, 12);
        sViewsWithIds.put(R.id.bt1, 13);
        sViewsWithIds.put(R.id.step1_view, 14);
        sViewsWithIds.put(R.id.tv_see_example2, 15);
        sViewsWithIds.put(R.id.tv_step2, 16);
        sViewsWithIds.put(R.id.image_step2, 17);
        sViewsWithIds.put(R.id.bt2, 18);
        sViewsWithIds.put(R.id.step2_view, 19);
        sViewsWithIds.put(R.id.tv_step3, 20);
        sViewsWithIds.put(R.id.image_step3, 21);
        sViewsWithIds.put(R.id.bt3, 22);
        sViewsWithIds.put(R.id.tv_commit, 23);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public AuthenticationContentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array size: the root slot plus the 23 mapped ids. For example, R.id.bt1 maps
        // to 13, so bindings[13] becomes the bt1 argument below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private AuthenticationContentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are tracked. Each cast must
        // match the view's type in the layout, or a ClassCastException is thrown during
        // construction.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's own tag once the view has been collected. setRootTag then records this
        // binding on the root so it can be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the first scheduled pass sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because there are no variables. requestRebind then schedules
                // an executeBindings pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock because executeBindings may reset the flags from another thread.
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
        // No observable fields are registered, so this returns false for any change reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a request that arrives during the
            // pass sets them again. The copy itself is not used because there is nothing to bind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
