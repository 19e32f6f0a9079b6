/*
 * Shows a wrong-question practice screen: a header with totals, an error rate and a switch, above
 * a RecyclerView list. Each time the screen resumes, requestNetWorkData runs two view-model
 * requests. One fills the header and syncs the select flag from the server's buttonStatus. The
 * other fills the list for the current type and state filter. The type, state and select values
 * are shared between the list callbacks, the popup filter and every navigation call, so each
 * opened screen gets the current filter and switch state.
 */
package com.rennovel.test.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.example.mvvm.base.BaseRecyclerViewActivity2
import com.example.mvvm.extend.click
import com.rennovel.test.R
import com.rennovel.test.adapter.ErrMistakeAdapter2
import com.rennovel.test.template.ErrMistakeTemplate
import com.rennovel.test.view_model.ErrMistakesViewModel

class ErrMistakesActivity2 : BaseRecyclerViewActivity2<ErrMistakesViewModel>() {
    private var select = false
    /**
     * These lazy lookups read heaView on first access and throw if the header has not been
     * inflated by then.
     */
    private val totalTv: TextView by lazy { heaView!!.findViewById(R.id.tv_cuoti) }
    private val selfTv: TextView by lazy { heaView!!.findViewById(R.id.tv_self) }
    private val errorTv: TextView by lazy { heaView!!.findViewById(R.id.tv_error) }
    private val switch: ImageView by lazy { heaView!!.findViewById(R.id.switch_view) }
    internal val tvSelect: TextView by lazy { heaView!!.findViewById(R.id.tv_select) }
    private val linear1: View by lazy { heaView!!.findViewById(R.id.linear_1) }
    private val linear2: View by lazy { heaView!!.findViewById(R.id.linear_2) }
    /**
     * Building the template binds it to this activity and the RecyclerView; the list adapter is
     * then taken from it, so the adapter is created on first use.
     */
    private val template: ErrMistakeTemplate by lazy {
        ErrMistakeTemplate().apply {
            template(
                this@ErrMistakesActivity2,
                getRV()
            )
        }
    }
    private val adapter: ErrMistakeAdapter2 by lazy { template.adapter }


    /**
     * Reloads on every resume, so counts and lists reflect changes made on the list or detail
     * screens.
     */
    override fun onResume() {
        super.onResume()
        requestNetWorkData(1, 2, true)
    }

    override fun titleText(): String = "错题复练"

    override fun headView(): Int = R.layout.head_err_mistake

    /**
     * type picks which list requestData fills (1 or 2 from the object callback); state is sent
     * with it; both are replaced by the popup filter.
     */
    var type = 1
    var state = ""
    override fun initView(savedInstanceState: Bundle?) {
        getRV().setBackgroundResource(R.color.white)
        linear1.click {
            ARouter.getInstance().build("/test/ErrMistakesListActivity")
                .withBoolean("select", select)
                .withInt("type", 5)
                .navigation()
        }
        linear2.click {
            ARouter.getInstance().build("/test/ErrMistakesListActivity")
                .withBoolean("select", select)
                .withInt("type", 6)
                .navigation()
        }
        // The switch flips select locally and updates the icon at once, but the next
        // requestTopData overwrites select from buttonStatus.
        switch.click {
            select = !select
            mViewModel.requestWrongSet(select)
            switch.setImageResource(if (select) R.drawable.cuoti_select else R.drawable.cuoti_un_select)
        }
        adapter.block = {
            ARouter.getInstance().build("/test/ErrMistakesDetailsActivity")
                .withInt("type", type)
                .withString("state", it.type)
                .withBoolean("select", select)
                .navigation()

        }
        // Same route as block, plus the tapped position as "index".
        adapter.block2 = { posi, it ->
            ARouter.getInstance().build("/test/ErrMistakesDetailsActivity")
                .withInt("type", type)
                .withString("state", it.type)
                .withInt("index", posi)
                .withBoolean("select", select)
                .navigation()
        }
        heaView?.findViewById<View?>(R.id.linearSelect)?.click {
            // The lambda parameters shadow the fields, so this. is needed to store the new filter
            // before reloading.
            mViewModel.createPopWindow(this, it) { type, state, value ->
                tvSelect.text = value
                this.type = type
                this.state = state
                requestNetWorkData(1, 2, true)
            }
        }
    }

    override fun requestNetWorkData(currentPage: Int, currentPageCount: Int, isRefresh: Boolean) {
        mViewModel.requestTopData {
            switch.setImageResource(if (it.buttonStatus == 1) R.drawable.cuoti_select else R.drawable.cuoti_un_select)
            select = it.buttonStatus == 1
            totalTv.text = it.wrongQuestionNum.toString()
            selfTv.text = it.dayWrongQuestionNum.toString()
            // Error rate as a percent, for example 3 wrong of 40 total gives 7.5, shown as
            // "7.50%". If the wrong count is nonzero and the total is 0, the division gives
            // infinity, which the clamp below turns into 100.
            var current = if (it.wrongQuestionNum != 0 || it.userAllQuestionAllNum != 0) {
                (it.wrongQuestionNum.toFloat() / it.userAllQuestionAllNum) * 100
            } else {
                0F
            }
            if (current > 100) {
                current = 100F
            }
            // Values under 0.001 are shown as 0 instead of a tiny fraction.
            if (current < 0.001) {
                current = 0F
            }
            val result = String.format("%.2f", current)
            errorTv.text = "$result%"
        }
        // requestData answers through one of two callbacks. The first gets an object holding two
        // lists and uses the one that matches type 1 or 2; any other type leaves the adapter
        // unchanged. The second gets a plain list.
        mViewModel.requestData(
            type, state,
            {
                if (type == 1) {
                    it.questionTypeList.forEach { item ->
                        item.layoutId = 1
                    }
                    adapter.setNewData(it.questionTypeList)
                } else if (type == 2) {
                    it.wrongQuestionNumTypeList.forEach { item ->
                        item.layoutId = 2
                    }
                    adapter.setNewData(it.wrongQuestionNumTypeList)
                }
            }, {
                // Each item is tagged with the current type as its layoutId before the list
                // replaces the adapter's data.
                it.forEach { item ->
                    item.layoutId = type
                }
                adapter.setNewData(it)
            }
        )
    }
}
