/*
 * Shows a paged list of plan items for the cached user, filtered by a process flag chosen in a
 * header dialog. The template binds the adapter to the binding's recycler view, and the header
 * views, the filter dialog and paging all work through that adapter. Picking a filter reloads from
 * page 1 with the new flag, and tapping an item opens the details route with its title and id.
 */
package com.rennovel.hse.ui.cbs_home

import android.os.Bundle
import android.view.View
import android.widget.TextView

import cn.droidlover.xdroidmvp.utils.UserInfoCache

import com.alibaba.android.arouter.launcher.ARouter
import com.example.common.beans.bean.CBSHomeBean
import com.example.mvvm.base.BaseRecyclerViewActivity2
import com.example.mvvm.databinding.RecyclerViewDataBinDing
import com.example.mvvm.extend.click
import com.rennovel.hse.R
import com.rennovel.hse.adapter.CBSHomeAdapter
import com.rennovel.hse.template.CBSHomeTemplate
import com.rennovel.hse.view_model.CBSHomeViewModel
import com.rennovel.mineornums.dialog.OSTFilterDialog2
import com.rennovel.mineornums.entity.OSTFilterBean

class CBSHomePreDetailsActivity : BaseRecyclerViewActivity2<CBSHomeViewModel>() {
    /**
     * Position last picked in the filter dialog, passed to show() so the dialog reopens on that
     * entry.
     */
    var index = 0
    /**
     * Built on first access, and reading adapter or either header view forces it, so the recycler
     * view is bound before the adapter is used.
     */
    private val template: CBSHomeTemplate by lazy {
        CBSHomeTemplate(false).apply {
            template(
                this@CBSHomePreDetailsActivity,
                (mDataBinding as RecyclerViewDataBinDing).recyclerView
            )
        }
    }
    private val dataList = listOf<OSTFilterBean>(
        OSTFilterBean("当前培训", true,1),
        OSTFilterBean("培训记录",false,2)
    )
    private val adapter: CBSHomeAdapter by lazy { template.adapter }
    private val linearFilter:View by lazy {
        adapter.headerLayout.findViewById(R.id.linear_filter)
    }
    internal val tvCurType:TextView by lazy {
        adapter.headerLayout.findViewById(R.id.tv_cur_type)
    }
    /**
     * Starts at 1, the id of the option flagged true in dataList.
     */
    var processFlag=1
    override fun requestNetWorkData(
        currentPage: Int,
        currentPageCount: Int,
        isRefresh: Boolean
    ) {
        mViewModel.requestHttp(
            currentPage,processFlag,"10",
            block = {
                this.currentPageCount = it.pageCount
                if (isRefresh) {
                    adapter.setNewData(it.myplanInfo)
                } else {
                    // A page whose items are all already present is not appended again, and an
                    // empty page passes containsAll, so it adds nothing.
                    if (!adapter.data.containsAll(it.myplanInfo)) {
                        adapter.addData(it.myplanInfo)
                    }
                }
            },
            error = {

            }
        )
    }


    override fun titleText() = UserInfoCache.getInstance(this).ename

    override fun initView(savedInstanceState: Bundle?) {
        linearFilter.click {
            OSTFilterDialog2.Builder(this,1)
                .setData(dataList)
                .builder { position, model ->
                    index=position
                    processFlag=model.id
                    tvCurType.text = model.title
                    // Passed as a refresh so the list is replaced rather than appended.
                    requestNetWorkData(1,processFlag,true)
                }.show(index)
        }
        adapter.click { _, _, position ->
            val data = adapter.data[position] as CBSHomeBean.Data.MyplanInfo
            ARouter.getInstance().build("/app/CBSHomeDetailsActivity").withString("title",data.title).withString("id",data.id).navigation()
        }
    }
}
