/*
 * Lists the user's size items, marks each item's saved unit as selected, and saves every chosen
 * item as one string when the footer button is tapped. The view model's request fills
 * userSizeLiveData. Its observer copies the saved detail into selectUnitId and selectId and hands
 * the list to the adapter. The footer click later reads the adapter's data to build the save
 * payload.
 */
package com.rennovel.mineornums.ui.activity

import android.os.Bundle
import android.widget.TextView
import cn.droidlover.xdroidmvp.bean.UserItemData
import com.example.mvvm.base.BaseRecyclerViewActivity
import com.example.mvvm.extend.toast
import com.rennovel.mineornums.R
import com.rennovel.mineornums.template.ExtendedInformationAdapter
import com.rennovel.mineornums.template.ExtendedInformationTemplate
import com.rennovel.mineornums.view_model.ExtendedInformationViewModel

class ExtendedInformationActivity : BaseRecyclerViewActivity<ExtendedInformationViewModel>() {

    /**
     * Starting list given to the template; the adapter's contents are replaced through setNewData
     * once data arrives.
     */
    private val tempList = ArrayList<UserItemData>()

    override fun titleText(): String = getString(R.string.ExtendedInformation)

    override fun initView(savedInstanceState: Bundle?) {
        // The request is fired before the observer is attached, and LiveData still delivers the
        // latest value once the observer becomes active.
        mViewModel.requestUserSizeItem()
        val extendedInformationTemplate = ExtendedInformationTemplate(tempList)
        extendedInformationTemplate.template(this, mDataBinding.recyclerView)
        val adapter = extendedInformationTemplate.adapter as ExtendedInformationAdapter
        mViewModel.userSizeLiveData.observe(this) { value ->
            // Preselect the unit whose detail id matches the saved selection
            for (m in value){
               for (n in m.unit_detail){
                   if (m.seleced_detail_id == n.id){
                       m.selectUnitId = n.unit_id
                       m.selectId = n.id
                   }
               }
            }
            adapter.setNewData(value)
        }
        adapter.footerLayout.findViewById<TextView>(R.id.tv).setOnClickListener {
            var tempStr = ""
            // Each row with a chosen unit adds id_unit_selectedId, separated by commas; e.g. rows
            // (3,7,12) and (5,2,9) give "3_7_12,5_2_9", and rows whose selectUnitId is empty are
            // skipped.
            adapter.data.forEachIndexed { index, parent ->
                if (parent.selectUnitId != ""){
                    if (tempStr != ""){
                        tempStr += ","
                    }
                    tempStr += "${parent.id}_${parent.selectUnitId}_${parent.selectId}"
                }
            }
            // Nothing is sent when no row has a unit, and a toast asks the user to choose first;
            // otherwise the callback's boolean picks a success or a failure toast.
            if (tempStr != ""){
                mViewModel.saveUserSize(tempStr){
                    if (it){
                        "保存成功".toast(this)
                    }else{
                        "保存失败".toast(this)
                    }
                }
            }else{
                "请先选择".toast(this)
            }

        }
    }

    override fun isRefreshListener(): Boolean = false

    override fun onLoadMore() {}

    override fun swipeRefreshListener() {}
}
