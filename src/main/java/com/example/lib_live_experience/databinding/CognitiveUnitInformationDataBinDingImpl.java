/*
 * Binding for a layout with two radio buttons, a radio group, a sliding tab layout and a view
 * pager. The constructor finds each view once and hands them to the parent binding. The dirty-flag
 * methods follow the data-binding cycle, but with no variables a rebind changes nothing.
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
public class CognitiveUnitInformationDataBinDingImpl extends CognitiveUnitInformationDataBinDing {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the five
        // views take slots 1 to 5 and mapBindings needs 6 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.radio1, 1);
        sViewsWithIds.put(R.id.radio2, 2);
        sViewsWithIds.put(R.id.radioGroup, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }

    /**
     * All bits are set until invalidateAll in the constructor replaces the value with 0x1.
     */
    private long mDirtyFlags = -1L;

    public CognitiveUnitInformationDataBinDingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CognitiveUnitInformationDataBinDingImpl(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The casts follow the slot numbers from sViewsWithIds, so changing an id's slot there
        // means changing its cast here. The 0 is the count of observed fields.
        super(bindingComponent, root, 0
              , (android.widget.RadioButton) bindings[1]
              , (android.widget.RadioButton) bindings[2]
              , (android.widget.RadioGroup) bindings[3]
              , (cn.droidlover.xdroidmvp.view.tab.SlidingTabLayout) bindings[4]
              , (androidx.viewpager.widget.ViewPager) bindings[5]
              );
        ((android.view.View) bindings[0]).setTag(null);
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
        // Reading and clearing the flags under the lock marks the binding clean. With no
        // expressions there is nothing to apply afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
