/*
 * Lists exam entries through an EvaluationAdapter and adds a footer text that opens
 * TestExamListActivity. The isTest flag, fixed at construction, decides the type extra sent with
 * that launch. buildAdapter must run before getAdapter, which returns the same stored adapter.
 */
package com.rennovel.mineornums.template

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.TestExamListData
import cn.droidlover.xdroidmvp.router.Router
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.mvvm.extend.center
import com.example.mvvm.extend.click
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.EvaluationAdapter
import com.rennovel.test.activity.TestExamListActivity

class EvaluationTemplate(data: List<TestExamListData>,val isTest:Boolean = true):BaseRecyclerViewTemplate() {
    private var data = data
    private lateinit var adapter: EvaluationAdapter
    override fun buildAdapter(): BaseQuickAdapter<*, *> {
        adapter = EvaluationAdapter(data)
        return adapter
    }
    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter
    }

    /**
     * The footer is centered text with 100 px horizontal and 20 px vertical padding, since
     * setPadding takes pixels, not dp.
     */
    override fun bottomView(context: Context): View {
        val footView = TextView(context)
        footView.center()
        footView.text = context.resources.getString(R.string.click_to_see_more)
        footView.setPadding(100,20,100,20)
        footView.setTextColor(context.resources.getColor(R.color.home_tile))
        footView.click {
            // The cast throws ClassCastException if the footer is built with a context that is not
            // an Activity; type is 1 when isTest is true and 0 otherwise.
            Router.newIntent(context as Activity).putInt("type",if(isTest){ 1 }else{0}).to(TestExamListActivity::class.java).launch()
        }
        return footView
    }
}
