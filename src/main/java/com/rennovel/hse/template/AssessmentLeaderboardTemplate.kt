/*
 * Supplies a leaderboard list whose adapter starts with no rows, plus an optional header showing
 * the current user's own entry and a custom placeholder for an empty list. buildAdapter must run
 * before getAdapter, because the adapter field is lateinit and reading it first throws
 * UninitializedPropertyAccessException. The header reads only the Me record given to the
 * constructor.
 */
package com.rennovel.hse.template

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.example.common.beans.bean.AssessmentLeaderboardBean
import com.rennovel.hse.R
import com.rennovel.hse.adapter.AssessmentLeaderboardAdapter

class AssessmentLeaderboardTemplate(var me: AssessmentLeaderboardBean.Data.Me) : BaseRecyclerViewTemplate() {

    private lateinit var adapter:AssessmentLeaderboardAdapter

    override fun buildAdapter(): RecyclerView.Adapter<*> {
        adapter = AssessmentLeaderboardAdapter(listOf())
        return adapter
    }

    override fun getAdapter(): AssessmentLeaderboardAdapter {
        return adapter
    }

    override fun headView(context: Context): View? {
        // An empty activeEndTime means no header at all, even when rank and score are filled in;
        // returning null leaves the list without a header.
        if (me.activeEndTime.isEmpty()) {
            return null
        }
        val inflate = View.inflate(context, R.layout.head_assessment_leaderboard, null)
        inflate.findViewById<TextView>(R.id.tv_rank).text = me.rank
        inflate.findViewById<TextView>(R.id.tv_title).text = me.truename
        inflate.findViewById<TextView>(R.id.tv_time).apply {
            text = me.activeEndTime
        }
        // The score string gets 分 appended, so a score of "85" shows as 85分.
        inflate.findViewById<TextView>(R.id.tv_score).text = me.score + "分"
        return inflate
    }

    override fun getEmptyView(context: Context?): View {
        val inflate = LayoutInflater.from(context).inflate(R.layout.assessment_not_layout, null, false)
        // The shared placeholder's start button is hidden, and its info text becomes 暂无排名 (no
        // ranking yet).
        inflate.findViewById<TextView>(R.id.tv_start_assessment).visibility = View.GONE
        inflate.findViewById<TextView>(R.id.tv_info).text = "暂无排名"
        return inflate
    }

}
