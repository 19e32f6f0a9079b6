/*
 * Wraps LearningPlanHistoryFragment in a titled screen, forwarding this activity's ID extra to it
 * under the argument key "id".
 */
package com.rennovel.mineornums.ui.activity

import android.os.Bundle
import androidx.core.os.bundleOf
import com.example.mvvm.base.BaseEmptyActivity
import com.example.mvvm.view_model.EmptyViewModel
import com.rennovel.mineornums.R
import com.rennovel.mineornums.ui.fragment.LearningPlanHistoryFragment

class InspectionRecordActivity : BaseEmptyActivity<EmptyViewModel>() {

    companion object{
        /**
         * Intent extra key read in initOnCreate; a missing extra puts a null value into the
         * fragment's arguments.
         */
        const val ID = "id"
    }

    override fun initOnCreate(savedInstanceState: Bundle?) {
        supportFragmentManager.beginTransaction().run {
            replace(R.id.fragmeLayout,LearningPlanHistoryFragment().apply {
                arguments = bundleOf(
                    "id" to intent.getStringExtra(
                        ID
                    )
                )
            })
            // Commits even after the activity's state is saved instead of throwing, so the change
            // may be lost if the state is later restored.
            commitAllowingStateLoss()
        }
    }

    override fun initLayoutId(): Int = R.layout.framelayout_layout
    override fun onLoadMore() {}

    override fun isRefreshListener(): Boolean  = false

    override fun isEnableLoadMore(): Boolean  = false
    override fun swipeRefreshListener() {}

    override fun navigationTitleText(): String  = "检查记录"


}
