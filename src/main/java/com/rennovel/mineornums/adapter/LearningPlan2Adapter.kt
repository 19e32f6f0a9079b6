/*
 * Binds each learning-plan entry to a row of item_learning_plan2_layout: name and date range, an
 * inspection-record button driven by is_rolling, a certificate link styled by cerStatus, an
 * evaluation button and a bold completion status. Certificate and notify taps go out through the
 * seeCertBlock and notifyClick callbacks set by the owner, while record, learning and evaluation
 * taps navigate directly with ARouter. mType is fixed per adapter and changes the main button
 * label and the type passed onward.
 */
package com.rennovel.mineornums.adapter

import android.graphics.Color
import android.graphics.Typeface
import android.widget.LinearLayout
import android.widget.TextView
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import cn.droidlover.xdroidmvp.constant.Basic
import cn.droidlover.xdroidmvp.utils.rich.RichTextView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.LearningPlan2Bean.Data.MyPlanInfo
import com.example.mvvm.extend.click
import com.example.mvvm.extend.getToken
import com.example.mvvm.extend.setEnableColor
import com.example.mvvm.extend.toScaleFont
import com.rennovel.mineornums.R

/**
 * With mType 2 the main button reads 进入学习, and any other value shows 计划详情; the same value is
 * forwarded as the type extra.
 */
