/*
 * Binds each SeeStyleBean into a row, showing its left and right titles and colouring the right
 * text from the bean's colour string.
 */
package com.example.mvvm.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.mvvm.R
import com.example.mvvm.bean.SeeStyleBean

class SeeStyleAdapter(data:MutableList<SeeStyleBean>):BaseQuickAdapter<SeeStyleBean,BaseViewHolder>(R.layout.item_see_style,data) {
    override fun convert(helper: BaseViewHolder, item: SeeStyleBean) {
        // A missing title shows the literal text "null"; rightColor must be a string
        // Color.parseColor accepts, or binding the row throws.
        helper.setText(R.id.tvLeft,item.leftTitle?:"null")
            .setText(R.id.tvRight,item.rightTitle?:"null")
            .setTextColor(R.id.tvRight,Color.parseColor(item.rightColor))
    }
}
