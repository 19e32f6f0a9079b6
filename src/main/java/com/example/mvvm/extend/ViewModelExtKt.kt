/*
 * Runs a suspend request inside viewModelScope as a one-value flow, with a loading flag raised
 * around it. The result is routed by its BaseEntity code to authentication handling, to a toast
 * plus the error callback, or to the success callback. Thrown errors are converted by
 * ExceptionHandle and passed to the error callback. The other overloads only rename or pick
 * callbacks and forward to the first one, so all routing rules live there.
 */
package com.example.mvvm.extend

import android.util.Log
import androidx.lifecycle.viewModelScope
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.kit.ToastUtils
import cn.droidlover.xdroidmvp.mvp.MVPInit
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.util.AppException
import com.example.mvvm.util.ExceptionHandle
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Every other form ends in this one. Results that are not a BaseEntity reach neither callback,
 * because the safe cast below yields null and the when block is skipped.
 */
fun <T> BaseViewModel.requestNetWorkData(
    block: suspend () -> T,
    onSuccess: suspend (T) -> Unit,
    errorNetError: (AppException) -> Unit = {},
    isShowDialog: Boolean = true
) {
    // The coroutine belongs to viewModelScope, so it is cancelled when the ViewModel is cleared.
    viewModelScope.launch {
        flow {
            // block runs once per collection, and its value is the only item emitted, so
            // collectLatest here never cancels an earlier item.
            emit(block())
        }.onStart {
            //启动协程前放开
            if (isShowDialog) isDialog().postValue(true)
        }.onCompletion {
            //协程执行完毕时放开
            if (isShowDialog) isDialog().postValue(false)
        }.catch { e ->
            //捕获异常,本地错误，回调给视图处理
            Log.i("net->错误返回:", e.toString())
            // catch only sees exceptions from block and the operators above it; an exception
            // thrown inside the collector below does not reach errorNetError.
            errorNetError(ExceptionHandle.handleException(e))
        }.collectLatest {
            Log.i("net->成功返回:", it.toString())
            //网络结果处理 BaseEntity
            (it as? BaseEntity<*>)?.apply {
                //通过与后台商定的约定 异常判断一般可以分为这几种（根据项目）
                when {
                    // Codes 10002 and 10001 both go to the global authentication handler and call
                    // neither callback.
                    code == 10002 -> {
                        MVPInit.getInstance().onAuthenticationException(null)
                    }
                    code == 10001 -> {
                        // 在这里统一处理登录失效\挤兑\停用的等逻辑
                        MVPInit.getInstance().onAuthenticationException(null)
                    }
                    // For example, code 5 with null data shows msg and calls the error callback.
                    // Code 0 with null data, or code 5 with data present, falls through to
                    // onSuccess.
                    data == null && code != 0 -> {
                        // A failure while showing the toast is swallowed, so the error callback
                        // below still runs.
                        runCatching {
                            ToastUtils.showToast(
                                getGlobalApplication(),
                                msg
                            )
                        }
                        errorNetError(ExceptionHandle.handleException(Throwable(msg)))
                    }
                    else -> onSuccess(it)
                }
            }
        }
    }
}

/*
 * The ViewModels name the request and its two callbacks in several ways; these forms hand on to
 * the one above.
 */
fun <T> BaseViewModel.requestNetWorkData(block: suspend () -> T, onSuccess: suspend (T) -> Unit) =
    requestNetWorkData(block, onSuccess, errorNetError = {})

/**
 * This works like the two-argument form with an added error callback, and the dialog flag is
 * always shown.
 */
fun <T> BaseViewModel.requestNetWorkData(
    context: suspend () -> T,
    block: suspend (T) -> Unit,
    error: (AppException) -> Unit = {}
) = requestNetWorkData(context, block, errorNetError = error)

/** Give one of the request names and one of the success names; every error callback given is called. */
fun <T> BaseViewModel.requestNetWorkData(
    block: (suspend () -> T)? = null,
    success: (suspend (T) -> Unit)? = null,
    error: (AppException) -> Unit = {},
    failed: (AppException) -> Unit = {},
    request: (suspend () -> T)? = null,
    requestCall: (suspend () -> T)? = null,
    apiModel: (suspend () -> T)? = null,
    onSuccess: (suspend (T) -> Unit)? = null,
    onParseSuccess: (suspend (T) -> Unit)? = null,
    requestSucBlock: (suspend (T) -> Unit)? = null,
    onError: (AppException) -> Unit = {},
    errorBlock: (AppException) -> Unit = {},
    onParseError: (AppException) -> Unit = {},
    requestErrBlock: (AppException) -> Unit = {},
    failure: (AppException) -> Unit = {},
    isShowDialog: Boolean = true
) = requestNetWorkData(
    (block ?: request ?: requestCall ?: apiModel)!!,
    { (success ?: onSuccess ?: onParseSuccess ?: requestSucBlock)?.invoke(it) },
    errorNetError = { e ->
        listOf(error, failed, onError, errorBlock, onParseError, requestErrBlock, failure).forEach { it(e) }
    },
    isShowDialog = isShowDialog
)
