/*
 * Binds fragment_study to a StudyViewModel through StudyFragmentDataBinDing. Both the view setup
 * and lazy-load hooks are empty, so the fragment adds no behaviour here.
 */
package com.rennovel.mineornums.ui.fragment

import android.os.Bundle

import com.example.mvvm.base.BaseFragment
import com.rennovel.mineornums.R
import com.rennovel.mineornums.databinding.StudyFragmentDataBinDing
import com.rennovel.mineornums.view_model.StudyViewModel

class StudyFragment : BaseFragment<StudyViewModel,StudyFragmentDataBinDing>(){
    override fun layoutId(): Int =R.layout.fragment_study
    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun lazyLoadData() {

    }
}
