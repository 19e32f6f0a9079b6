/*
 * Shows one exam's queue details and lets the user check in, join the queue or leave it, with the
 * action chosen by the text on a single button. When the view model emits details, the screen
 * fills in the counts and sets the button label from doing_status, in_use_nums, eq_nums and
 * line_status. A second collector reads web socket messages to update the queue rank and wait
 * time, or to leave the screen when the queue ends. Scan results come back through
 * onActivityResult, where an EqCode QR payload sends a sign-in request. The socket is closed when
 * the queue ends and in onDestroy.
 */
package com.rennovel.test.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Button
import android.widget.TextView
import cn.droidlover.xdroidmvp.utils.EntityState
import cn.droidlover.xdroidmvp.utils.rich.RichTextView
import com.alibaba.android.arouter.launcher.ARouter
import com.example.common.beans.bean.NewExamListDetailsBean
import com.example.mvvm.base.BaseEmptyActivity
import com.example.mvvm.extend.click
import com.example.mvvm.extend.getEid
import com.example.mvvm.extend.launchStarted
import com.example.mvvm.extend.requestCAMERAPermission
import com.example.mvvm.extend.showScanErrorDialog
import com.example.mvvm.extend.toast
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsScan
import com.rennovel.test.R
import com.rennovel.test.view_model.ExamListDetailsViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.json.JSONObject

class ExamListDetailsActivity:BaseEmptyActivity<ExamListDetailsViewModel>(){

    /**
     * Latest emitted details. It stays null until the first emission, and the click handler reads
     * it to choose between the countdown path and the scan path.
     */
    private var examListDetails:NewExamListDetailsBean.Data? = null

    private val tvExamInfo by lazy { findViewById<TextView>(R.id.tv_info) }
    private val mTvName by lazy { findViewById<TextView>(R.id.tv_name) }
    private val tvOccupancy by lazy { findViewById<RichTextView>(R.id.tv_occupancy) }
    private val tvNumberPeople by lazy { findViewById<RichTextView>(R.id.tv_number_people) }
    private val tvWaitTime by lazy { findViewById<RichTextView>(R.id.tv_wait_time) }
    private val btn by lazy { findViewById<Button>(R.id.btn) }
    /**
     * Falls back to an empty string when the EXAM_ID extra is missing, and every request uses this
     * value.
     */
    private val id by lazy { intent.getStringExtra(EXAM_ID) ?: "" }

    companion object {
        const val EXAM_ID = "exam_id"
        const val TYPE = "type"
    }

    override fun initLayoutId(): Int = R.layout.exam_list_details

    /**
     * Pull-to-refresh and load-more are both turned off, so the two handlers below stay empty.
     */
    override fun isRefreshListener(): Boolean = false
    override fun isEnableLoadMore(): Boolean = false
    override fun swipeRefreshListener() {  }

    override fun onLoadMore() {  }

