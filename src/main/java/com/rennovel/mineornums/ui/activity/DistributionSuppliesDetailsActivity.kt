/*
 * Shows the details of one supplies distribution as a list of sections. It lets the user open a
 * sub-department, view item or per-user breakdowns in dialogs, and confirm an issue or a receipt.
 * Intent extras, read lazily, decide which view-model request runs. Each liveData result is split
 * into five section rows for the adapter and also sets the title bar's right-hand action. After a
 * successful issue the page requests its data again, so the observer rebuilds both the rows and
 * the action.
 */
package com.rennovel.mineornums.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import cn.droidlover.xdroidmvp.bean.DistributionSuppliesDetailsBean
import cn.droidlover.xdroidmvp.kit.CustomClickListener
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.example.mvvm.base.BaseRecyclerViewActivity
import com.example.mvvm.extend.bold
import com.example.mvvm.extend.center
import com.example.mvvm.extend.centerDialog
import com.example.mvvm.extend.toast
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.DistributionSuppliesDetailsAdapter
import com.rennovel.mineornums.adapter.GoodsBean
import com.rennovel.mineornums.template.DistributionSuppliesDetailsTemplate
import com.rennovel.mineornums.template.GoodsTemplate
import com.rennovel.mineornums.view_model.DistributionSuppliesDetailsViewModel
import kotlinx.coroutines.launch

/**
 * The same path string is used in itemDepartmentCallBack to open this page again for a
 * sub-department, so the two must stay equal.
 */
