/*
 * Builds a tabbed history screen with three HealthManagerRecordFragment tabs that share one layout
 * class and differ only in their bundled arguments.
 */
package com.rennovel.hse.ui

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.example.mvvm.base.BaseTabActivity
import com.example.mvvm.view_model.EmptyViewModel
import com.rennovel.hse.R
import com.rennovel.hse.ui.fragment.HealthManagerRecordFragment

class HealthManagerRecordActivity : BaseTabActivity<EmptyViewModel>() {
    override fun titleText(): String {
        return getString(R.string.text_plan_history)
    }

    override fun tabData(): List<Pair<String, Fragment>> {
        val fragment = HealthManagerRecordFragment().apply {
            arguments = bundleOf("id" to 0, "type_id" to 1)
        }
        val fragment2 = HealthManagerRecordFragment().apply {
            arguments = bundleOf("id" to 1, "type_id" to 1)
        }
        val fragment3 = HealthManagerRecordFragment().apply {
            arguments = bundleOf("id" to 2, "type_id" to 1)
        }
        // The tabs are labelled all, confirmed and unconfirmed; they pass "id" values 0, 1 and 2
        // in that order, while "type_id" is 1 for every tab.
        return listOf("全部" to fragment, "已确认" to fragment2, "未确认" to fragment3)
    }


    override fun initOnCreate(savedInstanceState: Bundle?) {
    }

}
