/*
 * Captures a handwritten signature and returns the saved image path to the caller. Save only
 * proceeds when the LinePathView has been drawn on. It then asks for confirmation, writes a PNG
 * whose name contains a timestamp, and puts the path in the result before finishing. Clear wipes
 * the canvas. The activity finishes whether saving works or not.
 */
package com.rennovel.mineornums.ui.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.widget.Button
import android.widget.TextView
import cn.droidlover.xdroidmvp.kit.Kits
import cn.droidlover.xdroidmvp.utils.LinePathView
import com.example.mvvm.base.BaseEmpty2Activity
import com.example.mvvm.extend.click
import com.example.mvvm.extend.showInfoDialog
import com.example.mvvm.extend.toast
import com.example.mvvm.view_model.EmptyViewModel
import com.rennovel.mineornums.R

class SignActivity : BaseEmpty2Activity<EmptyViewModel>() {
    /**
     * Lazy so the lookup runs on first use, after the layout has been set.
     */
    val linePathView: LinePathView by lazy { findViewById(R.id.line_path_view) }

    override fun initLayoutId() = R.layout.activity_sign

    override fun navigationTitleText() = "签字"

    override fun initOnCreate(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.btSave).click {
            // Without any drawing the dialog is skipped and only a toast is shown.
            if (linePathView.touched) {
                this.showInfoDialog("",
                    "是否提交您的签字？",
                    "取消",
                    "提交",
                    { dialog ->
                        dialog.cancel()

                        // save and setResult share one runCatching block. If save throws,
                        // setResult is never reached, and the caller gets the default
                        // RESULT_CANCELED with no path.
                        runCatching {
                            val path = linePathView.save(
                                "sign_${Kits.Date.getYmdhms2()}.png", false, 10
                            )
                            // The saved path goes back on this activity's own intent under
                            // SIGN_RESULT_PATH, with the custom SIGN_RESULT_CODE instead of
                            // RESULT_OK.
                            intent.putExtra(SIGN_RESULT_PATH, path)
                            setResult(SIGN_RESULT_CODE, intent)
                        }.onSuccess {
                            finish()
                        }.onFailure {
                            "签名错误，请您手动开启读写权限，或者联系管理员".toast(application)
                            // The toast uses the application context, which stays valid while this
                            // activity is finishing.
                            finish()
                        }
                    }).show()
            } else {
                "您没有签名".toast(this)
            }
        }

        findViewById<Button>(R.id.btClear).click {
            linePathView.clear()
        }
    }

    /**
     * 跳转到当前app的应用设置界面
     *
     * @param context 上下文环境
     */
    private fun openAppPermissionSettings(context: Context) {
        // From API 26 (Android 8.0) up it opens this package's own details page. Below that it
        // opens the general application settings list. If nothing resolves the intent, it falls
        // back to the main settings screen. Any exception is printed and swallowed, so callers
        // never see a failure.
        try {
            // 创建Intent并设置动作
            val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Android 8.0及以上版本
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(
                    Uri.fromParts(
                        "package",
                        context.packageName,
                        null
                    )
                )
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            } else {
                // Android 7.1.1及以下版本
                Intent(Settings.ACTION_APPLICATION_SETTINGS)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

            // 检查是否有应用接收此Intent
            if (intent.resolveActivity(context.packageManager) != null) {
                // FLAG_ACTIVITY_NEW_TASK lets the start work even when the context is not an
                // activity.
                context.startActivity(intent)
            } else {
                // 如果没有直接接收此Intent的应用，则打开通用设置界面
                val generalIntent = Intent(Settings.ACTION_SETTINGS)
                context.startActivity(generalIntent)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        const val SIGN_RESULT_CODE = 100
        const val SIGN_RESULT_PATH = "path"
    }
}
