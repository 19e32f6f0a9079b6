/*
 * Binds each TestExamItem to an answer-analysis card in an exam review list. convert shows or
 * hides the answer, analysis and stem images. It builds the correct-answer text according to
 * itemType: 3 is fill-in, 4 is short answer, and any other value uses lettered options. It then
 * renders the user's answer, either recoloured by submitAnswer or, when state is 1, shown in
 * green. For non-fill-in items, a nested option list built by getChildData is shown. For short
 * answers with submitted images, a three-column image grid is shown. Tapping tvEc hands the item
 * to ecBlock.
 */
package com.rennovel.test.adapter

import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.utils.GlideUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.mvvm.extend.screenWidth
import com.example.mvvm.extend.toScaleFont
import com.example.mvvm.extend.dp2
import com.example.mvvm.extend.isSame
import com.example.mvvm.extend.openPreview
import com.example.mvvm.extend.numberToLetter
import com.example.mvvm.extend.setHtmlText
import com.example.mvvm.extend.click
import com.rennovel.test.R
import com.rennovel.test.entity.AnswerAnalysisBean
import com.rennovel.test.entity.ShortAnswerBean
import com.rennovel.test.entity.TestExamItem

/**
 * When state is 1, the user's answer line shows the correct answer (or strAnswer for fill-in) in
 * green instead of the graded submitted answer.
 */
