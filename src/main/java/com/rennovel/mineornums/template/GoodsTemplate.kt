/*
 * Shows goods rows through a GoodsAdapter and builds a header from the same item_good layout,
 * filled from a separate topData entry with its text bolded. The adapter gets a mutable copy of
 * data, so later changes to the adapter's list leave the caller's list untouched.
 */
package com.rennovel.mineornums.template

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import com.example.mvvm.extend.bold
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.GoodsAdapter
import com.rennovel.mineornums.adapter.GoodsBean

class GoodsTemplate(data: List<GoodsBean>, topData: GoodsBean) : BaseRecyclerViewTemplate() {
    val data = data
    private var topData = topData
    private lateinit var adapter: GoodsAdapter
    override fun buildAdapter(): RecyclerView.Adapter<*> {
        adapter = GoodsAdapter(data.toMutableList())
        return adapter
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter
    }

    override fun headView(context: Context): View {
        val headView = LayoutInflater.from(context).inflate(R.layout.item_good, null)
        val root = headView.findViewById<ConstraintLayout>(R.id.goodRootView)
        // Only direct children of goodRootView are checked, so TextViews nested inside another
        // view group are not bolded.
        for (i in 0 until root.childCount) {
            if (root.getChildAt(i) is TextView) {
                val tv = root.getChildAt(i) as TextView
                tv.bold()
            }
        }
        // An empty title hides the title view; the text is still assigned below, which has no
        // visible effect while the view is gone.
        headView.findViewById<TextView>(R.id.tvTitle).visibility = if(topData.title == ""){ View.GONE}else{
            View.VISIBLE}
        headView.findViewById<TextView>(R.id.tvTitle).text = topData.title
        // model and number are set without the emptiness check used for the title, so these views
        // stay visible even when empty.
        headView.findViewById<TextView>(R.id.tvModel).text = topData.model
        headView.findViewById<TextView>(R.id.tvNumber).text = topData.number
        return headView
    }
}
