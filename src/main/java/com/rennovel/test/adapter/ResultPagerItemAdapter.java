/*
 * Binds the graded-result list. Rows flagged isTitle show only their title text; every other row
 * shows the 1-based question number, the HTML stem and a status label whose text and colour come
 * from the grading status string. getItemViewType turns isTitle into 0 or 1, and getLayoutId maps
 * that same number to a layout, so the two must stay in step. Clicks on question rows go to the
 * adapter's item callback with the row's current position.
 */
package com.rennovel.test.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;

import com.example.mvvm.extend.TextViewExtKt;
import com.rennovel.test.R;
import com.rennovel.test.entity.TestExamItem;

/**
 * The result list: a header row a question type (isTitle), then each question with how it was
 * graded ("right", "wrong", "noAnswer", "waiting" for a teacher); a question click goes to the
 * item callback.
 */
public class ResultPagerItemAdapter extends SimpleRecAdapter<TestExamItem, RecyclerView.ViewHolder> {

    public ResultPagerItemAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemViewType(int position) {
        return data.get(position).isTitle ? 0 : 1;
    }

    @Override
    public int getLayoutId(int viewType) {
        return viewType == 0 ? R.layout.item_testexam_result_title : R.layout.item_result_pager;
    }

    @Override
    public RecyclerView.ViewHolder newViewHolder(View itemView, int viewType) {
        return new RecyclerView.ViewHolder(itemView) {
        };
    }

    @Override
    public boolean initViewHolder(RecyclerView.ViewHolder holder, int position) {
        TestExamItem item = data.get(position);
        View view = holder.itemView;
        if (item.isTitle) {
            ((TextView) view.findViewById(R.id.tvTitle)).setText(item.title);
            // Header rows return here, so they get no status label and no click listener.
            return true;
        }
        ((TextView) view.findViewById(R.id.tvNum)).setText(String.valueOf(item.itemIndex + 1));
        TextViewExtKt.setHtmlText(view.findViewById(R.id.tvSubject), item.getQuestion().getStem());
        TextView tvStatus = view.findViewById(R.id.tvStatus);
        String status = item.getQuestion().getTestResult().getStatus();
        // The literal comes first in each equals call, so a null status does not throw. A null
        // status, like any status other than right or waiting, ends in the red branch: noAnswer
        // gets its own text and every other value is shown as wrong.
        if ("right".equals(status)) {
            tvStatus.setText("正确");
            tvStatus.setTextColor(ContextCompat.getColor(context, R.color.color_45C178));
        } else if ("waiting".equals(status)) {
            tvStatus.setText("待阅卷");
            tvStatus.setTextColor(ContextCompat.getColor(context, R.color.color_999999));
        } else {
            tvStatus.setText("noAnswer".equals(status) ? "未作答" : "错误");
            tvStatus.setTextColor(ContextCompat.getColor(context, R.color.red));
        }
        view.setOnClickListener(v -> {
            // The position is read when the click happens, not captured at bind, so a row that has
            // moved reports its current index. -1 means the row is being removed, and the click is
            // dropped.
            int p = holder.getAdapterPosition();
            if (p >= 0 && getRecItemClick() != null) getRecItemClick().onItemClick(p, data.get(p), 0, holder);
        });
        return true;
    }
}
