/*
 * Drives a two-type profile form. SELECT rows show a label and current value and report taps
 * through click. INPUT rows edit the bean's right field directly through a text listener. The host
 * must assign click before a SELECT row can be tapped. The input type of the edit field is reset
 * on each bind, so a recycled field does not keep the special type of the 身高(cm) row.
 */
package com.rennovel.mineornums.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.mvvm.extend.addOnTextChangedClick
import com.example.mvvm.extend.setInputType
import com.rennovel.mineornums.R
import com.rennovel.mineornums.entity.PerfectInformationBean
import com.rennovel.mineornums.util.SoftEditText

class PerfectInformationAdapter(data: List<MultiItemEntity>?) :
BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data) {
    /**
     * Every item must be a PerfectInformationBean; any other MultiItemEntity makes the cast throw
     * ClassCastException.
     */
    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        (item as PerfectInformationBean)
        helper.setText(R.id.tv,(item as PerfectInformationBean).left)
        when(helper.itemViewType){
            SELECT->{
                helper.setText(R.id.tvRight,(item as PerfectInformationBean).right)
                helper.itemView.setOnClickListener {
                    // The position is read when the tap happens, not at bind time, so it follows
                    // later moves of the row.
                    click.onSelectClick(helper.adapterPosition,helper.itemView)
                }
            }
            INPUT->{
                val soft_edit: SoftEditText = helper.itemView.findViewById(R.id.softEdit)
                // Each bind adds another text listener without removing the old one; every listener
                // writes into the bean currently bound to this row.
                soft_edit.tag = item
                soft_edit.addOnTextChangedClick { title, start, before, count ->
                    (soft_edit.tag as PerfectInformationBean).right=title
                }
                val sf_right: SoftEditText = helper.itemView.findViewById(R.id.softEdit)
                // The bean's right value is shown as the hint, not as editable text.
                sf_right.hint = (item as PerfectInformationBean).right
                val title: TextView=helper.itemView.findViewById(R.id.tv)
                // On the first bind, the field's layout inputType is cached in a tag keyed by
                // R.id.softEdit. Later binds read this cached value, so the reset below restores
                // the layout default rather than a type left by a height row.
                val defaultInputType = soft_edit.getTag(R.id.softEdit) as Int?
                    ?: soft_edit.inputType.also { soft_edit.setTag(R.id.softEdit, it) }
                // Compares the label just set from item.left, so only an exact "身高(cm)" match gets
                // the special input type.
                if(title.text=="身高(cm)"){
                    val soft_edit: SoftEditText = helper.itemView.findViewById(R.id.softEdit)
                    soft_edit.setInputType()
                } else {
                    soft_edit.inputType = defaultInputType
                }
            }
        }
    }
    /**
     * Read only inside SELECT tap handlers; a tap before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var click:OnPerfectInformationCallBack
    /**
     * Maps each type constant to its layout. Every item's type must be SELECT or INPUT for a
     * layout to be found.
     */
    init {
        addItemType(PerfectInformationAdapter.SELECT, R.layout.item_usersetting_choose)
        addItemType(PerfectInformationAdapter.INPUT, R.layout.item_usersetting_text2)
    }
    interface OnPerfectInformationCallBack{
        fun onSelectClick(position:Int,view:View)
    }
    companion object{
        /**
         * BaseMultiItemQuickAdapter picks the layout by matching each entity's item type against
         * these values.
         */
        const val SELECT=1
        const val INPUT=2
    }
}
