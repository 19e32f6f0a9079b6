/*
 * Shows a lesson's images as a list with the lesson title in a header, and opens a swipeable image
 * viewer on tap. initView sends one request with the intent's lesson id and the cached eid and
 * user id. Each observed result replaces the list.
 */
package com.rennovel.mineornums.ui.activity

import android.os.Bundle
import android.widget.TextView
import cn.droidlover.xdroidmvp.utils.UserInfoCache
import com.example.mvvm.base.BaseRecyclerViewActivity
import com.example.mvvm.extend.showSlideViewPagerImage
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.ScanLearningAdapter
import com.rennovel.mineornums.template.ScanLearningTemplate
import com.rennovel.mineornums.view_model.ScanLearningViewModel

class ScanLearningActivity : BaseRecyclerViewActivity<ScanLearningViewModel>() {
    companion object {
        const val LESSON_ID = "lessonId"
    }

    override fun titleText(): String = "课时预览"

    /**
     * Refresh is disabled and load-more does nothing, so the single request in initView is the
     * only load.
     */
    override fun isRefreshListener(): Boolean = false
    override fun swipeRefreshListener() {
    }

    override fun onLoadMore() {
    }

    private val list = ArrayList<String>()
    override fun initView(savedInstanceState: Bundle?) {
        val lessonId = intent.getStringExtra(LESSON_ID)
        val eid = UserInfoCache.getInstance(this).eid
        val uid = UserInfoCache.getInstance(this).userId
        // The !! throws if the intent lacks the lesson id.
        mViewModel.getScanLearningData(lessonId!!, eid, uid)
        val template = ScanLearningTemplate(list)
        template.template(this, mDataBinding.recyclerView)
        val adapter = template.adapter as ScanLearningAdapter
        // The viewer gets the tapped position and the adapter's current data.
        adapter.setOnItemClickListener { _, _, position ->
            this.showSlideViewPagerImage(position, adapter.data)
        }
        // The header layout must contain tvName, or the lookup returns null and setting the text
        // fails.
        mViewModel.liveData.observe(this) {
            adapter.setNewData(it.mediaUri)
            /**设置头布局*/
            val tvName = adapter.headerLayout.findViewById<TextView>(R.id.tvName)
            tvName.text = it.title
        }

    }
}
