/*
 * Shows on-site training as three tabs, each an OfflineTrainingFragment told by its "type"
 * argument which records to show. The right title action opens learning statistics with type "up".
 * Every activity result is passed on to all attached fragments.
 */
package com.rennovel.mineornums.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import cn.droidlover.xdroidmvp.kit.CustomClickListener
import com.alibaba.android.arouter.launcher.ARouter
import com.example.mvvm.base.BaseTabActivity
import com.rennovel.mineornums.ui.fragment.OfflineTrainingFragment
import com.rennovel.mineornums.view_model.OfflineLearningProgramViewModel

@Deprecated("废弃： 新版: OfflineLearningProgramActivity2")
class OfflineLearningProgramActivity :
    BaseTabActivity<OfflineLearningProgramViewModel>() {
    override fun initOnCreate(savedInstanceState: Bundle?) {
        titleController.setRightTitleClick("学习统计", true, object : CustomClickListener() {
            override fun onSingleClick(v: View?) {
                ARouter.getInstance().build("/mineornums/LearningStatisticsActivity")
                    .withString("type", "up").navigation()
            }

        })
    }

    /**
     * Tab order does not follow the type values: the first tab uses 0, the second 2 and the third
     * 1.
     */
    override fun tabData(): List<Pair<String, Fragment>> {
        return listOf(
            "进行中" to OfflineTrainingFragment().apply {
                arguments = bundleOf("type" to 0)
            },
            "未开始" to OfflineTrainingFragment().apply {
                arguments = bundleOf("type" to 2)
            },
            "历史记录" to OfflineTrainingFragment().apply {
                arguments = bundleOf("type" to 1)
            }
        )
    }

    override fun titleText(): String = "现场培训"
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Each fragment gets every result regardless of request code, so each fragment must filter
        // the codes itself.
        supportFragmentManager.fragments.forEach {
            it.onActivityResult(requestCode, resultCode, data)
        }
    }
}
