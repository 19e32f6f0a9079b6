/*
 * Shows a home screen with a plan list, a notice list and a banner, and fetches all three when the
 * fragment is lazily loaded. onViewCreated wires the clicks: plan items open a details screen,
 * banner items route by jumpType, the study and test tiles launch list activities, and the title
 * opens an enterprise popup only after the enterprise list arrived non-empty. requestHttp fires
 * three requests whose success and failure callbacks all call checkNetwork, which counts them and
 * dismisses the popup. A plan result with new items can trigger a one-time guide that clears the
 * first-load flag and reloads with page size "20".
 */
package com.rennovel.hse.ui.cbs_home

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import cn.droidlover.xdroidmvp.router.Router
import cn.droidlover.xdroidmvp.utils.UserInfoCache
import com.alibaba.android.arouter.launcher.ARouter
import com.example.common.beans.bean.BannerData
import com.example.common.beans.bean.CBSHomeBean
import com.example.common.beans.bean.EnterpriseListData
import com.example.mvvm.base.BaseFragment
import com.example.mvvm.extend.click
import com.example.mvvm.extend.getEid
import com.example.mvvm.extend.requestCAMERAPermission
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.rennovel.hse.R
import com.rennovel.hse.adapter.HomeBannerAdapter
import com.rennovel.hse.databinding.CBSHomeDataBinDing
import com.rennovel.hse.template.CBSHomeTemplate
import com.rennovel.hse.template.CBSNotifyHomeTemplate
import com.rennovel.hse.ui.cbs_home.guide.CBSGuideManager
import com.rennovel.hse.view_model.CBSHomeViewModel
import com.rennovel.study.activities.CourseListActivity
import com.rennovel.study.adapter.EnterpriseSelectAdapter
import com.rennovel.test.activity.TestExamListActivity
import com.youth.banner.indicator.CircleIndicator

class CBSHomeFragment : BaseFragment<CBSHomeViewModel, CBSHomeDataBinDing>() {
    private val linearFilter by lazy { mDataBinding.linearFilter }
    val tvTitle by lazy { mDataBinding.tvTitle }
    private val imgScan by lazy { mDataBinding.imgScan }
    private val linearNotify by lazy { mDataBinding.linearNotify }
    private val rvNotify by lazy { mDataBinding.rvNotify }
    private val studyLinear by lazy { mDataBinding.root.findViewById<View>(R.id.study_linear) }
    private val testLinear by lazy { mDataBinding.root.findViewById<View>(R.id.test_linear) }
    private val linearChangeOld by lazy { mDataBinding.linearChangeOld }
    private val imgUp by lazy { mDataBinding.imgUp }
    private val banner by lazy { mDataBinding.banner }
    /**
     * Creating the template also attaches it to recyclerView, so the first access to adapter below
     * is what sets up the plan list.
     */
    private val template by lazy { CBSHomeTemplate().apply { template(requireContext(), mDataBinding.recyclerView) } }
    /**
     * Same lazy setup for the notice list: the first use of notifyAdapter attaches its template to
     * rvNotify.
     */
    private val notifyAdapter by lazy { CBSNotifyHomeTemplate().apply { template(requireContext(), rvNotify) }.adapter }
    private val adapter by lazy { template.adapter }
    /**
     * curPage starts at 1 and is set back to 1 after the guide finishes.
     */
    private var curPage = 1
    /**
     * pageCount is overwritten with the pageCount of every plan response.
     */
    private var pageCount = 2
    /**
     * onPopup calls notifyDataSetChanged on this adapter whenever it is non-null.
     */
    internal var mAdapterSelect: EnterpriseSelectAdapter? = null
    /**
     * The same processFlag is passed to every requestHttp call, including the reload after the
     * guide.
     */
    internal var processFlag = 1
    /**
     * The popup is built on first use and then reused, so later calls show the view built with the
     * first data and callback.
     */
    private var mBasePopupView: BasePopupView? = null
    /**
     * Refilled in place with clear and addAll rather than reassigned, so the instance handed to
     * the popup stays the same.
     */
    var enterpriseListDatas = arrayListOf<EnterpriseListData>()
    /**
     * Counts completed request callbacks and is reset to 0 in checkNetwork.
     */
    var networkcount = 0
    override fun layoutId() = R.layout.layout_cbs_home

