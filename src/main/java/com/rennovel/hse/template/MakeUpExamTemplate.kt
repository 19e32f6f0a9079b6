/*
 * Builds the list for one make-up exam record. buildAdapter wraps the record's offlineLog entries
 * in a MakeUpExamAdapter. headView inflates a header with the title, a status label and the time
 * span. buildAdapter must run before getAdapter.
 */
package com.rennovel.hse.template

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.example.common.beans.bean.MakeUpExamBean
import com.rennovel.hse.R
import com.rennovel.hse.adapter.MakeUpExamAdapter

/**
 * description：离线考试列表
 */
class MakeUpExamTemplate(var data: MakeUpExamBean.Data) : BaseRecyclerViewTemplate() {

    /**
     * Assigned only in buildAdapter; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: MakeUpExamAdapter

    override fun buildAdapter(): RecyclerView.Adapter<*> {
        adapter = MakeUpExamAdapter(data.offlineLog)
        return adapter
    }

    override fun headEmptyVisibility(): Boolean {
        return true
    }

    override fun getAdapter(): MakeUpExamAdapter {
        return adapter
    }

    override fun headView(context: Context): View {
        val view = LayoutInflater.from(context).inflate(R.layout.head_make_up_exam, null, false)
        // For title "A" and status "2" the header reads "A | 进行中".
        view.findViewById<TextView>(R.id.tv_title).text = "${data.title} | ${getState(data)}"
        view.findViewById<TextView>(R.id.tv_time).text = "${data.startTime} 至 ${data.endTime} "
        return view
    }


    /**
     * Only "1" and "2" get their own labels; any other status, null included, falls to the ended
     * label.
     */
    private fun getState(data: MakeUpExamBean.Data): String {
        return when (data.status) {
            "1" -> {
                "未开始"
            }
            "2" -> {
                "进行中"
            }
            else -> {
                "已结束"
            }
        }
    }
}
