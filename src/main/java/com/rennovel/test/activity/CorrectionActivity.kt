/*
 * Shows a correction screen for an exam paper: it loads the paper by the id passed in the intent,
 * flattens its question categories into one recycler list, lets the user mark options or fill
 * blanks, and submits the result. requestNetWorkData builds the list and sets each option's
 * bgColor from the stored answer. The submit button then reads bgColor and the fill titles back
 * from that same adapter data. The adapter's block callback appends an idx -1 meta showing the
 * correct fill answers, which the submit pass leaves out. A successful submit opens the result
 * screen and closes this one.
 */
package com.rennovel.test.activity

import android.os.Bundle
import android.util.Log
import android.view.View

import cn.droidlover.xdroidmvp.kit.Kits
import cn.droidlover.xdroidmvp.kit.ToastUtils

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.common.beans.bean.AssessmentExamChildTitle
import com.example.common.beans.bean.CorrectionExamBean2
import com.example.mvvm.base.BaseRecyclerViewActivity2
import com.example.mvvm.extend.click
import com.example.mvvm.extend.getEid
import com.example.mvvm.extend.toast
import com.qiniu.android.utils.Json
import com.rennovel.test.R
import com.rennovel.test.adapter.CorrectionAdapter2
import com.rennovel.test.template.CorrectionExamTemplate
import com.rennovel.test.view_model.CorrectionViewModel

class CorrectionActivity : BaseRecyclerViewActivity2<CorrectionViewModel>() {
    override fun headView(): Int {
        return R.layout.correction_head
    }

    override fun bottomView(): Int {
        return R.layout.layout_testexam_bottom
    }

    /**
     * Category labels double as section titles, as the entity type checked on submit, and in the
     * toast shown for a wrong correction.
     */
    companion object {
        const val SINGLE_CHOICE = "单选题" //单选题
        const val CHOICE = "多选题" //多选题
        const val DETERMINE = "判断题" //判断题
        const val FILL = "填空题" //填空题
        const val ID = "id"
    }

    /**
     * Built lazily with an empty list and bound to the recycler view on first use, so the first
     * read of adapter also creates and attaches the template.
     */
    private val temp: CorrectionExamTemplate by lazy {
        CorrectionExamTemplate(arrayListOf()).apply {
            template(this@CorrectionActivity, mDataBinding.recyclerView)
        }
    }

    /**
     * An intent without this extra yields "", which is still passed to requestData and submit.
     */
    val id: String by lazy {
        intent.getStringExtra(ID) ?: ""
    }

    private val adapter: CorrectionAdapter2 by lazy {
        temp.adapter
    }

    override fun isRefreshListener(): Boolean {
        return false
    }

    /**
     * Set when the screen starts and sent on submit as the start time, formatted by
     * Kits.Date.getYmdhms.
     */
    private var currentTime = 0L

