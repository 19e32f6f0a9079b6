/*
 * Shows a paged list of unverified entries, lets the user tick entries one by one or all at once
 * through a header checkbox, and sends the ticked ids with state 0 or 1 to the presenter after a
 * confirmation dialog. The presenter calls back resultHttpData with each loaded page and
 * resultVerifyExchangePostData after a submission. The page field and each entry's isSelect flag
 * are the shared state between listeners and callbacks.
 */
package com.rennovel.mineornums.ui.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.RelativeLayout
import android.widget.TextView

import cn.droidlover.xdroidmvp.bean.TransferJobsAdjustmentData
import cn.droidlover.xdroidmvp.kit.ToastUtils
import cn.droidlover.xdroidmvp.mvp.XFragment
import cn.droidlover.xdroidmvp.utils.LoadRecyclerView
import cn.droidlover.xdroidmvp.utils.SwitchDialogFragment
import cn.droidlover.xdroidmvp.utils.UserInfoCache

import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.ToExamineAdapter
import com.rennovel.mineornums.presenter.ToExaminePresenter
import com.rennovel.mineornums.template.ToExamineTemplate

class ToExamineFragment : XFragment<ToExaminePresenter>() {
    lateinit var adapter : ToExamineAdapter
    val list = ArrayList<TransferJobsAdjustmentData.Data.Unverified>()
    override fun initData(savedInstanceState: Bundle?) {
        val toExamineTemplate = ToExamineTemplate(list)
        toExamineTemplate.template(requireContext(),requireView().findViewById(R.id.rootRecyclerView))
        // The cast assumes the template built a ToExamineAdapter; any other adapter type throws
        // ClassCastException here.
        adapter = toExamineTemplate.adapter as ToExamineAdapter
        val allCheckBox =  adapter.headerLayout.findViewById<CheckBox>(R.id.allCheckBox)


        // Runs after an item toggles: it counts selected items and ticks the header box only if
        // every item is selected, e.g. 3 of 3 ticks it and 2 of 3 clears it; with no data, 0
        // equals 0 and the box is ticked.
        adapter.onClick = (object : ToExamineAdapter.ToExamineClick{
            override fun onClick() {
                var index = 0
                for (datum in adapter.data) {
                    if (datum.isSelect)index++
                }
                allCheckBox.isChecked = adapter.data.size == index
                adapter.notifyDataSetChanged()
            }
        })
        // isChecked already holds the toggled value when the listener runs, so every item copies
        // the header box's new state.
        allCheckBox.setOnClickListener{
            for (datum in adapter.data) {
                datum.isSelect = allCheckBox.isChecked
            }
            adapter.notifyDataSetChanged()
        }
     requireView().findViewById<Button>(R.id.RelateLeft).setOnClickListener {
         if (!isAdapterSelect()){
             val tip = requireContext().resources.getString(R.string.select_employee)
             showToast(tip)
             return@setOnClickListener }
         // comma-separated ids of the selected entries
         var ids = ""
         for (datum in adapter.data) {
             if (datum.isSelect){ids = "$ids,${datum.id}"}
         }
         // Drops the leading comma left by the loop, e.g. ids 5 and 9 give ",5,9" and then "5,9".
         ids = ids.replaceFirst(",","")
         // The left button submits with state 0 and the right button with state 1.
         val dialog = initDialog(0,ids)
         dialog.show(childFragmentManager,dialog.tag)
     }
        requireView().findViewById<Button>(R.id.RelateRight).setOnClickListener {
            if (!isAdapterSelect()){
                showToast("请先选择员工")
                return@setOnClickListener }
            var ids = ""
            for (datum in adapter.data) {
                if (datum.isSelect){ids = "$ids,${datum.id}"}
            }
            ids = ids.replaceFirst(",","")
            val dialog = initDialog(1,ids)
            dialog.show(childFragmentManager,dialog.tag)
        }
        requireView().findViewById<LoadRecyclerView>(R.id.rootRecyclerView).setMOnLoadMoreData(object : LoadRecyclerView.OnLoadMoreData{
            override fun onLoadData() {
                // The field is advanced before the request, so resultHttpData sees a page above 1
                // and appends.
                page++
                initHttpData(page)
            }

        })
        initHttpData(page)
    }

    fun resultVerifyExchangePostData(ids: String) {
        // Resetting to page 1 makes the reloaded result replace the list instead of appending to
        // it.
        page = 1
        initHttpData(1)

    }
    /**
     * True if at least one entry is selected; an empty list gives false.
     */
    private fun isAdapterSelect(): Boolean {
        var isExistence = false
        for (datum in adapter.data) {
            if (datum.isSelect)isExistence = true
        }
        return isExistence
    }
    private fun initDialog(state : Int ,ids : String): SwitchDialogFragment {
        val messageView = TextView(context)
        messageView.text = requireContext().resources.getString(R.string.to_examine_info)
        messageView.gravity = Gravity.CENTER
        // Height is a fixed 150 pixels.
        messageView.layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,150)
        val switch = SwitchDialogFragment(messageView ,requireContext().resources.getString(R.string.reminder), context)
        switch.setOnDialogClick(object : SwitchDialogFragment.onDialogClick{
            // Only confirmation sends the request; onClone does nothing, so dismissing leaves the
            // selection unchanged.
            override fun onSuccess() {
                val eid = UserInfoCache.getInstance(context).eid
                p.requestVerifyExchangePostData(eid,state, ids)
            }
            override fun onClone() {
            }
        })
        return switch
    }
    /**
     * The parameter shadows the page field; callers pass the field or 1.
     */
    private fun initHttpData(page : Int) {
        val eid = UserInfoCache.getInstance(context).eid
        p.requestTransferJobsAdjustmentData(eid,page)
    }

    override fun getLayoutId(): Int = R.layout.fragment_to_examine_layout

    override fun newP(): ToExaminePresenter =  ToExaminePresenter()

    fun showToast(value: String) {
        ToastUtils.showToast(context,value)
    }

    /**
     * Whether data replaces or appends depends on the page field when the reply arrives, not when
     * it was requested.
     */
    fun resultHttpData(data: TransferJobsAdjustmentData.Data) {
        // the first page replaces the list, each later page is added below it
        if (page == 1) adapter.setNewData(data.unverifiedList) else adapter.addData(data.unverifiedList)

    }
    /**
     * Pages are 1-based, and page 1 is the one that replaces the adapter data.
     */
    private var page = 1
}
