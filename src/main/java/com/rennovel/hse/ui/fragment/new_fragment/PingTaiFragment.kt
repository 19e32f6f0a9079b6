/*
 * Home-screen fragment that shows an enterprise title bar, a banner carousel, a draggable function
 * grid and a tab strip that drives a nested navigation host. initData wires the views and fires
 * three presenter loads, and the public show* methods take the loaded entities and fill the title,
 * banner and grid, the grid going through the activity-scoped PinTaiViewModel. Picking another
 * enterprise stores its id, name and logo in UserInfoCache and then reloads everything, because
 * every load reads its ids from that cache. Each reload also puts the nested host back on the
 * hot-course destination and tab 0.
 */
package com.rennovel.hse.ui.fragment.new_fragment

import android.Manifest
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.navigation.Navigation
import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import cn.droidlover.xdroidmvp.bean.TempDragBean
import cn.droidlover.xdroidmvp.bean.VariantData
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.entity.BaseListEntity
import cn.droidlover.xdroidmvp.kit.CustomClickListener
import cn.droidlover.xdroidmvp.kit.ToastUtils
import cn.droidlover.xdroidmvp.mvp.XFragment
import cn.droidlover.xdroidmvp.utils.TitleController
import cn.droidlover.xdroidmvp.utils.UserInfoCache
import cn.droidlover.xdroidmvp.view.tab.OnTabSelectListener
import cn.droidlover.xdroidmvp.view.tab.SlidingTabLayout
import com.example.common.beans.bean.BannerData
import com.example.common.beans.bean.ChangeEnterpriseData
import com.example.common.beans.bean.EnterpriseListData
import com.example.room.adapter.DragAdapter
import com.example.room.adapter.DragChildAdapter
import com.example.room.template.DragTemplate
import com.huawei.hms.hmsscankit.ScanUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.PartShadowPopupView
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.request.ExplainScope
import com.permissionx.guolindev.request.ForwardScope
import com.rennovel.hse.R
import com.rennovel.hse.adapter.HomeBannerAdapter
import com.rennovel.hse.presenter.NewHomePresenter
import com.rennovel.hse.view_model.PinTaiViewModel
import com.rennovel.mineornums.adapter.TextViewAdapter
import com.rennovel.mineornums.template.TextViewTemplate
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator

class PingTaiFragment : XFragment<NewHomePresenter>() {
    /**
     * Backing list handed to DragTemplate when the grid is built; later grid content arrives
     * through setNewData in the LiveData observer instead.
     */
    private val dataList: ArrayList<TempDragBean> = ArrayList()
    private lateinit var titleController: TitleController
    private lateinit var dragAdapter: DragAdapter
    /**
     * Built on the first onPopup call and reused afterwards, so its rows come from the enterprise
     * list of that first call.
     */
    var mBasePopupView: BasePopupView? = null
    private lateinit var viewModel: PinTaiViewModel

    override fun newP(): NewHomePresenter = NewHomePresenter()
    override fun getLayoutId(): Int = R.layout.fragment_ping_tai
    override fun initData(savedInstanceState: Bundle?) {
        // Scoped to the activity, so any fragment of the same activity asking for PinTaiViewModel
        // gets this same instance; it must be assigned before initRecyclerView observes its
        // liveData.
        viewModel  = ViewModelProvider(requireActivity()).get(PinTaiViewModel::class.java)
        initSwipeRefreshLayout()
        // Runs before the title controller and grid exist; showFunction checks dragAdapter with
        // isInitialized and ignores function lists that arrive while it is unset.
        requestHttpData()
        initTitleController()
        initRecyclerView()
        initTabLayout()

    }

