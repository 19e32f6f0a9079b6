/*
 * Shows two ranking lists in a view pager, a hot list at page 0 and an experience list at page 1,
 * switched by a radio group. The pager's count and pages both come from tabData, which builds
 * fresh fragment instances on each call.
 */
package com.example.lib_live_experience.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.example.lib_live_experience.R
import com.example.lib_live_experience.databinding.CognitiveUnitInformationDataBinDing
import com.example.lib_live_experience.viewmodels.CognitiveUnitInformationViewModel
import com.example.mvvm.base.BaseFragment

class CognitiveUnitInformationFragment :
    BaseFragment<CognitiveUnitInformationViewModel, CognitiveUnitInformationDataBinDing>() {


    override fun layoutId() = R.layout.fragment_congnitive_unitinformation

    override fun lazyLoadData() {

    }



    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.viewPager.adapter =
            object : FragmentPagerAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount(): Int {
                    return tabData().size
                }

                // Builds a new fragment on every call; the pager asks only for positions it does
                // not already hold.
                override fun getItem(position: Int): Fragment {
                    return tabData().map { it.second }[position]
                }
            }
        // radio1 maps to page 0; any other checked id maps to page 1.
        mDataBinding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            if (R.id.radio1 == checkedId) {
                mDataBinding.viewPager.setCurrentItem(0, true)
            } else {
                mDataBinding.viewPager.setCurrentItem(1, true)
            }

        }
        // With only two pages, a limit of one keeps the unselected page alive.
        mDataBinding.viewPager.offscreenPageLimit = 1
    }

    private fun tabData() =
        listOf("区域热度榜" to HotListFragment(), "设备体验榜" to ExperienceListFragment())


}
