/*
 * Shows wrong-answer questions one per ViewPager2 page, with a header counter of the current
 * position over the total. requestNetWorkData asks the view model for questions using the type and
 * state extras. It adds default options to "determine" and "fill" questions that arrive without
 * any, appends one empty sentinel page, refreshes the counter and jumps to the index extra.
 * Adapter callbacks close the screen or move to the next page. When the select extra is true, the
 * next page is shown only after the view model's delete request for that question's qw_id calls
 * back.
 */
package com.rennovel.test.activity

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import cn.droidlover.xdroidmvp.bean.CuoTiTypeTimeBean
import cn.droidlover.xdroidmvp.kit.ToastUtils
import cn.droidlover.xdroidmvp.utils.rich.RichTextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.mvvm.base.BaseViewPager2Activity
import com.rennovel.test.R
import com.rennovel.test.adapter.ErrMistakesDetailsAdapter
import com.rennovel.test.view_model.ErrMistakesViewModel

@Route(path = "/test/ErrMistakesDetailsActivity")
class ErrMistakesDetailsActivity : BaseViewPager2Activity<ErrMistakesViewModel>() {
    /**
     * Extras are read lazily on first use, here inside requestNetWorkData from onCreate. A missing
     * extra falls back to 1, "1", false and 0.
     */
    val type: Int by lazy { intent.getIntExtra(TYPE, 1) }
    val state: String by lazy { intent.getStringExtra(STATE) ?: "1" }
    val select: Boolean by lazy { intent.getBooleanExtra(SELECT, false) }
    val index: Int by lazy { intent.getIntExtra(INDEX, 0) }

    companion object {
        const val TYPE = "type";
        const val STATE = "state";
        const val SELECT = "select";
        const val INDEX = "index"
    }

    override fun initHeadView(context: Context): View? {
        return LayoutInflater.from(context).inflate(R.layout.head_err_mistake_details, null, false)
    }

    /**
     * The adapter is built over this same list, so clearing and refilling it here changes what the
     * pager shows once notifyDataSetChanged runs.
     */
    private val mData: ArrayList<CuoTiTypeTimeBean.Data> = ArrayList()

    private val tvSchedule: RichTextView by lazy { findViewById(R.id.tv_schedule) }

    //获取adapter
    override fun initAdapter(): ErrMistakesDetailsAdapter {
        // Returns the lazy adapter, which wraps mData.
        return adapter
    }

    override fun titleText(): String {
        return "错题练习";
    }

    fun requestNetWorkData() {
        Log.i("szjRequestNetWorkData", "type:$type \t state:$state")
        mViewModel.requestData2(type, state) { list ->
            mData.clear()
            list.forEach { data ->
                when (data.question_type) {
                    "determine" -> {
                        // Defaults are only added when the server sent no options. They become two
                        // options at indexes 0 and 1, labelled A and B.
                        if (data.metas.isEmpty()) {
                            val meta0 = CuoTiTypeTimeBean.Data.Meta(0, "", "A", "正确", 0)
                            val meta1 = CuoTiTypeTimeBean.Data.Meta(1, "", "B", "错误", 0)
                            data.metas.add(meta0)
                            data.metas.add(meta1)
                        }
                    }
                    "fill" -> {
                        // Existing options are kept untouched. For example, three fill_answer
                        // entries give placeholder metas at indexes 0, 1 and 2, all labelled A.
                        if (data.metas.isEmpty()) {
                            // one placeholder option per fill-in blank
                            data.fill_answer.forEachIndexed { i, _ ->
                                data.metas.add(CuoTiTypeTimeBean.Data.Meta(i, "", "A", "", 0, 1))
                            }
                        }
                    }
                }
            }
            // The metas were added in place on the received objects, so the copies in mData
            // already hold the defaults.
            mData.addAll(list)

            // trailing page that marks the end of the list
            mData.add(CuoTiTypeTimeBean.Data().also { it.layoutId = -1 })
            // Runs after the trailing page is appended, as the counter leaves that page out of
            // the total itself.
            setData(0)
            setCurrentItem(index)
            adapter.notifyDataSetChanged()
        }
    }

    override fun onPageSelect(position: Int) {
        super.onPageSelect(position)
        setData(position)
    }

    private val adapter: ErrMistakesDetailsAdapter by lazy { ErrMistakesDetailsAdapter(mData) }

    /**
     * The last index of mData is the sentinel page, so the real question count is mData.size - 1.
     */
    fun setData(currentPosition: Int) {

        // With three questions, size is 4: position 1 shows "2 / 3", and position 3 shows the end
        // text. An empty result leaves only the sentinel, so position 0 already shows the end
        // text.
        if (currentPosition + 1 == mData.size) {
            tvSchedule.clear()
                    .addText("暂无错题")
                    .setTextColor2(ContextCompat.getColor(this, R.color.home_tile))
                    .build()
        } else {
            tvSchedule.clear()
                    .addText((currentPosition + 1).toString())
                    .setTextColor2(ContextCompat.getColor(this, R.color.home_tile))
                    .build()
                    .addText(" / ${mData.size - 1}")
                    .setTextColor2(ContextCompat.getColor(this, R.color.color_333333))
                    .build()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestNetWorkData()
        // The close callback simply ends the activity.
        adapter.closeBlock = { finish() }
        adapter.nextBlock = {
            if (select) {
                // The question is removed from the wrong-answer set first, and the page only
                // advances inside the success callback.
                mViewModel.requestDelWrong(it.qw_id) {
                    // nextPage() is compared against the sentinel's index. With three questions,
                    // reaching index 3 shows the last-question toast.
                    if (nextPage() == mData.size - 1) {
                        ToastUtils.showToast(this@ErrMistakesDetailsActivity, "已经是最后一道题")
                    }
                }
            } else {
                if (nextPage() == mData.size - 1) {
                    ToastUtils.showToast(this@ErrMistakesDetailsActivity, "已经是最后一道题")
                }
            }
        }
    }
}
