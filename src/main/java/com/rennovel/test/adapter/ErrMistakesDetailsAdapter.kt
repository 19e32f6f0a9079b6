/*
 * Renders wrong-question items as cards, each with its own nested option list, plus a closing item
 * type that only carries a close button. For each card, convert builds a fresh
 * ErrMistakesDetailsMetaAdapter over item.metas and wires two paths: tapping an option
 * (adapter.block) and tapping tv_success. Both paths change the Meta objects in place through
 * bgColor, where 3 marks a chosen option, and may append one answer row with idx -1. They then
 * call isSuccess and notify the adapters so the cards redraw. Because the state lives in the data
 * items, it survives rebinds.
 */
package com.rennovel.test.adapter

import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.bean.CuoTiTypeTimeBean
import cn.droidlover.xdroidmvp.kit.ToastUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.mvvm.extend.click
import com.rennovel.test.R

/**
 * Each Data must report type 1 or -1, the only item types registered in init.
 */
class ErrMistakesDetailsAdapter(data: MutableList<CuoTiTypeTimeBean.Data>) :
    BaseMultiItemQuickAdapter<CuoTiTypeTimeBean.Data, BaseViewHolder>(
        data
    ) {
    init {
        addItemType(1, R.layout.item_err_mistakes_details)
        addItemType(-1, R.layout.item_err_mistakes_details_last)
    }
    /**
     * Called with the item whenever a check through isSuccess passes.
     */
    var nextBlock: ((CuoTiTypeTimeBean.Data) -> Unit)?= null
    /**
     * Invoked from the tv_success button of the -1 closing item.
     */
    var closeBlock : (() -> Unit)? = null
    override fun convert(helper: BaseViewHolder, item: CuoTiTypeTimeBean.Data) {

        // The closing item has no question fields, so binding stops after the close button is
        // wired.
        if (helper.itemViewType == -1) {
            helper.itemView.findViewById<View>(R.id.tv_success).click {
                closeBlock?.invoke()
            }
            return
        }

        helper
            .setText(R.id.tv_first, convertQuestion(item.question_type))
            .setText(R.id.tv_steam,item.stem)

        val rv = helper.itemView.findViewById<RecyclerView>(R.id.rv)
        rv.layoutManager = LinearLayoutManager(mContext)
        // A new inner adapter and new listeners are made on every bind, so selections are kept on
        // the Meta objects rather than in the adapter.
        val adapter = ErrMistakesDetailsMetaAdapter(item.metas)
        val tvSuccess = helper.itemView.findViewById<TextView>(R.id.tv_success)
        // Single-choice and true/false items hide the submit button because tapping an option
        // already submits (see block below), while multi-choice, fill and unknown types need it.
        when(item.question_type){
            "single_choice" -> {
                tvSuccess.visibility = View.GONE
            }
            "determine" -> {
                tvSuccess.visibility = View.GONE
            }
            "choice" -> {
                tvSuccess.visibility = View.VISIBLE
            }
            else -> {
                tvSuccess.visibility = View.VISIBLE
            }
        }
        tvSuccess.click {
            when(item.question_type){
                "choice" -> {
                    // Clears bgColor 1 on option rows only and leaves the answer row untouched.
                    item.metas.forEach{
                        if(it.bgColor == 1 && it.idx != -1){
                            it.bgColor = 0
                        }
                    }
                    // At least one option must be chosen (bgColor 3) before the answer row is
                    // added. The idx == -1 check lets the row appear only once, and later taps
                    // just show a toast.
                    if(item.metas.filter {
                            it.bgColor == 3
                        }.isNotEmpty()){
                        if(item.metas.filter { it.idx == -1 }.isEmpty()){
                            val m = CuoTiTypeTimeBean.Data.Meta(
                                -1,
                                "",
                                "",
                                "正确答案:${item.str_answer.joinToString(",")}",
                                2
                            )
                            item.metas.add(m)
                        }else{
                            ToastUtils.showToast(mContext,"已提交")
                        }
                    }else{
                        ToastUtils.showToast(mContext,"请选择答案")
                    }
                }
                "fill" -> {

                    // Counts the item as answered if any Meta title is non-empty, not only when
                    // all of them are.
                    if(item.metas.filter { it.title != "" }.isNotEmpty()){
                        if(item.metas.filter { it.idx == -1 }.isEmpty()) {
                            // Each blank's accepted answers are joined by 或 and wrapped in
                            // parentheses, then the blanks are joined by a full-width comma:
                            // [["a","b"],["c"]] gives "(a或b)，(c)".
                            val content =
                                item.fill_answer.map { sub -> sub.joinToString("或") }
                                    .joinToString("，") { sub -> "($sub)" }
                            val m = CuoTiTypeTimeBean.Data.Meta(
                                -1,
                                "",
                                "",
                                "正确答案:$content",
                                2,
                                0
                            )
                            item.metas.add(m)
                        }else{
                            ToastUtils.showToast(mContext,"已提交")
                        }

                    }else{
                        ToastUtils.showToast(mContext,"请输入答案")
                    }
                }
            }
            // Runs for every type after the tap, so a correct item that was already submitted
            // calls nextBlock again on a repeat tap.
            if(isSuccess(item)){
                nextBlock?.invoke(item)
            }
            adapter.notifyDataSetChanged()
            // The outer notify rebinds every card, which rebuilds each inner adapter from its
            // updated metas.
            notifyDataSetChanged()
        }

        // The first lambda parameter is ignored, and meta is the tapped row.
        adapter.block = {b,meta ->
            when(item.question_type){
                "single_choice","determine" -> {
                    // bgColor 2 is kept while the previous choice is cleared. The tapped option
                    // then becomes the only 3, and the answer row is appended on the first tap.
                    item.metas.forEach{
                        if(it.bgColor != 2){
                            it.bgColor = 0
                        }
                    }
                    meta.bgColor = 3
                    if(item.metas.filter { it.idx == -1 }.isEmpty()) {
                        val m = CuoTiTypeTimeBean.Data.Meta(
                            -1,
                            "",
                            "",
                            "正确答案:${item.str_answer.joinToString(",")}",
                            2
                        )
                        item.metas.add(m)
                    }
                    if(isSuccess(item)){
                        nextBlock?.invoke(item)
                    }
                }
                "choice" -> {
                    item.metas.forEach{
                        if(it.bgColor == 1&& it.idx != -1){
                            it.bgColor = 0
                        }
                    }
                    // Multi-choice only toggles the selection, and the check waits for the submit
                    // button.
                    if(meta.bgColor == 3){
                        meta.bgColor = 0
                    }else{
                        meta.bgColor = 3
                    }
                }
            }
            adapter.notifyDataSetChanged()
        }


        rv.adapter = adapter
    }

    /**
     *  判断当前题目的作答是否正确
     */
    internal fun isSuccess(item: CuoTiTypeTimeBean.Data): Boolean {
        // Stays false unless a branch proves the answer right.
        var flag = false
        when(item.question_type){
            "single_choice","determine" -> {
                var index = -1
                // If several metas are 3, the last one wins.
                item.metas.forEachIndexed { i, meta ->
                    if(meta.bgColor == 3){
                        index = i
                    }
                }

                if(index != -1){
                    Log.i("dbg选中答案:","${item.metas[index].seq}\t str_answer:${item.str_answer[0]}")
                    if(item.question_type == "single_choice"){
                        // Single choice compares the chosen option's seq with the first str_answer
                        // entry, while true/false compares its title.
                        flag = item.metas[index].seq == item.str_answer[0]
                    }else{
                        flag = item.metas[index].title == item.str_answer[0]
                    }
                }
            }
            "choice" -> {
                // The chosen count must equal answer.size, and every chosen idx, as a string, must
                // be in answer. With answer ["1","3"], choosing idx 1 and 3 gives 2 and 2, so the
                // result is true. Choosing 1 and 2 gives 2 and then 1, so it is false.
                if(item.metas.filter { it.bgColor == 3 }.size == item.answer.size){
                    if(item.metas.filter { it.bgColor == 3 }.filter { item.answer.contains(it.idx.toString()) }.size == item.answer.size){
                        flag = true
                    }
                }
            }
            else -> {
                // The answer row is left out of the count, and blanks then match metas by
                // position, so metas[i].title must be in fill_str_answer[i]. For [["a","b"],["c"]]
                // with titles "b" and "c", both match and flag becomes true.
                if(item.fill_str_answer.size == item.metas.filter { it.idx != -1 }.size){
                    val tmp = arrayListOf<Boolean>()
                    item.fill_str_answer.forEachIndexed { index, strings ->
                        tmp.add(strings.contains(item.metas[index].title))
                    }
                    if(tmp.filter { it }.size == item.fill_str_answer.size){
                        flag = true
                        Log.i("dbg提交填空题","flag:true")
                    }else{
                        flag = false
                        Log.i("dbg提交填空题","flag:false")
                    }
                }


            }
        }
        return flag
    }


    /**
     * Maps question type codes to display labels, and an unknown code is shown as it is.
     */
    private fun convertQuestion(type: String): String {
        return when(type){
            "single_choice" -> {
                "单选题"
            }
            "determine" -> {
                "判断题"
            }
            "choice" -> {
                "多选题"
            }
            "fill" -> {
                "填空题"
            }
            else -> {
                type
            }
        }
    }

}
