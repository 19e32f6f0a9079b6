/*
 * Binds a list of CertificateDetailsBean rows to four layouts, picked by each item's type code: a
 * plain selection row, an editable text row, a row with a switch and two pickers, and an image
 * row. Taps on any row go to the single OnCertificateDetailsCallBack held in onclick, with the
 * row's title or a value from the bean. Typed text and switch state are written back into the
 * beans themselves, so the host reads its results from the same list it passed in.
 */
package com.rennovel.mineornums.adapter

import android.widget.Switch
import android.widget.ImageView

import cn.droidlover.xdroidmvp.utils.GlideUtil

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.mvvm.extend.addOnTextChangedClick
import com.example.mvvm.extend.click
import com.rennovel.mineornums.R
import com.rennovel.mineornums.entity.CertificateDetailsBean
import com.rennovel.mineornums.util.SoftEditText

class CertificateDetailsAdapter(data: List<MultiItemEntity>?) : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data) {
    /**
     * The host must assign this before any bound row is tapped, because reading an unset lateinit
     * property throws.
     */
    lateinit var onclick:OnCertificateDetailsCallBack
    companion object{
        /**
         * Each item's type must be one of these codes; the init block maps each code to its
         * layout, and an unmapped type has no layout to inflate.
         */
        const val SELECT_FIRST=0
        const val INPUT=1
        const val SELECT_SECOND=2
        const val IMAGE=3
    }
    init {
        addItemType(SELECT_FIRST, R.layout.item_usersetting_choose)
        addItemType(INPUT, R.layout.item_usersetting_text2)
        addItemType(SELECT_SECOND, R.layout.item_select_second)
        addItemType(IMAGE, R.layout.item_certificate_image)
    }
    /**
     * Every branch casts the item to CertificateDetailsBean, so the list may only hold that type
     * or binding throws ClassCastException.
     */
    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        when(helper.itemViewType){
            SELECT_FIRST-> helper.setText(R.id.tv, (item as CertificateDetailsBean).left)
                    .setText(R.id.tvRight, (item as CertificateDetailsBean).right)
                    .setVisible(R.id.tvMandatory,(item as CertificateDetailsBean).isMandatory)
                    .itemView.click {
                        onclick.onSelectFirstClick((item as CertificateDetailsBean).left)
                    }
            INPUT-> {
                helper.setText(R.id.tv, (item as CertificateDetailsBean).left)
                    .itemView.findViewById<SoftEditText>(R.id.softEdit).hint = (item as CertificateDetailsBean).right
                // Rows are recycled, so the field's tag serves both as a marker that a listener is
                // already attached and as the bean that listener writes to. For example, a view
                // bound to bean A gets one listener; when it is rebound to bean B, only the tag
                // changes, and typing then updates B.right instead of A.right, with no duplicate
                // listener added.
                val text = helper.itemView.findViewById<SoftEditText>(R.id.softEdit)
                val attached = text.tag != null
                text.tag = item
                if (!attached) {
                    text.addOnTextChangedClick { s, start, before, count ->
                        (text.tag as CertificateDetailsBean).right=s
                    }
                }
                helper.setVisible(R.id.tvMandatory,(item as CertificateDetailsBean).isMandatory)
                    .itemView.click {
                        onclick.onInputClick((item as CertificateDetailsBean).left)
                    }
            }
            SELECT_SECOND->{
                helper.setText(R.id.tvLeft, (item as CertificateDetailsBean).left)
                    .setText(R.id.tvRight, (item as CertificateDetailsBean).time)
                    .setText(R.id.tvRight2, (item as CertificateDetailsBean).result)
                    .setGone(R.id.group, (item as CertificateDetailsBean).isCheck)
                helper.itemView.findViewById<Switch>(R.id.imageSwitch).isChecked=(item as CertificateDetailsBean).isCheck
                // Store the switch state in the bean and rebind so the group visibility follows it
                helper.itemView.findViewById<Switch>(R.id.imageSwitch).click {
                    (item as CertificateDetailsBean).isCheck=helper.itemView.findViewById<Switch>(R.id.imageSwitch).isChecked
                    // This rebinds every row, not just this one, so the group visibility above is
                    // reapplied from the updated bean.
                    notifyDataSetChanged()
                }
                // The first argument tells the host which picker was tapped: iv sends true with
                // result, and iv2 sends false with time.
                helper.itemView.findViewById<ImageView>(R.id.iv).click { onclick.onSelectSecondClick(true,(item as CertificateDetailsBean).result) }
                helper.itemView.findViewById<ImageView>(R.id.iv2).click { onclick.onSelectSecondClick(false,(item as CertificateDetailsBean).time) }
            }
            IMAGE->{
                helper.setText(R.id.tvLeft, (item as CertificateDetailsBean).left)
                // The bean's right field is used here as the image source and is drawn cropped to
                // a circle.
                GlideUtil.getInstance()
                    .loadImageCircle(
                        mContext,
                        helper.itemView.findViewById<ImageView>(R.id.imageView), (item as CertificateDetailsBean).right, 0)
                helper.itemView.click {
                    onclick.onImageClick((item as CertificateDetailsBean).left) }
            }
        }

    }

    interface OnCertificateDetailsCallBack{
        fun onSelectFirstClick(leftTitle:String)
        fun onInputClick(leftTitle: String)
        fun onSelectSecondClick(isTime:Boolean,temp:String)
        fun onImageClick(leftTitle: String)
    }
}
