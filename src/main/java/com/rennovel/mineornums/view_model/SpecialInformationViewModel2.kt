/*
 * Loads the user's special information once when the view model is built and hands it to the
 * screen through flowData. It sends edited fields through two update calls, and each reports back
 * only a success flag. It also builds two pickers: an education list shown in a
 * SwitchDialogFragment, and a year-month date dialog. The education picker keeps the confirmed row
 * in mEducationPosition, so reopening the dialog preselects it. Taps move only the adapter's index
 * until the user confirms.
 */
package com.rennovel.mineornums.view_model

import android.content.Context
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.net.getNetWorkService
import cn.droidlover.xdroidmvp.utils.SwitchDialogFragment
import com.example.common.beans.bean.SpecialInformationBean
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData
import com.example.mvvm.extend.showDate
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.EducationAdapter
import com.rennovel.mineornums.template.EducationTemplate
import java.util.Calendar
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

class SpecialInformationViewModel2
    : BaseViewModel() {

    // Runs as soon as the view model is constructed, so the response may arrive before any
    // collector subscribes; the emit below waits for one, as flowData has no replay.
    init {
        requestUserInfo()
    }

    // Replaced on every showHighestEducationDialog call, so it holds the most recently built
    // dialog.
    private lateinit var dialogFragment: SwitchDialogFragment

    /** =====================================学历 */
    private var mEducationPosition: Int = 0

    // Reassigned by each initEducationRecyclerView call, so it refers to the adapter of the latest
    // dialog.
    private lateinit var educationAdapter: EducationAdapter

    // The options shown in the education dialog; positions in the adapter index straight into this
    // list.
    private val mEducationList = object : ArrayList<String>() {
        init {
            add("未选择")
            add("博士研究生")
            add("硕士研究生")
            add("本科")
            add("大专")
            add("高中(职高,中专,技校)")
            add("初中及以下")
        }
    }


    /** =====================================个人信息 */
    private fun requestUserInfo(

    ) {
        requestNetWorkData(
            {
                getNetWorkService().requestNetWorkData()
            }, {
                // Waits for the screen to collect, so a response that arrives first is not lost.
                // Nothing is replayed, so a collector that restarts does not reset edited rows.
                flowData.subscriptionCount.first { count -> count > 0 }
                flowData.emit(it.data)
            }, error = {

            }
        )

    }


    fun requestUserInfo2(
        marriage: String,
        hobby: String,
        contact_phone: String,
        relationship: String,
        school: String,
        achievement: String,
        major: String,
        jobTitle: String,
        work_time: String,
        callback: (Boolean) -> Unit

    ) {

        // The second lambda gets the response. The error lambda never calls callback, so a failed
        // request gives the caller no answer.
        requestNetWorkData({
            getNetWorkService().requestUserInfo2(
                marriage,
                hobby,
                contact_phone,
                relationship, school,
                achievement,
                major,
                jobTitle,
                work_time
            )
        }, {
            // True only for a response code of 0; any other code passes false.
            callback(it.code == 0)
        }, error = {

        })

    }

    fun requestUserInfo3(
        school: String,
        achievement: String,
        major: String,
        jobTitle: String,
        work_time: String,
        cert_attach: String,
        callback: (Boolean) -> Unit

    ) {
        requestNetWorkData(
            {
                getNetWorkService().requestUserInfo3(
                    school,
                    achievement,
                    major,
                    jobTitle,
                    work_time,
                    cert_attach
                )
            },
            {
                // Same rule as requestUserInfo2: true only when the code is 0.
                callback(it.code == 0)
            }, error = {

            }
        )


    }

    val flowData = MutableSharedFlow<SpecialInformationBean.Data>()


    /**
     * 最高学历选择
     */
    fun showHighestEducationDialog(
        context: Context,
        block: (Int, String) -> Unit
    ): SwitchDialogFragment {

        val view = LayoutInflater.from(context).inflate(
            R.layout.recycler_view,
            null,
            false
        ).also {
            it.layoutParams = RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
            )
        }
        // Builds a fresh adapter for this dialog, which also becomes the field, so the confirm
        // handler reads the adapter the user actually tapped.
        val educationAdapter = initEducationRecyclerView(view.findViewById(R.id.rootRecyclerView))

        dialogFragment =
            SwitchDialogFragment(
                view,
                context.getString(R.string.highest_education),
                context
            )

        dialogFragment.setRootViewLayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.MATCH_PARENT,

        )


        dialogFragment.setOnDialogClick(object : SwitchDialogFragment.onDialogClick {
            // Example: the user taps row 3 and confirms. mEducationPosition becomes 3, and block
            // gets 3 and the adapter's label at index 3. If the dialog closes through onClone
            // instead, the stored position is kept.
            override fun onSuccess() {
                //确认
                mEducationPosition = educationAdapter.index
                // The label comes from the adapter's data at the confirmed index.
                block(mEducationPosition, educationAdapter.data[mEducationPosition])
            }

            override fun onClone() {

            }

        })
        return dialogFragment
    }

    private fun initEducationRecyclerView(rec: RecyclerView): EducationAdapter {
        // The template builds the adapter onto rec. The cast expects it to be an EducationAdapter.
        EducationTemplate(mEducationList).also {
            it.template(rec.context, rec)
            educationAdapter = it.adapter as EducationAdapter

        }
        //初始化
        educationAdapter.index = mEducationPosition
        educationAdapter.click = object : EducationAdapter.EducationItemClick {
            override fun position(position: Int) {
            // A tap only moves the highlight. notifyDataSetChanged redraws every row, so the old
            // highlight clears.
            educationAdapter.index = position
            educationAdapter.notifyDataSetChanged()
        } }
        return educationAdapter
    }


    /**
     * 入职时间选择
     */
    fun showJobTimeDialog(
        context: Context,
        block: (String) -> Unit
    ) {
        // Today's calendar is passed as endDate.
        val loginTimeCalendar = Calendar.getInstance()
        // Only the first two of the six flags are true, which fits the year-month format string.
        // The formatted text is passed to block.
        context
            .showDate(
                endDate = loginTimeCalendar,
                booleanArray = booleanArrayOf(true, true, false, false, false, false),
                format = "YYYY-MM"
            ) {
                block(it)
            }.show()
    }

}
