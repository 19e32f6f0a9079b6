/*
 * Binds a list of online items into two row layouts: type 0 is a course with a progress line and
 * one action button, and type 1 is a group of exams shown in a nested list built by
 * CBSHomeDetailsOnlineTestExamTemplate. The constructor's leStatus holds for every row. At 0,
 * course buttons only toast, and otherwise each course's studyStatus sets the label and badge. It
 * is also handed to each nested template. Course taps go to courseBlock or courseViewRecordBlock,
 * and exam taps are forwarded from the nested adapter.
 */
package com.rennovel.hse.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.utils.rich.RichTextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.CBSHomeDetailsBean
import com.example.mvvm.extend.click
import com.example.mvvm.extend.toast
import com.rennovel.hse.R
import com.rennovel.hse.template.CBSHomeDetailsOnlineTestExamTemplate

class CBSHomeDetailsOnlineAdapter(
    data: List<CBSHomeDetailsBean.Data.OnlineList.Data_2>,
    private val leStatus:Int
) :
    BaseMultiItemQuickAdapter<CBSHomeDetailsBean.Data.OnlineList.Data_2, BaseViewHolder>(data) {
    /**
     * Invoked for course taps while leStatus is not 0 and the button does not read the details
     * label.
     */
    var courseBlock: ((CBSHomeDetailsBean.Data.OnlineList.Data_2) -> Unit)? = null
    /**
     * Invoked for course taps whose button reads the details label, which studyStatus 1 and 2 set.
     */
    var courseViewRecordBlock: ((CBSHomeDetailsBean.Data.OnlineList.Data_2) -> Unit)? = null
    /**
     * Copied into each nested exam adapter when its group row binds, so a value assigned later
     * reaches a group only once that row is bound again.
     */
    var examBlock: ((CBSHomeDetailsBean.Data.OnlineList.Data_2.SonArray) -> Unit)? = null
    /**
     * Receives the tapped exam plus its parent group; the nested adapter gets a wrapper that reads
     * this field at tap time, so it can be set whenever.
     */
    var examViewRecordBlock: ((CBSHomeDetailsBean.Data.OnlineList.Data_2.SonArray,CBSHomeDetailsBean.Data.OnlineList.Data_2) -> Unit)? = null


    init {
        addItemType(0, R.layout.item_cbs_home_details)
        addItemType(1, R.layout.item_cbs_home_details_test_exam)
    }

    override fun convert(
        helper: BaseViewHolder,
        item: CBSHomeDetailsBean.Data.OnlineList.Data_2
    ) {
        when (helper.itemViewType) {
            0 -> {
                helper.itemView.findViewById<TextView>(R.id.tv_title).text = item.title

                // The progress line is rebuilt from clear(): the label, then finishedTimes in the
                // highlight colour, then unit, the passedTimes target and unit again. For example,
                // finishedTimes "3", unit "h" and passedTimes "10" give 进度: 3h/ 10h.
                helper.itemView.findViewById<RichTextView>(R.id.tv_tips).clear()
                    .addText("进度: ")
                    .setTextColor2(ContextCompat.getColor(mContext, R.color.color_1D673B)).build()
                    .addText(item.finishedTimes)
                    .setTextColor2(ContextCompat.getColor(mContext, R.color.color_e2483e)).build()
                    .addText(item.unit + "/ " + item.passedTimes + item.unit)
                    .setTextColor2(ContextCompat.getColor(mContext, R.color.color_1D673B)).build()
                val btnTv = helper.itemView.findViewById<TextView>(R.id.tv_btn)
                // item.text remains the label only when leStatus is 0 or studyStatus falls outside
                // 0..2; otherwise the branches below overwrite it.
                btnTv.text = item.text
                //控制图标显隐
                btnTv.visibility = View.INVISIBLE
                val imgFinishState = helper.itemView.findViewById<ImageView>(R.id.img_finish_state)
                imgFinishState.visibility = View.INVISIBLE
                    if (this.leStatus == 0) {
                        btnTv.visibility = View.VISIBLE
                        btnTv.setBackgroundResource(R.drawable.shape_9dd4b3_25)

                    }else{
                        // A studyStatus outside 0, 1 and 2 matches no branch, which leaves the
                        // button hidden and the badge off.
                        btnTv.setBackgroundResource(R.drawable.shape_home_25)
                        when (item.studyStatus) {
                            0 -> {
                                btnTv.visibility = View.VISIBLE
                                btnTv.setBackgroundResource(R.drawable.shape_home_25)
                                btnTv.text = "去学习"
                                btnTv.setTextColor(
                                    ContextCompat.getColor(
                                        this.mContext,
                                        R.color.white
                                    )
                                )

                            }
                            1 -> {
                                imgFinishState.visibility = View.VISIBLE
                                imgFinishState.setImageResource(R.drawable.cbs_home_ywc)
                                btnTv.visibility = View.VISIBLE
                                btnTv.setBackgroundResource(R.color.transparent)
                                btnTv.text = "查看详情"
                                btnTv.setTextColor(
                                    ContextCompat.getColor(
                                        this.mContext,
                                        R.color.color_333333
                                    )
                                )
                            }
                            2 -> {
                                imgFinishState.visibility = View.VISIBLE
                                imgFinishState.setImageResource(R.drawable.cbs_home_wwc)
                                btnTv.visibility = View.VISIBLE
                                btnTv.setBackgroundResource(R.color.transparent)
                                btnTv.text = "查看详情"
                                btnTv.setTextColor(
                                    ContextCompat.getColor(
                                        this.mContext,
                                        R.color.color_333333
                                    )
                                )
                            }
                        }
                    }
                // Dispatch keys on the text now shown on the button, not on studyStatus, so the
                // details label here must match the one set above.
                btnTv.click {
                    if (leStatus==0){
                        mContext.toast("学习项目未开始")
                    }else{
                        if (btnTv.text == "查看详情") {
                            courseViewRecordBlock?.invoke(item)
                        } else {
                            courseBlock?.invoke(item)
                        }
                    }
                }

            }

            1 -> {
                val imgBack = helper.itemView.findViewById<ImageView>(R.id.img_back)
                val tvTitle = helper.itemView.findViewById<TextView>(R.id.tv_title)
                tvTitle.text = item.title
                // Here sourceType is an Int: 2 picks one background, and any other value picks the
                // other.
                if (item.sourceType==2){
                    imgBack.setImageResource(R.drawable.cbs_home_cplx)
                }else{
                    imgBack.setImageResource(R.drawable.cbs_home_zxks)
                }
                // The nested list's id comes from com.rennovel.group resources, not from this
                // module's R.
                val rv = helper.itemView.findViewById<RecyclerView>(com.rennovel.group.R.id.rv)
                // A new template is built on every bind of a group row from its sonArray and
                // leStatus, and its adapter is read only after template(mContext, rv) has run.
                val examTemplate = CBSHomeDetailsOnlineTestExamTemplate(item.sonArray,leStatus)
                examTemplate.template(mContext, rv)
                val adapter = examTemplate.adapter
                adapter.examBlock = examBlock
                adapter.examViewRecordBlock = {
                    examViewRecordBlock?.invoke(it,item)
                }

            }
        }
    }
}
