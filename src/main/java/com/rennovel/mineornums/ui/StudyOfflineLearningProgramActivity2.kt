/*
 * Hosts one OfflineTrainingFragment in R.id.fragmeLayout under the "现场培训" title. The offline id
 * received in the intent is passed on as the fragment's argument under the same OFFLINE_ID key.
 */
package com.rennovel.mineornums.ui

import android.os.Bundle
import androidx.core.os.bundleOf
import com.example.mvvm.base.BaseEmpty2Activity
import com.example.mvvm.view_model.EmptyViewModel
import com.rennovel.mineornums.R
import com.rennovel.mineornums.ui.fragment.OfflineTrainingFragment

class StudyOfflineLearningProgramActivity2 : BaseEmpty2Activity<EmptyViewModel>() {
    override fun initOnCreate(savedInstanceState: Bundle?) {
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.fragmeLayout,
                OfflineTrainingFragment().apply {
                    this.arguments = bundleOf(OFFLINE_ID to offlineId)
                }
            ).commit()
    }

    override fun initLayoutId(): Int = R.layout.framelayout_layout


    companion object {
        /**
         * Key for both the incoming intent extra and the outgoing fragment argument.
         */
        const val OFFLINE_ID = "offline_id"
    }

    override fun navigationTitleText() = "现场培训"


    /**
     * Read on first use in initOnCreate; it becomes an empty string when the extra is absent.
     */
    private val offlineId : String by lazy {
        intent.getStringExtra(OFFLINE_ID) ?: ""
    }
}
