package com.rennovel.hse.ui.activity

import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.TextView

import cn.droidlover.xdroidmvp.utils.UserInfoCache

import com.example.mvvm.base.BaseEmpty2Activity
import com.example.mvvm.extend.click
import com.example.mvvm.view_model.EmptyViewModel
import com.rennovel.hse.R

/**
 * des:关怀模式页面
 */
class  CaringModelActivity : BaseEmpty2Activity<EmptyViewModel>() {

    @SuppressLint("SetTextI18n")
    override fun initOnCreate(savedInstanceState: Bundle?) {

        titleController.rootView.visibility = View.GONE // 隐藏通用title栏

        val tvTurn = findViewById<TextView>(R.id.tv_turn_on) // 开启/关闭按钮
        val imgBark = findViewById<View>(R.id.img_back) // 返回按钮

        imgBark.click { finish() }
        val isCaringModel = UserInfoCache.getInstance(this).caringModel

        // 根据关怀模式状态设置开启/关闭按钮文字
        if (isCaringModel) {
            tvTurn.text = "关闭关怀模式"
        } else {
            tvTurn.text = "开启"
        }

        // 点击事件
        tvTurn.click {
            // Stores the inverse of the value read when the page opened. The page finishes right
            // away, so that captured value is never reused by a second tap.
            UserInfoCache.getInstance(this).caringModel = !isCaringModel
            finish()
        }
    }

    /**
     * Relaunches the package's launcher activity in a new task, then ends the process so all
     * in-memory state is rebuilt. The !! throws if the package has no launch intent.
     */
    fun triggerRebirth(context: Context) {
        val packageManager: PackageManager = context.packageManager
        val intent: Intent = packageManager.getLaunchIntentForPackage(context.packageName)!!
        val componentName: ComponentName? = intent.component
        val mainIntent = Intent.makeRestartActivityTask(componentName)
        context.startActivity(mainIntent)
        Runtime.getRuntime().exit(0)
    }

    override
    fun navigationTitleText(): String = ""

    override fun initLayoutId(): Int = R.layout.activity_caring_model// 关怀模式页面布局

    /**
     * Immersive mode is applied again each time the window gets focus back. Non-sticky immersive
     * flags are cleared once the user brings the bars back or a dialog takes focus.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)

        if (hasFocus) {
            hideSystemUI()
        }
    }


    /**
     * Regular immersive: a swipe from the edge shows the bars and clears these flags until the
     * next focus gain.
     */
    private fun hideSystemUI() {
        // Enables regular immersive mode.
        // For "lean back" mode, remove SYSTEM_UI_FLAG_IMMERSIVE.
        // Or for "sticky immersive," replace it with SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        window.decorView.systemUiVisibility = (
                // Set the content to appear under the system bars so that the
                // content doesn't resize when the system bars hide and show.
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        // Hide the nav bar and status bar
                        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_IMMERSIVE
                )
    }

    // Shows the system bars by removing all the flags
    // except for the ones that make the content appear under the system bars.
    private fun showSystemUI() {
        window.decorView.systemUiVisibility = (
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                )
    }


}
