/*
 * Shows the protective equipment screen as two tabs, supply distribution and supply statistics,
 * with the tab bar and paging left to BaseTabActivity. tabData supplies the tab titles and
 * fragments in display order. setTitleRight is public and never called here; when it is called, it
 * puts a right-hand toolbar entry with the given text that opens the company data screen.
 */
package com.rennovel.mineornums.ui.activity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import cn.droidlover.xdroidmvp.kit.CustomClickListener
import com.alibaba.android.arouter.launcher.ARouter
import com.example.mvvm.base.BaseTabActivity
import com.rennovel.mineornums.R
import com.rennovel.mineornums.ui.fragment.DistributionSuppliesFragment
import com.rennovel.mineornums.ui.fragment.SuppliesStatisticsFragment
import com.rennovel.mineornums.view_model.ProtectiveEquipmentViewModel

/**
 * Description: 防护装备
 */
class ProtectiveEquipmentActivity : BaseTabActivity<ProtectiveEquipmentViewModel>() {



    override fun titleText(): String {
        return getString(R.string.ProtectiveEquipment)
    }

    /**
     * The pair order sets the tab order, and each call creates new fragment instances.
     */
    override fun tabData(): List<Pair<String, Fragment>> {
        return listOf(
            Pair(getString(R.string.distribution_of_supplies), DistributionSuppliesFragment()),
            Pair(getString(R.string.supplies_statistics), SuppliesStatisticsFragment())
        )
    }

    override fun initOnCreate(savedInstanceState: Bundle?) {

    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
    }

    fun setTitleRight(msg:String) {
        titleController.setRightName(true,msg,object : CustomClickListener(){
            override fun onSingleClick(v: View?) {
                // The path must match a registered ARouter route, or navigation finds no target.
                ARouter.getInstance().build("/mineornums/CompanyDataActivity").navigation()
            }

        })
    }

}
