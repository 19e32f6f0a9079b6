/*
 * Lets a BaseRecyclerViewTemplate register the debounced item click on its adapter and returns the
 * template so calls can be chained.
 */
package com.example.mvvm.extend

import android.view.View
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

fun BaseRecyclerViewTemplate.click(callBack: ((BaseQuickAdapter<Any, BaseViewHolder>, View, Int) -> Unit)): BaseRecyclerViewTemplate {
    adapter?.let {
        // A null adapter or an adapter of another type is skipped without error, and the template
        // is still returned.
        if (it is BaseQuickAdapter<*, *>) {
            (it as BaseQuickAdapter<Any, BaseViewHolder>).click(callBack)
        }
    }
    return this
}
