/*
 * Lists UserItemData entries through ExtendedInformationAdapter and appends the
 * item_usersetting_btn layout as a footer. The adapter writes selections into the same item
 * objects held in data, so the caller's list reflects them.
 */
package com.rennovel.mineornums.template

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.UserItemData
import com.rennovel.mineornums.R

class ExtendedInformationTemplate(val data: ArrayList<UserItemData>) :
    BaseRecyclerViewTemplate() {
    private lateinit var adapter: ExtendedInformationAdapter
    override fun buildAdapter(): RecyclerView.Adapter<*> {
        adapter = ExtendedInformationAdapter(data)
        return adapter
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter
    }

    /**
     * Inflated without a parent, so the layout's root layout_* attributes are not resolved here.
     */
    override fun bottomView(context: Context): View? {
        return LayoutInflater.from(context)
            .inflate(R.layout.item_usersetting_btn, null, false)
    }
}
