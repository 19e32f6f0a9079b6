/*
 * Sets up a details list whose adapter starts with an empty ArrayList and whose header is always
 * the head_cbs_home_details layout. The empty-view flag is false and items have no entry
 * animation. getAdapter only works after buildAdapter has assigned the lateinit field.
 */
package com.rennovel.hse.template

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.chad.library.adapter.base.animation.BaseAnimation
import com.rennovel.hse.R
import com.rennovel.hse.adapter.CBSHomeDetailsAdapter

class CBSHomeDetailsTemplate : BaseRecyclerViewTemplate() {
    private lateinit var adapter: CBSHomeDetailsAdapter

    override fun buildAdapter(): RecyclerView.Adapter<*> {
        adapter = CBSHomeDetailsAdapter(arrayListOf())
        return adapter
    }


    override fun isEmptyVisibility():Boolean  = false

    /**
     * Each call inflates a new header with no parent and attachToRoot false, so the returned view
     * is unattached and can be placed as the list header.
     */
    override fun headView(context: Context): View = LayoutInflater.from(context).inflate(R.layout.head_cbs_home_details,null,false)

    /**
     * An animation returning an empty animator array means items appear without any entry
     * animation.
     */
    override fun getAnimation():BaseAnimation  = BaseAnimation { arrayOf() }

    override fun getAdapter(): CBSHomeDetailsAdapter {
        return adapter
    }
}
