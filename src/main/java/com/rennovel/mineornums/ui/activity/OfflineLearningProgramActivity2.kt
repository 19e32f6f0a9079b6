/*
 * Hosts one OfflineTrainingFragment and a filter bar whose four status options are picked through
 * OSTFilterDialog. Every selection, from the dialog or from changed(), updates three things
 * together: index (the list position), the tvType label and fragment.type (the option id). After
 * the fragment is committed, initOnCreate calls requestOSTNumber, which fetches counts and can
 * switch the filter to id 1. A title-bar action opens a statistics screen through ARouter, and
 * activity results are relayed to the fragments.
 */
package com.rennovel.mineornums.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat

import cn.droidlover.xdroidmvp.kit.CustomClickListener

import com.alibaba.android.arouter.launcher.ARouter
import com.example.mvvm.base.BaseEmpty2Activity
import com.example.mvvm.extend.click
import com.example.mvvm.extend.toast
import com.rennovel.mineornums.R
import com.rennovel.mineornums.dialog.OSTFilterDialog
import com.rennovel.mineornums.entity.OSTFilterBean
import com.rennovel.mineornums.ui.fragment.OfflineTrainingFragment
import com.rennovel.mineornums.view_model.OfflineLearningProgramViewModel

/**
 * 现场培训
 */
class OfflineLearningProgramActivity2 : BaseEmpty2Activity<OfflineLearningProgramViewModel>() {

    private val linearFilter: LinearLayoutCompat by lazy { findViewById(R.id.linear_filter) }
    private val tvType: TextView by lazy { findViewById(R.id.tv_type) }
    private val fragment: OfflineTrainingFragment by lazy { OfflineTrainingFragment() }
    var index = 0
    /**
     * List position and id differ for the middle entries: position 1 has id 2 and position 2 has
     * id 1, so index and fragment.type must not be swapped.
     */
    private val dataList = listOf(
            OSTFilterBean("全部", false, 0),
            OSTFilterBean("未开始", false, 2),
            OSTFilterBean("进行中", false, 1),
            OSTFilterBean("已暂停", false, 3)
    )

    override fun initOnCreate(savedInstanceState: Bundle?) {
        titleController.setRightTitleClick("历史记录", true, object : CustomClickListener() {
            override fun onSingleClick(v: View) {
                ARouter.getInstance().build("/mineornums/LearningStatisticsActivity2").navigation()
            }
        })
        // commitNow attaches the fragment synchronously, before the filter callbacks or
        // requestOSTNumber can write to its properties.
        supportFragmentManager.beginTransaction().replace(R.id.frameLayout, fragment).commitNow()
        linearFilter.click {
            OSTFilterDialog.Builder(this)
                    .setData(dataList)
                    .builder { position: Int, model: OSTFilterBean ->
                        this.index = position
                        // The callback stores the chosen position, which show(index) uses to
                        // preselect it next time, and passes the option id to the fragment.
                        tvType.text = model.title
                        fragment.type = model.id
                    }
                    .show(index)
        }
        requestOSTNumber()
    }

    fun changed(type: Int) {
        // Maps an id back to its list position, matching dataList; for example type 1 gives index
        // 2. Unknown ids fall back to the first entry's label and position.
        index = when (type) {
            0 -> {
                tvType.text = "全部"
                0
            }
            1 -> {
                tvType.text = "进行中"
                2
            }
            2 -> {
                tvType.text = "未开始"
                1
            }
            3 -> {
                tvType.text = "已暂停"
                3
            }
            else -> {
                tvType.text = "全部"
                0
            }
        }
        fragment.type = type
    }

    //查询各个按钮数量
    fun requestOSTNumber() {
        // The lambda returns a Boolean to the view model. It returns true only once the fragment
        // has loaded; it then selects position 2 (id 1) and hands over the counts. Otherwise it
        // shows a wait toast and returns false.
        mViewModel.requestOSTNumber(this) {
            if (fragment.isLoadData) {
                index = 2
                tvType.text = "进行中"
                fragment.number = it
                fragment.type = 1
                true
            } else {
                application.toast("正在加载全部数据,请稍后")
                false
            }
        }
    }

    fun requestOSTNumber2() {
        // Refreshes only the counts and leaves the current filter selection unchanged.
        mViewModel.requestOSTNumber2 {
            fragment.number = it
        }
    }

    override fun initLayoutId(): Int {
        return R.layout.activity_offline_learn_p2
    }

    override fun navigationTitleText() = "现场培训"

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Each fragment in supportFragmentManager receives the result, not only the hosted one.
        supportFragmentManager.fragments.forEach {
            it.onActivityResult(requestCode, resultCode, data)
        }
    }

}
