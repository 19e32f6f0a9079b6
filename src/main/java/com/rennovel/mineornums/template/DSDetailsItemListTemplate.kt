/*
 * Backs the item list of a distribution-supplies detail with a DSDetailsItemListAdapter, passing
 * mButton through to it. It also supplies a header row inflated from item_d_s_details_item_list,
 * with bold texts, relabeled for some mButton values and hidden when there are no rows.
 */
package com.rennovel.mineornums.template

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.forEach
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.DistributionSuppliesDetailsBean
import com.example.mvvm.extend.bold
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.DSDetailsItemListAdapter

class DSDetailsItemListTemplate(val data: List<DistributionSuppliesDetailsBean.Data.Item>,private val mButton:Int) :BaseRecyclerViewTemplate() {
    override fun buildAdapter(): RecyclerView.Adapter<*> = DSDetailsItemListAdapter(data,mButton).apply {
        adapter = this
    }

    override fun getAdapter(): RecyclerView.Adapter<*> = adapter


    override fun isEmptyVisibility(): Boolean {
        return false
    }
    private lateinit var adapter: DSDetailsItemListAdapter

    /**
     * Reads adapter.data, so buildAdapter must have run first or the lateinit field throws.
     */
    override fun headView(context: Context): View? {

        return LayoutInflater.from(context).inflate(R.layout.item_d_s_details_item_list,null).run {
            // Only the direct children of dsItemRootView are checked, so TextViews nested deeper
            // keep their normal weight.
            findViewById<ConstraintLayout>(R.id.dsItemRootView).forEach {
                if (it is TextView){
                    it.bold()
                }
            }
            // When mButton is 5 or 6, two header cells get replacement labels; any other value
            // keeps the layout's own texts.
            if (mButton ==5 ||mButton ==6)
            {
                findViewById<TextView>(R.id.tvNumber).text = "型号"
                findViewById<TextView>(R.id.tvOperation).text = "操作"

            }
             // Set from the size at the moment headView runs: an empty list gives GONE, and one or
             // more rows give VISIBLE.
             visibility = if (adapter.data.size<=0) View.GONE else View.VISIBLE
            // run returns its last expression, so this hands back the inflated view itself.
            this
        }

    }

}
