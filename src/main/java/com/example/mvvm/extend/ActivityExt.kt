/*
 * Extension helpers for activities, with shared top-level state. The exam helpers share the
 * `toTestDialog` variable, so `jumpTestExamActivity` can open the dialog and `jumpTestExam` can
 * close it. `quit` builds a delayed finish on top of the RxJava `countDown`, which reports each
 * tick and the final error as a `Result`. The upload helper turns `UploadQiNiuUtil` callbacks into
 * a `Result<String>`. The rest covers lifecycle-bound coroutine launchers, a task-stack count,
 * numbered notifications and an animated tip view pinned to the bottom of the content view.
 */
package com.example.mvvm.extend

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.app.ActivityManager
import android.app.Dialog
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import cn.droidlover.xdroidmvp.kit.Kits
import cn.droidlover.xdroidmvp.kit.ToastUtils
import cn.droidlover.xdroidmvp.utils.TestDialogUtil
import cn.droidlover.xdroidmvp.utils.UploadQiNiuUtil
import cn.droidlover.xdroidmvp.utils.UserInfoCache
import com.alibaba.android.arouter.launcher.ARouter
import com.example.mvvm.R
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.ParameterizedType
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch

/**
 * Reads the direct generic superclass of `obj` and returns its first type argument with an
 * unchecked cast. For example, an object whose class extends `Base<MainViewModel>` yields the
 * reflective type of `MainViewModel`. If the superclass has no type arguments, the cast to
 * `ParameterizedType` throws `ClassCastException`.
 */
