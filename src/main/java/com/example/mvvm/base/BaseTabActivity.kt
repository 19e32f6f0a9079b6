/*
 * Tabbed screen that pairs a sliding tab strip with a ViewPager2 of fragments under a title bar,
 * with optional header and footer layouts. initView builds the title, then the tabs from tabData,
 * then inflates headView and bottomView. It then hands over to initOnCreate and finally colors the
 * tab indicator and selected text from the skin. Titles and fragments come from the same list of
 * pairs, so each tab's title and page share an index. changed moves the strip and the pager
 * together.
 */
package com.example.mvvm.base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import cn.droidlover.xdroidmvp.kit.CustomClickListener
import cn.droidlover.xdroidmvp.utils.TitleController
import cn.droidlover.xdroidmvp.view.tab.OnTabSelectListener
import cn.droidlover.xdroidmvp.view.tab.SlidingTabLayout2
import com.example.lib_skin.SkinManager
import com.example.mvvm.R
import com.example.mvvm.databinding.TabDataBinDing

abstract class BaseTabActivity<VM : BaseViewModel> : BaseActivity<VM, TabDataBinDing>() {

    /***
     * Title 标题控制(导航)
     */
    protected lateinit var titleController: TitleController

    override fun layoutId(): Int {
        return R.layout.base_tab_activity
    }

    override fun initView(savedInstanceState: Bundle?) {
        buildTitleController()
        buildTabData()
        initHead()
        initBottomView()
        initOnCreate(savedInstanceState)
        // getColor is forced with !!, so a skin without a home_tile color makes this line throw
        // NullPointerException.
        mDataBinding.tabLayout.indicatorColor = SkinManager.getInstance().getColor("home_tile")!!
        mDataBinding.tabLayout.textSelectColor = SkinManager.getInstance().getColor("home_tile")!!
    }

    abstract fun initOnCreate(savedInstanceState: Bundle?)

    private fun initBottomView() {
        // A null layout means no footer. Otherwise the layout is inflated and attached to
        // bottomFrameLayout, as initHead does with headFrameLayout.
        val layoutRes = bottomView() ?: return
        layoutInflater.inflate(layoutRes, mDataBinding.bottomFrameLayout)
    }

    private fun initHead() {
        val layoutRes = headView() ?: return
        layoutInflater.inflate(layoutRes, mDataBinding.headFrameLayout)
    }

    private fun buildTabData() {
        mDataBinding.tabLayout.setTabData(tabData().map { it.first }.toList())
        // tabData is called twice. A subclass must return the same pairs on each call, or the
        // strip's titles and the pager's titles and fragments will not line up.
        val tabData = tabData()
        tabLayout.setViewPager(
            mDataBinding.viewPager2,
            tabData.map { it.first }.toList(),
            this,
            tabData.map { it.second }.toList()
        )
        tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
            }

            override fun onTabReselect(position: Int) {
            }
        })
        // defaultChecked is applied to both the strip and the pager so they start on the same
        // index. For example, 0 selects the first pair of tabData.
        tabLayout.setCurrentTab(defaultChecked())
        mDataBinding.viewPager2.setCurrentItem(defaultChecked())
        tabLayout.setSnapOnTabClick(true)
    }

    val tabLayout: SlidingTabLayout2 get() = mDataBinding.tabLayout

    /**
     * Reruns buildTabData to pick up a changed tabData list. That also reapplies defaultChecked,
     * so the selection returns to the default tab rather than staying where the user left it.
     */
    open fun notifyDataSetChanged() {
        buildTabData()
    }

    open fun changed(index: Int) {
        tabLayout.currentTab = index
        mDataBinding.viewPager2.setCurrentItem(index)
    }

    open fun defaultChecked() = 0

    open fun headView(): Int? = null
    open fun bottomView(): Int? = null

    private fun buildTitleController() {
        this.titleController = TitleController(findViewById(R.id.titleView))
        titleController.showLiftIcon(0)
        titleController.setTitleName(titleText())
        titleController.setLiftIcon(object : CustomClickListener() {

            override fun onSingleClick(view: View) {
                finish()
            }
        })
    }

    abstract fun tabData(): List<Pair<String, Fragment>>

    /***
     * 导航标题
     */
    abstract fun titleText(): String

}
