/*
 * Shows a settings screen with two rows, evaluation mode and lesson reminder, each labelled with
 * the option currently stored in UserInfoCache. Tapping a row builds a one-choice list in a
 * SwitchDialogFragment with the current option preselected. On confirm, the chosen option is saved
 * to the cache, sent through the presenter, and written back into the row. The cache codes, the
 * option list order and the row positions 0 and 1 must stay in step across initData and
 * buildDialogData.
 */
package com.rennovel.mineornums.ui.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.ToolbarActivity
import cn.droidlover.xdroidmvp.bean.NewDisplayBean
import cn.droidlover.xdroidmvp.utils.SwitchDialogFragment
import cn.droidlover.xdroidmvp.utils.UserInfoCache
import com.example.mvvm.extend.toast
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.NewDisplayAdapter
import com.rennovel.mineornums.adapter.TextViewAdapter
import com.rennovel.mineornums.presenter.NewDisplayPresenter
import com.rennovel.mineornums.template.NewDisplayTemplate
import com.rennovel.mineornums.template.TextViewTemplate

class NewDisplayActivity : ToolbarActivity<NewDisplayPresenter>() {

    /**
     * Looked up lazily on first use, after the layout from getToolbarViewId has been set, so it
     * finds the list in that layout.
     */
    private val mRecyclerView: RecyclerView by lazy { findViewById<RecyclerView>(R.id.rootRecyclerView) }

