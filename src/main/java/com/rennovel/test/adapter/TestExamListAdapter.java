/*
 * Lists tests or exams, each row showing a name, a time or score line and a pass state, and
 * forwards row clicks to the item callback. getLayoutId and initViewHolder both go by the view
 * type, so a subclass whose getItemViewType returns 1 gets the exam layout and the exam-time line
 * together. Any other value gets the test layout with the best-score line.
 */
package com.rennovel.test.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;
import cn.droidlover.xdroidmvp.bean.TestExamListData;
import cn.droidlover.xdroidmvp.kit.Kits;

import com.rennovel.test.R;

/**
 * Tests (view type 0) or exams (view type 1): name, time or best score, and state; a row click
 * goes to the item callback. Callers choose the view type by overriding getItemViewType.
 */
public class TestExamListAdapter extends SimpleRecAdapter<TestExamListData, RecyclerView.ViewHolder> {

    public TestExamListAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId(int viewType) {
        return viewType == 1 ? R.layout.item_examlist : R.layout.item_testlist;
    }

    @Override
    public RecyclerView.ViewHolder newViewHolder(View itemView, int viewType) {
        return new RecyclerView.ViewHolder(itemView) {
        };
    }

    @Override
    public boolean initViewHolder(RecyclerView.ViewHolder holder, int position) {
        TestExamListData item = data.get(position);
        View view = holder.itemView;
        ((TextView) view.findViewById(R.id.tvName)).setText(item.getName());
        TextView tvTime = view.findViewById(R.id.tvTime);
        if (getItemViewType(position) == 1) {
            // Start and end arrive as seconds in strings and are multiplied by 1000 for the
            // millisecond formatter, so "1700000000" becomes 1700000000000. An empty value leaves
            // its side of the range blank.
            String start = Kits.Empty.check(item.getStartTime()) ? "" : Kits.Date.getYmdhm(Long.parseLong(item.getStartTime()) * 1000);
            String end = Kits.Empty.check(item.getEndTime()) ? "" : Kits.Date.getYmdhm(Long.parseLong(item.getEndTime()) * 1000);
            tvTime.setText(String.format("考试时间: %s-%s", start, end));
        } else {
            // A missing score shows "-". The state text that follows reads passedStatus: an empty
            // value means not taken part, exactly "YES" means passed, and any other value means
            // failed.
            tvTime.setText(String.format("最高分: %s", Kits.Empty.check(item.getScore()) ? "-" : item.getScore()));
        }
        ((TextView) view.findViewById(R.id.tvState)).setText(Kits.Empty.check(item.getPassedStatus()) ? "未参加"
                : "YES".equals(item.getPassedStatus()) ? "已通过" : "未通过");
        view.setOnClickListener(v -> {
            // The position is taken at click time; -1 means the row is being removed, so the click
            // is dropped.
            int p = holder.getAdapterPosition();
            if (p >= 0 && getRecItemClick() != null) getRecItemClick().onItemClick(p, data.get(p), 0, holder);
        });
        return true;
    }
}
