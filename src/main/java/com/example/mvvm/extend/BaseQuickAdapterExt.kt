/*
 * Adds a debounced item-click registration to BaseQuickAdapter, so a tap reaches the callback only
 * if enough time has passed since the last accepted tap.
 */
package com.example.mvvm.extend

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

/***
 * ListView和RcyclreView点击事件
 */
fun <T, K : BaseViewHolder> BaseQuickAdapter<T, K>.click(callBack: ((BaseQuickAdapter<Any, BaseViewHolder>, View, Int) -> Unit)) {
    //设置两次点击间隔时间
    var mLastClickTime: Long = 0
    // mLastClickTime is captured per call of click, so each registration keeps its own timer, and
    // registering again replaces the listener and starts from zero.
    this.setOnItemClickListener { adapter, view, position ->
        // 防快速双击
        var nowTime = System.currentTimeMillis()
        // The window is 1500 ms, and only accepted taps move the timestamp. For example, taps at
        // 1000 and 2000 ms leave the second dropped (1000 ≤ 1500), and a tap at 2600 ms passes.
        if (nowTime - mLastClickTime > 1500) {
            callBack(adapter, view, position)
            mLastClickTime = nowTime
        }
    }
}
