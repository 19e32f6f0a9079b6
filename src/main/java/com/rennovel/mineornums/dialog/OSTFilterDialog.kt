/*
 * Shows a bottom sheet with a grid of OSTFilterBean options in which one item at a time is marked
 * selected, and reports the choice through a callback when the source text is tapped. The nested
 * Builder lazily creates one dialog instance and copies items into its data list. Its builder call
 * wires the adapter and click handlers, and show marks the starting item before opening the sheet.
 */
package com.rennovel.mineornums.dialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.example.mvvm.extend.click
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.OSTFilterAdapter
import com.rennovel.mineornums.entity.OSTFilterBean

class OSTFilterDialog private constructor(val context: Context, val build: Builder) {
    private val view by lazy {
        LayoutInflater.from(context).inflate(R.layout.ost_filter_dialog, null, false)
    }
    private val rv by lazy { view.findViewById<RecyclerView>(R.id.rv) }
    private val tvSource by lazy { view.findViewById<TextView>(R.id.tv_source) }
    private val imageClose by lazy { view.findViewById<ImageView>(R.id.image_close) }
    val data = arrayListOf<OSTFilterBean>()
    /**
     * Creating the adapter also gives the grid its layout manager with build.count columns, so the
     * first access from builder or setSelected sets up both together.
     */
    private val adapter by lazy {
        rv.layoutManager = GridLayoutManager(context, build.count)
        OSTFilterAdapter(data)
    }
    private val dialog by lazy {
        BottomSheetDialog(context).apply {
            setContentView(view)
        }
    }

    fun builder(callBack: (Int, OSTFilterBean) -> Unit) {
        adapter.setNewData(data)
        rv.adapter = adapter
        adapter.callback = { position, _ ->
            setSelected(position)
        }
        tvSource.click {
            // Reports each item whose flag is set. After setSelected at most one is set, so the
            // callback fires once, or not at all if the index given to show was out of range.
            adapter.data.forEachIndexed { index, ostFilterBean ->
                if (ostFilterBean.isSelect)
                    callBack(index, adapter.data[index])
            }
            // The sheet is hidden rather than dismissed, so a later show reuses the same view and
            // adapter.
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
        // An out-of-range index leaves every item unselected; with 5 items, show(7) clears all
        // flags.
        if (adapter.data.size > index) {
            adapter.data[index].isSelect = true
        }
        adapter.notifyDataSetChanged()
    }

    class Builder(var context: Context, val count: Int = 3) {

        /**
         * Created on first use, so setData, builder and show all act on this single instance.
         */
        private val dialog: OSTFilterDialog by lazy { OSTFilterDialog(context, this) }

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
