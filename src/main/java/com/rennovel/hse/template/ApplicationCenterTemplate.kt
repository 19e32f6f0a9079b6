/*
 * Sets up the application-center list with an adapter over the caller's data list, a one-line hint
 * header and no item animation. getAdapter returns the instance made in buildAdapter, so
 * buildAdapter must be called before it.
 */
package com.rennovel.hse.template

import android.animation.Animator
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import com.chad.library.adapter.base.animation.BaseAnimation
import com.example.common.beans.bean.ApplicationCenterBean
import com.rennovel.hse.R
import com.rennovel.hse.adapter.ApplicationCenterAdapter

class ApplicationCenterTemplate(val data:MutableList<ApplicationCenterBean.Data>): BaseRecyclerViewTemplate() {
    private lateinit var adapter:ApplicationCenterAdapter
    override fun buildAdapter(): RecyclerView.Adapter<*> {
        adapter = ApplicationCenterAdapter(data)
        return adapter
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter
    }

    override fun headView(context: Context): View {
        // The header is inflated with a null parent and then restyled in place. Its text says apps
        // can be reordered by dragging, shown on a transparent background in the cccccc color.
        val view = LayoutInflater.from(context).inflate(R.layout.item_center_tv, null, false)
        view.findViewById<TextView>(R.id.tv).apply {
            text = "拖拽可调整应用位置"
            background = ContextCompat.getDrawable(context,R.color.transparent)
            setTextColor(ContextCompat.getColor(context,R.color.cccccc))
        }
        return view
    }

    /**
     * The empty animator array means items appear without animation.
     */
    override fun getAnimation(): BaseAnimation {
        return BaseAnimation { _ -> arrayOf<Animator>() }
    }
}
