/*
 * Shows a department tree as a column of levels, each level a list of departments, where tapping a
 * department rebuilds the levels below it from that department's children. The view model's tree
 * request fills liveData, and its observer seeds the adapter with the first levels. The
 * parent-click handler then clears selection from the tapped level down, trims extra trailing
 * levels, and appends or replaces the next level. The adapter's data is the level list;
 * currentData holds the children of the last tapped item.
 */
package com.rennovel.mineornums.ui

import android.os.Bundle
import cn.droidlover.xdroidmvp.bean.SelectDepartmeBean
import com.example.mvvm.adapter.SelectDepartmentAdapter
import com.example.mvvm.base.BaseRecyclerViewActivity
import com.example.mvvm.extend.toast
import com.example.mvvm.template.SelectDepartmentTemplate
import com.rennovel.mineornums.view_model.SelectDepartmentViewModel

/** 选择部门测试 */
class SelectDepartmentActivity : BaseRecyclerViewActivity<SelectDepartmentViewModel>() {

    private lateinit var adapter: SelectDepartmentAdapter
    /**
     * Starts empty and is handed to the template that builds the adapter.
     */
    private val list = ArrayList<List<SelectDepartmeBean.Data>>()
    /**
     * Filled by the tree observer, then reassigned on each click to the tapped item's children.
     */
    private var currentData = ArrayList<SelectDepartmeBean.Data>()

    override fun titleText() = "选择部门测试"

    override fun swipeRefreshListener() {

    }

    override fun onLoadMore() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.requestDepartTree()
        adapter = SelectDepartmentTemplate(list).apply {
            template(this@SelectDepartmentActivity, mDataBinding.recyclerView)
        }.adapter as SelectDepartmentAdapter

        adapter.setOnParentClick { parentPosition, childPosition, item ->
            item.name.toast(this)
            currentData = item.childs
            // Deselect the clicked level and every level below it
            adapter.data.forEachIndexed { index, parentData ->
                parentData.forEach {
                    if (parentPosition <= index) it.isSelect = false
                }
            }
            item.isSelect = true
            adapter.notifyDataSetChanged()
            // Trims so at most one level stays below the tapped one: with 5 levels and a tap at
            // level 1, the threshold is 3, so 2 levels are dropped and levels 0 to 2 remain.
            val tempAdapterSize = adapter.data.size - 2
            if (parentPosition < tempAdapterSize) {
                repeat(tempAdapterSize - parentPosition) {
                    adapter.data.removeAt(adapter.data.size - 1)
                }
                adapter.notifyDataSetChanged()
            }
            // A leaf department adds no new level; the level left below it is removed.
            if (currentData.isNotEmpty()) {
                // With 3 levels and a tap at level 1, this is false, so level 2 is replaced below.
                // A tap on the last level appends a new level instead.
                if (parentPosition == adapter.data.size - 1) {
                    adapter.addData(currentData)
                } else {
                    adapter.setData(parentPosition + 1, currentData)
                }
            } else if (adapter.data.size > parentPosition + 1) {
                // Drops every level after the tapped one, so a leaf leaves its own level last.
                while (adapter.data.size > parentPosition + 1) {
                    adapter.data.removeAt(adapter.data.size - 1)
                }
                adapter.notifyDataSetChanged()
            }
        }

        // Seeds the first two levels: the root departments and the children of the first root; an
        // empty response seeds nothing.
        mViewModel.liveData.observeInActivity(this){
            currentData.addAll(it)
            if (currentData.isNotEmpty()) {
                adapter.addData(listOf(currentData, currentData[0].childs))
            }
        }
    }
}
