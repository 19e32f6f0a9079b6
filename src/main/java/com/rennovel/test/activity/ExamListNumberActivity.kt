/*
 * Shows a user's assigned exam device and a countdown within which they must log into the exam
 * system, then reacts to server pushes over a websocket. On create it asks the view model for the
 * seat data and opens a socket keyed by the exam id. Each seat-data emission fills the views,
 * schedules a user-name message, and starts a countdown whose end asks the server whether the
 * login happened. The websocket collector watches for a "finished" status and routes back to
 * whichever list or detail screen is on the stack. The countdown disposable and the view model's
 * connection are released in onDestroy.
 */
package com.rennovel.test.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import cn.droidlover.xdroidmvp.base.BaseApplication
import cn.droidlover.xdroidmvp.kit.CustomClickListener
import cn.droidlover.xdroidmvp.utils.UserInfoCache
import cn.droidlover.xdroidmvp.utils.rich.RichTextView
import com.alibaba.android.arouter.launcher.ARouter
import com.example.common.beans.bean.ExamListNumberBean
import com.example.mvvm.base.BaseEmptyActivity
import com.example.mvvm.extend.centerMsgDialog
import com.example.mvvm.extend.click
import com.example.mvvm.extend.code
import com.example.mvvm.extend.countDown
import com.example.mvvm.extend.launchStarted
import com.example.mvvm.extend.toast
import com.rennovel.test.R
import com.rennovel.test.view_model.ExamListDetailsViewModel
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.flow.collectLatest
import org.json.JSONObject

class ExamListNumberActivity : BaseEmptyActivity<ExamListDetailsViewModel>() {
    private val finishPage: Int by lazy { intent.getIntExtra(FINISH_PAGE, 0) }

    private val mTvName: TextView by lazy { findViewById(R.id.tv_name) }
    private val btAttendAgain: Button by lazy { findViewById(R.id.bt_attend_again) }
    private val tvPosition: TextView by lazy { findViewById(R.id.tv_position) }
    private val tvPositionDetails: TextView by lazy { findViewById(R.id.tv_position_details) }
    private val tvRich: RichTextView by lazy { findViewById(R.id.tv_rich) }
    /**
     * Holds the login countdown so onDestroy can dispose it and stop further ticks.
     */
    private var tempD: Disposable? = null
    private var examListDetails: ExamListNumberBean.Data? = null
    private val id: String by lazy { intent.getStringExtra(EXAM_ID) ?:"" }
    private val extraTitle: String by lazy { intent.getStringExtra(TITLE) ?: "" }
    /**
     * Stays -1 until the first seat data arrives, so a retry click before then sends -1 in its
     * message.
     */
    private var eqId: Int = -1


    override fun initLayoutId(): Int = R.layout.exam_list_number
    override fun navigationTitleText(): String = getString(R.string.text_exam)


