/*
 * Shows a paged list of learning plans filtered by the type from the arguments. requestHttp asks
 * LearningPlanViewModel3 for a page: page 1 with refresh on the first lazy load, then the pages
 * given to networkRequest. Each result sets currentPageCount and either replaces or extends the
 * adapter data. Item callbacks set up in initView either write a synced finished status back into
 * the tapped item, or update the certificate status and then open the certificate screen.
 */
package com.rennovel.mineornums.ui.fragment

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.example.common.beans.bean.LearningPlan2Bean
import com.example.mvvm.base.BaseMVVMRefresh2Fragment
import com.example.mvvm.extend.getUserId
import com.example.mvvm.extend.toast
import com.rennovel.mineornums.adapter.LearningPlan2Adapter
import com.rennovel.mineornums.template.LearningPlan2Template
import com.rennovel.mineornums.view_model.LearningPlanViewModel3
import cn.droidlover.xdroidmvp.bean.OfflineTrainingBean

class LearningPlanFragment3 : BaseMVVMRefresh2Fragment<LearningPlanViewModel3>() {

    companion object {
        const val TYPE = "type"
    }

    val emptyList = arrayListOf<LearningPlan2Bean.Data.MyPlanInfo>()

    private val mType by lazy {
        requireArguments().getInt(TYPE)
    }

    /**
     * Built on first access from emptyList and mType; the template binds to
     * mDataBinding.recyclerView, so that first access must come after the binding exists.
     */
    internal val adapter by lazy {
        LearningPlan2Template(
            emptyList, mType
        ).apply { template(requireContext(), mDataBinding.recyclerView) }.adapter
    }

    fun requestHttp(page: Int, isRefresh: Boolean) {
        mViewModel.requestData(page, processFlag = mType) {
            // 设置总页数
            currentPageCount = it.pageCount
            // A refresh replaces the whole list. Other pages are appended unless every item of the
            // page is already in the data, which keeps a repeated page from being added twice.
            if (isRefresh) adapter.setNewData(it.myplanInfo)
            else adapter.run {
                if (!data.containsAll(it.myplanInfo)) {
                    addData(it.myplanInfo)
                }
            }
        }
    }

    override fun networkRequest(currentPage: Int, currentPageCount: Int, isRefresh: Boolean) {
        requestHttp(currentPage, isRefresh)
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        requestHttp(1, true)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        adapter.notifyClick = { item, position ->
            mViewModel.syncUserPlanData(item.id, context?.let { getUserId(it) } ?: "") {
                // 更新完成状态
                (adapter.data[position] as LearningPlan2Bean.Data.MyPlanInfo).finished_status = it
            }
        }

        adapter.seeCertBlock = {
            if (it.is_cer == 1 && it.cerStatus == 0) {
                context?.let { ctx -> "完成所有计划内任务，才能获取证书".toast(ctx) }
            } else {
                mViewModel.requestUpCerStatus(it.id) {
                    ARouter.getInstance().build("/mineornums/ViewCertActivity")
                        .withSerializable(
                            "cert_info",
                            OfflineTrainingBean.Data.ParentData.CertInfoBean(
                                it.cerInfo.eidTitle,
                                it.cerInfo.userName,
                                it.cerInfo.startEndTime, it.cerInfo.offlineTitle,
                                it.cerInfo.cerNumber, it.cerInfo.cerTime, it.cerInfo.endTime,
                                it.cerInfo.chapterName ?: it.cerInfo.eidTitle
                            )
                        ).navigation()
                }
            }
        }
    }

}
