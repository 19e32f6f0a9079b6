/*
 * Renders a list of Booleans through a StatisticsAdapter in a five-column grid; StatisticsUtils
 * feeds it one value per question, true when the question is unanswered.
 */
package com.rennovel.test.template

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import com.rennovel.test.adapter.StatisticsAdapter

class StatisticsTemplate(val data: List<Boolean>) : BaseRecyclerViewTemplate() {

    private lateinit var adapter: StatisticsAdapter

    override fun buildAdapter(): StatisticsAdapter {
        adapter = StatisticsAdapter(data)
        return adapter
    }

    override fun getAdapter(): StatisticsAdapter {
        return adapter
    }

    /**
     * There are five spans per row, so 23 questions take five rows, with the last row holding
     * three.
     */
    override fun buildLayoutManager(context: Context): RecyclerView.LayoutManager {
        return GridLayoutManager(context, 5)
    }


}