    /**
     * The paging arguments are not used: the whole paper is loaded in one request, and load-more
     * and refresh are turned off above.
     */
    override fun requestNetWorkData(currentPage: Int, currentPageCount: Int, isRefresh: Boolean) {
        Log.i("dbg订正", "ID:" + id)
        mViewModel.requestData(id) {
            val tmp = arrayListOf<MultiItemEntity>()
            // The header's visibility follows the paper's isShowTopBtn flag, where 1 shows it and
            // any other value hides it.
            if (it.paper.isShowTopBtn == 1) {
                heaView?.visibility = View.VISIBLE
            } else {
                heaView?.visibility = View.GONE
            }
            //单选 多选 判断 题目对应处理
            it.items.run {
                // Each category that is present and non-empty adds a title entry carrying its
                // count, then its items. Categories appear in the order single choice, multiple
                // choice, true/false, fill, and null or empty categories add nothing.
                single_choice?.run {
                    if (size > 0) {
                        tmp += AssessmentExamChildTitle(SINGLE_CHOICE, size)
                        forEach { entity ->
                            entity.type = SINGLE_CHOICE
                            entity.question.metas.forEach { meta ->
                                entity.question.testResult.answer?.run {
                                    // An option is marked 1 when the stored answer contains its
                                    // idx as text or its seq; with no stored answer every option
                                    // gets 0. Because contains is used, an answer "12" would also
                                    // mark idx 1 and idx 2.
                                    meta.bgColor =
                                        if (contains(meta.idx.toString()) || contains(meta.seq))
                                            1 else 0
                                } ?: kotlin.run {
                                    meta.bgColor = 0
                                }
                            }
                        }
                        tmp += this
                    }
                }

                choice?.run {
                    if (size > 0) {
                        tmp += AssessmentExamChildTitle(CHOICE, size)
                        forEach { entity ->
                            entity.type = CHOICE
                            entity.question.metas.forEach { meta ->
                                entity.question.testResult.answer?.run {
                                    meta.bgColor =
                                        if (contains(meta.idx.toString()) || contains(meta.seq))
                                            1 else 0
                                } ?: kotlin.run {
                                    meta.bgColor = 0
                                }
                            }
                        }
                        tmp += this
                    }
                }

                // True/false items follow the same marking rule as the choice categories above.
                determine?.run {
                    if (size > 0) {
                        tmp += AssessmentExamChildTitle(DETERMINE, size)
                        forEach { entity ->
                            entity.type = DETERMINE
                            // A true/false question with no options gets two: idx 1, seq "A",
                            // title 正确, and idx 0, seq "B", title 错误. Both then take part in the
                            // marking below.
                            if (entity.question.metas.isEmpty()) {
                                entity.question.metas.add(
                                    CorrectionExamBean2.Data.Items.SingleChoice.Question.Meta(
                                        1, "", "A", "正确", 0, 0
                                    )
                                )
                                entity.question.metas.add(
                                    CorrectionExamBean2.Data.Items.SingleChoice.Question.Meta(
                                        0, "", "B", "错误", 0, 0
                                    )
                                )
                            }
                            entity.question.metas.forEach { meta ->
                                entity.question.testResult.answer?.run {
                                    meta.bgColor =
                                        if (contains(meta.seq) || contains(meta.idx.toString()))
                                            1 else 0
                                } ?: kotlin.run {
                                    meta.bgColor = 0
                                }
                            }
                        }
                        tmp += this
                    }
                }

                fill?.run {
                    if (size > 0) {
                        tmp += AssessmentExamChildTitle(FILL, size)
                        forEach { fill ->
                            fill.type = FILL
                            // Fill items use layout 2 and their blanks use layout 1, so the
                            // adapter draws them differently from choice items.
                            fill.layoutId = 2
                            //模拟填空题填空信息
                            if (fill.question.metas.isEmpty() && fill.question.fill_answer.isNotEmpty()) {
                                // When no blanks came from the server, one blank per fill_answer
                                // entry is created with idx equal to its position. Three answer
                                // groups give blanks with idx 0, 1 and 2.
                                fill.question.fill_answer.forEachIndexed { index, strings ->
                                    fill.question.metas.add(
                                        CorrectionExamBean2.Data.Items.SingleChoice.Question.Meta(
                                            index, "", "", "", 0, 0
                                        )
                                    )
                                }

                            }
                            fill.question.metas.forEach { meta ->
                                meta.layoutId = 1
                            }
                        }
                        tmp += this
                    }
                }

            }
            // The list is replaced in one call once every category has been processed.
            adapter.setNewData(tmp)
        }
    }

    override fun titleText(): String {
        return "订正"
    }

