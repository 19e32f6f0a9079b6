/*
 * Hosts two tabs over one fragment container, with a submit action in the toolbar tied to the
 * first tab. Both fragments are created once with the activity and reused, so switching tabs puts
 * the same instances back into the container. The tab titles and fragmentList share index order:
 * position 0 is the transfer fragment and 1 is the review fragment. The submit button is visible
 * only while tab 0 is active, and it opens a dialog built by that first fragment.
 */
package com.rennovel.mineornums.ui.activity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import cn.droidlover.xdroidmvp.base.ToolbarActivity
import cn.droidlover.xdroidmvp.kit.CustomClickListener
import cn.droidlover.xdroidmvp.mvp.XFragment
import cn.droidlover.xdroidmvp.view.tab.OnTabSelectListener
import cn.droidlover.xdroidmvp.view.tab.SlidingTabLayout
import com.example.mvvm.extend.toast
import com.rennovel.mineornums.R
import com.rennovel.mineornums.presenter.TransferJobsAdjustmentPersonPresenter
import com.rennovel.mineornums.ui.fragment.ToExamineFragment
import com.rennovel.mineornums.ui.fragment.TransferJobsFragment

class TransferJobsAdjustmentPersonActivity : ToolbarActivity<TransferJobsAdjustmentPersonPresenter>() {

    private val tabList = arrayOf("我要调岗", "调岗审核")

    private val fragmentList =
        listOf<XFragment<*>>(TransferJobsFragment(), ToExamineFragment())

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        titleController.showRightIcon(8)
        titleController.showRightName(View.VISIBLE)
        // The click always asks fragmentList[0] for its dialog; it does not check which fragment
        // is showing, because initTab hides the button on every other tab.
        titleController.setRightName(getString(R.string.text_submit), object : CustomClickListener() {
            override fun onSingleClick(v: View) {
                val fragment = fragmentList[0] as TransferJobsFragment
                val dialogFragment = fragment.initDialog()
                dialogFragment.show(supportFragmentManager, dialogFragment.tag)
            }
        })
        // Shows tab 0's fragment first, which matches the submit button being visible.
        buildFragment(fragmentList[0])
        initTab()

    }

    private fun initTab() {
        findViewById<SlidingTabLayout>(R.id.slidingTabLayout).setTabData(tabList)
        findViewById<SlidingTabLayout>(R.id.slidingTabLayout).setOnTabSelectListener(object : OnTabSelectListener {
            // A first selection and a reselection take the same path: they set submit visibility
            // for the position and swap the fragment.
            override fun onTabSelect(position: Int) {
                onTabReselect(position)
            }

            override fun onTabReselect(position: Int) {
                val v = if (position == 0) View.VISIBLE else View.GONE
                titleController.showRightName(v)
                buildFragment(fragmentList[position])
            }
        })
    }

    /**
     * replace removes whatever fragment the container held, and every tab change commits its own
     * transaction.
     */
    private fun buildFragment(fragment: Fragment) {
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.frameLayout, fragment)
        fragmentTransaction.commit()
    }

    override fun newP(): TransferJobsAdjustmentPersonPresenter {
        return TransferJobsAdjustmentPersonPresenter()
    }

    override fun getTitleText(): String {
        return getString(R.string.post_tran_mgr)
    }

    /**
     * Presenter results are ignored by this screen.
     */
    override fun <DATA> ResultData(entity1: DATA, vararg arg: Any?) {

    }

    override fun showToast(value: String) {
        value.toast(this)
    }

    override fun getToolbarViewId(): Int {
        return R.layout.tab_fragment
    }


}
