/*
 * Binds an assessment home layout to two inputs: a Boolean show flag and an
 * AssessmentHomeBean.Data item, set through setIsShow, setData or setVariable. Each setter stores
 * its value in a field of the parent class, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views tied to the inputs
 * that changed. The flag switches two groups of views between VISIBLE and GONE and restyles
 * tvBottom, while the data item supplies three texts.
 */
package com.rennovel.hse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.rennovel.hse.R;

public class AssessmentHomeDataBinDingImpl extends AssessmentHomeDataBinDing {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views at slots 11 to 17 are located by resource id. Slots 0 to 10 are the views that
        // bindings touch, which is why each of those has its tag cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_finish, 11);
        sViewsWithIds.put(R.id.tv_answer_record, 12);
        sViewsWithIds.put(R.id.nested_view, 13);
        sViewsWithIds.put(R.id.img_leaderboard, 14);
        sViewsWithIds.put(R.id.tv_again, 15);
        sViewsWithIds.put(R.id.tv_share, 16);
        sViewsWithIds.put(R.id.img, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Bit 0x1 marks the show flag as changed, 0x2 the data item and 0x4 a full rebind. The initial
     * -1 is replaced by 0x4 as soon as the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public AssessmentHomeDataBinDingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AssessmentHomeDataBinDingImpl(DataBindingComponent bindingComponent,
                                          @NonNull View root, Object[] bindings) {
        // Arguments are positional and must follow the parent constructor's parameter order. Two
        // same-typed views swapped here would still compile but bind the wrong views.
        super(bindingComponent, root, 0
              , (android.widget.ImageView) bindings[17]
              , (android.widget.ImageView) bindings[11]
              , (android.widget.ImageView) bindings[14]
              , (androidx.core.widget.NestedScrollView) bindings[13]
              , (com.example.mvvm.util.PolygonChartView) bindings[6]
              , (android.widget.TextView) bindings[15]
              , (android.widget.TextView) bindings[12]
              , (android.widget.TextView) bindings[10]
              , (android.widget.TextView) bindings[3]
              , (cn.droidlover.xdroidmvp.utils.rich.RichTextView) bindings[5]
              , (android.widget.TextView) bindings[16]
              , (android.widget.TextView) bindings[8]
              , (android.widget.TextView) bindings[1]
              , (android.widget.TextView) bindings[2]
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
              );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.polygonView.setTag(null);
        this.tvBottom.setTag(null);
        this.tvInfo.setTag(null);
        this.tvNumber.setTag(null);
        this.tvStartAssessment.setTag(null);
        this.tvTitle1.setTag(null);
        this.tvTitle2.setTag(null);
        this.viewGroupBottom.setTag(null);
        setRootTag(root);
        // Queues the first pass so every view reflects the initial null inputs: a null flag counts
        // as false, so tvInfo and tvStartAssessment show, the other flag-driven views are hidden,
        // and the texts receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x4 matches both masks tested in
                // executeBindings, so any bits already set are covered.
                mDirtyFlags = 0x4L;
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
        // Ids 2 and 1 select the show flag and the data item. Any other id returns false so the
        // caller can tell it was not handled, and a value of the wrong type throws
        // ClassCastException.
        if (2 == variableId) {
            setIsShow((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setData((com.example.common.beans.bean.AssessmentHomeBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShow(@Nullable java.lang.Boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take the flags, so a
            // change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setData(@Nullable com.example.common.beans.bean.AssessmentHomeBean.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step hands this pass exactly the bits set so far.
        // Later setter calls start a new set of bits.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.Boolean isShow = mIsShow;
        int isShowViewVISIBLEViewGONE = 0;
        int isShowTvBottomBackgroundColor = 0;
        java.lang.String dataDesc = null;
        com.example.common.beans.bean.AssessmentHomeBean.Data data = mData;
        java.lang.String dataTitle2 = null;
        int isShowTvBottomTextColor = 0;
        int isShowViewGONEViewVISIBLE = 0;

        // 0x5 is the show bit or the full-rebind bit. Example: after setIsShow(true) alone the
        // flags are 0x1, so this block and the visibility block below run; but 0x1 & 0x6 is 0, so
        // the texts are not rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
                // a null isShow counts as false
                boolean safeUnboxIsShow = ViewDataBinding.safeUnbox(isShow);
            if((dirtyFlags & 0x5L) != 0) {
                if(safeUnboxIsShow) {
                        dirtyFlags |= 0x40L | 0x100L | 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L | 0x80L | 0x200L;
                }
            }

                // read isShow ? View.VISIBLE : View.GONE
                isShowViewVISIBLEViewGONE = (safeUnboxIsShow) ? (0) : (8);
                // read isShow ? @color/color_205DE0 : @color/color_BDD1F9
                isShowTvBottomTextColor = (safeUnboxIsShow) ? (getColorFromResource(tvBottom, R.color.color_205DE0)) : (getColorFromResource(tvBottom, R.color.color_BDD1F9));
                // read !isShow
                boolean notIsShow = !(safeUnboxIsShow);
                // read isShow ? @color/white : @color/transparent
                isShowTvBottomBackgroundColor = (safeUnboxIsShow) ? (getColorFromResource(tvBottom, R.color.white)) : (getColorFromResource(tvBottom, R.color.transparent));
        if((dirtyFlags & 0x5L) != 0) {
            if(notIsShow) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        // read !isShow ? View.VISIBLE : View.GONE
        isShowViewGONEViewVISIBLE = ((notIsShow) ? (0) : (8));
            }

        // 0x6 is the data bit or the full-rebind bit. With a null data item the three strings stay
        // null and are still written below.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.desc
                    dataDesc = data.getDesc();
                    // read data.title2
                    dataTitle2 = data.getTitle2();
                }
        }
        // When the flag is true, mboundView4, mboundView7, polygonView, tvNumber and
        // viewGroupBottom become visible while tvInfo and tvStartAssessment are hidden; false
        // swaps the two groups. tvBottom gets color_205DE0 text on white when shown, and
        // color_BDD1F9 text on transparent otherwise.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView4.setVisibility(isShowViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(isShowViewVISIBLEViewGONE);
            this.polygonView.setVisibility(isShowViewVISIBLEViewGONE);
            ViewBindingAdapter.setBackground(this.tvBottom, Converters.convertColorToDrawable(isShowTvBottomBackgroundColor));
            this.tvBottom.setTextColor(isShowTvBottomTextColor);
            this.tvInfo.setVisibility(isShowViewGONEViewVISIBLE);
            this.tvNumber.setVisibility(isShowViewVISIBLEViewGONE);
            this.tvStartAssessment.setVisibility(isShowViewGONEViewVISIBLE);
            this.viewGroupBottom.setVisibility(isShowViewVISIBLEViewGONE);
        }
        // The desc text goes to mboundView7, which the flag may hide, so its text stays current
        // even while it is gone.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, dataDesc);
            TextViewBindingAdapter.setText(this.tvTitle1, dataTitle);
            TextViewBindingAdapter.setText(this.tvTitle2, dataTitle2);
        }
    }
}