    override fun isEnableLoadMore(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        currentTime = System.currentTimeMillis()
        heaView?.visibility = View.GONE
        // Loads the data right away, since refresh and load-more are disabled.
        requestNetWorkData(1, 2, true)
        findViewById<View>(R.id.tvBtn).click {
            //订正答案判断
            val map = mutableMapOf<String, Any>()
            for (item in adapter.data) {
                if (item is CorrectionExamBean2.Data.Items.SingleChoice) {
                    // Any entry whose type is not one of the three choice labels is treated as a
                    // fill question here. Choice items never reach this branch.
                    if (item.type != SINGLE_CHOICE && item.type != DETERMINE && item.type != CHOICE) {
                        //答案数量与填空数量一致时
                        if (item.question.fill_str_answer.size == item.question.metas.filter { it.idx != -1 }.size) {
                            // Checks whether each submitted string contains the title of the blank
                            // at the same position. The result is only logged and does not stop
                            // the submit.
                            val tmp = arrayListOf<Boolean>()
                            item.question.fill_str_answer.forEachIndexed { index, s ->
                                Log.i(
                                    "dbg提交",
                                    "${item.type} \t list:$s\t title:${item.question.metas[index].title}"
                                )
                                tmp += s.contains(item.question.metas[index].title)
                            }
                            val flag = tmp.filter { it }
                            if (flag.size == item.question.fill_str_answer.size) {
                                Log.i("dbg提交", "${item.type} \t flag:true")
                            } else {
                                Log.i("dbg提交", "${item.type} \t flag:false")
                            }

                            // Keys are positions starting at 1, taken after the idx -1 hint is
                            // filtered out. Two blanks titled "x" and "y" give {"1":"x","2":"y"}.
                            // A question whose answer count differs from its blank count is left
                            // out of the map.
                            val tmpMap = mutableMapOf<String, String>()
                            item.question.metas.filter { it.idx != -1 }
                                .forEachIndexed { indexMap, meta ->
                                    tmpMap.put((indexMap + 1).toString(), meta.title)
                                }
                            map.put(item.questionId, tmpMap)
                        }


                        continue
                    }

                    //正确答案长度 以及 选中都是对等的才等于正确
                    val allRright =
                        item.question.metas.filter { it.bgColor == 3 }.size == item.question.answer.size
                    // An item passes only if the metas with bgColor 3 match the correct answer in
                    // count, and each of them has its idx in that answer. With answer ["0","2"],
                    // marking idx 0 and 2 passes, while marking only 0, or 0 and 1, fails.
                    val flag = if (allRright) {
                        item.question.metas.filter { it.bgColor == 3 }
                            .filter { item.question.answer.contains(it.idx.toString()) }.size == item.question.answer.size
                    }else{
                        false
                    }
                    Log.i(
                        "dbg提交",
                        "${item.type} \t flag:$flag\tsize:${item.question.answer.size}"
                    )
                    // The first choice item that fails shows a toast naming its category and ends
                    // the click without submitting.
                    if (!flag) {
                        ToastUtils.showToast(this, "请正确订正${item.type}")
                        return@click
                    }
                    // Choice questions submit the correct answer list itself, not the options the
                    // user marked.
                    map.put(item.questionId, item.question.answer)
                }
            }
            Log.i("dbgMap", map.toString())

            // Sends the paper id, the eid, the start time and the answer map as JSON. The callback
            // only runs when the view model invokes it.
            mViewModel.submit(id,
                this@CorrectionActivity.getEid(),
                Kits.Date.getYmdhms(currentTime),
                Json.encodeMap(map)) {
                // Opens the result view of the same paper, then finish removes this screen from
                // the back stack.
                ARouter.getInstance().build("/test/TestExamActivity")
                    .withInt("type", 1)
                    .withInt("layoutType", 1)
                    .withString("id", id)
                    .withBoolean("isResult", true)
                    .withString("isExam", "1")
                    .navigation()
                finish()
            }
        }
        // The adapter invokes this with an item position. Title entries are not SingleChoice, so
        // nothing happens for them.
        adapter.block = {
            val tempList = adapter.data[it] as MultiItemEntity
            if (tempList is CorrectionExamBean2.Data.Items.SingleChoice) {
                val metas = tempList.question.metas
                var eft = ""
                // Ends with the first non-empty title among the blanks, or "" if every blank is
                // empty. For blanks "", "b", "c" it yields "b".
                metas.forEach {
                    if (eft == "") eft = it.title
                }
                // The user must fill at least one blank before the correct answers are shown.
                if (eft == "") {
                    toast("请输入答案")
                } else {
                    //填空题新增答案
                    //看看是否已经新增过答案了
                    if (tempList.question.metas.filter { it.idx == -1 }.isEmpty()) {
                        // Only one hint is added per question: the check on idx -1 above makes
                        // repeat taps do nothing.
                        val list = tempList.question.fill_answer
                        // Alternatives for one blank are joined with 或 and each blank is wrapped
                        // in parentheses. For example, [["a","b"],["c"]] becomes "(a或b)，(c)".
                        val prettyList = list.map { it.joinToString(separator = "或") }
                            .joinToString(separator = "，", transform = { "($it)" })
                        val meta =
                            CorrectionExamBean2.Data.Items.SingleChoice.Question.Meta(
                                -1,
                                "",
                                "",
                                title = "正确答案:$prettyList", bgColor = 2
                            )
                        // This hint has idx -1 and bgColor 2, so the submit pass skips it both
                        // when counting blanks and when building the answer map.
                        tempList.question.metas.add(meta)
                        adapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }


}
