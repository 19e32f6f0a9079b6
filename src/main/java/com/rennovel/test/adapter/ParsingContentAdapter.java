/*
 * Shows one question's analysis as a list of text rows in one of two modes. setData switches to
 * option mode, where each row is lettered and coloured by the question's answer and, when
 * showResult is set, by the user's answer. setListData switches to plain mode, where rows are
 * shown as given in the default colour. setTextSize changes every row's size and redraws the list.
 */
package com.rennovel.test.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;

import com.rennovel.test.R;
import com.rennovel.test.entity.TestExamItem;

import java.util.List;

/**
 * The analysis of one question: its options with the correct ones in green (and, with
 * showResult, the user's wrong picks in red), or the plain lines of the reference answer.
 */
public class ParsingContentAdapter extends SimpleRecAdapter<String, RecyclerView.ViewHolder> {
    private final boolean showResult;
    private TestExamItem item;
    /**
     * True after setData, false after setListData; decides how initViewHolder renders each row.
     */
    private boolean options;
    private int textSizeType;

    public ParsingContentAdapter(Context context, boolean showResult) {
        super(context);
        this.showResult = showResult;
    }

    public void setData(List<String> metas, TestExamItem item) {
        this.item = item;
        this.options = true;
        setData(metas);
    }

    public void setListData(List<String> answer, TestExamItem item) {
        this.item = item;
        this.options = false;
        setData(answer);
    }

    /**
     * 0, 1 or 2: 15, 19 or 23 sp.
     */
    public void setTextSize(int textSizeType) {
        this.textSizeType = textSizeType;
        notifyDataSetChanged();
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_testexam_result_parsingcontent;
    }

    @Override
    public RecyclerView.ViewHolder newViewHolder(View itemView, int viewType) {
        return new RecyclerView.ViewHolder(itemView) {
        };
    }

    @Override
    public boolean initViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView tv = holder.itemView.findViewById(R.id.tvContent);
        // Type 1 gives 15 + 4 = 19 sp. Types above 2 are capped at 2, so 5 still gives 23.
        tv.setTextSize(15 + 4 * Math.min(textSizeType, 2));
        int color = R.color.color_333333;
        if (options) {
            // Position 0 becomes "A. ", position 2 becomes "C. ".
            tv.setText(String.format("%s. %s", (char) ('A' + position), data.get(position)));
            String index = String.valueOf(position);
            // The correct answer is checked first, so an option that is both correct and picked
            // stays green. Red needs showResult and a position found only in the user's answer.
            if (item.getQuestion().getAnswer().contains(index)) {
                color = R.color.color_45C178;
            } else if (showResult && item.getQuestion().getTestResult().getAnswer().contains(index)) {
                color = R.color.red;
            }
        } else {
            tv.setText(data.get(position));
        }
        tv.setTextColor(ContextCompat.getColor(context, color));
        return true;
    }
}
