/*
 * Shows a paged list of test or exam records and opens a record's result screen when one is
 * tapped. The base refresh fragment calls networkRequest with a page number, and the view-model
 * callback stores the page count and then replaces or extends the adapter's data. initView builds
 * the adapter through a template, so the adapter has to exist before any list result arrives.
 * Arguments come from instance() and are read lazily, on first use.
 */
package com.rennovel.test.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import cn.droidlover.xdroidmvp.bean.TestExamListData
import cn.droidlover.xdroidmvp.router.Router
import com.example.mvvm.base.BaseMVVMRefresh2Fragment
import com.rennovel.test.R
import com.rennovel.test.activity.TestExamActivity
import com.rennovel.test.adapter.MyExamListAdapter
import com.rennovel.test.template.MyExamListTemplate
import com.rennovel.test.view_model.MyExamListViewModel

class MyExamOrTestListFragment : BaseMVVMRefresh2Fragment<MyExamListViewModel>() {

    /**
     * requireArguments throws if the fragment was created without a bundle, and a missing string
     * becomes "" through orEmpty.
     */
    private val examOrTest by lazy { requireArguments().getInt(EXAM_OR_TEST) }
    private val type by lazy { requireArguments().getString(TYPE).orEmpty() }
    private val month by lazy { requireArguments().getString(MONTH).orEmpty() }
    private lateinit var adapter: MyExamListAdapter

    override fun visibleRefresh(): Boolean = true

    override fun networkRequest(currentPage: Int, currentPageCount: Int, isRefresh: Boolean) {
        mViewModel.requestExamList(type, currentPage, month) {
            // runCatching swallows any exception here, an unset adapter included, so the page
            // count can change while the list does not.
            runCatching {
                this@MyExamOrTestListFragment.currentPageCount = it.pagecount
                if (isRefresh) {
                    adapter.setNewData(it.testpaperResults)
                } else {
                    adapter.addData(it.testpaperResults)
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        initListener()
    }

    private fun initListener() {
        // The template starts with an empty list, and later pages arrive through networkRequest.
        MyExamListTemplate(emptyList(), examOrTest, type).apply {
            template(requireContext(), mDataBinding.recyclerView)
            this@MyExamOrTestListFragment.adapter = this.adapter
        }
        mDataBinding.recyclerView.setBackgroundResource(R.color.color_f5f8fa)
        adapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as? TestExamListData
            item?.apply {
                val listType = this@MyExamOrTestListFragment.type
                // For "test" and "offlineTest" the result screen gets type 0 and the fragment's
                // month. For any other list type it gets type 1 and an empty month.
                if (listType == "test" || listType == "offlineTest") {
                    jumpTestExam(
                        item.testId,
                        item.id,
                        0,
                        this@MyExamOrTestListFragment.month,
                        item.isExam
                    )
                } else {
                    jumpTestExam(
                        item.testId,
                        item.id,
                        1,
                        "",
                        item.isExam
                    )
                }
            }
        }
    }

    private fun jumpTestExam(
        testId: String,
        id: String,
        type: Int,
        month: String,
        isExam: String
    ) {
        // The Int parameter type shadows the fragment's type property, so this.type below is still
        // the list type string.
        Router.newIntent(requireActivity())
            .putInt(TYPE, type)
            .putInt("layoutType", 1)
            .putString("testId", testId)
            .putInt(TestExamActivity.IS_OFFLINE_TRAINING_PLAN,if (this.type == "offlineExam" || this.type == "offlineTest") 0 else  -1)
            .putString("isExam", isExam)
            .putString("id", id)
            .putString("month", month)
            .putBoolean("isResult", true)
            .to(TestExamActivity::class.java).launch()
    }

    companion object {
        const val EXAM_OR_TEST = "exam_or_test"
        const val TYPE = "type"
        const val MONTH = "month"
        /**
         * Packs the three values under the keys that the lazy properties read back.
         */
        fun instance(
            examOrTest: Int, type: String,
            month: String
        ): MyExamOrTestListFragment {
            return MyExamOrTestListFragment().apply {
                arguments = bundleOf(
                    EXAM_OR_TEST to examOrTest,
                    TYPE to type,
                    MONTH to month
                )
            }
        }
    }

}
