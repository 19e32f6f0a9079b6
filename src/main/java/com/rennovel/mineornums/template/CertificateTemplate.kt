/*
 * Supplies a CertificateAdapter over list along with an empty-state view; buildAdapter stores the
 * adapter it creates so getAdapter can return it, and getAdapter throws if it is called first.
 */
package com.rennovel.mineornums.template

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.CertificateBean
import com.example.mvvm.extend.WHLayout
import com.example.mvvm.extend.center
import com.rennovel.mineornums.adapter.CertificateAdapter

class CertificateTemplate(val list: List<CertificateBean>): BaseRecyclerViewTemplate() {

    override fun buildAdapter(): RecyclerView.Adapter<*> = CertificateAdapter(list).apply {
        adapter= this
    }

    override fun getAdapter(): RecyclerView.Adapter<*> = adapter

    override fun getEmptyView(context: Context?): View? {
        // A new TextView is built on each call, centered, with a fixed message saying that no
        // certificate has been added yet.
        return TextView(context).apply {
            WHLayout(-1,-1)
            center()
            text ="您还没有添加证书,快去添加一个吧"
        }
    }

    private lateinit var adapter: CertificateAdapter


}