    override fun initOnCreate(savedInstanceState: Bundle?) {
        // Sent before the collectors start; the result arrives through flowDetails.
        mViewModel.requestDetails(id)
        launchStarted {
            launch {
                // Each emission replaces the cached details and works out the button label again;
                // collectLatest drops handling of an older emission when a newer one arrives.
                mViewModel.flowDetails.collectLatest {
                    examListDetails = it
                    tvExamInfo.text = it.description
                    mTvName.text = it.title
                    // For example, in_use_nums 3 and eq_nums 10 show as "3 / 10 台".
                    tvOccupancy.text = String.format("%d / %d 台",it.in_use_nums,it.eq_nums)
                    tvNumberPeople.text = "${it.line_nums}人"
                    tvWaitTime.text = String.format("%s 分钟",it.line_time)
                    //doing_status 0 进入考试倒计时  1 考试开始
                    if (it.doing_status == "1"){
                        //电脑是否满了
                        if (it.in_use_nums >= it.eq_nums){
                            //使用中的电脑数量 >= 考试电脑数量
                            if (it.line_status == 1){
                                //排队中
                                mViewModel.initWebSocket(this@ExamListDetailsActivity,id)
                                // When every computer is in use and the user is already queued
                                // (line_status 1), the web socket is opened for live updates. The
                                // click handler matches each label in this block as exact text, so
                                // a label must be changed in both places.
                                btn.text = "取消排队"
                            }else{
                                btn.text = "扫码排队"
                            }
                        }else{
                            btn.text = "扫码签到"
                        }
                    }else{
                        // Covers every doing_status other than "1", including "0".
                        btn.text = "未到考试时间"
                    }
                }
            }
            launch {
                mViewModel.webSocketFlow.collectLatest {
                    Log.i("dev执行到了Details:",it+"")
                    // Messages equal to "PING" are ignored. Any other message is parsed as JSON,
                    // and a parse error or a missing key is silently swallowed by the catch below.
                    if (it != "PING"){
                        try {
                            JSONObject(it).also { jo->
                                if (this@ExamListDetailsActivity.getEid() == applicationContext.getEid()){
                                    val rank = jo.getString("rank")
                                    val time = jo.getInt("time")
                                    // A time of -1 ends the queue: the socket is closed, the
                                    // number screen opens with the same exam id, and this screen
                                    // finishes. Otherwise rank 5 and time 12 show as "5 人" and "12
                                    // 分钟".
                                    if (time == -1){
                                        //结束排队
                                        mViewModel.close()
                                        ARouter.getInstance().build("/test/ExamListNumberActivity")
                                            .withString("exam_id",id).navigation()
                                        finish()
                                    }else{
                                        //排队人数赋值
                                        tvNumberPeople.text = "$rank 人"
                                        tvWaitTime.text = String.format("%d 分钟",time)
                                    }
                                }
                            }
                        }catch (_:Throwable){}
                    }
                }
            }
        }

        btn.click {
            // While examListDetails is null this check is false, so the click goes to the camera
            // branch. The !! below cannot fail, because the safe-call comparison only matches a
            // non-null value. The interval dialog uses the cached inv_array, not the data from the
            // refresh request sent just before it.
            if (examListDetails?.doing_status == "0"){
                mViewModel.requestDetails(id)
                val inv_array = examListDetails!!.inv_array
                if (inv_array != null){
                    mViewModel.showTimeIntervalDialog(this,inv_array)
                }
            }else{
                // Camera permission is requested for every label, even cancel and not-yet-time.
                // The action is picked by the button's current text.
                requestCAMERAPermission {
                    when(btn.text){
                        "取消排队"->{
                            // On code 0 the label switches back to the queue-scan text. On any
                            // other code the server message is shown as a toast.
                            mViewModel.requestExamListCanLine(id) {
                                if (it.code == 0){
                                    btn.text = "扫码排队"
                                }else{
                                    it.msg.toast(this)
                                }
                            }
                        }
                        "扫码排队"->{
                            // Both scan labels start the same scan with the same request code, and
                            // onActivityResult handles them alike.
                            ScanUtil.startScan(this, EntityState.HUA_WEI_SCAN_EXAM_LIST_DETAILS, null)
                        }
                        "扫码签到"->{
                            ScanUtil.startScan(this, EntityState.HUA_WEI_SCAN_EXAM_LIST_DETAILS, null)
                        }
                        "未到考试时间"->{
                            mViewModel.requestDetails(id)
                        }
                    }
                }

            }


        }
    }

    override fun navigationTitleText(): String = getString(R.string.text_exam)


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            // Only finished scans with this request code are handled; cancelled scans fall through
            // with no action.
            requestCode == EntityState.HUA_WEI_SCAN_EXAM_LIST_DETAILS && resultCode == Activity.RESULT_OK -> {
                if (null != data) {
                    try {
                        val hmsScan = data.getParcelableExtra<HmsScan>(ScanUtil.RESULT)
                        if (hmsScan != null){
                            // The payload must be JSON whose type is "EqCode" and which has eid
                            // and class_room_id. Any other type shows a toast. Bad JSON or a
                            // missing key goes to the catch and opens the scan error dialog.
                            JSONObject(hmsScan.originalValue).also {jo ->

                                if (jo.getString("type") == "EqCode"){
                                    val eid = jo.getString("eid")
                                    val classRoomId = jo.getString("class_room_id")
                                    mViewModel.requestExamListDetailsSign(id,eid,classRoomId){
                                        if (it.code == 0){
                                            // isFace 0 first asks for face verification and opens
                                            // the authentication screen. Otherwise, exam_use 1
                                            // moves to the number screen and finishes; any other
                                            // value reloads the details so the button label is
                                            // refreshed.
                                            if (it.data.isFace == 0){
                                                mViewModel.showCertifiedFace(this){
                                                    ARouter.getInstance().build("/mineornums/AuthenticationActivity2").navigation()
                                                }
                                            }else{
                                                if (it.data.exam_use == 1){
                                                    ARouter.getInstance().build("/test/ExamListNumberActivity")
                                                        .withString("exam_id",id).navigation()
                                                    finish()
                                                }else{
                                                    mViewModel.requestDetails(id)
                                                }
                                            }
                                        }else{
                                            it.msg.toast(this)
                                        }
                                    }
                                }else{
                                    "请正确扫码".toast(application)
                                }
                            }
                        }
                    }catch (e: Exception){
                        e.printStackTrace()
                        this.showScanErrorDialog()
                    }
                }
            }
        }
    }


    override fun onDestroy() {
        // Closes the socket before the base class tears down, so queue updates stop when the
        // screen goes away.
        mViewModel.close()
        super.onDestroy()
    }
}
