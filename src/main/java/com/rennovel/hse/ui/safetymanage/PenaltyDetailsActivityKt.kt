/*
 * Shows the details of one penalty log taken from a PenaltyDetailsData passed in the intent.
 * initData reads the "data" extra and an "index" extra, picks that log, and fills the text views.
 * It then shows an image list only when the log has a usable image path, and hides the image group
 * otherwise.
 */
package com.rennovel.hse.ui.safetymanage

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import cn.droidlover.xdroidmvp.base.ToolbarActivity
import cn.droidlover.xdroidmvp.kit.Kits
import cn.droidlover.xdroidmvp.kit.ToastUtils
import com.rennovel.hse.R
import com.rennovel.hse.entity.safetyentity.PenaltyDetailsData
import com.rennovel.hse.presenter.PenaltyDetailsPresenterKt
import com.rennovel.hse.template.ImageTemplate

class PenaltyDetailsActivityKt:ToolbarActivity<PenaltyDetailsPresenterKt>() {
    override fun newP(): PenaltyDetailsPresenterKt {
        return PenaltyDetailsPresenterKt()
    }
    /**
     * These views are looked up lazily on first use, so they must not be read before the layout is
     * in place.
     */
    private val tvNameRight:TextView by lazy { findViewById(R.id.tv_name_right)}
    private val tvCategoryRight:TextView by lazy { findViewById(R.id.tv_category_right)}
    private val tvBranchRight:TextView by lazy { findViewById(R.id.tv_branch_right)}
    private val tvTimeRight:TextView by lazy { findViewById(R.id.tv_time_right)}
    private val tvReasonTitle:TextView by lazy { findViewById(R.id.tv_reason_title)}
    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        titleController.showRightIcon(View.GONE)

        val entity:PenaltyDetailsData = intent.getSerializableExtra("data") as PenaltyDetailsData
        // The index defaults to 0, and a value outside logs makes the next line throw
        // IndexOutOfBoundsException.
        val index = intent.getIntExtra("index",0)
        val log : PenaltyDetailsData.LogsBean = entity.logs[index]
        findViewById<TextView>(R.id.punisher_right).text = log.punisherName
        tvNameRight.text = entity.cuser.name
        tvCategoryRight.text = log.className
        // A point value of 5 is shown as "-5分".
        tvBranchRight.text = String.format("-%s分", log.point)
        // createdTime is treated as seconds and multiplied by 1000 for milliseconds, so
        // "1600000000" becomes 1600000000000.
        tvTimeRight.text = Kits.Date.getYmdhms(log.createdTime.toLong()*1000)
        // An empty option list shows a placeholder; otherwise the options are joined with four
        // spaces and a line break between them.
        tvReasonTitle.text = if (log.option.size==0) "暂无数据" else log.option.joinToString(separator = "    \n")

        if (log.img_url!=null && log.img_url!= ""&& log.img_url.length>5){
            findViewById<androidx.constraintlayout.widget.Group>(R.id.groupImage).visibility = View.VISIBLE
            val list = mutableListOf<String>()
            // The first character is dropped, so "/a/b.jpg" becomes "a/b.jpg".
            list.add(log.img_url.substring(1,log.img_url.length))
            ImageTemplate(list).template(this,findViewById(R.id.recyclerImage))
        }else{
            findViewById<Group>(R.id.groupImage).visibility = View.GONE
        }

    }
    override fun getTitleText(): String {
        return getString(R.string.penalty_details)
    }

    override fun getToolbarViewId(): Int {
        return R.layout.penalty_details_layout
    }

    override fun showToast(value: String) {
        ToastUtils.showToast(this,value)
    }

    override fun <DATA : Any?> ResultData(entity: DATA?, vararg arg: Any?) {
        TODO("Not yet implemented")
    }

}
