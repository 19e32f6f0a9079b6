/*
 * Concrete binding for fragment_reserve. It resolves all twelve views once, then copies four
 * strings from a ReserveBean.Data into tvDep, tvId, tvName and tvPhone. Changes are tracked in the
 * mDirtyFlags bit field: setData sets 0x1, invalidateAll sets 0x2, and each schedules a rebind.
 * executeBindings later takes and clears the bits and refreshes the four text views if either bit
 * was set. Every read and write of mDirtyFlags is synchronized on this object, because setters and
 * the binding pass can run at different moments.
 */
package com.example.lib_live_experience.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.lib_live_experience.BR;
import com.example.lib_live_experience.R;

public class ReserveBinDingImpl extends ReserveBinDing  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the bindings array for views found by ID. Slots 0 to 4 (root,
        // tvName, tvPhone, tvId, tvDep) are absent because mapBindings finds those through the
        // layout's binding markers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line5, 5);
        sViewsWithIds.put(R.id.tvTime, 6);
        sViewsWithIds.put(R.id.line1, 7);
        sViewsWithIds.put(R.id.line2, 8);
        sViewsWithIds.put(R.id.line3, 9);
        sViewsWithIds.put(R.id.line4, 10);
        sViewsWithIds.put(R.id.btnCommit, 11);
    }
    /**
     * Starts with every bit set, but the constructor replaces it through invalidateAll, so the
     * first pass refreshes every bound view.
     */
    private long mDirtyFlags = -1L;

    public ReserveBinDingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array: one slot per view, indices 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ReserveBinDingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which matches
        // onFieldChange returning false. Slot order must agree with sViewsWithIds; for example,
        // slot 11 is btnCommit and slot 6 is tvTime.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags mapBindings used to locate these five views, freeing their tag slot.
        this.ReserveRootView.setTag(null);
        this.tvDep.setTag(null);
        this.tvId.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        // Records this binding on the root so a later bind on the same root can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed. A pending 0x1 is dropped because 0x2 alone already makes
                // executeBindings refresh everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x2, means the views lag behind mData.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted, and any other ID returns false. A value of the wrong type for
        // BR.data throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.example.common.beans.bean.ReserveBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.example.common.beans.bean.ReserveBean.Data Data) {
        // The field is written before the dirty bit, so the scheduled pass reads the new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A setData arriving during this pass sets a
        // fresh bit and gets its own pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMobile = null;
        java.lang.String dataIdCard = null;
        boolean dataIdCardEqualsJavaLangString = false;
        java.lang.String dataIdCardEqualsJavaLangStringTvIdAndroidStringCompleteInformationDataIdCard = null;
        com.example.common.beans.bean.ReserveBean.Data data = mData;
        java.lang.String dataDname = null;
        java.lang.String dataTruename = null;

        // Mask 0x3 covers both a new value (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all four strings stay null, so each text view receives null text.
                if (data != null) {
                    // read data.mobile
                    dataMobile = data.getMobile();
                    // read data.idCard
                    dataIdCard = data.getIdCard();
                    // read data.dname
                    dataDname = data.getDname();
                    // read data.truename
                    dataTruename = data.getTruename();
                }


                // A null idCard leaves the flag false, so tvId receives null rather than the
                // resource string.
                if (dataIdCard != null) {
                    // read data.idCard.equals("")
                    dataIdCardEqualsJavaLangString = dataIdCard.equals("");
                }
            // Records in the local copy which branch was chosen: 0x8 for an empty idCard, 0x4
            // otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIdCardEqualsJavaLangString) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.idCard.equals("") ? @string/complete_information : data.idCard
                dataIdCardEqualsJavaLangStringTvIdAndroidStringCompleteInformationDataIdCard = ((dataIdCardEqualsJavaLangString) ? (tvId.getResources().getString(R.string.complete_information)) : (dataIdCard));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDep, dataDname);
            // For example, idCard "" sets the flag, so tvId shows the complete_information string
            // resource. idCard "A1" leaves it false, so tvId shows "A1".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, dataIdCardEqualsJavaLangStringTvIdAndroidStringCompleteInformationDataIdCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataTruename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, dataMobile);
        }
    }
}