    /**
     * Labels and destination ids are paired by index, five of each, so a new tab needs an entry at
     * the same position in both lists.
     */
    private fun initTabLayout() {
        val tabDataList = listOf("热门课程","测评","考试","咨询","圈子")
        Log.i("dev执行了嘛??", "111")
        val navigationList = listOf(
            R.id.homeHotFragment,
            R.id.evaluationFragment,
            R.id.examinationFragment,
            R.id.consultingFragment,
            R.id.newCircleFragment,
        )
        rootView.findViewById<SlidingTabLayout>(R.id.tabLayout).setOnTabSelectListener(object :
            OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Delegating here makes a first tap and a repeat tap take the same navigation
                // path.
                onTabReselect(position)
            }
            // A tap on a tab, new or already selected, navigates. Each index maps to the
            // destination at the same position in navigationList.
            override fun onTabReselect(position: Int) {
                Navigation.findNavController(requireActivity(), R.id.pinTaiFragmentContainerView)
                    .navigate(navigationList[position])
            }
        })
        // Tab labels are set after the listener, from the same order as navigationList.
        rootView.findViewById<SlidingTabLayout>(R.id.tabLayout)
            .setTabData(tabDataList.toTypedArray())

    }

    private fun initSwipeRefreshLayout() {
        val swipeRefreshLayout = rootView.findViewById<SwipeRefreshLayout>(R.id.homeSwipeRefreshLayout)
        // 设置下拉刷新的颜色
        swipeRefreshLayout.setColorSchemeResources(
            android.R.color.holo_green_dark,
            android.R.color.holo_blue_dark,
            android.R.color.holo_orange_dark
        )
        // 下拉刷新回调
        swipeRefreshLayout.setOnRefreshListener {
            // 下拉刷新的时候加载网络数据...
            requestHttpData()
            // The spinner is cleared as soon as the requests are issued, not when their results
            // come back.
            swipeRefreshLayout.isRefreshing = false
        }
    }

    private fun initTitleController() {
        titleController = TitleController(rootView.findViewById(R.id.titleView))
        titleController.showRightIcon(View.VISIBLE)
        titleController.showLiftIcon(View.GONE)
        titleController.showRightIcon(View.VISIBLE)
        // Name and logo come from the cached enterprise until showFirmList or showChangEnterprise
        // replace them.
        titleController.setTitleName(UserInfoCache.getInstance(context).ename)
        titleController.setTitleLeftIcon(UserInfoCache.getInstance(context).eLogo)
        titleController.setRightIcon(R.drawable.scan, object : CustomClickListener() {
            override fun onSingleClick(v: View?) {
                initPermission()
            }
        })
    }


    /**
     * Requests only the camera permission; when every requested permission is granted it opens the
     * HMS scan screen on the activity with request code 1, so the scan result goes to that
     * activity. A denial ends the flow with no further action.
     */
    private fun initPermission() {
        PermissionX.init(this@PingTaiFragment)
            .permissions(Manifest.permission.CAMERA)
            .onExplainRequestReason { scope: ExplainScope, deniedList: MutableList<String> ->
                scope.showRequestReasonDialog(
                    deniedList, "即将重新申请的权限是程序必须依赖的权限", "我已明白", "取消"
                )
            }
            .onForwardToSettings { scope: ForwardScope, deniedList: MutableList<String> ->
                scope.showForwardToSettingsDialog(
                    deniedList, "您需要去应用程序设置当中手动开启权限", "我已明白", "取消"
                )
            }
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    ScanUtil.startScan(activity, 1, null)
                }
            }
    }

    fun showFirmList(entity: BaseListEntity<EnterpriseListData>) {
        Log.i("dev企业列表", entity.data.toString())
        // The title shows the last enterprise's name until the check below replaces it; with no
        // enterprise it keeps the cached name.
        entity.data.lastOrNull()?.let { titleController.setTitleName(it.mtitle) }
        // With more than one enterprise the title goes back to the cached name and both the name
        // and a menu icon open the picker; for example two enterprises show the cached name and
        // tapping lists both, while a single enterprise shows its own name and no picker.
        if (entity.data.size > 1) {
            val customClickListener = object : CustomClickListener() {
                override fun onSingleClick(v: View?) {
                    onPopup(entity.data)
                }
            }
            titleController.setTitleName(UserInfoCache.getInstance(context).ename, customClickListener)
            titleController.setTitleIcon(R.drawable.ic_dehaze_black_24dp, customClickListener)
            titleController.showTitleIcon(View.VISIBLE)
        }
    }

    /**
     * The eid comes from the response, while name and logo are the values the caller passes for
     * the chosen entry.
     */
    fun showChangEnterprise(entity: BaseEntity<ChangeEnterpriseData>, name: String, logo: String?) {
        UserInfoCache.getInstance(requireContext()).saveEid(entity.data.eid)
        UserInfoCache.getInstance(requireContext()).saveEName(name)
        UserInfoCache.getInstance(requireContext()).saveELogo(logo)
        titleController.setTitleName(name)
        titleController.setTitleLeftIcon(logo)
        // The cache is written first because every load in requestHttpData reads eid or userId
        // from UserInfoCache.
        requestHttpData()
    }

    /**
     * Banner is loaded by enterprise id, the enterprise list by user id, the function list with no
     * argument; the nested host and tab strip are then reset together so the selected tab matches
     * the shown destination.
     */
    private fun requestHttpData() {
        p.onLoadBanner(UserInfoCache.getInstance(requireContext()).eid)
        p.onLoadFirmList(UserInfoCache.getInstance(requireContext()).userId)
        p.onLoadFunction()
        Navigation.findNavController(requireActivity(), R.id.pinTaiFragmentContainerView)
            .navigate(R.id.homeHotFragment)
        rootView.findViewById<SlidingTabLayout>(R.id.tabLayout).currentTab = 0
    }

    fun showBannerHome(entity: BaseListEntity<BannerData>) {
        Log.i("dev轮播图回调", entity.data.toString())
        // Each call builds a new adapter and sets it on the same banner view, replacing the
        // previous slides.
        val homeBannerAdapter = HomeBannerAdapter(entity.data, requireContext())
        requireView().findViewById<Banner<*, *>>(R.id.banner).addBannerLifecycleObserver(requireActivity())
            .setAdapter(homeBannerAdapter)
            .setIndicator(CircleIndicator(requireContext()))
        // Gallery effect uses 20 for both page widths and the banner gets 10 of top and bottom
        // padding.
        requireView().findViewById<Banner<*, *>>(R.id.banner).setBannerGalleryEffect(20, 20)
        requireView().findViewById<Banner<*, *>>(R.id.banner).setPadding(0, 10, 0, 10)
        homeBannerAdapter.setOnBannerListener { data, _ ->
            viewModel.initBannerClick(data as BannerData, requireActivity())
        }
    }


    private fun onPopup(dataList: List<EnterpriseListData>) {
        val view: View? = rootView.findViewById(R.id.titleView)
        // Only the first call builds the popup; later calls just show it again.
        if (mBasePopupView == null) {
            mBasePopupView =
                XPopup.Builder(context)
                    .atView(view)
                    .autoOpenSoftInput(true)
                    .asCustom(
                        object : PartShadowPopupView(context) {
                            override fun getImplLayoutId(): Int {
                                return R.layout.recycler_view
                            }

                            override fun onCreate() {
                                super.onCreate()
                                // Names keep the list order, so a row position indexes straight
                                // back into dataList.
                                val names = dataList.map { it.mtitle }.toMutableList()
                                val textViewTemplate = TextViewTemplate(names, showWhiteBg = false, showTransBg = true)
                                textViewTemplate.template(requireContext(), rootView.findViewById(R.id.rootRecyclerView))
                                val adapter = textViewTemplate.adapter as TextViewAdapter
                                adapter.setOnClick(object : TextViewAdapter.OnTextViewItemClick {
                                    override fun itemClick(position: Int) {
                                        // A null logo is sent as an empty string; the popup is
                                        // dismissed right after the request is issued, and the
                                        // result comes back through showChangEnterprise.
                                        val data = dataList[position]
                                        // 请求切换企业的接口,结果在fragment中处理
                                        p.onLoadChangEnterprise(
                                            data.eid,
                                            data.mtitle,
                                            data.logo ?: ""
                                        )
                                        mBasePopupView?.dismiss()
                                    }
                                })
                            }
                        }
                    )
        }
        mBasePopupView?.show()
    }

    fun showFunction(entity: BaseListEntity<VariantData>) {
        // Until initRecyclerView has built the grid the function list is dropped; otherwise the
        // view model turns it into the data its liveData emits.
        if (::dragAdapter.isInitialized) {
            viewModel.getData(requireContext(), entity.data)
        }
    }

    private fun initRecyclerView() {
        // With isHome set the observer below appends the "more" entry to the grid.
        viewModel.isHome = true
        val drag = DragTemplate(dataList, true)
        drag.template(requireContext(), rootView.findViewById(R.id.recyclerView))
        dragAdapter = drag.adapter as DragAdapter
        // Observes on the activity's lifecycle and expects at least one group; only the first
        // group is used.
        viewModel.liveData.observe(requireActivity()) {
            //添加"更多"按钮
            var isHaveMore = false
            // The title check keeps "more" from being added twice when the same group is emitted
            // again; children A and B become A, B, more, and a later emission already holding more
            // stays unchanged.
            it.first().child.forEach { child ->
                if (child.title == getString(R.string.text_more)) {
                    isHaveMore = true
                }
            }
            if (!isHaveMore) {
                if (viewModel.isHome) {
                    it.first().child += TempDragBean.childData(
                        getString(R.string.text_more),
                        R.drawable.drawable_green,
                        -1,
                        "more"
                    )
                }
            }
            // Only the first group is handed to the adapter, so further groups in the emission are
            // not shown.
            dragAdapter.setNewData(listOf(it.first()))
        }

        dragAdapter.setItemClick(object : DragAdapter.OnParentClick {
            override fun itemIsAdd(
                isAdd: Boolean,
                parentPosition: Int,
                childPosition: Int,
                dragChildAdapter: DragChildAdapter,
                childData: TempDragBean.childData
            ) {
            }

            override fun childViewClick(childData: TempDragBean.childData) {
                // Child taps are routed to the view model with the grid's recycler view.
                viewModel.actionJump(requireActivity(), childData, requireView().findViewById(R.id.recyclerView))
            }
        })
    }

    fun showToast(str: String) {
        // Shows the message through ToastUtils with this fragment's context.
        ToastUtils.showToast(requireContext(), str)
    }

}
