/*
 * Binds each offline-training record to a card row showing title, time span, room, certificate
 * entry, completion badge, status icon, sign-in button and evaluation link. For every bound row,
 * convert builds a nested list of the record's courses through OfflineTrainingChildTemplate. It
 * also rewires that list's callbacks so each event reaches the host with the parent record
 * attached. Clicks go to the host through the onclick listener or the two optional lambdas, except
 * the evaluation link, which opens a web page itself through ARouter. The three private setters
 * each derive one control's look purely from the record's string or int status fields.
 */
package com.rennovel.mineornums.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.bean.OfflineTrainingBean
import cn.droidlover.xdroidmvp.constant.Basic
import cn.droidlover.xdroidmvp.utils.GlideUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.mvvm.extend.click
import com.example.mvvm.extend.getToken
import com.example.mvvm.extend.toScaleFont
import com.rennovel.mineornums.R
import com.rennovel.mineornums.template.OfflineTrainingChildTemplate

/**
 * The type argument is not used by this class's own rendering; it is passed on to every child
 * course list.
 */
class OfflineTrainingAdapter(data: List<OfflineTrainingBean.Data.ParentData>, type: Int) : BaseQuickAdapter<OfflineTrainingBean.Data.ParentData, BaseViewHolder>(
R.layout.item_parent_offline_training2,
    data
) {

    /**
     * Host-side callbacks, each called from a click handler set up in convert; every one carries
     * the parent record so the host never has to look it up by position.
     */
    interface OfflineTrainingParentListener {
        fun viewRecordCallBack(id:String)
        fun signInCallBack(parentPosition: Int, parentItem: OfflineTrainingBean.Data.ParentData)
        fun viewCertCallBlock(item: OfflineTrainingBean.Data.ParentData)
        fun evaluationCallBack(parentItem: OfflineTrainingBean.Data.ParentData, childItem: OfflineTrainingBean.Data.ParentData.ChildList)
    }

    /**
     * Held so convert can hand it to each OfflineTrainingChildTemplate.
     */
    val type = type

    /**
     * Must be assigned before any bound row is clicked, since the certificate, sign-record,
     * sign-in and child evaluation handlers all read it without a check.
     */
    lateinit var onclick: OfflineTrainingParentListener

    /**
     * Optional; a child course list's block event is re-raised here with the parent record added
     * as the first argument, and it is silently dropped while this is null.
     */
    var block: ((OfflineTrainingBean.Data.ParentData, OfflineTrainingBean.Data.ParentData.ChildList, OfflineTrainingBean.Data.ParentData.ChildList.Papers, OfflineTrainingBean.Data.ParentData.ChildList.Papers.JoinPeriods) -> Unit)? =
        null

    /**
     * Same forwarding as block, for the child list's seeBlock event.
     */
    var seeBlock: ((OfflineTrainingBean.Data.ParentData, OfflineTrainingBean.Data.ParentData.ChildList, OfflineTrainingBean.Data.ParentData.ChildList.Papers, OfflineTrainingBean.Data.ParentData.ChildList.Papers.JoinPeriods) -> Unit)? =
        null

    /**
     * Rows are recycled, so every view whose state depends on the record is set on both branches
     * of each condition rather than only when it applies.
     */
    override fun convert(helper: BaseViewHolder, item: OfflineTrainingBean.Data.ParentData) {
        // Font sizes go through toScaleFont so these two labels follow the app's font scaling
        // rather than a fixed size.
        helper.itemView.findViewById<TextView>(R.id.tvTitle).setTextSize(15.toScaleFont())
        helper.itemView.findViewById<TextView>(R.id.tv_ost).setTextSize(14.toScaleFont())
        //标题
        helper.setText(R.id.tvTitle, item.title)
        //时间
        helper.setText(R.id.tvTime, java.lang.String.format("%s-%s", item.startTime, item.endTime))
        //地址
        helper.setText(R.id.tvPlace, java.lang.String.format("地点:%s", item.room_name))
        //证书
        helper.setGone(R.id.group_view_cert, false)
        val readView = helper.itemView.findViewById<View>(R.id.read_view)
        // A cerStatus of exactly "1" shows the read_view marker; any other value, including null,
        // hides it.
        if (item.cerStatus == "1") {
            readView.visibility = View.VISIBLE
        } else {
            readView.visibility = View.GONE
        }
        // The certificate group is hidden just above, but its click is still wired in case it is
        // shown.
        helper.itemView.findViewById<View>(R.id.group_view_cert).click{
            onclick.viewCertCallBlock(item)
        }
        //OST完成状态
        val ostFinishState = helper.itemView.findViewById<ImageView>(R.id.ost_finish_state)
        // Reset to INVISIBLE first so a recycled row cannot keep a badge; it only appears when
        // begin_status is "2", and then shows success only for plan_status "finished", failure
        // otherwise.
        ostFinishState.visibility = View.INVISIBLE
        if(item.begin_status == "2"){
            ostFinishState.visibility = View.VISIBLE
            if(item.plan_status == "finished"){
                ostFinishState.setImageResource(R.drawable.ost_success)
            } else {
                ostFinishState.setImageResource(R.drawable.ost_fail)
            }
        }
        //签到记录显隐
        val tvSeeSign = helper.itemView.findViewById<TextView>(R.id.tv_see_sign)
        val tvOst = helper.itemView.findViewById<TextView>(R.id.tv_ost)
        // training_sign "1" shows both the sign-record link and the tv_ost label; any other value
        // hides both.
        if(item.training_sign == "1"){
            tvSeeSign.visibility = View.VISIBLE
            tvOst.visibility = View.VISIBLE
        } else {
            tvSeeSign.visibility = View.GONE
            tvOst.visibility = View.GONE
        }
        tvSeeSign.click {
            onclick.viewRecordCallBack(item.id)
        }
        //培训状态
        setImageState(item, helper.itemView)
        //签到
        setSignBtn(item, helper.itemView)
        //评价
        setEvaluate(item, helper.itemView)
        //签到添加循环
        val childRecyclerView = helper.itemView.findViewById<RecyclerView>(R.id.childRecyclerView)
        // A new template and child adapter are created on every bind, so the callbacks below are
        // set on that fresh adapter each time.
        val offlineTrainingChildTemplate = OfflineTrainingChildTemplate(item.course_array, type, item.begin_status, item)
        offlineTrainingChildTemplate.template(mContext, childRecyclerView)
        val offlineTrainingChildAdapter = offlineTrainingChildTemplate.adapter
        // Each child event is re-raised with this row's item captured by the lambda, turning three
        // child arguments into the four-argument parent callback.
        offlineTrainingChildAdapter.block = {child, paper, period ->
            block?.invoke(item, child, paper, period)
        }
        offlineTrainingChildAdapter.seeBlock = {child, paper, period ->
            seeBlock?.invoke(item, child, paper, period)
        }
        // Only evaluationCallBack is overridden here; the child's position is dropped and the
        // parent record is sent in its place.
        offlineTrainingChildAdapter.onclick = object :OfflineTrainingChildAdapter.OfflineTrainingChildListener{
            override fun evaluationCallBack(adapterPosition: Int, childItem: OfflineTrainingBean.Data.ParentData.ChildList) {
                onclick.evaluationCallBack(item, childItem)
            }
        }

        //去签到
        helper.itemView.findViewById<TextView>(R.id.buttonState).click {
            // The position is read when the click happens, not at bind time, so it follows the row
            // if items shift.
            onclick.signInCallBack(helper.adapterPosition,  item)
        }

    }

    /**
     * 评价
     */
    private fun setEvaluate(item: OfflineTrainingBean.Data.ParentData, view: View) {
        // Shown and enabled first so a recycled row starts from a known state before the branches
        // below.
        val tvEvaluation = view.findViewById<TextView>(R.id.tv_evaluation)
        tvEvaluation.visibility = View.VISIBLE
        tvEvaluation.isEnabled = true
        // Only is_evaluate 1 can show the link; within it, evaluate_status 0 hides it, 1 reads as
        // view-result and 2 reads as go-evaluate.
        if (item.is_evaluate == 1) {
            tvEvaluation.visibility = View.VISIBLE
            when (item.evaluate_status) {
                0 -> {
                    tvEvaluation.visibility = View.GONE
                }
                1 -> {
                    tvEvaluation.text = "查看评价"
                }
                2 -> {
                    tvEvaluation.text = "去评价"
                }

            }
        } else {
            tvEvaluation.visibility = View.GONE
        }
        tvEvaluation.alpha = 1f
        tvEvaluation.click {
            // Status 1 opens the result page and every other status opens the appraise page; the
            // debug flag picks which host, and the token and record id go in the query.
            if (item.evaluate_status == 1) {
                ARouter.getInstance().build("/app/WebTitleActivity")
                    .withString("url" ,if (Basic.isDebug) "https://dev-eval.example/#/result?token=${mContext.getToken()}&id=${item.id}&type=down" else "https://eval.example/#/result?token=${mContext.getToken()}&id=${item.id}&type=down")
                    .withString("title", "评价结果")
                    .navigation()
            } else {
                ARouter.getInstance().build("/app/WebTitleActivity")
                    .withString("url" ,if (Basic.isDebug) "https://dev-eval.example/#/appraise?token=${mContext.getToken()}&id=${item.id}&type=down" else "https://eval.example/#/appraise?token=${mContext.getToken()}&id=${item.id}&type=down")
                    .withString("title", "评价")
                    .navigation()
            }
        }
    }

    /**
     * 签到
     */
    private fun setSignBtn(item: OfflineTrainingBean.Data.ParentData, view: View) {
        // The five locals are set on every branch below and applied together at the end, so each
        // path must assign all of them.
        val buttonState = view.findViewById<TextView>(R.id.buttonState)
        var backColor: Int
        var enable: Boolean
        var textColor: String
        var visible: Int
        var str: String
        buttonState.alpha = 1f
        // Example: training_sign "1", click_sign "1", is_sign "0", begin_status "2" falls through
        // to a transparent, disabled button in red reading not-signed.
        if (item.training_sign == "1") {
            // click_sign "0" wins over is_sign and begin_status: the button is grey but still
            // enabled.
            if (item.click_sign == "0") {
                backColor = R.drawable.shape_d6d6d6_25
                textColor = "#FFFFFF"
                visible = View.VISIBLE
                str = "去签到"
                enable = true
            } else {
                if (item.is_sign == "1") {
                    backColor = R.color.transparent
                    textColor = "#177C40"
                    visible = View.VISIBLE
                    str = "已签到"
                    enable = false
                } else {
                    // Only a record in progress (begin_status "1") gets the active, enabled
                    // sign-in style.
                    if (item.begin_status == "1") {
                        backColor = R.drawable.shape_home_25
                        textColor = "#FFFFFF"
                        visible = View.VISIBLE
                        str = "去签到"
                        enable = true
                    } else {
                        backColor = R.color.transparent
                        textColor = "#F04343"
                        visible = View.VISIBLE
                        str = "未签到"
                        enable = false
                    }

                }
            }
        } else if (item.training_sign == "0") {
            // training_sign "0" hides the button entirely, so its text and color do not matter.
            backColor = R.color.transparent
            textColor = "#49BC08"
            visible = View.GONE
            str = "未签到"
            enable = true
        } else {
            // Any training_sign other than "1" or "0", including null, shows an enabled not-signed
            // button.
            backColor = R.color.transparent
            textColor = "#49BC08"
            visible = View.VISIBLE
            str = "未签到"
            enable = true
        }
        // backColor holds either a drawable or a color resource id; setBackgroundResource takes
        // both.
        buttonState.setBackgroundResource(backColor)
        // textColor is a hex string, so it is parsed here rather than looked up as a resource.
        buttonState.setTextColor(Color.parseColor(textColor))
        buttonState.visibility = visible
        buttonState.isEnabled = enable
        buttonState.text = str
    }

    /**
     * 图片任务状态
     */
    private fun setImageState(item: OfflineTrainingBean.Data.ParentData, view: View) {
        val tvState = view.findViewById<TextView>(R.id.tv_state)
        val imageState = view.findViewById<ImageView>(R.id.imageState)
        var type: Int
        // begin_status maps "0" to not started, "1" to in progress, "2" to ended and "3" to
        // paused, each with its own icon.
        when (item.begin_status) {
            "0" -> {
                type = R.drawable.te_finish
                tvState.text = "未开始"
            }
            "1" -> {
                type = R.drawable.te_conduct
                tvState.text = "进行中"
            }
            "2" -> {
                type = R.drawable.ost_finished
                tvState.text = "已结束"
            }
            "3" -> {
                type = R.drawable.ost_pause
                tvState.text = "已暂停"
            }
            else -> {
                // Unknown states reuse the not-started icon and leave tvState's text as it was.
                type = R.drawable.te_finish
            }
        }
        // The chosen resource is loaded as a circular image through Glide rather than set
        // directly.
        GlideUtil.getInstance().loadImageCircle(mContext, imageState, type, 0)
    }
}
