/*
 * Shows the ranking for one assessment. The activity id extra drives one rank request, and its
 * result fills the "me" header in the template and the list in the adapter. The template, adapter
 * and RecyclerView are lazy and chained, so the first access to either the adapter or the template
 * builds the template against rv.
 */
package com.rennovel.hse.ui.activity.assessment

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.example.common.beans.bean.AssessmentLeaderboardBean
import com.example.mvvm.base.NoNavigationActivity
import com.example.mvvm.extend.click
import com.rennovel.hse.R
import com.rennovel.hse.adapter.AssessmentLeaderboardAdapter
import com.rennovel.hse.databinding.AssessmentLeaderboardDataBinDing
import com.rennovel.hse.template.AssessmentLeaderboardTemplate
import com.rennovel.hse.view_model.AssessmentLeaderboardViewModel

class AssessmentLeaderboardActivity : NoNavigationActivity<AssessmentLeaderboardViewModel, AssessmentLeaderboardDataBinDing>() {

    /**
     * Defaults to 0 when the extra is absent. The home screen passes its `id` under this key.
     */
    private val activityId:Int by lazy { intent.getIntExtra(ACTIVITY_ID,0) }

    private val rv : RecyclerView by lazy { findViewById<RecyclerView>(com.rennovel.group.R.id.rv) }

    override fun layoutId() = R.layout.assessment_leaderboard_activity

    private val template by lazy {
        // Starts with an empty Me, which the rank response replaces.
        AssessmentLeaderboardTemplate(AssessmentLeaderboardBean.Data.Me()).apply {
            template(this@AssessmentLeaderboardActivity, rv)
        }
    }

    private val adapter: AssessmentLeaderboardAdapter by lazy { template.adapter }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.imgFinish.click {
           finish()
        }

        // The header is refreshed before the list data is set. This callback is the first access
        // to the template, so rv is looked up here.
        mViewModel.requestAssessmentRank(activityId){
            template.me = it.me
            template.notifyHeadView()
            adapter.setNewData(it.list)
        }

    }

    companion object {
        const val ACTIVITY_ID = "activity_id"
    }
}