    lateinit var adapter: NewDisplayAdapter

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)

        this.titleController.showRightIcon(View.GONE)

        val cache = UserInfoCache.getInstance(this)

        val evaluationModeData = getEvaluationModeData()
        // evaluationFormOptions is checked first, so "0" there wins whatever testDisplayOptions
        // holds; for example, form "-1" with display "1" gives index 1, and any other combination
        // falls through to index 2.
        val evaluationModeTitle = {
            when {
                cache.evaluationFormOptions == "0" -> evaluationModeData[0]
                cache.testDisplayOptions == "1" -> evaluationModeData[1]
                cache.testDisplayOptions == "2" -> evaluationModeData[2]
                else -> evaluationModeData[2]
            }
        }.invoke()
        val lessonReminderData = getLessonReminderData()
        // Only "0" selects the first option; any other value, including an unset one, shows the
        // second.
        val reminderTitle = {
            when {
                cache.courseDisplayOptions == "0" -> lessonReminderData[0]
                cache.courseDisplayOptions == "1" -> lessonReminderData[1]
                else -> lessonReminderData[1]
            }
        }.invoke()

        // The order here fixes the row positions: evaluation mode is row 0 and lesson reminder is
        // row 1, which the adapter.setData calls in buildDialogData rely on.
        val dataList = mutableListOf(NewDisplayBean(getString(R.string.evaluation_mode), evaluationModeTitle), NewDisplayBean(getString(R.string.lesson_reminder), reminderTitle))
        val newDisplayTemplate = NewDisplayTemplate(dataList)
        newDisplayTemplate.template(this, mRecyclerView)

        // The cast assumes NewDisplayTemplate creates a NewDisplayAdapter and throws if it builds
        // any other adapter type.
        adapter = newDisplayTemplate.adapter as NewDisplayAdapter
        // Each click inflates a fresh layout, so every dialog gets its own RecyclerView instead of
        // reusing the screen's list.
        adapter.setOnItemClickListener { _, _, position ->
            val mInflater = LayoutInflater.from(this)
            val view = mInflater.inflate(R.layout.recycler_view, null, false)
            view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            val recyclerView = view.findViewById<RecyclerView>(R.id.rootRecyclerView)
            // The tapped row is identified by comparing its left title with the string resources,
            // not by position.
            when (dataList[position].titleLeft) {
                getString(R.string.evaluation_mode) -> {
                    // Uses the same precedence as the initial title, so the dialog preselects the
                    // option the row currently shows.
                    val index = if (cache.evaluationFormOptions == "0") {
                        0
                    } else if (cache.testDisplayOptions == "1") {
                        1
                    } else {
                        2
                    }
                    buildDialogData(getString(R.string.evaluation_mode), recyclerView, getEvaluationModeData(), index)
                }
                getString(R.string.lesson_reminder) -> {
                    val index = if (cache.courseDisplayOptions == "0") {
                        0
                    } else {
                        1
                    }
                    buildDialogData(getString(R.string.lesson_reminder), recyclerView, getLessonReminderData(), index)
                }
            }
        }
    }

    private fun buildDialogData(title: String, recyclerView: RecyclerView, list: List<String>, index: Int) {
        // Builds the dialog's option list into the RecyclerView inflated by the caller; the
        // adapter cast below depends on this template producing a TextViewAdapter.
        val templates = TextViewTemplate(list.toMutableList(), true)
        templates.template(this, recyclerView)
        val textViewAdapter: TextViewAdapter = templates.adapter as TextViewAdapter


        val switchDialogFragment = SwitchDialogFragment(recyclerView, title, this)
        switchDialogFragment.setDisappear(true)
        switchDialogFragment.show(supportFragmentManager, switchDialogFragment.getTag())

        // The preselected index is set after the dialog is shown and marks which row starts
        // highlighted.
        textViewAdapter.index = index

        textViewAdapter.onClick = (object : TextViewAdapter.OnTextViewItemClick {
            override fun itemClick(position: Int) {
                // A tap only moves the highlight and redraws the list; nothing is saved until the
                // dialog reports onSuccess.
                textViewAdapter.index = position
                textViewAdapter.notifyDataSetChanged()
            }

        })
        switchDialogFragment.setOnDialogClick(object : SwitchDialogFragment.onDialogClick {
            override fun onSuccess() {
                // Both option lists share this handler, so the branch is picked by the selected
                // text; every option string must differ from all others in both lists.
                when (list[textViewAdapter.index]) {
                    getString(R.string.unchecked) -> {
                        // Each branch saves to the cache, asks the presenter to send the choice,
                        // then updates the matching row in place.
                        UserInfoCache.getInstance(this@NewDisplayActivity).saveEvaluationFormOptions("0")
                        p.requestEvaluationModeData(0)
                        adapter.setData(0, NewDisplayBean(getString(R.string.evaluation_mode), getString(R.string.unchecked)))
                    }
                    getString(R.string.single_question_by_question_mode) -> {
                        UserInfoCache.getInstance(this@NewDisplayActivity).saveTestDisplayOptions("1")
                        // Setting the form option to "-1" stops the first check in initData from
                        // matching "0", so testDisplayOptions decides the label next time.
                        UserInfoCache.getInstance(this@NewDisplayActivity).saveEvaluationFormOptions("-1")
                        p.requestEvaluationModeData(1)
                        adapter.setData(0, NewDisplayBean(getString(R.string.evaluation_mode), getString(R.string.single_question_by_question_mode)))
                    }
                    getString(R.string.multi_lift_rolling_mode) -> {
                        UserInfoCache.getInstance(this@NewDisplayActivity).saveTestDisplayOptions("2")
                        UserInfoCache.getInstance(this@NewDisplayActivity).saveEvaluationFormOptions("-1")
                        p.requestEvaluationModeData(2)
                        adapter.setData(0, NewDisplayBean(getString(R.string.evaluation_mode), getString(R.string.multi_lift_rolling_mode)))
                    }
                    getString(R.string.repeat_reminder) -> {
                        UserInfoCache.getInstance(this@NewDisplayActivity).saveCourseDisplayOptions("0")
                        p.requestLessonTipsData(0)
                        adapter.setData(1, NewDisplayBean(getString(R.string.lesson_reminder), getString(R.string.repeat_reminder)))
                    }
                    getString(R.string.no_more_reminders) -> {
                        UserInfoCache.getInstance(this@NewDisplayActivity).saveCourseDisplayOptions("1")
                        p.requestLessonTipsData(1)
                        adapter.setData(1, NewDisplayBean(getString(R.string.lesson_reminder), getString(R.string.no_more_reminders)))
                    }
                }
                "设置成功".toast(this@NewDisplayActivity)
            }

            override fun onClone() {}

        })
    }

    override fun newP(): NewDisplayPresenter = NewDisplayPresenter()

    override fun getTitleText(): String = getString(R.string.new_display)

    /**
     * 测评模式选项
     */
    private fun getEvaluationModeData(): ArrayList<String> = arrayListOf<String>().apply {
        // The positions in this list are the indices used elsewhere: 0 unchecked, 1 single
        // question mode, 2 multi lift rolling mode.
        add(getString(R.string.unchecked))
        add(getString(R.string.single_question_by_question_mode))
        add(getString(R.string.multi_lift_rolling_mode))
    }

    /**
     * 课程提醒选项
     */
    private fun getLessonReminderData(): ArrayList<String> = arrayListOf<String>().apply {
        // Index 0 matches cache value "0" and index 1 matches "1", as in initData and the dialog's
        // confirm handler.
        add(getString(R.string.repeat_reminder))
        add(getString(R.string.no_more_reminders))
    }


    /**
     * The screen uses the same recycler_view layout that the dialogs inflate, which is why both
     * look up rootRecyclerView.
     */
    override fun getToolbarViewId(): Int = R.layout.recycler_view

    override fun <DATA : Any?> ResultData(entity: DATA, vararg arg: Any?) {
    }

    /**
     * Messages passed in from outside the screen, such as the presenter's, are shown as toasts.
     */
    override fun showToast(value: String) {
        value.toast(this)
    }
}
