/*
 * Binds a result layout with seven id'd views and no expressions. mapBindings finds the root and
 * those views and puts them in an eight-slot array by the table's slot numbers. The private
 * constructor casts each slot into the superclass field of the same order, including a
 * PolygonChartView and two RichTextViews. invalidateAll then schedules a rebind, whose
 * executeBindings only resets mDirtyFlags.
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
public class AssessmentResultDataBinDingImpl extends AssessmentResultDataBinDing {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers used by mapBindings; for example polygon_view goes to bindings[3] and
        // tv_number2 to bindings[6].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_finish, 1);
        sViewsWithIds.put(R.id.item_result, 2);
        sViewsWithIds.put(R.id.polygon_view, 3);
        sViewsWithIds.put(R.id.tv_assessment, 4);
        sViewsWithIds.put(R.id.tv_number, 5);
        sViewsWithIds.put(R.id.tv_number2, 6);
        sViewsWithIds.put(R.id.tv_share, 7);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    private long mDirtyFlags = -1L;

    public AssessmentResultDataBinDingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 equals the root plus the seven entries of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AssessmentResultDataBinDingImpl(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, which here matches slots 1 to 7.
        // Changing a slot in the table means changing the cast that reads it.
        super(bindingComponent, root, 0
              , (android.widget.ImageView) bindings[1]
              , (android.widget.LinearLayout) bindings[2]
              , (com.example.mvvm.util.PolygonChartView) bindings[3]
              , (android.widget.TextView) bindings[4]
              , (cn.droidlover.xdroidmvp.utils.rich.RichTextView) bindings[5]
              , (cn.droidlover.xdroidmvp.utils.rich.RichTextView) bindings[6]
              , (android.widget.TextView) bindings[7]
              );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // Clears the root's layout tag; setRootTag then ties the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports work pending from invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist, so the value is ignored and every id reports success.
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
            // Reading and clearing under the lock pairs with invalidateAll's write.
            mDirtyFlags = 0;
        }
    }
}
