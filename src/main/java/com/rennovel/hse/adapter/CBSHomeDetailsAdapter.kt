/*
 * Shows project details as a list of online (view type 1) and offline (view type 2) blocks. Each
 * block holds a nested RecyclerView that a template class fills. On each bind, convert checks that
 * the item is the matching bean class. It then sets a layout flag on every child entry, builds a
 * new template over the children and copies this adapter's callbacks into the template's adapter.
 * Because the callbacks and leStatus are copied at bind time, they must be set before rows are
 * bound. Rows bound earlier keep the values they had then.
 */
package com.rennovel.hse.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.common.beans.bean.CBSHomeDetailsBean
import com.example.mvvm.extend.click
import com.rennovel.hse.R
import com.rennovel.hse.template.CBSHomeDetailsOfflineTemplate
import com.rennovel.hse.template.CBSHomeDetailsOnlineTemplate

class CBSHomeDetailsAdapter(data1: List<MultiItemEntity>) :
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data1) {

    /**
     * Passed into each online template as it is built; a later change affects only rows bound
     * afterwards.
     */
    var leStatus = 0

    //课程跳转详情
    var courseBlock: ((CBSHomeDetailsBean.Data.OnlineList.Data_2) -> Unit)? = null

    //课程查看记录
    var courseViewRecordBlock: ((CBSHomeDetailsBean.Data.OnlineList.Data_2) -> Unit)? = null

    //考试详情
    var examBlock: ((CBSHomeDetailsBean.Data.OnlineList.Data_2.SonArray) -> Unit)? = null

    //考试查看记录
    var examViewRecordBlock: ((CBSHomeDetailsBean.Data.OnlineList.Data_2.SonArray,CBSHomeDetailsBean.Data.OnlineList.Data_2) -> Unit)? = null

    //通知考试
    var notifyBlock: ((String) -> Unit)? = null

    //离线项目查看记录
    var viewRecordCall:((CBSHomeDetailsBean.Data.OfflineList.Data_2)->Unit)?=null

    /**
     * 离线项目跳转线下考试
     */
    var offlineBlock: ((CBSHomeDetailsBean.Data.OfflineList.Data_2) -> Unit)? = null


    init {
        // Items must report item types 1 or 2 for these layouts to be chosen.
        addItemType(1, R.layout.item_cbs_home_details_online_list)
        addItemType(2, R.layout.item_cbs_home_details_offline_list)
    }





    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        // Any other view type is left unbound.
        when (helper.itemViewType) {
            //项目在线
            1 -> {
                // A type-1 row whose item is not an OnlineList gets no data bound.
                if (item is CBSHomeDetailsBean.Data.OnlineList) {
                    initOnLine(item, helper.itemView)
                }
            }
            //项目离线
            2 -> {
                if (item is CBSHomeDetailsBean.Data.OfflineList) {
                    initOffline(item, helper.itemView)
                }
            }
            else -> {}
        }
    }

    private fun initOffline(item: CBSHomeDetailsBean.Data.OfflineList, view: View) {
        val tvWait = view.findViewById<TextView>(R.id.tv_wait)
        // The waiting label shows until arrange_true is set.
        tvWait.visibility = if (item.other_info.arrange_true) View.GONE else View.VISIBLE
        val tvState = view.findViewById<TextView>(R.id.tv_state)
        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
        tvTitle.text = item.title
        // Any finished_status other than "finished", null included, shows "未完成".
        if (item.finished_status == "finished") {
            tvState.setBackgroundResource(R.drawable.bg_examstate_notstarted2)
            tvState.text = "已完成"
        } else {
            tvState.setBackgroundResource(R.drawable.bg_examstate_inprogress2)
            tvState.text = "未完成"
        }
        val tvTime = view.findViewById<TextView>(R.id.tv_time)
        tvTime.text = "培训时间: ${item.other_info.startTime}-${item.other_info.endTime}"
        val tvRoom = view.findViewById<TextView>(R.id.tv_room)
        tvRoom.text = "培训教室: ${item.other_info.name}"
        val tvSignTime = view.findViewById<TextView>(R.id.tv_sign_time)
        val tvNotify = view.findViewById<TextView>(R.id.tv_notify)
        // Reset on every bind so a recycled view does not keep VISIBLE from an earlier row;
        // INVISIBLE still keeps its space in the layout.
        tvNotify.visibility = View.INVISIBLE
        // Only is_sign "0" counts as not signed in; any other value shows signTime.
        if (item.other_info.is_sign == "0") {
            //未签到
            tvNotify.visibility = View.VISIBLE
            tvSignTime.text = "签到时间: 暂无签到"
        } else {
            tvSignTime.text = "签到时间: ${item.other_info.signTime}"
        }

        val mRv = view.findViewById<RecyclerView>(R.id.rv)
        item.data.forEach {
            // Here sourceType is compared as a string: "1" gets layoutId 0 and every other value
            // gets 1.
            it.layoutId = if (it.sourceType != "1") 1 else 0
        }
        tvNotify.click ( ){
            // The notify tap passes this block's offlineRid, not the whole item.
            notifyBlock?.invoke(item.other_info.offlineRid)
        }
        // A new template and adapter are built on every bind of this row.
        val template = CBSHomeDetailsOfflineTemplate(item.data,item.other_info)
        template.template(mContext,mRv)
        // Copies the current callback values; assigning offlineBlock or viewRecordCall later does
        // not reach rows already bound.
        template.adapter.blockCall = offlineBlock
        template.adapter.viewRecordCall = viewRecordCall
    }


    private fun initOnLine(item: CBSHomeDetailsBean.Data.OnlineList, view: View) {
        val mRv = view.findViewById<RecyclerView>(R.id.rv)
        val tvState = view.findViewById<TextView>(R.id.tv_state)
        if (item.finished_status == "finished") {
            tvState.setBackgroundResource(R.drawable.bg_examstate_notstarted2)
            tvState.text = "已完成"
        } else {
            tvState.setBackgroundResource(R.drawable.bg_examstate_inprogress2)
            tvState.text = "未完成"
        }
        item.data.forEach {
            // Here sourceType is an Int: 1 maps to itemLayout 0 and anything else to 1, the same
            // split as the offline block.
            it.itemLayout = if (it.sourceType == 1) 0 else 1
        }
        // leStatus is read now, at bind time.
        val template = CBSHomeDetailsOnlineTemplate(item.data, leStatus)
        template.template(mContext,mRv)
        // Only the four course and exam callbacks go to the online adapter; notifyBlock and the
        // offline callbacks are not passed.
        template.adapter.apply {
            //课程
            courseBlock = this@CBSHomeDetailsAdapter.courseBlock
            courseViewRecordBlock = this@CBSHomeDetailsAdapter.courseViewRecordBlock
            //考试
            examBlock = this@CBSHomeDetailsAdapter.examBlock
            examViewRecordBlock = this@CBSHomeDetailsAdapter.examViewRecordBlock
        }

    }
}