    /**
     * Left empty; all view setup happens in onViewCreated.
     */
    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tvTitle.text = UserInfoCache.getInstance(context).ename
        linearFilter.click(click = linearFilterClick)
        linearNotify.click(click = linearNotifyClick)
        imgScan.click { initScan() }
        // The clicked item is cast to MyplanInfo, so the plan adapter must hold only that type.
        adapter.click { _, _, position ->
            val data: CBSHomeBean.Data.MyplanInfo =
                adapter.data[position] as CBSHomeBean.Data.MyplanInfo
            ARouter.getInstance().build("/app/CBSHomeDetailsActivity").withString("title", data.title)
                .withString("id", data.id).navigation()
        }
        linearChangeOld.click { mViewModel.changeOldCBS(requireContext(), ChangeOldCbsCallback(this)) }

        context?.let {
            // The banner starts with an empty list; requestHttp fills it through setDatas once the
            // banner request succeeds.
            banner.setAdapter(HomeBannerAdapter(emptyList(), requireContext()))
            banner.addBannerLifecycleObserver(viewLifecycleOwner)
            banner.indicator = CircleIndicator(requireContext())
            // Only BannerData items react; any other jumpType falls through all branches and
            // nothing happens.
            banner.setOnBannerListener { data, _ ->
                if (data is BannerData) {
                    if (data.jumpType == "tractorHelp") {
                        ARouter.getInstance().build("/app/WebTitleActivity")
                            .withString("url", "https://manual.example/#/operatingManual")
                            .withString("title", "帮助").navigation()
                    } else if (data.jumpType == "tractorNews") { //1. {type:tractorNews,title:XXXX,jumpTypeId:xxxx} 原生跳转 (资讯详情) 资讯ID---- 不需要用h5打开
                        val jumpTypeId = data.jumpTypeId
                        // A news banner with an empty jumpTypeId opens nothing.
                        if (jumpTypeId.isNotEmpty()) {
                            ARouter.getInstance().build("/articles/NoticeDetailsActivity")
                                .withString("id", data.jumpTypeId).navigation()
                        }
                    } else if (data.jumpType == "web") {
                        ARouter.getInstance().build("/app/WebTitleActivity")
                            .withString(
                                "url",
                                data.jumpUrl + "?eid=" + UserInfoCache.getInstance(context).eid + "&userId=" + UserInfoCache.getInstance(
                                    context
                                ).userId + "&token=" + UserInfoCache.getInstance(context).token
                            )
                            .withString("title", data.title)
                            .withBoolean("is_show_head", false)
                            .navigation()
                    }
                }
            }
        }


        // activity?.let skips the launch when the fragment is detached; index 0 is passed to the
        // course list.
        studyLinear.click {
            activity?.let {
                Router.newIntent(it)
                    .putInt("index", 0)
                    .to(CourseListActivity::class.java)
                    .launch()
            }
        }

        testLinear.click {
            activity?.let {
                Router.newIntent(it)
                    .putInt("type", 0)
                    .to(TestExamListActivity::class.java)
                    .launch()
            }
        }

