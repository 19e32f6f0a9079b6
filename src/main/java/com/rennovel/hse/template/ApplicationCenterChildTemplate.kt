/*
 * Sets up a list of application-center items as a five-column grid with a titled header and no
 * item animation. buildAdapter creates the adapter from the data list and type, and getAdapter
 * returns that same instance. buildAdapter must therefore run first, or reading the lateinit field
 * throws.
 */
package com.rennovel.hse.template

import android.animation.Animator
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import com.chad.library.adapter.base.animation.BaseAnimation
import com.example.common.beans.bean.ApplicationCenterTempBean
import com.rennovel.hse.R
import com.rennovel.hse.adapter.ApplicationCenterChildAdapter

class ApplicationCenterChildTemplate(val data:MutableList<ApplicationCenterTempBean>,val type:Int): BaseRecyclerViewTemplate() {
    private lateinit var adapter:ApplicationCenterChildAdapter
    override fun buildAdapter(): RecyclerView.Adapter<*> {
        adapter = ApplicationCenterChildAdapter(data,type)
        return adapter
    }

    override fun getAdapter(): ApplicationCenterChildAdapter {
        return adapter
    }

    override fun buildLayoutManager(context: Context?): RecyclerView.LayoutManager {
        return GridLayoutManager(context, 5)
    }

    override fun isEmptyVisibility(): Boolean {
        return false
    }

    override fun headView(context: Context): View {
        val view = LayoutInflater.from(context).inflate(R.layout.item_applicaiton_center_head, null, false)
        // type 0 gets the home-page-apps title, and every other value, not only 1, gets the
        // all-apps title.
        if(type==0){
            view.findViewById<TextView>(R.id.tv).text = "首页应用"
        }else{
            view.findViewById<TextView>(R.id.tv).text = "全部应用"
        }
        return view
    }
    override fun getAnimation(): BaseAnimation {
        // The animator factory returns an empty array, so items are shown without any animation.
        return BaseAnimation { _ -> arrayOf<Animator>() }
    }
}
