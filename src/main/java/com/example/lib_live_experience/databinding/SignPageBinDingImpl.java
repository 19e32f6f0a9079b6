/*
 * Concrete binding for fragment_sign_page. It resolves twelve views once, then writes four strings
 * from a ReserveBean.Data into tvDep, tvId, tvName and tvPhone. Pending work is kept as bits in
 * mDirtyFlags: setData sets 0x1, invalidateAll sets 0x2, and each schedules a rebind.
 * executeBindings later takes and clears the bits and refreshes the text views when either bit was
 * set. Every access to mDirtyFlags is synchronized on this object, so a setter running during a
 * binding pass cannot have its bit overwritten.
 */
package com.example.lib_live_experience.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.lib_live_experience.BR;
import com.example.lib_live_experience.R;

public class SignPageBinDingImpl extends SignPageBinDing  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots for views found by ID: tvTime (a RichTextView) at 6, confirmBtn
        // at 7, and line1 to line5 at 8 to 11 and 5. Slots 0 to 4 hold the root and the four bound
        // text views, which mapBindings finds through the layout's binding markers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line5, 5);
        sViewsWithIds.put(R.id.tvTime, 6);
        sViewsWithIds.put(R.id.confirmBtn, 7);
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.line2, 9);
        sViewsWithIds.put(R.id.line3, 10);
        sViewsWithIds.put(R.id.line4, 11);
    }
    /**
     * Starts as all ones, then invalidateAll in the constructor sets it to 0x2, so the first pass
     * binds everything.
     */
    private long mDirtyFlags = -1L;

    public SignPageBinDingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 sets the bindings array length, indices 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SignPageBinDingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false. Slot order must
        // agree with sViewsWithIds; for example, slot 7 is confirmBtn and slot 5 is line5.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (cn.droidlover.xdroidmvp.utils.rich.RichTextView) bindings[6]
            );
        // Clears the tags used to locate the root and the four bound text views, freeing their tag
        // slot.
        this.ReserveRootView.setTag(null);
        this.tvDep.setTag(null);
        this.tvId.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        // Attaches this binding to the root so a later bind on that root can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing. 0x2 alone already makes the next pass refresh every
                // view, so a pending 0x1 adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means mData has not reached the views yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is handled; other IDs return false. A value of the wrong type for BR.data
        // fails the cast with ClassCastException.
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
        // The field is stored before the bit, so the pass scheduled below sees the new data.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together under the lock means a setData during this pass
        // leaves a bit for the next pass.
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

        // 0x3 combines the data-changed bit and the full-invalidation bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // If data is null, all four strings stay null and each text view is given null
                // text.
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


                // A null idCard keeps the flag false, so tvId gets null instead of the resource
                // text.
                if (dataIdCard != null) {
                    // read data.idCard.equals("")
                    dataIdCardEqualsJavaLangString = dataIdCard.equals("");
                }
            // Marks the chosen branch in the local copy only: 0x8 for an empty idCard, 0x4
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
            // Example: idCard "" makes the flag true, so tvId shows the complete_information
            // string. idCard "B2" keeps it false, so tvId shows "B2".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, dataIdCardEqualsJavaLangStringTvIdAndroidStringCompleteInformationDataIdCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataTruename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, dataMobile);
        }
    }
}
