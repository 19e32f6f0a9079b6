/*
 * Shows a user's exam or test records for one month as tabs. The intent's type selects the tab
 * set: 0 gives three exam tabs and any other value gives two test tabs. Each tab is a
 * MyExamOrTestListFragment built from the type, a category key and currentMonth. Tapping the
 * header label opens a year-month picker. The picked value replaces currentMonth, the label is
 * redrawn and notifyDataSetChanged is called. Because tabData reads currentMonth each time it
 * runs, fragments built after a pick get the new month.
 */
package com.rennovel.test.activity

import android.os.Bundle
import android.util.Log
import android.widget.TextView
import androidx.fragment.app.Fragment
import cn.droidlover.xdroidmvp.kit.Kits
import com.example.mvvm.base.BaseTabActivity
import com.example.mvvm.extend.click
import com.example.mvvm.extend.showDate
import com.example.mvvm.view_model.EmptyViewModel
import com.rennovel.test.R
import com.rennovel.test.fragment.MyExamOrTestListFragment

class MyExamTestListActivity2:BaseTabActivity<EmptyViewModel>() {
    companion object{
        const val TYPE = "type"
        const val INDEX = "index"
    }
    private val type: Int by lazy { intent.getIntExtra(TYPE, 0) }
    private val index: Int by lazy { intent.getIntExtra(INDEX, 0) }
    private val tvRecord: TextView by lazy { mDataBinding.headFrameLayout.findViewById<TextView>(R.id.tv_record) }
    /**
     * Starts as the month of the current time. After a pick it holds the value passed to the
     * picker callback instead.
     */
    private var currentMonth = Kits.Date.getM(System.currentTimeMillis())
    override fun initOnCreate(savedInstanceState: Bundle?) {
        mDataBinding.tabLayout.setBackgroundResource(R.color.color_f5f8fa)
        Log.i("dev当前月:","currentMonth:${currentMonth}")
        tvRecord.text = "${currentMonth}月${getTypeTitle()}记录"
        tvRecord.click {
            showDate(
                booleanArray = booleanArrayOf(
                    true,
                    true,
                    false,
                    false,
                    false,
                    false
                ), format = "yyyy-MM") {
                    currentMonth = it
                    tvRecord.text = "${currentMonth}月${getTypeTitle()}记录"
                    // The label is updated before this call so both show the same month.
                    notifyDataSetChanged()
            }.show()
        }
    }

    /**
     * Only 0 counts as exam; every other type value is treated as a test.
     */
    internal fun getTypeTitle() = if (type == 0) "考试" else "测评"
    override fun tabData(): List<Pair<String, Fragment>> {
        // Category keys differ per tab, such as "exam" and "offlineExam", while type and month are
        // shared by every tab in the set.
        if (type == 0) {
            return listOf(
                "线上考试" to MyExamOrTestListFragment.instance(type,"exam",currentMonth),
                "现场考试" to MyExamOrTestListFragment.instance(type,"offlineExam",currentMonth),
                "机房考试" to MyExamOrTestListFragment.instance(type,"computerExam",currentMonth)
            )
        } else {
            return listOf(
                "线上测评" to MyExamOrTestListFragment.instance(type,"test",currentMonth),
                "现场测评" to MyExamOrTestListFragment.instance(type,"offlineTest",currentMonth)
            )
        }
    }

    override fun headView(): Int? = R.layout.head_my_exam_list
    override fun titleText(): String = "${getTypeTitle()}记录"

    /**
     * Comes from the INDEX extra and defaults to 0, the first tab. The exam set has three tabs and
     * the test set two.
     */
    override fun defaultChecked(): Int  = index
}
