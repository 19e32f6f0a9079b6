/*
 * Shows one test question read-only in a list. The intent's id, type and exam flag are passed to
 * the view model, and its scanLiveData delivers the question. On each emission, the options that
 * the saved answer points to are marked selected, the header gets a title for the question type
 * plus the stem text and image, and rows are added to the adapter according to that type.
 * Pull-to-refresh and load-more are turned off.
 */
package com.rennovel.mineornums.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import cn.droidlover.xdroidmvp.utils.GlideUtil
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.mvvm.base.BaseRecyclerViewActivity
import com.example.mvvm.util.HtmlParser
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.ViewTestQuestionsAdapter
import com.rennovel.mineornums.template.ViewTestQuestionsTemplate
import com.rennovel.mineornums.view_model.ViewTestQuestionsViewModel

/**
 * des:考卷查看页
 */
class ViewTestQuestionsActivity : BaseRecyclerViewActivity<ViewTestQuestionsViewModel>() {
    override fun titleText(): String = getString(R.string.view_test_questions)

    override fun swipeRefreshListener() {
        //不需要下拉刷新
    }

    override fun onLoadMore() {
        //不需要加载更多
    }

    override fun isRefreshListener(): Boolean = false

    /**
     * Backing list handed to ViewTestQuestionsTemplate; rows are added through the adapter rather
     * than to this list directly.
     */
    private val list = ArrayList<MultiItemEntity>()
    override fun initView(savedInstanceState: Bundle?) {
        // Each missing extra falls back to "0".
        val id = intent.getStringExtra(ID) ?: "0"
        val isExam = intent.getStringExtra(IS_EXAM) ?: "0"
        val type = intent.getStringExtra(TYPE) ?: "0"
        mViewModel.getScanData(id, type, isExam)
        val template = ViewTestQuestionsTemplate(list)
        template.template(this, mDataBinding.recyclerView)
        // The cast assumes the template builds a ViewTestQuestionsAdapter; all header views below
        // are found in its headerLayout.
        val adapter = (template.adapter as ViewTestQuestionsAdapter)
        mViewModel.apply {
            scanLiveData.observe(this@ViewTestQuestionsActivity) {
                //初始化metas选择
                if (it.type == "single_choice" || it.type == "choice") {
                    // Each answer entry that starts with a digit is an index into metas, so
                    // ["0","2"] selects metas[0] and metas[2]; entries starting with any other
                    // character are skipped.
                    it.answer.forEach { value -> //找到有值选项索引去更新
                        if (value[0] in '0'..'9') {
                            it.metas[value.toInt()].isSelect = true
                        }
                    }
                }

                when (it.type) {
                    "choice" -> {
                        adapter.headerLayout.findViewById<TextView>(R.id.tvTitle)
                            .apply { text = "多选题" }
                        // Option rows are tagged with typeLayoutId 1, while a fill question gets 4
                        // and a determine question gets 2 before being added.
                        it.metas.forEach { meta ->
                            meta.typeLayoutId = 1
                        }
                        adapter.addData(it.metas)
                    }
                    "single_choice" -> {
                        adapter.headerLayout.findViewById<TextView>(R.id.tvTitle)
                            .apply { text = "单选题" }
                        it.metas.forEach { meta ->
                            meta.typeLayoutId = 1
                        }
                        adapter.addData(it.metas)
                    }
                    "fill" -> {
                        adapter.headerLayout.findViewById<TextView>(R.id.tvTitle)
                            .apply { text = "填空题" }
                        it.typeLayoutId = 4
                        // The question itself is added once per fill_answer entry, so a question
                        // with three blanks yields three rows.
                        it.fill_answer.forEach { value ->
                            adapter.addData(it)
                        }
                    }
                    "determine" -> {
                        adapter.headerLayout.findViewById<TextView>(R.id.tvTitle)
                            .apply { text = "判断题" }
                        it.typeLayoutId = 2
                        adapter.addData(it)
                    }
                }
                // The stem is HTML, parsed with both size factors set to 0.7.
                adapter.headerLayout.findViewById<TextView>(R.id.tvContent).apply {
                    text =
                        HtmlParser.parseHtmlWithCustomSize(it.stem,0.7f,0.7f)
                }
                adapter.headerLayout.findViewById<ImageView>(R.id.image).apply {
                    // A null or empty stemimg leaves the image view's visibility as the layout set
                    // it; only a non-empty one makes it visible and loads the image.
                    if (it.stemimg == null) return@apply
                    if (it.stemimg != "") {
                        this.visibility = View.VISIBLE
                        GlideUtil.getInstance().loadImageCircle(this@ViewTestQuestionsActivity,this,it.stemimg,0)
                    }
                }
            }

        }
    }
    companion object{
        const val ID = "id"
        const val IS_EXAM = "is_exam" //是否为考试
        const val TYPE = "type"  //类型
    }
}
