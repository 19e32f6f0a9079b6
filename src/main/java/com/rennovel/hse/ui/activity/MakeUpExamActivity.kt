/*
 * List screen for one record id passed in through PACK_ID. Each request from the base class asks
 * the view model for that id. The result is written into the header template, and its offlineLog
 * becomes the list items.
 */
package com.rennovel.hse.ui.activity

import android.os.Bundle

import com.example.common.beans.bean.MakeUpExamBean
import com.example.mvvm.base.BaseRecyclerViewActivity2
import com.rennovel.hse.adapter.MakeUpExamAdapter
import com.rennovel.hse.template.MakeUpExamTemplate
import com.rennovel.hse.view_model.MakeUpExamViewModel

/**
 * des:补考信息
 */
class MakeUpExamActivity: BaseRecyclerViewActivity2<MakeUpExamViewModel>() {
    override fun titleText(): String  {
        return "现场培训记录"
    }
    /**
     * 上个页面传递过来的参数
     */
    private val id: String by lazy { intent.getStringExtra(PACK_ID)?: "" }
    /**
     * 列表头布局模板
     */
    private val temp by lazy { MakeUpExamTemplate(MakeUpExamBean.Data()).apply {
        // The template is lazy, so it binds to the recycler view only on first access, which is
        // the first request callback. The lazy adapter depends on this binding having run.
        template(this@MakeUpExamActivity, getRV())
    } }
    /**
     * 列表适配器
     */
    private  val adapter: MakeUpExamAdapter by lazy { temp.adapter }


    override fun initView(savedInstanceState: Bundle?) {

    }


    /**
     * 进行网络请求并刷新数据
     */
    override fun requestNetWorkData(currentPage: Int, currentPageCount: Int, isRefresh: Boolean) {
        mViewModel.requestMakeUpExam(id) {
            temp.data = it
            temp.notifyHeadView()
            adapter.setNewData(it.offlineLog)
        }
    }

    companion object {
        const val PACK_ID = "pack_id"
    }
}
