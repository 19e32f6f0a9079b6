/*
 * Draws one page of numbered answer-sheet cells. Each page gets its global offset as startIndex,
 * so numbering carries on across pages. A cell counts as answered when the answer list or the
 * short-answer text is non-empty, and that choice sets the filled or the grey background.
 */
package com.rennovel.test.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;

import com.rennovel.test.R;
import com.rennovel.test.entity.TestExamItem;

/**
 * One page of answer-sheet cells, numbered from startIndex + 1; answered questions are marked.
 */
public class SheetPagerItemAdapter extends SimpleRecAdapter<TestExamItem, RecyclerView.ViewHolder> {
    private final int startIndex;

    public SheetPagerItemAdapter(Context context, int startIndex) {
        super(context);
        this.startIndex = startIndex;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_sheet_pager;
    }

    @Override
    public RecyclerView.ViewHolder newViewHolder(View itemView, int viewType) {
        return new RecyclerView.ViewHolder(itemView) {
        };
    }

    @Override
    public boolean initViewHolder(RecyclerView.ViewHolder holder, int position) {
        TestExamItem.TestExamQuestion.TestResult result = data.get(position).getQuestion().getTestResult();
        // Picture urls for short answers sit in the answer list, so a short answer with only
        // pictures also counts as answered.
        boolean answered = !result.getAnswer().isEmpty() || !result.getShortAnswer().isEmpty();
        TextView tv = holder.itemView.findViewById(R.id.tv);
        // Example: on a page with startIndex 20, position 0 shows "21" and position 4 shows "25".
        tv.setText(String.valueOf(startIndex + position + 1));
        tv.setBackgroundResource(answered ? R.drawable.shape_home_25 : R.drawable.shape_cccccc_25_solid);
        return true;
    }
}
