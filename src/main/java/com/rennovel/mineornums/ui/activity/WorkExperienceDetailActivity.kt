/*
 * Edits one work-experience entry. When the route carries an entry under DATA, its company,
 * position and times fill the form; otherwise the form starts empty and the save sends an empty
 * id. startTime and endTime change only through setTime, which also writes tvTime. Save checks
 * company, position and start time in that order before calling requestUserWorkAdd, and save and
 * delete both finish the screen on code 0 and show the message as a toast otherwise.
 */
package com.rennovel.mineornums.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import cn.droidlover.xdroidmvp.kit.CustomClickListener
import cn.droidlover.xdroidmvp.utils.UserInfoCache
import com.example.common.beans.bean.WorkExperienceListBean
import com.example.mvvm.base.BaseEmpty2Activity
import com.example.mvvm.extend.click
import com.example.mvvm.extend.toast
import com.rennovel.mineornums.R
import com.rennovel.mineornums.view_model.WorkExperienceDetailViewModel

/**
 * One work experience: company, position and the time span, saved through
 * WorkExperienceDetailViewModel (a new one without DATA, the given one with it, which can also be
 * deleted). Rebuilt from its route and its view model.
 */
class WorkExperienceDetailActivity : BaseEmpty2Activity<WorkExperienceDetailViewModel>() {
    /**
     * Null when the extra is missing or is not a WorkExperienceListBean.Data; every add-or-edit
     * branch below keys on this.
     */
    private val data by lazy { intent.getSerializableExtra(DATA) as? WorkExperienceListBean.Data }
    private val editCompany by lazy { findViewById<EditText>(R.id.edit_company) }
    private val editPosition by lazy { findViewById<EditText>(R.id.edit_position) }
    private val tvTime by lazy { findViewById<TextView>(R.id.tv_time) }
    private var startTime = ""
    private var endTime = ""

    override fun initLayoutId() = R.layout.activity_work_experience_detail

    override fun navigationTitleText(): String = getString(R.string.work_experience)

    override fun initOnCreate(savedInstanceState: Bundle?) {
        data?.let {
            editCompany.setText(it.en_title)
            editPosition.setText(it.work_title)
            setTime(it.startTime, it.endTime)
        }
        tvTime.click {
            mViewModel.showDate(this) { start, end -> setTime(start, end) }
        }
        findViewById<TextView>(R.id.tv_delete).apply {
            // Hidden for a new entry, so the click below runs only when data is set and data!!
            // holds.
            visibility = if (data == null) View.GONE else View.VISIBLE
            click {
                mViewModel.requestDelUserWork(data!!.id) { result ->
                    if (result.code == 0) finish() else result.msg.toast(this@WorkExperienceDetailActivity)
                }
            }
        }
        titleController.setRightName(true, getString(R.string.text_work_experience_save), object : CustomClickListener() {
            override fun onSingleClick(v: View) {
                when {
                    // The first check that hits wins, and its field's hint is shown as the toast;
                    // nothing is sent.
                    mViewModel.isEditText(editCompany) -> editCompany.hint.toString().toast(this@WorkExperienceDetailActivity)
                    mViewModel.isEditText(editPosition) -> editPosition.hint.toString().toast(this@WorkExperienceDetailActivity)
                    // Only the start time is required; an empty endTime is sent as it is.
                    startTime.isEmpty() -> tvTime.hint.toString().toast(this@WorkExperienceDetailActivity)
                    else -> mViewModel.requestUserWorkAdd(
                        data?.id ?: "",
                        UserInfoCache.getInstance(this@WorkExperienceDetailActivity).userId,
                        editCompany.text.toString().trim(),
                        startTime,
                        endTime,
                        editPosition.text.toString().trim()
                    ) { result ->
                        if (result.code == 0) finish() else result.msg.toast(this@WorkExperienceDetailActivity)
                    }
                }
            }
        })
    }

    private fun setTime(start: String, end: String) {
        startTime = start
        endTime = end
        // For example, start "a" and end "b" show "a-b", and an empty end leaves "a-".
        tvTime.text = "$start-$end"
    }

    companion object {
        const val DATA = "data_serializable"
    }
}
