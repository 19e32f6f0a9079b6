/*
 * Binds a mixed list of question options, where each Meta's item type picks the EDIT or CHOOSE
 * layout registered in init. EDIT rows show an input box whose edits are written back into the
 * item's title, so answers survive scrolling. CHOOSE rows show the seq-prefixed label, an optional
 * circular image and a border picked by bgColor. A tap on a CHOOSE row is passed to block unless
 * bgColor is 2.
 */
package com.rennovel.test.adapter

import android.annotation.SuppressLint
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import cn.droidlover.xdroidmvp.bean.CuoTiTypeTimeBean
import cn.droidlover.xdroidmvp.utils.GlideUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.mvvm.extend.addOnTextChangedClick
import com.example.mvvm.extend.click
import com.example.mvvm.extend.setDef
import com.rennovel.test.R

class ErrMistakesDetailsMetaAdapter (data: MutableList<CuoTiTypeTimeBean.Data.Meta>) : BaseMultiItemQuickAdapter<CuoTiTypeTimeBean.Data.Meta, BaseViewHolder>(data) {
    /**
     * Set by the owner of the adapter and invoked only from CHOOSE rows; while null, taps do
     * nothing.
     */
    var block: ((Int, CuoTiTypeTimeBean.Data.Meta) -> Unit)? = null

    companion object{
        /**
         * These values must match the item types of the Meta entries, or rows get no registered
         * layout.
         */
        const val CHOOSE=0
        const val EDIT=1
    }
    init {
        addItemType(CHOOSE, R.layout.item_correction_metas_choose2)
        addItemType(EDIT, R.layout.item_correction_metas_edit2)
    }
    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder, item: CuoTiTypeTimeBean.Data.Meta) {
        when(helper.itemViewType){
            EDIT->{
                //填空题选项
                helper.itemView.findViewById<EditText>(R.id.edit_title).run {
                    // The blank number is the 1-based adapter position, so the row at position 0
                    // reads blank (1).
                    hint="请在此处输入填空(${helper.adapterPosition + 1})的答案"
                    Log.i("szj填空题答案1:",helper.adapterPosition.toString()+" \t " +item.title)
                    // This runs before the listener below is added on this bind, and listeners of
                    // items bound earlier to this recycled row skip it, so loading the stored
                    // answer writes no item.title.
                    tag = item
                    setText(item.title)
                    addOnTextChangedClick { s, _, _, _ ->
                        if (tag !== item) return@addOnTextChangedClick
                        // Stores the typed text directly in the bound item.
                        item.title=s
                        Log.i("szj填空题答案2:",helper.adapterPosition.toString()+" \t " +item.title)}
                }
            }
            CHOOSE->{
                //选项
                helper.setText(R.id.tv_title,item.seq+" "+item.title.setDef(""))
                // A null or empty img hides the image; otherwise it is loaded as a circle.
                helper.itemView.findViewById<ImageView>(R.id.image).run {
                    if(item.img.isNullOrEmpty()){
                        visibility= View.GONE
                    }else{
                        visibility= View.VISIBLE
                        GlideUtil.getInstance().loadImageCircle(mContext,this,item.img)
                    }
                }
                //背景
                when(item.bgColor){
                    // bgColor 1, 2 and 3 each get their own outline; any other value, including 0,
                    // uses the grey outline.
                    1->helper.itemView.setBackgroundResource(R.drawable.shape_red_4_hollow)
                    2->helper.itemView.setBackgroundResource(R.drawable.shape_sucess_4_hollow2)
                    3->helper.itemView.setBackgroundResource(R.drawable.shape_blue_4_hollow)
                    else->helper.itemView.setBackgroundResource(R.drawable.shape_dedede_4_hollow)
                }
                // The listener is replaced on every bind, and adapterPosition is read at tap time,
                // so it gives the row's current position.
                helper.itemView.click {
                    if (item.bgColor != 2){
                        block?.invoke(helper.adapterPosition,item)
                    }
                }
            }
        }
    }
}
