/*
 * Base activity that draws its content under a transparent status bar with dark status icons and
 * swallows the back key.
 */
package com.example.mvvm.base

import android.view.KeyEvent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.example.lib_skin.SkinManager
import com.example.mvvm.R

/**
 * 透明状态栏并屏蔽返回键的Activity基类
 */
abstract class NoNavigationActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseActivity<VM, DB>() {

    override fun onResume() {
        super.onResume()
        // These are reapplied on every onResume, so the transparent bar comes back after another
        // screen changes it. LAYOUT_FULLSCREEN lets the content extend beneath the status bar.
        SkinManager.setStatusBarColor(
            this,
            ContextCompat.getColor(this, R.color.transparent)
        )
        window.decorView.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
        window.statusBarColor = getColor(R.color.transparent)
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // Returning true consumes both the down and the up event of the back key, so default back
        // handling never runs.
        if (event.keyCode == KeyEvent.KEYCODE_BACK) {
            // 不执行父类点击事件(屏蔽按键)
            return true
        }
        return super.dispatchKeyEvent(event)
    }
}
