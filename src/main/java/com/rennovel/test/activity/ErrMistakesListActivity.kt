/*
 * Lists wrong-answer entries of one type in a recycler view. The list is reloaded on every resume,
 * with each item tagged by that type. Tapping an entry opens the details screen with the type, the
 * entry's type as state, its position and the select flag.
 */
package com.rennovel.test.activity

import android.os.Bundle
import cn.droidlover.xdroidmvp.bean.CuoTiTypeTimeBean
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.example.mvvm.base.BaseRecyclerViewActivity2
import com.rennovel.test.adapter.ErrMistakeAdapter2
import com.rennovel.test.template.ErrMistakeTemplate
import com.rennovel.test.view_model.ErrMistakesViewModel

@Route(path = "/test/ErrMistakesListActivity")
class ErrMistakesListActivity : BaseRecyclerViewActivity2<ErrMistakesViewModel>() {
    val select: Boolean by lazy { intent.getBooleanExtra(SELECT, false) }
    val type: Int by lazy { intent.getIntExtra(TYPE, 1) }

    /**
     * Building the template binds it to the recycler view from getRV(). The adapter comes from the
     * template, so the first use of the adapter builds the template.
     */
    private val template: ErrMistakeTemplate by lazy {
        ErrMistakeTemplate().also {
            it.template(this, getRV())
        }
    }
    private val adapter: ErrMistakeAdapter2 by lazy {
        template.adapter
    }

    override fun requestNetWorkData(currentPage: Int, currentPageCount: Int, isRefresh: Boolean) {
        mViewModel.requestData2(type, "") {
            // Every item gets the same layoutId, equal to the screen's type.
            it.forEach { data -> data.layoutId = type }
            adapter.setNewData(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on each resume picks up entries deleted on the details screen when select is
        // true.
        requestNetWorkData(1, 2, true)
    }

    override fun titleText(): String {
        return "错题复练";
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The keys "type" and "select" match the details screen's TYPE and SELECT constants, so
        // that screen reads the same values.
        adapter.block2 = { position, data ->
            ARouter.getInstance()
                    .build("/test/ErrMistakesDetailsActivity")
                    .withInt(ErrMistakesListActivity.TYPE, type)
                    .withString(ErrMistakesDetailsActivity.STATE, data.type)
                    .withInt(ErrMistakesDetailsActivity.INDEX, position)
                    .withBoolean(ErrMistakesListActivity.SELECT, select)
                    .navigation()
        }
    }

    companion object {
        const val TYPE = "type";
        const val SELECT = "select";
    }
}