    override fun swipeRefreshListener() {}
    override fun onLoadMore() {}
    override fun isEnableLoadMore(): Boolean = false
    override fun isRefreshListener(): Boolean = false
    override fun initOnCreate(savedInstanceState: Bundle?) {
        mViewModel.requestExamListNumber(id)
        mViewModel.initWebSocket(this, id)

        titleController.setLiftIcon(object : CustomClickListener() {
            override fun onSingleClick(v: View?) {
                // CLEAR_TOP brings the running list screen forward and removes the activities
                // above it, including this one; without a live list screen the page just closes.
                if (BaseApplication.getInstance().isActive(NewExamListActivity::class.java)) {
                    val intent = Intent(this@ExamListNumberActivity, NewExamListActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(intent)

                } else {
                    finish()
                }
            }
        })

        launchStarted {
            // collectLatest cancels the block still running for an earlier emission when a new one
            // arrives.
            mViewModel.flowNumberData.collectLatest {
                examListDetails = it
                eqId = it.eqId
                countDown(1 * 1000, 3, {},{
                    // Message format is "sendUserName--<verified mobile>--<eqId>", the same one
                    // the retry button sends.
                    val msg = "sendUserName--${UserInfoCache.getInstance(this@ExamListNumberActivity).getVerifiedMobile()}--${it.eqId}"
                    mViewModel.sendData(msg){

                    }
                })
                tvPosition.text = it.computerId
                mTvName.text = it.title
                tvPositionDetails.text = "设备位置：第${it.row_number}行，第${it.column_number}列"
                // Before the first tick the label shows the raw diff_time number without units.
                setCodeData(it.diff_time.toString())
                tempD =
                    countDown(count = it.diff_time.toLong(), callBlack = { result ->
                        result.getOrNull()?.toLong()?.let { time ->
                            val delay = it.diff_time - time
                            // With diff_time 300 and a tick value of 45, delay is 255, so min is 4
                            // and sec is 15, shown as "4分15秒".
                            val min = delay / 60
                            val sec = delay % 60
                            setCodeData("${min}分${sec}秒")
                            Log.e("szj剩余时间:","${min}分${sec}秒")
                        }
                    }, endCallBlack = {
                        //倒计时结束
                        setCodeData("0秒")
                        mViewModel.requestExamListTimeFinish(id, it.code) { data ->
                            data.code(success = {
                                if (data.data.status != "1") {
                                    // Any status other than "1" is treated as not logged in;
                                    // runCatching keeps a failure while building or showing the
                                    // dialog from propagating.
                                    runCatching {


                                        // disappear = false, and its confirm callback clears the
                                        // stack back to the list screen.
                                        centerMsgDialog(
                                            "温馨提示",
                                            "系统未检测到您登录考试系统\n已自动取消本次考试\n如需考试，请在固定时间内再次参与",
                                            disappear = false
                                        ) {
                                            val intent = Intent(this@ExamListNumberActivity, NewExamListActivity::class.java)
                                            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                            startActivity(intent)
                                        }.show(supportFragmentManager, "TAG")
                                    }
                                }
                            }, error = {
                                it.toast(this@ExamListNumberActivity)
                            })
                        }
                    })
            }

        }

        btAttendAgain.click {
            // Reads the stored eqId rather than the emission, so it reflects the most recent seat
            // data.
            val fmMsg = "sendUserName--${UserInfoCache.getInstance(this@ExamListNumberActivity).getVerifiedMobile()}--${eqId}"
            mViewModel.sendData(fmMsg) { "发送成功".toast(this@ExamListNumberActivity) }
        }
        launchStarted {
            mViewModel.webSocketFlow.collectLatest {
                Log.e("szjWebSocket接收消息", it)
                //心跳消息不处理
                if (it != "PING") {
                    // Text that is not JSON, or has no "status" key, throws here and is only
                    // printed.
                    try {
                        val jsonObject = JSONObject(it)
                        val jsonStatus = jsonObject.getString("status")
                        if (jsonStatus == "finished"){
                            val allActivity = BaseApplication.getActivityList()
                            var currentPage = 0
                            // Every activity is checked and later matches overwrite earlier ones,
                            // so if both screens are open, the one listed later decides the
                            // target.
                            for(element in allActivity){
                                if(element.componentName.className.contains("NewExamListActivity")){
                                    currentPage = 1
                                }else if (element.componentName.className.contains("CBSHomeDetailsActivity")){
                                    currentPage = 2
                                }
                            }
                            // 1 routes to the list with CLEAR_TOP, 2 routes to the detail screen
                            // by path, and 0 means neither was found.
                            if(currentPage == 1){
                                val intent = Intent(this@ExamListNumberActivity, NewExamListActivity::class.java)
                                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                startActivity(intent)
                            }else if (currentPage == 2){
                                //跳转到考试详情


                                ARouter.getInstance().build("/app/CBSHomeDetailsActivity").navigation()


                            }else{
                                // With neither known screen open, this page simply closes.
                                finish()
                            }
                        }

                    } catch (e: Exception) {
                        e.printStackTrace()

                    }

                }
            }

        }


    }

    internal fun setCodeData(timeString: String) {
        Log.i("szjTime",timeString)
        // clear() runs first so each tick replaces the text instead of appending; the result reads
        // "请在" plus the colored time plus "内登录考试系统".
        tvRich.clear().addText("请在").build()
            .setTextColor2(ContextCompat.getColor(this, R.color.home_tile)).addText(timeString).build()
            .addText("内登录考试系统").build()
    }

    override fun onDestroy() {
        // Disposing before super stops ticks from touching views of a destroyed page; close() then
        // releases the view model's connection.
        tempD?.dispose()
        tempD = null
        mViewModel.close()
        super.onDestroy()
    }

    companion object {
        /**
         * Keys for the intent extras read by the lazy fields above.
         */
        const val FINISH_PAGE = "finish_page"
        const val TYPE = "type"
        const val EXAM_ID = "exam_id"
        const val TITLE = "title"
    }
}