@Route(path = "/mineornums/DistributionSuppliesDetailsActivity")
class DistributionSuppliesDetailsActivity :
    BaseRecyclerViewActivity<DistributionSuppliesDetailsViewModel>() {

    /**
     * These are the intent extra keys. ARouter's withString calls below write under the same names
     * that the lazy fields read.
     */
    companion object {
        /** 上个页面的部门id */
        const val PREVIOUS_DID = "previousDid"
        const val ID = "id"
        const val DID = "did"
        const val BUTTON = "button"
    }

    /**
     * Falls back to an empty string when the extra is absent. The same id is passed to every
     * view-model request on this page.
     */
    internal val mId by lazy {
        intent.getStringExtra(ID) ?: ""
    }

    private val mDid by lazy {
        intent.getStringExtra(DID) ?: ""
    }
    private val mPreviousDid by lazy {
        intent.getStringExtra(PREVIOUS_DID) ?: ""
    }

    /**
     * Reads 0 when the extra is absent. Only the values 5 and 6 switch requestData to the
     * personal-receive request.
     */
    private val mButton by lazy {
        intent.getIntExtra(BUTTON, 0)
    }

    /**
     * Starts empty and is only handed to the template. Real rows arrive later through
     * adapter.setNewData.
     */
    private val tempList = ArrayList<DistributionSuppliesDetailsBean.Data>()
    override fun onLoadMore() {

    }

    /**
     * Load-more is disabled, so the whole detail comes from one request and onLoadMore has nothing
     * to do.
     */
    override fun isEnableLoadMore(): Boolean {
        return false
    }

    /**
     * Pull-to-refresh repeats the same request chosen from the intent extras.
     */
    override fun swipeRefreshListener() {
        requestData()
    }

    override fun titleText(): String = getString(R.string.distribution_details)


    /**
     * Example: mButton 6 calls requestMyReceive(mId) and ignores both department ids, while
     * mButton 0 calls requestDSData(mId, mDid, mPreviousDid).
     */
    fun requestData() {
        if (mButton == 5 || mButton == 6) {
            mViewModel.requestMyReceive(mId)
        } else {
            mViewModel.requestDSData(mId, mDid, mPreviousDid)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The request starts before the adapter and observer exist. Its result is handled by the
        // liveData observer registered further down.
        requestData()
        val template = DistributionSuppliesDetailsTemplate(tempList, mButton)
        template.template(this, mDataBinding.recyclerView)

        // The cast assumes DistributionSuppliesDetailsTemplate builds a
        // DistributionSuppliesDetailsAdapter.
        val adapter = template.adapter as DistributionSuppliesDetailsAdapter

        //设置监听
        adapter.onClick = (object : DistributionSuppliesDetailsAdapter.OnDistributionSuppliesDetailsListener {
            // Opens a new instance of this page with the same mId. The current mDid becomes the
            // previous id and the tapped item's did becomes the new one. BUTTON is not passed, so
            // the new page reads 0 and uses requestDSData.
            override fun itemDepartmentCallBack(item: DistributionSuppliesDetailsBean.Data.DirectSubDepart) {
                //请求部门
                ARouter.getInstance().build("/mineornums/DistributionSuppliesDetailsActivity")
                    .withString(PREVIOUS_DID, mDid)
                    .withString(ID, mId)
                    .withString(DID, item.did)
                    .navigation()
            }

            override fun itemArticlesCallBack(item: DistributionSuppliesDetailsBean.Data.Item) {
                //使用品按钮
                val view = layoutInflater.inflate(R.layout.recycler_view, null, false)
                // Each unit detail becomes one dialog row with an empty title, its count as number
                // and unit_detail_name as model.
                buildDialog(item.unit_detail.map {
                    GoodsBean(
                        title = "",
                        number = it.count,
                        id = it.id,
                        model = it.unit_detail_name
                    )
                }, GoodsBean("", "", "型号", "数量"), view, "${item.item_name}明细")
            }

            override fun itemOperationCallBack(item: DistributionSuppliesDetailsBean.Data.User) {
                //领用明细按钮
                val view = layoutInflater.inflate(R.layout.recycler_view, null, false)
                // Each received item becomes one row carrying the item name, the received unit
                // detail name and the received count.
                buildDialog(item.itemList.map {
                    GoodsBean(
                        model = it.receive_item_unit_detail_name,
                        number = it.receive_item_count,
                        id = it.id,
                        title = it.item_name
                    )
                }, GoodsBean("", "用品名称", "型号", "总数"), view, "${item.nickname}明细",
                    (item.status == 0 || item.status == 1) to
                            when (item.status) {
                                // Status 0 maps to wly and 1 to yly. Any other status also gives
                                // yly, but with false as the pair's first value.
                                0 -> R.mipmap.wly
                                1 -> R.mipmap.yly
                                else -> {
                                    R.mipmap.yly
                                }
                            }
                )
            }

        })

        // Each emission becomes five rows with layoutId 0 to 4, in that order. Every row carries
        // issueUserId plus one section, and null or empty lists are replaced with emptyList().
        mViewModel.liveData.observeInActivity(this) { data ->
            lifecycleScope.launch {
                adapter.setNewData(
                    listOf(
                        DistributionSuppliesDetailsBean.Data(
                            layoutId = 0, issueUserId = data.issueUserId, itemIssue = data.itemIssue
                        ),
                        DistributionSuppliesDetailsBean.Data(
                            layoutId = 1,
                            issueUserId = data.issueUserId,
                            directSubDeparts = if (data.directSubDeparts.isNullOrEmpty()) emptyList() else data.directSubDeparts
                        ),
                        DistributionSuppliesDetailsBean.Data(
                            layoutId = 2,
                            issueUserId = data.issueUserId,
                            departInfo = data.departInfo
                        ),
                        DistributionSuppliesDetailsBean.Data(
                            layoutId = 3,
                            issueUserId = data.issueUserId,
                            itemList = if (data.itemList.isNullOrEmpty()) emptyList() else data.itemList
                        ),
                        DistributionSuppliesDetailsBean.Data(
                            layoutId = 4,
                            issueUserId = data.issueUserId,
                            userList = if (data.userList.isNullOrEmpty()) emptyList() else data.userList
                        )
                    )
                )

                // Only button_desc 1, 3 and 5 get a label, and any other value gives an empty
                // string. The click listener captures this emission's data, so a later emission
                // replaces it.
                titleController.setRightName(
                    when (data.button_desc) {
                        1 -> "待发放"
                        3 -> "待领取发放"
                        5 -> "待领取"
                        else -> ""
                    }, object : CustomClickListener() {
                        override fun onSingleClick(v: View) {
                            val tv = TextView(this@DistributionSuppliesDetailsActivity)
                            tv.text = mViewModel.getTitle(data.button_desc)
                            tv.center()
                            tv.bold()
                            centerDialog(tv, "温馨提示") {
                                lifecycleScope.launch {
                                    // Value 5 sends the receive request. Every other value,
                                    // including 1 and 3, sends the down-issue request.
                                    if (data.button_desc == 5) {
                                        mViewModel.requestMobileReceive(
                                            mId
                                        ) { isSuccess, msg ->
                                            if (isSuccess) {
                                                // After a successful receive the action is only
                                                // hidden. The data is not reloaded.
                                                titleController.showRightName(View.GONE)
                                                "领取成功".toast(this@DistributionSuppliesDetailsActivity)
                                            } else {
                                                msg.toast(this@DistributionSuppliesDetailsActivity)
                                            }
                                        }
                                    } else {
                                        mViewModel.requestMobileDownIssue(
                                            mId
                                        ) { isSuccess, msg ->
                                            if (isSuccess) {
                                                "发放成功".toast(this@DistributionSuppliesDetailsActivity)
                                                // Reloading triggers a new liveData emission, which
                                                // rebuilds the five rows and resets the right-hand
                                                // label from the new button_desc.
                                                requestData()
                                            } else {
                                                msg.toast(this@DistributionSuppliesDetailsActivity)
                                            }
                                        }
                                    }
                                }
                            }.show(
                                supportFragmentManager, "tag"
                            )
                        }
                    })
                // Called on every emission, including when the label above is an empty string.
                titleController.showRightName(View.VISIBLE)
            }
        }
    }


    /**
     * Binds a GoodsTemplate to the rootRecyclerView inside the given view, with goodsBean as the
     * header row, and wraps that view in a centered dialog. status is passed as rightUrl and
     * defaults to false paired with an empty string.
     */
    private fun buildDialog(
        dataList: List<GoodsBean>,
        goodsBean: GoodsBean,
        view: View,
        title: String,
        status: Pair<Boolean, Any> = false to ""
    ) {
        val template = GoodsTemplate(dataList, goodsBean)
        template.template(this, view.findViewById(R.id.rootRecyclerView))
        val fragment = centerDialog(
            view,
            title,
            rightUrl = status,
            disappear = true
        )
        // The dialog is always built, but it is shown only when there is at least one row. An
        // empty list shows a toast instead.
        if (dataList.isNotEmpty()) fragment.show(supportFragmentManager, "tag")
        else "暂无数据".toast(this)
    }
}
