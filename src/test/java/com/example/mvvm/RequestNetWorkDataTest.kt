/*
 * Feeds requestNetWorkData, on a new EmptyViewModel, a suspend block that returns a parsed
 * BaseEntity<String> or throws. The test then idles the main looper so the work finishes before
 * the asserts. onSuccess records into calls and onError stores into error; JUnit makes a new
 * instance per test, so both start empty. Code 0 reaches onSuccess, and 500 is toasted and
 * reported as Error.UNKNOWN carrying msg. 10001 and 10002 go to the MVPInit auth callback alone,
 * and a thrown exception becomes an AppException. Each request must leave isDialog false.
 */
package com.example.mvvm

import android.os.Looper
import cn.droidlover.xdroidmvp.base.BaseApplication
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.mvp.MVPInit
import com.example.mvvm.extend.requestNetWorkData
import com.example.mvvm.util.AppException
import com.example.mvvm.util.Error
import com.example.mvvm.view_model.EmptyViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.net.ConnectException

/** How ViewModelExtKt.requestNetWorkData sorts a response: success, business error, session loss, failure. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class RequestNetWorkDataTest {
    /**
     * The TypeToken keeps the generic argument so data is parsed as a String.
     */
    private val type = object : TypeToken<BaseEntity<String>>() {}.type
    private fun entity(json: String): BaseEntity<String> = Gson().fromJson(json, type)

    private val calls = mutableListOf<String>()
    private var error: AppException? = null

    private fun request(block: suspend () -> BaseEntity<String>) {
        val viewModel = EmptyViewModel()
        viewModel.requestNetWorkData(block, { calls += "success ${it.data}" }, { error = it })
        // Runs the work queued on the main looper, so the callbacks have fired before the asserts.
        shadowOf(Looper.getMainLooper()).idle()
        // the loading dialog is closed again whatever the outcome
        assertEquals(false, viewModel.isDialog().value)
    }

    @Test
    fun codeZeroReachesOnSuccess() {
        request { entity("""{"code":0,"msg":"ok","data":"plan"}""") }
        assertEquals(listOf("success plan"), calls)
        assertNull(error)
    }

    @Test
    fun businessErrorIsToastedAndReported() {
        // Without a data field, data stays null. The message goes both to a toast and to the error
        // callback.
        request { entity("""{"code":500,"msg":"考试已结束"}""") }
        assertEquals(emptyList<String>(), calls)
        assertEquals("考试已结束", ShadowToast.getTextOfLatestToast())
        assertEquals("考试已结束", error!!.errorLog)
        assertEquals(Error.UNKNOWN.key, error!!.errCode)
    }

    @Test
    fun sessionLossGoesToTheAuthenticationCallbackOnly() {
        val lost = mutableListOf<String?>()
        // A null argument is recorded as session.
        MVPInit.getInstance().init { lost += it ?: "session" }
        request { entity("""{"code":10001,"msg":"登录失效","data":"x"}""") }
        request { entity("""{"code":10002,"msg":"账号在其他设备登录","data":"x"}""") }
        assertEquals(listOf("session", "session"), lost)
        assertEquals(emptyList<String>(), calls)
        assertNull(error)
    }

    @Test
    fun failedRequestIsMappedToAnAppException() {
        // A ConnectException maps to NETWORK_ERROR, with its message as errorLog.
        request { throw ConnectException("refused") }
        assertEquals(Error.NETWORK_ERROR.key, error!!.errCode)
        assertEquals("refused", error!!.errorLog)
        assertEquals(emptyList<String>(), calls)
    }
}
