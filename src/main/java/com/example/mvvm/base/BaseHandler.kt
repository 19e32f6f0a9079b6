/*
 * Handler bound to the looper of the thread that builds it, which throws if that thread has none;
 * it passes each message to a weakly held callback, dropping messages once the callback is
 * collected.
 */
package com.example.mvvm.base

import android.os.Handler
import android.os.Looper
import android.os.Message
import java.lang.ref.WeakReference

/**
 * BaseHandler写法
 * 使用例子：handler = BaseHandler(this)
 */
class BaseHandler(b: BaseHandlerCallBack) : Handler(Looper.myLooper()!!) {

    private val callBack: WeakReference<BaseHandlerCallBack>?

    init {
        callBack = WeakReference(b)
    }

    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
        val back = callBack!!.get()
        back?.callBack(msg)
    }

    interface BaseHandlerCallBack {
        fun callBack(msg: Message)
    }

}
