/*
 * Tabbed screen holding three instances of the same fragment, each created with its own status
 * code ("2", "1", "3" in tab order). Any activity result received here is passed on to the
 * attached fragments.
 */
package com.rennovel.hse.ui.activity

import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.example.mvvm.base.BaseTabActivity
import com.rennovel.hse.ui.fragment.ContractorPerformanceFragment
import com.rennovel.hse.view_model.ContractorPerformanceViewModel

/**
 * des:承包商教育
 */
class ContractorPerformanceActivity: BaseTabActivity<ContractorPerformanceViewModel>() {

    /**
     * 数据
     */
    override fun tabData(): List<Pair<String, Fragment>> = listOf(
         "进行中" to ContractorPerformanceFragment.instance("2"),
        "未开始" to ContractorPerformanceFragment.instance("1"),
        "已结束" to ContractorPerformanceFragment.instance("3")
    )

    /**
     * 将返回结果转发给所有子页面
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every fragment in the manager receives each result whatever its request code, so any
        // filtering has to happen inside the fragments.
        supportFragmentManager.fragments.forEach {
            it.onActivityResult(requestCode, resultCode, data)
        }
    }
    override fun titleText(): String = "承包商教育"

    override fun initOnCreate(savedInstanceState: Bundle?) {

    }

}
