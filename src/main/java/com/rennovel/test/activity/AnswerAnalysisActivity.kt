/*
 * Pager screen that shows answer analyses for a list of exam items passed in the intent, opening
 * at a given position. The bottom bar has previous, next and error-correction buttons. Previous
 * and next are dimmed to 0.5 alpha near the ends of the list and set back to full alpha otherwise.
 * initView reads preView and nextView, which are only set in initBottomView, so that method must
 * have run by then.
 */
package com.rennovel.test.activity

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.example.mvvm.base.BaseViewPager2Activity
import com.example.mvvm.extend.click
import com.rennovel.test.R
import com.rennovel.test.adapter.AnswerAnalysisAdapter
import com.rennovel.test.entity.TestExamItem
import com.rennovel.test.view_model.AnswerAnalysisViewModel

@Deprecated(message = "新版 @see #AnswerAnalysisActivity2.kt ")
class AnswerAnalysisActivity : BaseViewPager2Activity<AnswerAnalysisViewModel>() {


    companion object {
        const val PAPER_ID = "paper_Id"
        const val TEST_ID = "test_id"
        const val DATA = "data"
        const val POSITION = "position"
    }

    lateinit var preView: View
    lateinit var nextView: View
    /**
     * The DATA extra must hold a list of TestExamItem. It is read once, on first access, and the
     * adapter and the button checks share it.
     */
    private val mData: List<TestExamItem> by lazy {
        intent.getSerializableExtra(DATA) as List<TestExamItem>
    }
    private val mPosition: Int by lazy {
        intent.getIntExtra(POSITION, 0)
    }
    private val testId: String by lazy {
        intent.getStringExtra(TEST_ID) ?: ""
    }
    private val paperId: String by lazy {
        intent.getStringExtra(PAPER_ID) ?: ""
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        Log.i("szjData", "" + mData.size)
        // Example: with 5 items, position 0 dims previous and keeps next at full alpha. Position 4
        // dims next and, because 4 > 1, sets previous to full alpha.
        if (mData.size == 1) {
            preView.alpha = 0.5f
            nextView.alpha = 0.5f
        } else if (mData.size > 1 && mPosition == 0) {
            preView.alpha = 0.5f
            nextView.alpha = 1f
        }
        if (mData.size - 1 == mPosition) {
            nextView.alpha = 0.5f
            if (mPosition > 1) {
                preView.alpha = 1f
            }
        }
    }


    override fun initAdapter(): RecyclerView.Adapter<*> = AnswerAnalysisAdapter(mData)

    override fun titleText(): String ="答案解析"

    /**
     * The starting page comes from the POSITION extra and defaults to 0 when that extra is
     * missing.
     */
    override fun initPosition(): Int = mPosition


    override fun initBottomView(viewGroup: ViewGroup): View {
        val view = LayoutInflater.from(this).inflate(R.layout.bottom_answer_analysis, viewGroup, false)
        nextView = view.findViewById(R.id.linear_next)
        preView = view.findViewById(R.id.linear_pre)
        preView.click {
            // The button is dimmed when prePage() returns less than 1. For example, a return of 0
            // gives 0.5 alpha.
            if (prePage() - 1 < 0) {
                preView.alpha = 0.5f
            } else {
                preView.alpha = 1f
            }
            if (mData.size > 1) {
                nextView.alpha = 1f
            }
        }
        view.findViewById<View>(R.id.linear_error_correction).click {
            ARouter.getInstance()
                .build("/test/ErrorCorrectionActivity")
                .withString("test_id", testId)
                .withString("paperId", paperId)
                .withString("question_id", mData[mDataBinding.viewPager2.currentItem].questionId)
                .navigation()
        }
        nextView.click {
            // The button is dimmed when nextPage() returns size − 1 or more. For example, with 5
            // items a return of 4 gives 0.5 alpha.
            if (nextPage() + 1 > mData.size - 1) {
                nextView.alpha = 0.5f
            } else {
                nextView.alpha = 1f
            }
            if (mData.size > 1) {
                preView.alpha = 1f
            }
        }
        return view
    }

}
