/*
 * Shows an editable profile form as a recycler list and saves it. initView asks the view model for
 * city data, builds the rows from the UserSettingData passed in the intent, and connects each
 * row's select callback to a date picker, a fixed choice list or a nested place picker. Each pick
 * replaces the tapped row in the adapter, and the place picker also builds its full path in
 * tempTitle. The bottom button reads the rows back by position and sends them through
 * requestUserInfo, then shows a toast with the result.
 */
package com.rennovel.mineornums.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView

import cn.droidlover.xdroidmvp.bean.CityBean
import cn.droidlover.xdroidmvp.bean.UserSettingData

import com.example.mvvm.base.BaseRecyclerViewActivity
import com.example.mvvm.extend.click
import com.example.mvvm.extend.showBottomList
import com.example.mvvm.extend.showDate
import com.example.mvvm.extend.toast
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.BottomListPopupView
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.PerfectInformationAdapter
import com.rennovel.mineornums.entity.PerfectInformationBean
import com.rennovel.mineornums.template.PerfectInformationTemplate
import com.rennovel.mineornums.view_model.PerfectInformationViewModel

class PerfectInformationActivity : BaseRecyclerViewActivity<PerfectInformationViewModel>() {
    lateinit var perfectInformationAdapter: PerfectInformationAdapter

    /**
     * Pull-to-refresh is turned off, and swipeRefreshListener and onLoadMore below do nothing.
     */
    override fun isRefreshListener(): Boolean {
        return false
    }

    override fun titleText(): String {
        return getString(R.string.Perfect_information)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.run {
            requestCity()
            // The intent must carry a UserSettingData under DATA_SERIALIZABLE. initData turns it
            // into the initial rows.
            PerfectInformationTemplate(
                initData(intent.getSerializableExtra(DATA_SERIALIZABLE) as UserSettingData) as MutableList<PerfectInformationBean>
            ).apply {
                template(this@PerfectInformationActivity, mDataBinding.recyclerView)
                // template creates the adapter, and it is kept so that the pickers and the save
                // button can read and replace rows.
                perfectInformationAdapter = adapter as PerfectInformationAdapter
                perfectInformationAdapter.click =
                    object : PerfectInformationAdapter.OnPerfectInformationCallBack {
                        override fun onSelectClick(position: Int, view: View) {
                            val item =
                                perfectInformationAdapter.data[position] as PerfectInformationBean
                            // The picker is chosen by the row's left label, so these strings must
                            // match the labels initData produces. A row with any other label does
                            // nothing when tapped.
                            when (item.left) {
                                "参加工作时间" -> {//显示日期选择
                                    showDate(format = "yyyy-MM-dd") {
                                        // The formatted date replaces the tapped row as a new bean
                                        // with the same label and 1 as its third argument.
                                        perfectInformationAdapter.setData(
                                            position,
                                            PerfectInformationBean(
                                                "参加工作时间",
                                                it,
                                                1
                                            )
                                        )
                                    }.show()
                                }
                                "婚姻" -> {
                                    setSelectData(
                                        arrayListOf("未婚", "已婚", "离婚", "丧偶"),
                                        view,
                                        position,
                                        "婚姻"
                                    ).show()
                                }
                                "性别" -> {
                                    setSelectData(
                                        arrayListOf("男", "女"),
                                        view,
                                        position,
                                        "性别"
                                    ).show()
                                }
                                "籍贯" -> {
                                    // Clears any earlier path so that a new pick starts at the top
                                    // level with an empty title.
                                    tempTitle = ""
                                    // The top level comes from cityLiveData.value, which is filled
                                    // by the requestCity call made at startup.
                                    initNativePlace(
                                        view,
                                        "",
                                        mViewModel.cityLiveData.value!!
                                    )
                                }
                            }
                        }
                    }
            }
        }

        // If the bottom layout or its tv view is absent, no save handler is attached.
        bottomView?.findViewById<TextView>(R.id.tv)?.click {
            val tempList =
                perfectInformationAdapter.data.filterIsInstance<PerfectInformationBean>()
                    .map { it.right }

            // The form is read by position: index 0 is gender (anything but "男" is sent as
            // "female"), 1 to 3 and 5 go through as shown, and index 4 is replaced by the full
            // place path in tempTitle once one has been picked. Reordering the rows changes what is saved.
            mViewModel.requestUserInfo(
                if (tempList[0] == "男") "male" else "female",
                tempList[1], tempList[2], tempList[3], if (tempTitle == "") tempList[4] else tempTitle, tempList[5]
            ) {
                // The callback's Boolean tells whether the save succeeded.
                if (it){
                    "保存成功".toast(this@PerfectInformationActivity)
                }else{
                    "保存失败".toast(this@PerfectInformationActivity)
                }
            }
        }

        // The observer is empty. The city list is read straight from value when the place row is
        // tapped.
        mViewModel.cityLiveData.observe(this) {
        }
    }

    /**
     * Holds the picked place path joined with "-". For example, picking "A" and then "B" gives
     * "A-B". When it is not empty, the save sends it in place of row 4's text.
     */
    private var tempTitle = ""

    /**
     * Shows one level of the place tree, with title set to the path picked so far.
     */
    fun initNativePlace(view: View, title: String, _child: List<CityBean.Data>) {
        val position: MutableList<String> =
            _child.map { it.areaName }.toMutableList()
        showBottomList(
            view,
            title, position
        ) { value, position ->
            tempTitle += if (tempTitle == "") value else "-$value"
            // If the picked area has children, the next level opens with the longer path as its
            // title. Picking a leaf ends the chain.
            if (_child[position]._child.isNotEmpty())//需要递归的条件
                initNativePlace(view, tempTitle, _child[position]._child)
            // This runs at every level, so row 4 shows only the latest picked name, such as "B",
            // while tempTitle holds "A-B".
            perfectInformationAdapter.setData(
                4,
                PerfectInformationBean("籍贯", value, 1)
            )//这里可以设置最后一个Title =》 就是成功回调
        }.show()

    }

    companion object {
        const val DATA_SERIALIZABLE = "data_serializable"
    }

    override fun swipeRefreshListener() {
    }

    override fun onLoadMore() {
    }

    /**
     * Layout that holds the save button handled in initView.
     */
    override fun bottomView(): Int {
        return R.layout.item_usersetting_btn
    }

    /**
     * Builds an untitled bottom list anchored at view but does not show it, so callers must call
     * show(). A choice replaces the row at index with a bean made from left and the chosen text.
     */
    private fun setSelectData(list: ArrayList<String>, view: View, index: Int, left: String): BottomListPopupView =
        XPopup.Builder(this).atView(view)
            .asBottomList(
                "", list.toTypedArray()
            ) { _, s1 ->
                perfectInformationAdapter.setData(
                    index,
                    PerfectInformationBean(left, s1, 1)
                )
            }

}
