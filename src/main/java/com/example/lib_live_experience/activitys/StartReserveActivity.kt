/*
 * Runs a staged flow of reserve, sign-in, experience and result fragments inside one activity. On
 * create it reads id, tid and a stage number from the intent, opens a websocket through the view
 * model and adds the fragment for that stage. Text messages from the view model's websocket flow
 * then move the flow forward: a sign-finished message leads to the experience stage and a
 * sign-out-finished message leads to the result stage. The wait dialog opened by the title bar's
 * stop button is shared with the message handler, which dismisses it. The socket is closed in
 * onDestroy.
 */
package com.example.lib_live_experience.activitys

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.fragment.app.Fragment

import cn.droidlover.xdroidmvp.kit.CustomClickListener

import com.alibaba.android.arouter.launcher.ARouter
import com.example.lib_live_experience.R
import com.example.lib_live_experience.fragments.exp.ExperienceFragment
import com.example.lib_live_experience.fragments.reserve.ReserveFragment
import com.example.lib_live_experience.fragments.result.ExpResultFragment
import com.example.lib_live_experience.fragments.sign.SignPageFragment
import com.example.lib_live_experience.viewmodels.StartReserveViewModel
import com.example.mvvm.base.BaseEmptyActivity
import com.example.mvvm.extend.getStackRunActivitySize
import com.example.mvvm.extend.launchStarted
import com.example.mvvm.extend.toast
import com.example.mvvm.util.WaitDialogUtil

import kotlin.Pair

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

/**
描述:  总的页面

 */
class StartReserveActivity : BaseEmptyActivity<StartReserveViewModel>() {
    companion object{

        const val ID = "id"
        const val TYPE:String = "type"
        const val TID :String = "tid"
    }

    /**
     * Built on the first stop click and cancelled when a signoutFinished message arrives.
     */
    var dialog: WaitDialogUtil? = null
    private var type=0
    var id = ""

    var tid = ""

    /**
     * Starts as an empty list paired with the "请选择 >" prompt label.
     */
    val reserveTimeFlow= MutableStateFlow<Pair<ArrayList<String>, String>>(Pair(ArrayList<String>().apply {
    },"请选择 >"))

    override fun initOnCreate(savedInstanceState: Bundle?) {
        close()

        id = intent.getStringExtra(ID)?:""
        tid = intent.getStringExtra(TID)?:""
        // Opens the socket before any fragment is added, so messages can be collected from the
        // start.
        mViewModel.initWebSocket(this@StartReserveActivity,id,tid)
        // The stage may arrive as an Int or a String extra. If the Int lookup gives 0, the String
        // extra is parsed instead, so "2" becomes 2. With neither extra present, the stage is 0.
        type = if (intent.getIntExtra(TYPE,0)==0) intent.getStringExtra(TYPE)?.toInt()?:0 else intent.getIntExtra(
            TYPE,0)
        // Any value outside 0..3 only shows a toast, and no fragment is added.
        when (type) {
            0 -> {
                jumpFragment(ReserveFragment.instance(tid,id))
            }
            1 -> {
                jumpFragment(SignPageFragment.instance(tid,id))
            }
            2 -> {
                jumpFragment(ExperienceFragment.instance(tid,id))
            }
            3-> {
                jumpFragment(ExpResultFragment.instance(tid,id))
            }
            else -> {
               "代码出现问题${type}".toast(this)
            }
        }
        launchStarted {
            mViewModel.webSocketFlow.collectLatest {
                Log.e("abc收到消息了","value:$it")
                // Branches are tested in order, and a message that matches none of them is only
                // logged.
                when{
                    it.contains("signFinished")->{
                        // Cancels any sign page fragment still attached before the experience
                        // fragment is added on top.
                        supportFragmentManager.fragments.forEach {
                            if (it is SignPageFragment){
                                it.cancel()
                            }
                        }
                        //签入结束
                        //转移到实验
                        jumpFragment(ExperienceFragment.instance(tid,id))
                    }
                    it.contains("signFailed")||it.contains("signoutFailed")->{
                        // Shows the text after the last dash, so "signFailed-x" toasts "x". A
                        // message with no dash is shown whole.
                        val split = it.split("-")
                        split.last().toast(this@StartReserveActivity)
                    }
                    it.contains("signoutFinished")->{
                        dialog?.cancel()
                        jumpFragment(ExpResultFragment.instance(tid,id))
                    }
                }
            }
        }

    }

    override fun initLayoutId(): Int {
        return R.layout.activity_start_reserve
    }

    override fun navigationTitleText(): String {
        return getString(R.string.live_experience)
    }

    override fun onLoadMore() {
    }

    override fun swipeRefreshListener() {
    }
    fun close(){
        titleController.setLiftIcon(object : CustomClickListener() {
            override fun onSingleClick(v: View) {
                //点击标题栏左侧图标
                if (this@StartReserveActivity.getStackRunActivitySize() <= 1) {
                    ARouter.getInstance().build("/app/MainActivity").navigation()
                } else finish()
            }
        })
    }
    fun send(value:String){
        mViewModel.send(value)
    }
    override fun isEnableLoadMore(): Boolean {
        return false
    }

    override fun isRefreshListener(): Boolean {
       return false
    }
    fun jumpFragment(jumpFragment: Fragment){
        // Every fragment except ExperienceFragment calls showRightName(4) before being shown.
        when(jumpFragment){
            is ExperienceFragment->{
            }else ->{
            titleController.showRightName(4)
        }
        }
        supportFragmentManager.beginTransaction().let {
            // Uses add, not replace, so earlier stages stay in the container beneath the new one.
            // Each fragment is tagged with its class's simple name.
            it.add(R.id.frameLayout, jumpFragment,jumpFragment::class.java.simpleName).commit()
        }
    }

    fun setState(state:Int=1){
            mViewModel.setState(mDataBinding,state)
    }

    fun initStop(){
        titleController.setRightTitleClick("结束",true,object :CustomClickListener(){
            override fun onSingleClick(v: View?) {
                showDialog()
            }
        })
    }

    private fun showDialog() {
        //发送消息
        send("signout")
        // The first click only builds the dialog. Later clicks show the stored instance again.
        if (dialog==null){
            dialog = WaitDialogUtil.Builder(this, "前往出口完成签退", "等待签退结果返回...", "取消").builder()
        }else{
            dialog?.show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards the result to every attached fragment, because fragments added here do not
        // start the request themselves.
        supportFragmentManager.fragments.filterNotNull().forEach {
            it.onActivityResult(requestCode, resultCode, data)
        }
    }

    fun initOverDialog(){
        "已完成全部体验!".toast(this)
    }

    override fun onDestroy() {
        // Closes the view model's socket before the base class tears the activity down.
        mViewModel.close()
        super.onDestroy()
    }
}