class LearningPlan2Adapter(data: List<MyPlanInfo>?, private val mType:Int) :
    BaseQuickAdapter<MyPlanInfo, BaseViewHolder>(R.layout.item_learning_plan2_layout, data) {

    /**
     * Receives the row's plan when the certificate area is tapped; while null, taps do nothing.
     */
    var seeCertBlock: ((MyPlanInfo) -> Unit)? = null
    /**
     * Receives the plan and the adapter position read at tap time, which is
     * RecyclerView.NO_POSITION (-1) if the row is no longer bound.
     */
    var notifyClick: ((MyPlanInfo,Int) -> Unit)? = null

    override fun convert(helper: BaseViewHolder, item: MyPlanInfo) {
        helper.itemView.findViewById<TextView>(R.id.tv_name).setTextSize(16.toScaleFont())
        helper.setText(R.id.tv_name, item.title)
            .setText(
                R.id.tv_time,
                String.format("%s 至 %s", item.startTime, item.endTime)
            )
            .setVisible(R.id.bt_record, item.is_rolling == 1)//巡检
            .setText(R.id.bt_into_learning, if(mType==2) "进入学习" else "计划详情")//进入学习

        val linear_see_cert = helper.itemView.findViewById<LinearLayout>(R.id.linear_see_cert)
        val view_read = helper.itemView.findViewById<View>(R.id.view_read)
        val img_notify =  helper.itemView.findViewById<View>(R.id.img_notify)
        // The notify icon's visibility is reset on each bind, and its click handler is reattached
        // for the current item.
        img_notify.visibility = View.GONE
        img_notify.click {
            notifyClick?.invoke(item,helper.adapterPosition)
        }
        // Rows are recycled, so visibility and background are reset before the certificate rules
        // run.
        linear_see_cert.visibility = View.VISIBLE
        linear_see_cert.setBackgroundResource(R.drawable.shape_home_25)
        // If is_cer is 1, the link is shown. A cerStatus of 1 shows the view_read marker, 0 greys
        // the background and hides the marker, and any other value keeps the default background
        // with the marker hidden. An is_cer other than 1 hides the link.
        if(item.is_cer == 1){
            linear_see_cert.visibility = View.VISIBLE
            if(item.cerStatus == 1){//已读
                view_read.visibility = View.VISIBLE
            }else{//未读
                if(item.cerStatus == 0){
                    linear_see_cert.setBackgroundResource(R.drawable.shape_d6d6d6_25)
                }
                view_read.visibility = View.GONE
            }
        }else{//无证书
            linear_see_cert.visibility = View.GONE
        }

        linear_see_cert.click {
            seeCertBlock?.invoke(item)
        }

        //点击巡检记录，跳转到检查记录列表
        helper.itemView.findViewById<AppCompatButton>(R.id.bt_record).click {
            // Opens the inspection record list, with the plan id as the only extra.
            ARouter.getInstance().build("/mineornums/InspectionRecordActivity")
            .withString("id",item.id)
            .navigation()
        }

        //进入学习
        helper.itemView.findViewById<TextView>(R.id.bt_into_learning).click {
            // Opens the same screen in both modes, passing the id, the title, the rolling flag and
            // mType as the type extra.
            ARouter.getInstance().build("/mineornums/EnterLearningActivity")
                .withString("id",item.id)
                .withString("title",item.title)
                .withInt("IS_SCROLL",item.is_rolling)
                .withInt("type",mType)//1.学习计划  2进入学习
                .navigation()
        }

        //评价 0：显示去评价按钮 1：显示查看 2：评价按钮置灰不可点
        //按钮2评价使用(根据is_evaluate，展示评价按钮，evaluate_status:1 评价已完成)
        val bt2 = helper.itemView.findViewById<TextView>(R.id.bt2)
        // When is_evaluate is 1, evaluate_status 0 shows 去评价, 1 shows 查看评价 and 2 disables the
        // button through setEnableColor(false).
        if (item.is_evaluate == 1) {//显示"去评价" 或者 "查看评价"
            when(item.evaluate_status){
                0 -> bt2.text = "去评价"
                1 -> bt2.text = "查看评价"
                2 -> bt2.setEnableColor(false)

            }
            bt2.visibility = View.VISIBLE
        }else{
            bt2.visibility = View.GONE
        }

        bt2.visibility = View.GONE
        val rich_tv_over = helper.itemView.findViewById<RichTextView>(R.id.rich_tv_over)
        // The label and the colour come from getOverState. "finished" gives the green over text,
        // and anything else, including null, gives the orange un_over text.
        val pair  = getOverState(item.finished_status)
        val tempOverState = pair.first
        val tempOverStateColor= pair.second
        // Built in two segments after clear(): a black "over_state: " prefix, then the status in
        // the chosen colour in bold.
        rich_tv_over.clear()
            .setTextColor2(R.color.black)
            .addText(String.format("%s: ", mContext.getString(R.string.over_state)))
            .build()
            .setTextColor2(tempOverStateColor)
            .addText(tempOverState)
            .setStyleSpan(Typeface.BOLD)
            .build()

        // setEnableColor(true) comes first, so that a recycled row disabled earlier becomes
        // clickable again unless the status falls into else.
        if(item.is_evaluate == 1){
            helper.itemView.findViewById<TextView>(R.id.bt2).visibility = View.VISIBLE
            helper.itemView.findViewById<TextView>(R.id.bt2).setEnableColor(true)
            when(item.evaluate_status){
                0 -> {helper.itemView.findViewById<TextView>(R.id.bt2).text = "去评价"}
                1 -> {helper.itemView.findViewById<TextView>(R.id.bt2).text = "查看评价"}
                else ->{helper.itemView.findViewById<TextView>(R.id.bt2).setEnableColor(false);}
            }
        }else{
            helper.itemView.findViewById<TextView>(R.id.bt2).visibility = View.GONE
        }
        helper.itemView.findViewById<TextView>(R.id.bt2).visibility = View.GONE
        helper.itemView.findViewById<TextView>(R.id.bt2).click {
            var tempUrl = ""
            var tempTitle = ""
            var temp = ""
            // The page is chosen from the button's current text: "查看评价" opens the result page
            // titled 评价结果, and any other text opens appraise titled 评价.
            if(helper.itemView.findViewById<TextView>(R.id.bt2).text.toString() == "查看评价"){
                tempTitle = "评价结果"
                temp = "result"
            }else{
                tempTitle = "评价"
                temp = "appraise"
            }
            // The three %s slots are filled in order with the page segment, the token from
            // getToken and the plan id. Basic.isDebug selects the host.
            tempUrl =  if(Basic.isDebug) "https://dev.rating.example/#/%s?token=%s&id=%s&type=up" else  "https://rating.example/#/%s?token=%s&id=%s&type=up"
            ARouter.getInstance().build("/app/WebTitleActivity")
                .withString("url", String.format(tempUrl, temp,mContext.getToken(), item.id))
                .withString("title", tempTitle)
                .navigation()
        }

    }
    /**
     * Maps a completion status to a label and a parsed colour int. "unfinished", unknown values
     * and null all give the same pair.
     */
    private fun getOverState(state: String?): Pair<String, Int> {
        return when (state) {
            "finished" -> mContext.getString(R.string.over) to Color.parseColor("#45C178")
            "unfinished" -> mContext.getString(R.string.un_over) to Color.parseColor("#EF9254")
            else -> mContext.getString(R.string.un_over) to Color.parseColor("#EF9254")
        }
    }


}
