/*
 * Supplies a message list section. It builds one NewMessageAdapter over the given entities, plus a
 * header view with a single notice tab and a link that opens the notice list screen. buildAdapter
 * must run before getAdapter, because getAdapter returns the same lateinit instance.
 */
package com.rennovel.message.template

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.view.tab.SlidingTabLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.mvvm.extend.click
import com.rennovel.message.R
import com.rennovel.message.adapter.NewMessageAdapter

class NewMessageTemplate(val list: List<MultiItemEntity>) : BaseRecyclerViewTemplate() {
    private lateinit var adapter: NewMessageAdapter

    /**
     * Creates the adapter and stores it, so later getAdapter calls return this same instance.
     */
    override fun buildAdapter(): BaseQuickAdapter<*, *> {
        adapter = NewMessageAdapter(list)
        return adapter
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter
    }

    override fun headView(context: Context): View {
        val inflate = LayoutInflater.from(context).inflate(R.layout.item_home_tab, null)
        val tabLayout = inflate.findViewById<SlidingTabLayout>(R.id.tabLayout)
        tabLayout.setTabData(arrayOf(context.resources.getString(R.string.notice_announcement)))
        val moreData = inflate.findViewById<TextView>(R.id.moreData)
        moreData.click {
            // Navigation is by route path, so the target screen must be registered under this
            // exact path.
            ARouter.getInstance().build("/articles/NoticeListActivity").navigation()
        }
        return inflate
    }
}
