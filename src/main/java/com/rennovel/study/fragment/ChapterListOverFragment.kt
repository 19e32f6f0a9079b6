/*
 * Shows an empty course-catalogue list: its network request does nothing, and initView only sets
 * the base binding's recycler view background to the home_tile color.
 */
package com.rennovel.study.fragment

import android.os.Bundle
import com.example.mvvm.base.BaseMVVMRefresh2Fragment
import com.example.mvvm.databinding.BaseMVVMFragmentDataBinDing
import com.example.mvvm.view_model.EmptyViewModel
import com.rennovel.study.R

/**
 * 课程目录 OverFragment
 */
class ChapterListOverFragment: BaseMVVMRefresh2Fragment<EmptyViewModel>() {
    override fun networkRequest(currentPage: Int, currentPageCount: Int, isRefresh: Boolean) {

    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        val mBianDing = mDataBinding as BaseMVVMFragmentDataBinDing
        mBianDing.recyclerView.setBackgroundResource(R.color.home_tile)
    }
}
