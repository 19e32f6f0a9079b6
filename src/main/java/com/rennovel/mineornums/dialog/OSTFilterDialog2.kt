/*
 * Shows a bottom sheet grid of OSTFilterBean options in which tapping an item selects it, reports
 * it through the callback and closes the sheet at once, with no separate confirm step. The Builder
 * lazily creates one dialog, and setData copies the items into its list. Its builder call wires
 * the adapter and close button, and show marks the starting item before opening.
 */
package com.rennovel.mineornums.dialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.example.mvvm.extend.click
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.OSTFilterAdapter
import com.rennovel.mineornums.entity.OSTFilterBean

class OSTFilterDialog2 private constructor(val context: Context, val build: Builder) {
    private val view by lazy {
        LayoutInflater.from(context).inflate(R.layout.ost_filter_dialog2, null, false)
    }
    private val rv by lazy { view.findViewById<RecyclerView>(R.id.rv) }
    private val imageClose by lazy { view.findViewById<ImageView>(R.id.image_close) }
    val data = arrayListOf<OSTFilterBean>()
    private val adapter by lazy {
        // The first access to adapter also sets the grid's column count from build.count, which
        // defaults to 3.
        rv.layoutManager = GridLayoutManager(context, build.count)
        OSTFilterAdapter(
            data
        )
    }
    private val dialog by lazy {
        BottomSheetDialog(context).apply {
            setContentView(view)
        }
    }

    fun builder(callBack: (Int, OSTFilterBean) -> Unit) {
        adapter.setNewData(data)
        rv.adapter = adapter
        // A tap first moves the selection to the tapped position, so the loop below reports only
        // that item together with its index.
        adapter.callback = { position, _ ->
            setSelected(position)
            adapter.data.forEachIndexed { index, it ->
                if (it.isSelect)
                    callBack(index, adapter.data[index])
            }
            dialog.hide()
        }
        imageClose.click {
            dialog.hide()
        }

    }

    fun show(index: Int) {
        setSelected(index)
        dialog.show()
    }

    fun setSelected(index: Int) {
        adapter.data.forEach {
            it.isSelect = false
        }
        // An index at or beyond the size selects nothing; with 3 items, show(3) leaves all flags
        // false.
        if (adapter.data.size > index) {
            adapter.data[index].isSelect = true
        }
        adapter.notifyDataSetChanged()
    }

    class Builder(var context: Context, val count: Int = 3) {

        /**
         * Created on first use, so setData, builder and show all act on this single instance.
         */
        private val dialog: OSTFilterDialog2 by lazy { OSTFilterDialog2(context, this) }

        fun setData(data: List<OSTFilterBean>): Builder {
            dialog.data.clear()
            dialog.data.addAll(data)
            return this
        }

        fun builder(callBack: (Int, OSTFilterBean) -> Unit): Builder {
            dialog.builder(callBack)
            return this
        }

        fun show(index: Int) {
            dialog.show(index)
        }

    }
}
