/*
 * Shows a lesson preview as a one-row list. The lesson id and type are read from the launching
 * intent, and the view model is asked to load that lesson for the cached user. Each delivery from
 * its live data adds one row to the adapter. The lesson type decides both the payload and the
 * layout of that row: "pdf" uses the first media URI with layoutId 2, and any other type uses the
 * text content with layoutId 1.
 */
package com.rennovel.mineornums.ui.activity

import android.os.Bundle
import cn.droidlover.xdroidmvp.bean.ScanLearningBean
import cn.droidlover.xdroidmvp.utils.UserInfoCache
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.mvvm.base.BaseRecyclerViewActivity
import com.rennovel.mineornums.adapter.ScanLearningWebViewAdapter
import com.rennovel.mineornums.template.ScanLearningWebViewTemplate
import com.rennovel.mineornums.view_model.ScanLearningViewModel

class ScanLearningWebViewActivity : BaseRecyclerViewActivity<ScanLearningViewModel>() {
    override fun titleText() = "课时预览"

    private val list: ArrayList<MultiItemEntity> = arrayListOf()

    override fun swipeRefreshListener() { }

    override fun onLoadMore() { }

    override fun isEnableLoadMore() = false

    override fun isRefreshListener() = false

    override fun initView(savedInstanceState: Bundle?) {
        // A missing id becomes an empty string, and the request is still sent with it.
        val lessonId = intent.getStringExtra(LESSON_ID) ?: ""
        // A missing type defaults to "text1", so the text branch below is taken.
        val lessonType = intent.getStringExtra(LESSON_TYPE) ?: "text1"

        mViewModel.getScanLearningData(
            lessonId,
            UserInfoCache.getInstance(this).eid,
            UserInfoCache.getInstance(this).userId
        )

        val template = ScanLearningWebViewTemplate(list, lessonType)
        template.template(this, mDataBinding.recyclerView)
        // The cast relies on the template building a ScanLearningWebViewAdapter and throws
        // ClassCastException otherwise.
        val adapter = template.adapter as ScanLearningWebViewAdapter
        // Registered as an observer so the adapter receives this activity's lifecycle events.
        lifecycle.addObserver(adapter)


        if (lessonType == "pdf") {
            mViewModel.liveData.observe(this) {
                // addData appends, so every emission adds another row instead of replacing the
                // previous one.
                adapter.addData(
                    ScanLearningBean.Data(
                        it.mediaUri[0] as String,
                        layoutId = 2
                    )
                )
            }
        } else {
            mViewModel.liveData.observe(this) {
                adapter.addData(
                    ScanLearningBean.Data(
                        it.content,
                        layoutId = 1
                    )
                )
            }
        }
    }


    companion object {
        const val LESSON_ID = "lessonId"
        const val LESSON_TYPE = "lesson_type"
    }
}
