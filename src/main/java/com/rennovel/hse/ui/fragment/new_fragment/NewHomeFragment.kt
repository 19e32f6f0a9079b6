/*
 * Hosts five child pages in a ViewPager under a tab layout and keeps the selected tab and the
 * visible page in step in both directions. Picking a tab moves the pager through the callback
 * given to MenuUtil, and changing the page, by swipe or in code, moves the tab through the
 * page-change listener. An app-wide homeInfo observable can also switch the page to its
 * homePosition.
 */
package com.rennovel.hse.ui.fragment.new_fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import cn.droidlover.xdroidmvp.base.BarViewPagerAdapter
import com.example.mvvm.base.BaseFragment
import com.rennovel.hse.R
import com.rennovel.hse.config.App
import com.rennovel.hse.databinding.NewHomeFragmentDataBinDing
import com.rennovel.hse.ui.MineFragment
import com.rennovel.hse.ui.fragment.FirmFragment
import com.rennovel.hse.util.MenuUtil
import com.rennovel.hse.view_model.NewHomeViewModel
import com.rennovel.message.fragment.NewMessageFragment
import com.rennovel.mineornums.ui.fragment.StudyFragment

class NewHomeFragment : BaseFragment<NewHomeViewModel, NewHomeFragmentDataBinDing>() {
    override fun layoutId(): Int = R.layout.fragment_new_home

    override fun initView(savedInstanceState: Bundle?) {
        // The order of this list fixes each page index: 0 PingTai, 1 Study, 2 Firm, 3 NewMessage,
        // 4 Mine. Tab indexes and homePosition values must match this order.
        val fragmentList = ArrayList<Fragment>()
        fragmentList.add(PingTaiFragment())
        fragmentList.add(StudyFragment())
        fragmentList.add(FirmFragment())
        fragmentList.add(NewMessageFragment())
        fragmentList.add(MineFragment())
        // childFragmentManager is used because these pages are nested inside this fragment.
        val fragmentPagerAdapter = BarViewPagerAdapter(childFragmentManager, fragmentList)
        mDataBinding.viewPager.adapter = fragmentPagerAdapter
        // The lambda receives an index and moves the pager to that page.
        MenuUtil(requireContext(), mDataBinding.commonTabLayout) {
            mDataBinding.viewPager.currentItem = it
        }
        mDataBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            // Keeps the tab in step when the page changes without a tab tap.
            override fun onPageSelected(position: Int) {
                mDataBinding.commonTabLayout.currentTab = position
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
        // Tied to this fragment's lifecycle; a homePosition of 3, for example, shows
        // NewMessageFragment.
        App.appViewModel.homeInfo.observeInFragment(this) {
            mDataBinding.viewPager.currentItem = it.homePosition
        }
    }


    /**
     * Nothing is deferred here; all setup happens in initView.
     */
    override fun lazyLoadData() {

    }


}
