/*
 * Presents a multi-type list of test question entries below a see_head_item header. buildAdapter
 * builds a ViewTestQuestionsAdapter directly over the caller's mutable list and stores it, and
 * getAdapter returns that stored instance.
 */
package com.rennovel.mineornums.template

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.ViewTestQuestionsAdapter

/***
 *查看阶梯页面的  Adapter
 */
class ViewTestQuestionsTemplate(val list: MutableList<MultiItemEntity>) : BaseRecyclerViewTemplate() {

    private lateinit var  adapter: ViewTestQuestionsAdapter

    override fun buildAdapter(): BaseQuickAdapter<*, *>? {
         // getAdapter throws if it is reached before this assignment runs, since the field is
         // lateinit.
         adapter =  ViewTestQuestionsAdapter(list)
        return adapter
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter
    }

    override fun headView(context: Context): View? {
        // Inflated with no parent and attachToRoot false, so the header view itself is returned.
        return LayoutInflater.from(context).inflate(R.layout.see_head_item, null,false)
    }

}
