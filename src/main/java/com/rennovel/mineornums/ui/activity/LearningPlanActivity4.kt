/*
 * Three-tab learning-plan screen whose tabs, in order, are LearningPlanFragment3 instances given
 * "type" 2, 1 and 3. On each resume it calls requestWaitCerNum on LearningPlanViewModel3, and when
 * the returned jump is 2 it calls changed(2). The right title opens the statistics screen through
 * ARouter with type "up". Activity results are passed on to every attached fragment.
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
import com.rennovel.mineornums.ui.fragment.LearningPlanFragment3
import com.rennovel.mineornums.view_model.LearningPlanViewModel3

class LearningPlanActivity4 : BaseTabActivity<LearningPlanViewModel3>() {
    override fun initOnCreate(savedInstanceState: Bundle?) {
        titleController.setRightTitleClick("学习统计",true,object :CustomClickListener(){
            override fun onSingleClick(v: View?) {
                ARouter.getInstance().build("/mineornums/LearningStatisticsActivity").withString("type",
                    "up").navigation()
            }
        })
        // Gives every tab the same width.
        tabLayout.setTabSpaceEqual(true)
    }

    override fun onResume() {
        super.onResume()
        // runCatching only catches exceptions thrown while requestWaitCerNum itself runs; a
        // callback that runs later is outside it.
        kotlin.runCatching {
            mViewModel.requestWaitCerNum(this){
                if (it.jump == 2){
                    changed(2)
                }
                // The callback returns true in every case, whether or not the tab was changed.
                true
            }
        }
    }

    override fun tabData(): List<Pair<String, Fragment>> {
        // Tab positions differ from the type values: position 0 is type 2, position 1 is type 1,
        // and position 2 is type 3.
        return listOf("进行中" to LearningPlanFragment3().apply {
            arguments = bundleOf("type" to 2)
        },"未开始" to LearningPlanFragment3().apply {
            arguments = bundleOf("type" to 1)
        } ,"历史记录" to LearningPlanFragment3().apply {
            arguments = bundleOf("type" to 3)
        })
    }

    override fun titleText(): String {
        return "学习计划"
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Each fragment the activity's fragment manager holds receives every result.
        supportFragmentManager.fragments.forEach {
            it.onActivityResult(requestCode, resultCode, data)
        }
    }
}
