/*
 * Shows the answer analysis for a list of exam questions, one row per question. Each row shows the
 * heading only at the first position, then a question number and a nested vertical list whose
 * content depends on the item's type: option titles for the two choice types, a fixed
 * correct/wrong pair for true-false, or the standard answers otherwise. A second, grid-based
 * correction list is built by initCorrectionView and filled by initCorrectionData. The fill step
 * must run after the build step, because it uses the adapter that the build step creates.
 */
package com.rennovel.test.adapter;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;

import com.rennovel.test.R;
import com.rennovel.test.entity.TestExamItem;

import java.util.ArrayList;
import java.util.List;

public class TestExamParsingAdapter extends SimpleRecAdapter<TestExamItem, TestExamParsingAdapter.ViewHolder> {

    private Dialog correctionDialog;
    /**
     * Created in initCorrectionView, then read by the grid's span lookup and by
     * initCorrectionData.
     */
    private CorrectionAdapter correctionAdapter;

    /**
     * The type argument is not stored; each row picks its content from its own item's itemType.
     */
    public TestExamParsingAdapter(Context context, int type) {
        super(context);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_testexam_result_parsing;
    }

    @Override
    public ViewHolder newViewHolder(View view, int viewType) {
        return new ViewHolder(view);
    }

    @Override
    public boolean initViewHolder(ViewHolder holder, int position) {
        TestExamItem testExamItem = data.get(position);

        // let the first item show title
        holder.tvParsingTitle.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        // itemIndex is zero-based, so the item at index 0 is labelled as question 1 through the
        // format string.
        holder.tvParsingNum.setText(String.format(getString(R.string.text_parsing_title_d), testExamItem.itemIndex + 1));
        int intType = testExamItem.itemType;
        Log.i("dbg类型为:",String.valueOf(intType));
        // Types 0 and 1 pass option titles and 2 passes two localized strings. Every other value,
        // including fill-in (3) and short answer (4), falls to the default branch.
        switch (intType) {
            case 0:
            case 1:
                // 选择题和多选题 显示的是自己的答案
                holder.adapter.setData(testExamItem.getQuestion().getMetas(), testExamItem);
                break;
            case 2:
                // 判断题显示 对错
                List<String> strings = new ArrayList<>();
                strings.add(context.getResources().getString(R.string.text_correct));
                strings.add(context.getResources().getString(R.string.text_err));
                holder.adapter.setData(strings, testExamItem);
                break;
            default:
                //填空题和简答题 显示标准答案
                Log.i("dbgItemgetQuestion", "" + testExamItem.getQuestion().getFill_str_answer());
                // Only the first blank's standard answers are shown. An empty fill_str_answer list
                // shows no answers, because the getter returns an empty list rather than null.
                if (testExamItem.getQuestion().getFill_str_answer().isEmpty()) {
                    holder.adapter.setListData(new ArrayList<>(), testExamItem);
                } else {
                    holder.adapter.setListData(testExamItem.getQuestion().getFill_str_answer().get(0), testExamItem);
                }
                break;

        }
        return false;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvParsingTitle)
        TextView tvParsingTitle;
        @BindView(R.id.tvParsingNum)
        TextView tvParsingNum;
        @BindView(R.id.recyclerView)
        RecyclerView recyclerView;
        @BindView(R.id.tvBtn)
        TextView tvBtn;

        ParsingContentAdapter adapter;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The nested list sits inside a scrolling row list, so it has a fixed size and stays
            // out of nested scrolling, leaving all scrolling to the outer list.
            recyclerView.setHasFixedSize(true);
            recyclerView.setNestedScrollingEnabled(false);
            LinearLayoutManager layoutManager = new LinearLayoutManager(view.getContext());
            recyclerView.setLayoutManager(layoutManager);
            // Each holder owns one content adapter, which is refilled through setData or
            // setListData every time the holder is rebound.
            adapter = new ParsingContentAdapter(view.getContext(), true);
            recyclerView.setAdapter(adapter);
        }
    }


    private void initCorrectionView(View root, int type) {
        TextView tvDetermine = root.findViewById(R.id.tvDetermine);
        RecyclerView recyclerView = root.findViewById(R.id.recyclerView);

        // Five columns: a view type of 3 takes one column, so five such cells share a row, while
        // any other view type takes all five and fills the row alone.
        GridLayoutManager manager = new GridLayoutManager(context, 5);
        correctionAdapter = new CorrectionAdapter(context, type);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int type = correctionAdapter.getItemViewType(position);
                return type == 3 ? 1 : 5;
            }
        });
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(correctionAdapter);

    }

    /**
     * Mirrors the row binding, but its default branch passes the question's answer list instead of
     * the first blank's answers. Calling it before initCorrectionView leaves correctionAdapter
     * null, and the call throws NullPointerException.
     */
    private void initCorrectionData(TestExamItem testExamItem) {
        int intType = testExamItem.itemType;
        switch (intType) {
            case 0:
            case 1:
                // 选择题和多选题 显示的是自己的答案
                correctionAdapter.setData(testExamItem.getQuestion().getMetas(), testExamItem);
                break;
            case 2:
                // 判断题显示 对错
                List<String> strings = new ArrayList<>();
                strings.add(context.getResources().getString(R.string.text_correct));
                strings.add(context.getResources().getString(R.string.text_err));
                correctionAdapter.setData(strings, testExamItem);
                break;
            default:
                //填空题和简答题 显示标准答案
                correctionAdapter.setListData(testExamItem.getQuestion().getAnswer(), testExamItem);
                break;

        }
    }
}
