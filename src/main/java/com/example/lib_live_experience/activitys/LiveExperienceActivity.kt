/*
 * Hosts a three-tab screen where the first and last tabs are instances of one fragment class, told
 * apart only by a "type" argument, and the middle tab shows a different fragment. On creation it
 * starts a coroutine that asks the view model for header data whenever the screen is resumed, and
 * it sets the title bar's left icon to close or navigate away. Activity results are handed on to
 * every fragment held by the support fragment manager.
 */
package com.example.lib_live_experience.activitys

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

import cn.droidlover.xdroidmvp.kit.CustomClickListener

import com.alibaba.android.arouter.launcher.ARouter
import com.example.lib_live_experience.R
import com.example.lib_live_experience.fragments.CognitiveUnitInformationFragment
import com.example.lib_live_experience.fragments.LiveExpAllAndOverFragment
import com.example.lib_live_experience.viewmodels.LiveExperienceViewModel
import com.example.mvvm.base.BaseTabActivity
import com.example.mvvm.extend.getStackRunActivitySize

import kotlinx.coroutines.launch

class LiveExperienceActivity : BaseTabActivity<LiveExperienceViewModel>() {


    override fun initOnCreate(savedInstanceState: Bundle?) {


        http()
        titleController.setLiftIcon(object : CustomClickListener() {
            override fun onSingleClick(v: View) {
                // Opened as the only activity in the stack: go to the main screen instead of just closing
                if (this@LiveExperienceActivity.getStackRunActivitySize() > 1) {

                    this@LiveExperienceActivity.finish()
                } else {
                    ARouter.getInstance().build("/app/MainActivity").navigation()
                }
            }
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        tabLayout.setTabSpaceEqual(true)

    }

    private fun http() {
        launch {
            // repeatOnLifecycle reruns this block each time the lifecycle reaches RESUMED and
            // cancels it when the lifecycle drops below that state, so the header request repeats
            // on every return to the screen.
            lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                mViewModel.requestHttpHeadData()
            }
        }

    }

    override fun tabData(): List<Pair<String, Fragment>> {
        val all_fragment = LiveExpAllAndOverFragment()
        // The "type" value, "all" here and "end" below, is the only difference between the first
        // and third tabs.
        all_fragment.arguments = bundleOf().apply {
            putString("type", "all")
        }
        val end_fragment = LiveExpAllAndOverFragment()
        end_fragment.arguments = bundleOf().apply {
            putString("type", "end")
        }

        return listOf(
            "全部" to all_fragment,
            "区域设备信息" to CognitiveUnitInformationFragment(),
            "已结束" to end_fragment
        )
    }

    /**
     * Index 0 selects the first pair returned by tabData.
     */
    override fun defaultChecked(): Int = 0

    override fun titleText(): String = getString(R.string.live_experience)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            // getFragments lists only fragments attached directly to this manager, so child
            // fragments nested inside them receive nothing from this loop.
            supportFragmentManager.fragments.forEach {
                it.onActivityResult(requestCode, resultCode, data)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

}