class AnswerAnalysisAdapter(
    data: List<TestExamItem>,
    val state: Int = 0
) :
    BaseQuickAdapter<TestExamItem, BaseViewHolder>(R.layout.item_answer_analysis, data) {
    // 纠错
    var ecBlock: ((item: TestExamItem) -> Unit)? = null
    /**
     * Throws StringIndexOutOfBoundsException when n is negative or larger than the string length.
     */
    fun removeLastNchars(str: String, n: Int): String {
        return str.substring(0, str.length - n)
    }
    override fun convert(helper: BaseViewHolder, item: TestExamItem) {
        val question = item.question
        val imageAnswer = helper.itemView.findViewById<ImageView>(R.id.image_answer)
        if (TextUtils.isEmpty(question.answerImg)) {
            imageAnswer.visibility = View.GONE
        } else {
            imageAnswer.visibility = View.VISIBLE
            GlideUtil.getInstance().loadImageCircle(mContext, imageAnswer, question.answerImg, 8)
        }
        // The listener is set even when the image is hidden; a GONE view receives no taps.
        imageAnswer.click {
            (mContext as? AppCompatActivity)?.openPreview(0, listOf(question.answerImg))
        }
        val imageAnalysis = helper.itemView.findViewById<ImageView>(R.id.image_analysis)
        // setImageUrl resizes the analysis image to the 9:16 height but leaves the stem image at
        // its layout size.
        setImageUrl(imageAnalysis, question.analysisImg)
        val imageTopic = helper.itemView.findViewById<ImageView>(R.id.image_topic)
        setImageUrl(imageTopic, question.stemimg)
        imageTopic.setOnClickListener {
            (mContext as? AppCompatActivity)?.openPreview(0, listOf(question.stemimg))
        }

        var correctAnswer = ""
        // For fill-in items, each blank's accepted answers are joined with "或" and blanks with
        // ",". For [["a","b"],["c"]] the text becomes "a或b," then "a或b,c," and the final trim
        // gives "a或b,c".
        when (item.itemType) {
            3 -> {
                question.fill_str_answer.forEach { arr ->
                    arr.forEach {
                        correctAnswer += "$it" + "或"
                    }
                    if (correctAnswer != "") {
                        correctAnswer = correctAnswer.substring(0, correctAnswer.length - 1)
                    }
                    correctAnswer += ","
                }
                if (correctAnswer != "") {
                    correctAnswer = correctAnswer.substring(0, correctAnswer.length - 1)
                }

            }

            // Short answers are shown verbatim, while every other type maps option indexes to
            // letters.
            4 -> correctAnswer = question.answer.joinToString(",") { "${it}" }
            else -> correctAnswer = question.answer.joinToString(",") { it.numberToLetter() }
        }
        Log.i("szjcorrectAnswer:", "${item.itemType} \t correctAnswer:${correctAnswer}")


        val tvTopic = helper.itemView.findViewById<TextView>(R.id.tv_topic)
        tvTopic.setTextSize(15.toScaleFont())
        tvTopic.setHtmlText("${item.seq}. ${question.stem}")
        // The type label is hidden for items whose itemIndex2 is 0. Short answers are labelled as
        // a reference answer rather than the correct one.
        helper.setText(R.id.tv_type, getType(item.itemType))
            .setGone(R.id.tv_type, item.itemIndex2 == 0)
            .setText(
                R.id.tv_correct_answer,
                if (item.itemType == 4) "参考答案:$correctAnswer" else "正确答案:$correctAnswer"
            )
            .setText(
                R.id.tv_self_answer, HtmlCompat.fromHtml(
                    if (state == 1) "您的答案:<font color='#45C178'>${if(item.itemType==3) item.question.strAnswer.joinToString(","){ it }else correctAnswer}</font>" else submitAnswer(
                        item.itemType,
                        item.question
                    ), HtmlCompat.FROM_HTML_MODE_LEGACY
                )
            )


            .setText(R.id.tv_analyze, question.analysis)

        val rv = helper.itemView.findViewById<RecyclerView>(R.id.rv)
        // The option list gets a fresh layout manager and adapter on every bind for non-fill-in
        // items; fill-in items only hide it.
        if (item.itemType != 3) {
            rv.layoutManager = LinearLayoutManager(mContext)
            rv.adapter = ChildAnswerAnalysisAdapter(getChildData(item.itemType, question), state)
        }
        rv.setVisibility(if (item.itemType == 3) View.GONE else View.VISIBLE)
        val rvSelfAnswer = helper.itemView.findViewById<RecyclerView>(R.id.rv_self_answer)
        // The image grid appears only for short answers with at least one entry in
        // testResult.answer. Tapping an image opens a preview of the whole list, starting at the
        // tapped position.
        if (item.itemType == 4 && item.question.testResult.answer.isNotEmpty()) {
            rvSelfAnswer.visibility = View.VISIBLE
            rvSelfAnswer.layoutManager = GridLayoutManager(mContext, 3)
            val adapter =
                ShortAnswerAdapter(item.question.testResult.answer.map { ShortAnswerBean(it, false,true) })
            rvSelfAnswer.adapter = adapter
            adapter.imageBlock = { pos ->
                (mContext as? AppCompatActivity)?.openPreview(
                    pos,
                    item.question.testResult.answer
                )
            }
        } else {
            rvSelfAnswer.visibility = View.GONE
        }

        // Any registered ecBlock receives the bound item; with no block set, the tap does nothing.
        helper.itemView.findViewById<TextView>(R.id.tvEc).click {
            ecBlock?.invoke(item)
        }
    }

    /**
     * 设置图片
     *
     * @param imageView 图片
     * @param url       url
     */
    private fun setImageUrl(imageView: ImageView, url: String) {
        if (!TextUtils.isEmpty(url)) {
            imageView.visibility = View.VISIBLE
            if (imageView.id != R.id.image_topic) {
                val params = imageView.layoutParams
                // The height is 9/16 of the screen width minus 66dp. With a 1080px screen and a
                // density of 3, that is (1080 − 198) × 9 / 16 = 496 after integer division.
                params.height = (mContext.screenWidth - 66.dp2) * 9 / 16
                imageView.layoutParams = params
            }
            GlideUtil.getInstance().loadImageCircle(mContext, imageView, url, 8)
        } else {
            imageView.visibility = View.GONE
        }
    }

    /**
     * 根据提交答案,显示不同配色效果
     *
     * @param itemType 题型
     * @param question 题目
     */
    private fun submitAnswer(itemType: Int, question: TestExamItem.TestExamQuestion): String {
        // Fill-in answers stay as typed, the short answer becomes a one-element list, and option
        // answers become sorted letters.
        val selfAnswer = when (itemType) {
            3 -> question.testResult.answer
            4 -> listOf(question.testResult.shortAnswer)
            else -> question.testResult.answer.map { it.numberToLetter() }.sorted()
        }
        // A list that is empty or holds only empty strings counts as unanswered and falls through
        // to the red placeholder.
        if (selfAnswer.isNotEmpty() && selfAnswer.count { it == "" } != selfAnswer.size) {
            val correctAns = when (itemType) {
                // Fill-in answers are checked against every accepted text of every blank flattened
                // together, so a text matches even if it belongs to a different blank.
                3 -> question.fill_str_answer.flatten()
                else -> question.answer.map { it.numberToLetter() }.sorted()
            }
            // 拼接自己所选择的答案
            var answerSb = "您的答案:"
            // 判断所选择答案在正确答案集合中是否存在,不存在为错误,并显示红色
            answerSb += selfAnswer
                .joinToString(",") {
                    // Short answers are shown in neutral grey with no right or wrong marking.
                    if (itemType == 4) {
                        "<font color='#333333'>$it</font>"
                    } else {

                        if (it in correctAns) {
                            "<font color='#45C178'>$it</font>"
                        } else {

                            "<font color='#E79095'>$it</font>"
                        }
                    }

                }
            return answerSb
        }
        return "您的答案:<font color='#F1282B'> </font>"
    }

    /**
     * 获取选项答案集合
     *
     * @param type 题型
     * @param data 题目
     */
    private fun getChildData(type: Int, data: TestExamItem.TestExamQuestion): ArrayList<AnswerAnalysisBean> {
        // Both lists are sorted so isSame compares them regardless of selection order.
        val correctAnswer = data.answer.sorted()
        val subMitAnswer = data.testResult.answer.sorted()
        var list = arrayListOf<AnswerAnalysisBean>()
        val isSame = correctAnswer.isSame(subMitAnswer)

        // True/false items use fixed rows for "0" (正确) and "1" (错误). A deleted question yields no
        // rows.
        if(type==2){
            if(data.isDeleted ==true ){
                // 废题
                return arrayListOf()
            }
            for (i in 0..1) {
                val title = if (i == 0) "正确" else "错误"
                val seq = i.toString().numberToLetter()
                val answerAnalysisBean = AnswerAnalysisBean(title, type, seq, "", 0)
                // Flag 2 marks a wrong pick and only applies when the whole answer is not the same
                // as the correct one. Flag 1 is set afterwards, so a correct option always ends
                // with flag 1.
                if (!isSame && subMitAnswer.contains(i.toString())) {
                    answerAnalysisBean.flag = 2
                }
                if (correctAnswer.contains(i.toString())) {
                    answerAnalysisBean.flag = 1
                }
                list.add(answerAnalysisBean)
            }
        }else{
            // Other option types build one row per metas2 entry, matching submitted and correct
            // answers against the entry's idx.
            data.metas2.forEachIndexed { i, it ->
                val title = it.title
                val seq = it.seq
                val url = it.img
                val answerAnalysisBean =
                    AnswerAnalysisBean(title, type, seq, url,  0)
                if (!isSame && subMitAnswer.contains(it.idx)) {
                    answerAnalysisBean.flag = 2
                }
                if (correctAnswer.contains(it.idx)) {
                    answerAnalysisBean.flag = 1
                }
                list.add(answerAnalysisBean)
            }
        }
        return list
    }

    /**
     * 获取题目类型
     * @param itemType 题型
     *
     */
    private fun getType(itemType: Int): String {
        // Any type outside 0, 1, 2 and 4, including 3, is labelled as fill-in.
        val title = when (itemType) {
            0 -> "单选题"
            1 -> "多选题"
            2 -> "判断题"
            4 -> "简答题"
            else -> "填空题"
        }
        return title
    }
}
