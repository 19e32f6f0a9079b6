/*
 * Builds a SpecialInformationAdapter2 over the given beans and keeps it in adapter2. getAdapter
 * returns it typed as SpecialInformationAdapter2 and throws if called before buildAdapter has set
 * the field.
 */
package com.rennovel.mineornums.template

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.example.common.beans.bean.SpecialInformationTmpBean
import com.rennovel.mineornums.adapter.SpecialInformationAdapter2

class SpecialInformationTemplate2(val data: MutableList<SpecialInformationTmpBean>) : BaseRecyclerViewTemplate() {

    private lateinit var adapter2: SpecialInformationAdapter2

    override fun buildAdapter(): RecyclerView.Adapter<*> {
        adapter2 = SpecialInformationAdapter2(data)
        return adapter2
    }

    override fun getAdapter(): SpecialInformationAdapter2 {
        return adapter2
    }
}