        context?.let {
            // The result decides imgUp's visibility, and the title click below reads that
            // visibility as the signal that there are enterprises to choose from.
            mViewModel.requestHomeChange(requireContext()) {
                if (it.isNotEmpty()) {
                    imgUp.visibility = View.VISIBLE
                } else {
                    imgUp.visibility = View.GONE
                }
                enterpriseListDatas.clear()
                enterpriseListDatas.addAll(it)
            }
            tvTitle.click {
                // With an empty enterprise list imgUp is GONE, so tapping the title does nothing.
                if (imgUp.visibility == View.VISIBLE) {
                    onPopup(requireContext(), tvTitle, enterpriseListDatas, EnterpriseSelectCallback(this))
                }
            }

        }
    }

    private fun onPopup(
        context: Context,
        rootView: View,
        data: List<EnterpriseListData>,
        block: (EnterpriseListData) -> Unit
    ) {
        // Built only when no popup exists yet; the data and block arguments of later calls are not
        // used.
        if (mBasePopupView == null) {
            mBasePopupView = XPopup.Builder(context).dismissOnTouchOutside(false)
                .atView(rootView)
                .autoOpenSoftInput(true)
                .asCustom(PopupView(context, this, data, block)) as BasePopupView
        }
        mBasePopupView?.show()
        mAdapterSelect?.notifyDataSetChanged()

    }


    public override fun lazyLoadData() {
        Log.i("szjCBSHomeFragment", "lazyLoadData")
        // runCatching swallows any throw, such as requireContext on a detached fragment. The page
        // size is "1" while the first-load flag is set and "3" otherwise.
        runCatching {
            requestHttp(curPage, if (UserInfoCache.getInstance(requireContext()).isFirstLoadCBS) "1" else "3", processFlag)
        }
    }


    internal fun requestHttp(currPage: Int, pageSize: String, processFlag: Int) {
        Log.i("szjCBSHomeFragment", context?.getEid() ?: "")
        mViewModel.requestHttp(currPage, processFlag, pageSize, {
            pageCount = it.pageCount
            // The guide check runs only when the response has items the adapter does not already
            // hold; an empty myplanInfo makes containsAll true, so it is skipped.
            if (!adapter.data.containsAll(it.myplanInfo)) {
                initFirstPage(currPage)
            }
            // Replaces the whole list rather than appending, whatever currPage is.
            adapter.setNewData(it.myplanInfo)
            checkNetwork()
        }, { checkNetwork() })

        // Both branches replace the notice data; an empty result clears the list.
        mViewModel.requestNotifyHttp({
            if (it.isNotEmpty()) {
                notifyAdapter.setNewData(it)
            } else {
                notifyAdapter.setNewData(arrayListOf())
            }
            checkNetwork()
        }, { checkNetwork() })
        context?.let { it ->
            mViewModel.requestCBSBanner(it, {
                banner.adapter.setDatas(it)
                banner.adapter.notifyDataSetChanged()
                checkNetwork()
            }, { checkNetwork() })
        }
    }

    // Dismisses the popup once all three requests have reported back
    private fun checkNetwork() {
        // Pre-increment means the third callback sees 3 (counts 1, 2, 3), resets the counter and
        // dismisses the popup if one was ever built.
        if (++networkcount >= 3) {
            networkcount = 0
            mBasePopupView?.dismiss()
        }
    }

    //是否执行过引导
    private fun initFirstPage(currPage: Int) {
        // The guide is shown only while the cached isFirstLoadCBS flag is still true.
        if (UserInfoCache.getInstance(requireContext()).isFirstLoadCBS) {
            // Posting queues the guide to run later on the UI thread, after the list has had a
            // chance to lay out.
            mDataBinding.recyclerView.post {
                // When the guide finishes, the flag is cleared so later lazy loads use page size
                // "3", and page 1 is reloaded with size "20".
                CBSGuideManager(mDataBinding.recyclerView, studyLinear, testLinear, linearChangeOld) {
                    UserInfoCache.getInstance(requireContext()).isFirstLoadCBS = false
                    curPage = 1
                    requestHttp(curPage, "20", processFlag)
                }.show()
            }
        }
    }


    private fun initScan() {
        // Scanning starts only through the camera permission request, with cameraPermissionResult
        // receiving the outcome.
        requestCAMERAPermission(cameraPermissionResult)
    }

}
