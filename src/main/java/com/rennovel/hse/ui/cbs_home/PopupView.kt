/*
 * A drop-down list of enterprises that ticks the entry matching the cached eid and passes any
 * other pick to block. The adapter is kept on the fragment, so it is built and its selection set
 * only the first time the popup is created. Later popups reuse that adapter with its existing list
 * and ticks.
 */
package com.rennovel.hse.ui.cbs_home

import android.annotation.SuppressLint
import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.utils.UserInfoCache
import cn.droidlover.xrecyclerview.RecyclerItemCallback
import com.example.common.beans.bean.EnterpriseListData
import com.lxj.xpopup.impl.PartShadowPopupView
import com.rennovel.hse.R
import com.rennovel.study.adapter.EnterpriseSelectAdapter

/**
 * 企业选择弹窗: the enterprises of the user under the title, the current one selected; picking
 * another one hands it to block.
 */
@SuppressLint("ViewConstructor")
class PopupView(
    context: Context,
    private val fragment: CBSHomeFragment,
    private val data: List<EnterpriseListData>,
    private val block: (EnterpriseListData) -> Unit
) : PartShadowPopupView(context) {

    override fun getImplLayoutId() = R.layout.item_filtrate

    override fun onCreate() {
        super.onCreate()
        val recyclerView = findViewById<RecyclerView>(R.id.filtrateList)
        recyclerView.layoutManager = LinearLayoutManager(context)
        if (fragment.mAdapterSelect == null) {
            fragment.mAdapterSelect = EnterpriseSelectAdapter(context).apply {
                data.forEach { it.isSelect = UserInfoCache.getInstance(context).eid == it.eid }
                setData(data)
            }
        }
        // The click handler is set on every create, so it calls this popup's block and dismiss.
        fragment.mAdapterSelect?.setRecItemClick(object : RecyclerItemCallback<EnterpriseListData, EnterpriseSelectAdapter.ViewHolder>() {
            override fun onItemClick(position: Int, model: EnterpriseListData, tag: Int, holder: EnterpriseSelectAdapter.ViewHolder) {
                super.onItemClick(position, model, tag, holder)
                // Picking a different enterprise moves the tick to it and hands it to block
                // without dismissing; tapping the current one just closes the popup.
                if (model.eid != UserInfoCache.getInstance(context).eid) {
                    fragment.mAdapterSelect?.dataSource?.forEach { it.isSelect = false }
                    model.isSelect = true
                    fragment.mAdapterSelect?.notifyDataSetChanged()
                    block(model)
                } else {
                    dismiss()
                }
            }
        })
        recyclerView.adapter = fragment.mAdapterSelect
    }
}
