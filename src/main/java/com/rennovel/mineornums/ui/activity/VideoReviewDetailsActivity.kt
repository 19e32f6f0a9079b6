/*
 * Lets the user approve the videos checked on the review list. The user picks one evaluation,
 * toggles advantages and problems loaded by requestExperienceProblem, and types a remark. All of
 * these are stored in the fields and sent together when the template's bottom button is pressed.
 * Adapter row callbacks open bottom popups and rewrite the tapped row with the picked text.
 */
package com.rennovel.mineornums.ui.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.ToolbarActivity
import cn.droidlover.xdroidmvp.bean.VideoDetailsProExpData
import cn.droidlover.xdroidmvp.bean.VideoReViewData
import cn.droidlover.xdroidmvp.bean.VideoReviewDetailsData
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.kit.ToastUtils
import com.lxj.xpopup.XPopup
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.VideoReviewDetailsAdapter
import com.rennovel.mineornums.presenter.VideoReviewDetailsPresenter
import com.rennovel.mineornums.template.VideoReviewDetailsTemplate

/**
 * 视频审批: the videos checked on VideoReviewActivity ("listData") get one evaluation (好/一般),
 * advantages, problems and a remark; the player heads the page when a single video is reviewed.
 */
class VideoReviewDetailsActivity : ToolbarActivity<VideoReviewDetailsPresenter>() {

    private var mList = ArrayList<VideoReViewData.Data.List1>()
    private lateinit var adapter: VideoReviewDetailsAdapter
    /**
     * Advantage and problem options, including their isCheck flags. These are replaced when
     * ResultData receives the presenter's response.
     */
    private var mProblems = VideoDetailsProExpData.Data()
    /**
     * Evaluation code: "1" for 好, "2" for 一般, and empty until one is picked.
     */
    private var mStatus = ""
    private var mComment = ""

    override fun newP() = VideoReviewDetailsPresenter()
    override fun getTitleText(): String = "视频审批"
    override fun getToolbarViewId() = R.layout.recycler_view
    override fun showToast(value: String) {
        ToastUtils.showToast(this, value)
        // The submit success message also closes the screen.
        if (value == "提交成功") finish()
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        titleController.showRightIcon(View.GONE)
        @Suppress("UNCHECKED_CAST")
        (intent.getSerializableExtra("listData") as? ArrayList<VideoReViewData.Data.List1>)?.let { mList = it }
        val rows = mutableListOf(
            VideoReviewDetailsData("审批视频:", mList.joinToString("\n") { it.part_name + "-" + it.dept_name + "-" + it.remarks }, "", VideoReviewDetailsAdapter.ITEM_ONE_TEXT_TEXT),
            VideoReviewDetailsData("审核评价", "请选择", "", VideoReviewDetailsAdapter.ITEM_TWO_TEXT_SELECT),
            VideoReviewDetailsData("优点", "", "", VideoReviewDetailsAdapter.ITEM_TWO_TEXT_SELECT_TEXT),
            VideoReviewDetailsData("问题", "", "", VideoReviewDetailsAdapter.ITEM_TWO_TEXT_SELECT_TEXT),
            VideoReviewDetailsData("备注信息", "", "", VideoReviewDetailsAdapter.ITEM_FOUR_TEXT_EDIT)
        )
        // The first video's parse_url is given to the template. The last argument is true only
        // when exactly one video was checked.
        val template = VideoReviewDetailsTemplate(rows, mList.firstOrNull()?.parse_url ?: "", mList.size == 1)
        template.onBottomClick = object : VideoReviewDetailsTemplate.OnVideoReviewTemplateBottomClick {
            override fun onButtonClick() {
                // The ids are joined with a leading comma, which minus then strips. For example,
                // ids 7 and 9 give ",7,9" and then "7,9", while an empty list sends "". Only
                // checked advantages and problems are sent.
                p.requestSubmit(
                    mList.fold("") { ids, it -> ids + "," + it.id } - ",", mComment, mStatus,
                    mProblems.advantages.filter { it.isCheck }.joinToString(",") { it.id },
                    mProblems.question.filter { it.isCheck }.joinToString(",") { it.id }
                )
            }

            override fun onEditViewClick(info: String) {
                mComment = info
            }
        }
        template.template(this, findViewById<RecyclerView>(R.id.rootRecyclerView))
        adapter = template.adapter as VideoReviewDetailsAdapter
        adapter.mOnVideoReviewItemClick = object : VideoReviewDetailsAdapter.OnVideoReviewItemClick {
            override fun onTextImageItem(position: Int, title: String, itemView: View) {
                val statuses = arrayOf("好", "一般")
                XPopup.Builder(this@VideoReviewDetailsActivity).atView(itemView).asBottomList(title, statuses) { index, text ->
                    mStatus = (index + 1).toString()
                    // Subtracting the header count turns the adapter position into an index in the
                    // row data.
                    adapter.setData(position - adapter.headerLayoutCount, VideoReviewDetailsData(title, text, mStatus, VideoReviewDetailsAdapter.ITEM_TWO_TEXT_SELECT))
                }.show()
            }

            // Each pick toggles one advantage (or problem); the row lists the checked ones.
            override fun onTextImageTextItem(position: Int, title: String, itemView: View) {
                val names = if (title == "优点") mProblems.advantages.map { it.name } else mProblems.question.map { it.name }
                // With no options loaded, no popup opens.
                if (names.isEmpty()) return
                XPopup.Builder(this@VideoReviewDetailsActivity).atView(itemView).asBottomList(title, names.toTypedArray()) { index, _ ->
                    val checked = if (title == "优点") {
                        mProblems.advantages[index].isCheck = !mProblems.advantages[index].isCheck
                        mProblems.advantages.filter { it.isCheck }.map { it.name }
                    } else {
                        mProblems.question[index].isCheck = !mProblems.question[index].isCheck
                        mProblems.question.filter { it.isCheck }.map { it.name }
                    }
                    adapter.setData(position - adapter.headerLayoutCount, VideoReviewDetailsData(title, checked.joinToString("、"), "", VideoReviewDetailsAdapter.ITEM_TWO_TEXT_SELECT_TEXT))
                }.show()
            }

            // This handler and onEditViewClick both write mComment, so the last call sets the
            // remark that is submitted.
            override fun onTextEditItem(position: Int, title: String, itemView: View) {
                mComment = title
            }
        }
        // The "1" request fills mProblems through ResultData.
        p.requestExperienceProblem("1")
    }

    override fun <DATA : Any?> ResultData(data: DATA, vararg arg: Any?) {
        @Suppress("UNCHECKED_CAST")
        mProblems = (data as BaseEntity<VideoDetailsProExpData.Data>).data
    }
}

/** Removes the first occurrence of [value]. */
private operator fun String.minus(value: String): String {
    return replaceFirst(value, "")
}
