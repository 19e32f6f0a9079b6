/*
 * Binds each online-learning task row: title, completion state, a finished/required count with the
 * finished number colored through HTML, and an action button whose label and background depend on
 * finished_status, sourceType and mType. A button click first checks model.preState. A value of 1
 * shows model.errorInfo in a dialog. Otherwise mType 1 only shows a toast, and any other mType
 * goes to onlineLearningBtnClick. That method stops blacklisted users and routes by sourceType to
 * an ARouter destination, passing mType along as an extra.
 */
package com.rennovel.hse.adapter

import android.widget.TextView
import androidx.core.text.HtmlCompat
import cn.droidlover.xdroidmvp.kit.Kits
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.ContractorPerformanceDetailsBean
import com.example.common.beans.bean.ContractorPerformanceDetailsBean.OnlineLearningData
import com.example.mvvm.extend.click
import com.example.mvvm.extend.showInfoDialog
import com.example.mvvm.extend.toast
import com.rennovel.hse.R

class OnlineLearningAdapter(private val mType: Int,private val model:ContractorPerformanceDetailsBean,data:List<OnlineLearningData.OnlineLearningList>) :
    BaseQuickAdapter<OnlineLearningData.OnlineLearningList,BaseViewHolder>(R.layout.item_child_online_learning,data){
    override fun convert(helper: BaseViewHolder, item: OnlineLearningData.OnlineLearningList) {
        helper.setText(R.id.tv_title, item.title)
            .setText(R.id.tv_state,item.title+"完成状态:"+getState(item.finished_status))
            .setText(R.id.tv_number, HtmlCompat.fromHtml("<font color='#2D814C'>" + item.finishedTimes + "</font> " + item.unit+"/"+item.passedTimes+item.unit, 0))
        helper.itemView.findViewById<TextView>(R.id.btn).apply {
            // The grey shape is used whenever mType is 1 or the status is anything other than
            // exactly "unfinished", including unknown strings.
            if (mType == 1 || !(item.finished_status == "unfinished")) setBackgroundResource(R.drawable.shape_cccccc_25_soild) else setBackgroundResource(R.drawable.shape_home_25)
            // "finished" wins over sourceType. sourceType 2 and 3 get their own labels, and every
            // other sourceType, including 1 and 6, gets the study label.
            text = if (item.finished_status == "finished") "已完成" else if (item.sourceType == 2) "去测评" else if (item.sourceType == 3) "去考试" else "去学习"
            // This comes after the lines above so that mType 3 overrides both the label and the
            // background they set.
            if (mType == 3) {
                text = "查看详情"
                setBackgroundResource(R.drawable.shape_home_25)
            }
            click {
                // preState 1 takes precedence over the mType and blacklist checks, so nothing
                // navigates while it holds.
                if (model.preState == 1){
                    mContext.showInfoDialog(
                        msg = model.errorInfo
                    ) {
                        it.hide()
                    }.show()
                }else{
                    // mType 1 never navigates, whatever the sourceType.
                    if (mType == 1 ){
                        mContext.toast("学习项目未开始")
                    }else{
                        onlineLearningBtnClick(item)
                    }

                }
            }
        }
    }
    
    private fun onlineLearningBtnClick(item: OnlineLearningData.OnlineLearningList) {
          // userBlackTrue 1 returns before any routing happens.
          if(item.userBlackTrue == 1){
               "你的帐号在黑名单中，无法学习，请联系管理员".toast(mContext)
              return
          }
          // sourceType values other than 1, 2, 3 and 6 do nothing on click.
          when(item.sourceType){
              1-> initInternalCourses(item.id, mType)//*内部课程
              2, 3 ->
                  jumpToActivity(item.id, "${item.sourceType}", mType)//*易考试或活动测评
              /*自由培训(学习计划)*/6 -> {
                  if (mType != 1) {
                      ARouter.getInstance().build("/study/CourseListActivity")
                          .withInt("index", 3)
                          .withString("sourceId", item.sourceId)
                          .navigation()
                  }
              }
          }
    }

    /* 内部课程 */
    private fun initInternalCourses(id: String, mType: Int) {
        // An empty id opens the plain course list with no extras. Otherwise the plan course list
        // gets the id, with mType passed as "type".
        if (Kits.Empty.check(id)) {
            ARouter.getInstance().build("/study/CourseListActivity").navigation()
        } else {
            // 关联的学习计划 - 跳转到课程列表
            ARouter.getInstance().build("/mineornums/LearnPlanCourseListActivity")
                .withString("id", id)
                .withInt("type", mType)
                .navigation()
        }
    }

    /* 易考试 */
    private fun jumpToActivity(id: String, type: String, mType: Int) {
        // sourceType arrives here as a string under "type", and mType is sent as "history_record".
        ARouter.getInstance().build("/mineornums/LearningPlanListActivity")
            .withString("id", id)
            .withString("type", type)
            .withInt("history_record", mType)
            .navigation()
    }

    /**
     * Any value other than "unfinished", including "finished" or an unexpected string, yields the
     * completed label.
     */
    private fun getState(user_progress_beans: String): String {
        return if (user_progress_beans=="unfinished") "未完成" else "完成"
    }
}
