/*
 * Hosts two record fragments under a sliding tab bar and swaps them into one frame as tabs are
 * chosen. initData fills the fragment list once, sets up the tabs and shows the first fragment.
 * Tab positions index straight into list, so the title array and the fragment list must stay in
 * the same order.
 */
package com.rennovel.mineornums.ui.activity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import cn.droidlover.xdroidmvp.base.ToolbarActivity
import cn.droidlover.xdroidmvp.view.tab.OnTabSelectListener
import cn.droidlover.xdroidmvp.view.tab.SlidingTabLayout
import com.example.mvvm.extend.toast
import com.rennovel.mineornums.R
import com.rennovel.mineornums.presenter.PhysicalExaminationRecordPresenter
import com.rennovel.mineornums.ui.fragment.PersonalRecordsFragment
import com.rennovel.mineornums.ui.fragment.RelatedLearningFragment

class PhysicalExaminationRecordActivity : ToolbarActivity<PhysicalExaminationRecordPresenter>() {
    override fun getTitleText(): String {
        return getString(R.string.physical_examination_record)
    }

    override fun getToolbarViewId(): Int {
        return R.layout.item_physical_examination_record
    }

    override fun newP(): PhysicalExaminationRecordPresenter {
        return PhysicalExaminationRecordPresenter()
    }

    override fun <DATA : Any?> ResultData(entity: DATA, vararg arg: Any?) {

    }

    override fun showToast(value: String) {
        value.toast(this)
    }

    val list: ArrayList<Fragment> = ArrayList()

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        titleController.showRightIcon(View.GONE)
        // Filling only an empty list keeps a second initData call from adding duplicates and
        // shifting tab indices.
        if (list.size == 0) {
            list.add(PersonalRecordsFragment())
            list.add(RelatedLearningFragment())
        }
        initTabLayout()
        // Starts on the first tab, the personal record fragment.
        initFragment(0);
    }

    private fun initTabLayout() {
        // The order here must match list: position 0 is the personal record and position 1 is
        // related learning.
        val mTitleData = arrayOf(getString(R.string.personal_experience_record), getString(R.string.related_learning))
        findViewById<SlidingTabLayout>(R.id.tabLayout).setTabData(mTitleData);
        findViewById<SlidingTabLayout>(R.id.tabLayout).setOnTabSelectListener(object :
            OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Selecting and reselecting a tab both end in initFragment, so tapping the current
                // tab replaces its fragment again.
                onTabReselect(position)
            }

            override fun onTabReselect(position: Int) {
                initFragment(position)
            }

        });
    }

    private fun initFragment(position: Int) {
        val beginTransaction = supportFragmentManager.beginTransaction()
        // replace removes whatever is in the frame, so only one fragment is shown at a time.
        beginTransaction.replace(R.id.frameLayout, list[position])
        // Allows committing after state has been saved, but then the change can be lost if the
        // activity is restored.
        beginTransaction.commitAllowingStateLoss()
    }

}