fun <VM> Activity.getVmClazz(obj: Any): VM {
    return (obj.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as VM
}

/**
 * 倒计时后退出当前界面
 */
fun FragmentActivity.quit(time: Int) {
    // Ticks are ignored and `finish` runs on completion. With time = 3, ticks arrive at 0, 1000
    // and 2000 ms because `interval` has no initial delay, so `take(3)` completes and the screen
    // closes after about 2 seconds.
    this.countDown(1000L, time.toLong(), {

    }, {
        finish()
    })
}

/**
 *
 * @param time Long 多少时返回一次数据
 * @param count Long 总次数
 * @param callBlack Function1<Result<Long>, Unit>
 * @param endCallBlack Function0<Unit>
 * @return Disposable?  rx对象
 */
fun FragmentActivity.countDown(
    time: Long = 1000, count: Long,
    callBlack: (Result<Long>) -> Unit,
    endCallBlack: () -> Unit = {}
): Disposable? {
    // onSubscribe runs while subscribe() is still executing, so disposable is already set when it
    // is returned. The caller can dispose it to stop the countdown.
    var disposable: Disposable? = null
    // The first tick is emitted at once and later ticks follow every `time` ms. `take(count)` ends
    // the stream after `count` ticks, and with a count of 0 no tick is delivered before
    // completion.
    Observable.interval(0, time, TimeUnit.MILLISECONDS)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .take(count)
        .subscribe(object : Observer<Long> {
            override fun onSubscribe(d: Disposable) {
                disposable = d
            }

            override fun onNext(t: Long) {
                // `t` is the zero-based tick index, counting 0, 1, 2 and so on.
                callBlack(Result.success(t))
            }

            override fun onError(e: Throwable) {
                // After an error `onComplete` is not called, so `endCallBlack` is skipped and only
                // the failure `Result` reaches the caller.
                callBlack(Result.failure(e))
            }

            override fun onComplete() {
                endCallBlack()
            }
        })
    // Nothing here ties the subscription to the activity lifecycle, so the caller owns disposing
    // it.
    return disposable
}

// ===== 考试跳转功能 =====
var toTestDialog: Dialog? = null

/**
 * 考试跳转功能
 * @param testId 问卷ID
 * @param type 为1时按缓存的测评配置决定跳转方式
 */
fun Activity.jumpTestExamActivity(testId: String, type: Int) {
    // The network check comes first, so no dialog or navigation happens while offline.
    if (!Kits.isNetworkConnected(this)) {
        ToastUtils.showToast(this, getString(R.string.text_noconnecterror))
        return
    }
    // Decision table for the values passed to `jumpTestExam` as (type, layoutType). When type is 1
    // and `evaluationFormOptions` is "0", the choice goes to the dialog. When type is 1 and
    // `testDisplayOptions` is "1", it passes (1, 0). Any other type-1 case passes (2, 1). Any type
    // other than 1 passes (1, 1).
    if (type == 1) {
        val userInfoCache = UserInfoCache.getInstance(this)
        val evaluationFormOptions = userInfoCache.evaluationFormOptions
        if (evaluationFormOptions == "0") {
            //测评弹框
            // Kept in a top-level variable so jumpTestExam and the left button can dismiss the
            // same dialog later.
            toTestDialog = TestDialogUtil.getInstance().showToTestDiaLog(this,
                object : TestDialogUtil.ToTestCallBack {
                    // The right button always passes type 0. Index 0 selects layoutType 0, and
                    // every other index selects 1. `jumpTestExam` dismisses the dialog itself.
                    override fun onClickRight(isCheck: Boolean, index: Int) {
                        if (index == 0) {
                            jumpTestExam(applicationContext, testId, 0, 0)
                        } else {
                            jumpTestExam(applicationContext, testId, 0, 1)
                        }
                    }

                    override fun onClickLift() {
                        // 仅关闭弹窗
                        toTestDialog?.dismiss()
                    }
                })
            toTestDialog?.show()
        } else {
            if (userInfoCache.testDisplayOptions == "1") {
                jumpTestExam(applicationContext, testId, 1, 0)
            } else {
                jumpTestExam(applicationContext, testId, 2, 1)
            }
        }
    } else {
        jumpTestExam(applicationContext, testId, 1, 1)
    }
}

/**
 * Can be called directly as well as from `jumpTestExamActivity`, so it repeats the network check.
 * It closes the shared dialog first, so the dialog is dismissed on every call, even when
 * navigation is then refused offline.
 */
fun jumpTestExam(
    context: Context,
    testId: String,
    type: Int,
    layoutType: Int,
    id: String = "",
    description: String = "",
    isResult: Boolean = false,
    isOffline: Boolean = false,
) {
    if (toTestDialog?.isShowing == true) {
        toTestDialog?.dismiss()
    }
    if (Kits.isNetworkConnected(context)) {
        // All arguments are sent to the route as extras. `isOffline` is encoded as 1 or -1 under
        // the `ia_offline_training_plan` key.
        ARouter.getInstance().build("/test/TestExamActivity")
            .withInt("type", type)
            .withInt("layoutType", layoutType)
            .withString("id", id)
            .withString("testId", testId)
            .withString("description", description)
            .withBoolean("isResult", isResult)
            .withInt("ia_offline_training_plan", if (isOffline) 1 else -1)
            .navigation()
    } else {
        ToastUtils.showToast(context, context.getString(R.string.text_noconnecterror))
    }
}

/**
 * 七牛云上传文件
 * @param url String  本地文件路径
 * @param token String
 * @param host String  返回的地址
 * @param pathName String 文件名
 * @param deleteCallBlock Function2<String, String, Unit> 如果需要删掉缓存文件的操作
 * @param callBlock Function1<Result<String>, Unit>
 */
fun Activity.commitQiNiuPath(
    url: String, token: String, host: String,
    pathName: String = "${UserInfoCache.getInstance(this).userId}.png",
    deleteCallBlock: (String, String) -> Unit = { _, _ -> },
    callBlock: (Result<String>) -> Unit
) {
    Log.e("dev七牛commitQiNiuPath", "url=${url}\thost:${host}\tpathName:${pathName}")
    // The default `pathName` is computed at each call from the cached user id, for example
    // "42.png". Callers uploading several files should pass distinct names.
    UploadQiNiuUtil.getInstance().uploadData(
        url, pathName, token,
        object : UploadQiNiuUtil.UploadCallback {
            override fun onSuccess(data: Any, key: String) {
                Log.e("dev七牛数据成功:", "${host}/${key}")
                // The result is the host and the returned key joined by a slash: host "h" and key
                // "7.png" give "h/7.png".
                callBlock(Result.success("${host}/${key}"))
                // Runs only on success and after `callBlock`, receiving the host and key
                // separately.
                deleteCallBlock(host, key)
            }

            override fun onFail(data: Any, key: String, message: String) {
                "上传图片失败".toast(this@commitQiNiuPath)
                Log.e("dev七牛数据失败:", message + "")
                callBlock(Result.failure(Throwable(message)))
            }
        })
}

/**
 * 当页面展示的时候去执行的代码
 * @receiver AppCompatActivity
 * @param block 挂起执行的代码块
 */
fun AppCompatActivity.launchStarted(block: suspend () -> Unit) {
    // `repeatOnLifecycle` cancels `block` when the activity drops below STARTED (onStop) and
    // starts it again from the beginning on the next onStart. The outer coroutine ends when the
    // activity is destroyed.
    lifecycleScope.launch {
        repeatOnLifecycle(Lifecycle.State.STARTED) {
            block()
        }
    }
}

/**
 * With CREATED, `block` runs once from creation and is cancelled only at destruction.
 */
fun AppCompatActivity.launchCreated(block: suspend () -> Unit) {
    lifecycleScope.launch {
        repeatOnLifecycle(Lifecycle.State.CREATED) {
            block()
        }
    }
}

/**
 * With RESUMED, `block` is cancelled on every pause and restarted on every resume.
 */
fun AppCompatActivity.launchResume(block: suspend () -> Unit) {
    lifecycleScope.launch {
        repeatOnLifecycle(Lifecycle.State.RESUMED) {
            block()
        }
    }
}

/**
 * 获取当前任务栈中的Activity数量
 * @receiver AppCompatActivity
 * @return Int
 */
fun AppCompatActivity.getStackRunActivitySize(): Int {
    val activityManager = this.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    // Takes the first entry of the running-task list, which throws if the list comes back empty.
    // `numActivities` then counts the activities in that task.
    val topTask = activityManager.getRunningTasks(1)[0]
    val activityNum = topTask.numActivities;
    return activityNum
}

// ----------------- 推送通知区域 -----------------
var notificationNum = 0
fun FragmentActivity.showNotification(
    channelId: String, title: String, content: String, intent: Intent? = null,
) {
    val manager = this.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    var pendingIntent: PendingIntent? = null
    if (intent != null) {
        // The request code `notificationNum + 1` equals the id given to `notify` below. With the
        // counter at 0, both are 1 and the counter becomes 1. Distinct request codes keep
        // `FLAG_UPDATE_CURRENT` from overwriting the extras of earlier notifications' intents.
        pendingIntent = PendingIntent.getBroadcast(
            this, notificationNum + 1, intent,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            else PendingIntent.FLAG_UPDATE_CURRENT
        )
    }
    val mBuilder = NotificationCompat.Builder(this, channelId)
        .setContentTitle(title)
        .setContentText(content)
        .setSmallIcon(R.mipmap.logo)
        .setLargeIcon(BitmapFactory.decodeResource(this.resources, R.mipmap.logo))
        .setAutoCancel(true)
        .setCategory(NotificationCompat.CATEGORY_MESSAGE) // 设置通知类别为"消息"
        .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
    if (pendingIntent != null) {
        // The action button fires the broadcast intent and is added only when an intent was given.
        mBuilder.addAction(R.mipmap.logo, "去看看", pendingIntent)
    }
    // Each call gets a new id, so notifications stack instead of replacing one another.
    manager.notify(++notificationNum, mBuilder.build())
}


/**
 * 扩展方法，在当前Activity底部显示一个提示信息
 *
 * @param message 要显示的文本内容
 * @param duration 提示显示的持续时间（毫秒），默认2000毫秒
 * @param onActionClick 点击提示的动作回调，可选
 * @param onDismiss 提示消失时的回调，可选
 */
fun Activity.showBottomTip(
    message: String,
    duration: Long = 2000,
    onActionClick: (() -> Unit)? = null,
    onDismiss: (() -> Unit)? = null
) {
    // 获取根布局，用于嵌入底部提示view
    val rootView = window.decorView.findViewById<ViewGroup>(android.R.id.content)

    // 通过唯一标识判断是否已有相同提示,避免重复弹出
    val TAG_TIP = "BOTTOM_TIP_VIEW" // 唯一标识，避免重复弹出
    // Finding the old tip by tag and removing it keeps at most one tip in the content view.
    var oldTip = rootView.findViewWithTag<View>(TAG_TIP)
    if (oldTip != null) {
        // 如果已有相同提示，先移除旧的
        rootView.removeView(oldTip)
    }

    // 加载自定义提示布局
    val toastView = LayoutInflater.from(this)
        .inflate(R.layout.layout_toast_success, rootView, false)
    toastView.tag = TAG_TIP // 给当前提示打上唯一tag

    // 设置提示文本
    val tvMessage = toastView.findViewById<TextView>(R.id.tv_message)
    tvMessage.text = message

    // 设置点击事件：点击后执行回调并移除提示
    toastView.setOnClickListener {
        onActionClick?.invoke()    // 执行点击回调
        // The pending hide callback is not cancelled here.
        rootView.removeView(toastView) // 移除提示
    }

    // 设置布局参数：宽度填满父布局，高度自适应，位于底部，带边距
    val params = FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.MATCH_PARENT,
        FrameLayout.LayoutParams.WRAP_CONTENT
    ).apply {
        gravity = Gravity.BOTTOM
        setMargins(12.dp2, 0, 12.dp2, 30.dp2) // 左右12dp，底部30dp
    }
    rootView.addView(toastView, params) // 添加到根布局

    // 初始动画状态：透明，向下偏移
    toastView.alpha = 0f
    // The tip starts 100 px below its final place and slides up during the 300 ms show animation.
    toastView.translationY = 100f

    // 显示动画：渐现并上移
    toastView.animate()
        .alpha(1f)
        .translationY(0f)
        .setDuration(300)
        .setInterpolator(DecelerateInterpolator())
        .start()

    // 延时后执行消失动画
    toastView.postDelayed({
        // 隐藏动画：渐隐并下移
        toastView.animate()
            .alpha(0f)
            .translationY(100f)
            .setDuration(300)
            .setListener(object : AnimatorListenerAdapter() {
                // `onDismiss` runs only when the hide animation finishes, after the view has been
                // removed.
                override fun onAnimationEnd(animation: Animator) {
                    // 动画结束后移除提示view
                    rootView.removeView(toastView)
                    // 执行消失回调
                    onDismiss?.invoke()
                }
            })
            .start()
    }, duration)
}
