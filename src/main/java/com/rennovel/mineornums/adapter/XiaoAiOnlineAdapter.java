/*
 * Shows every chat entry with the one item_xiaoai_online layout and picks which views appear from
 * the item's type. Types 1 and 2 show the question, and types 1 and 3 show the answer. A type 0
 * item with a non-null list shows a nested XiaoAiQuestionAdapter and an expand toggle. Taps on a
 * nested question go to callback.onClickItem. The toggle flips isExpand on the item, rebinds the
 * row and reports it through onExpand.
 */
package com.rennovel.mineornums.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;
import cn.droidlover.xrecyclerview.RecyclerItemCallback;

import com.rennovel.mineornums.R;
import com.rennovel.mineornums.entity.XiaoAiData;

import java.util.Collections;

/**
 * 小爱对话: the hot questions (type 0, three shown until expanded), a picked question with its
 * answer (1), the user's question (2), an answer (3).
 */
public class XiaoAiOnlineAdapter extends SimpleRecAdapter<XiaoAiData, XiaoAiOnlineAdapter.ViewHolder> {
    private final XiaoAiOnlineCallback callback;

    public interface XiaoAiOnlineCallback {
        void onClickItem(@NonNull XiaoAiData data);

        void onExpand(@NonNull XiaoAiData data, int position);
    }

    public XiaoAiOnlineAdapter(Context context, XiaoAiOnlineCallback callback) {
        super(context);
        this.callback = callback;
    }

    /**
     * Wraps the single message in a one-element list for the inherited addData.
     */
    public void addElement(XiaoAiData item) {
        addData(Collections.singletonList(item));
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_xiaoai_online;
    }

    @Override
    public ViewHolder newViewHolder(View view, int viewType) {
        return new ViewHolder(view);
    }

    @Override
    public boolean initViewHolder(ViewHolder holder, int position) {
        XiaoAiData item = data.get(position);
        // Visibility is set for all three parts on every bind, so a recycled row never keeps views
        // shown for an earlier type.
        holder.tvQuestion.setVisibility(item.type == 1 || item.type == 2 ? View.VISIBLE : View.GONE);
        holder.tvQuestion.setText(item.getQuestion());
        holder.tvAnswer.setVisibility(item.type == 1 || item.type == 3 ? View.VISIBLE : View.GONE);
        holder.tvAnswer.setText(item.getAnswer());
        // A type 0 item with a null list shows no views at all; the null check also keeps the size
        // call on the next line from running on null.
        boolean hot = item.type == 0 && item.list != null;
        holder.rvQuestion.setVisibility(hot ? View.VISIBLE : View.GONE);
        holder.tvExpand.setVisibility(hot && item.list.size() > 3 ? View.VISIBLE : View.GONE);
        if (hot) {
            // A fresh nested adapter and layout manager are made on every bind of a hot row,
            // including each rebind after a toggle.
            XiaoAiQuestionAdapter questions = new XiaoAiQuestionAdapter(context);
            // With 5 questions and isExpand false, subList(0, 3) shows the first 3 and the toggle
            // is visible; with 3 or fewer the whole list is used and the toggle stays hidden.
            questions.setData(item.isExpand || item.list.size() <= 3 ? item.list : item.list.subList(0, 3));
            questions.setRecItemClick(new RecyclerItemCallback<XiaoAiData, XiaoAiQuestionAdapter.ViewHolder>() {
                @Override
                public void onItemClick(int i, XiaoAiData model, int tag, XiaoAiQuestionAdapter.ViewHolder h) {
                    callback.onClickItem(model);
                }
            });
            holder.rvQuestion.setLayoutManager(new LinearLayoutManager(context));
            holder.rvQuestion.setAdapter(questions);
            holder.tvExpand.setText(item.isExpand ? "收起" : "展开更多");
            holder.tvExpand.setOnClickListener(v -> {
                // Flipping the flag on the item itself lets the next bind pick the full or the
                // shortened list.
                item.isExpand = !item.isExpand;
                notifyItemChanged(holder.getAdapterPosition());
                // The callback gets the same current position that was just rebound.
                callback.onExpand(item, holder.getAdapterPosition());
            });
        }
        return false;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvQuestion, tvAnswer, tvExpand;
        final RecyclerView rvQuestion;

        public ViewHolder(View itemView) {
            super(itemView);
            tvQuestion = itemView.findViewById(R.id.tvQuestion);
            tvAnswer = itemView.findViewById(R.id.tvAnswer);
            tvExpand = itemView.findViewById(R.id.tvExpand);
            rvQuestion = itemView.findViewById(R.id.rvQuestion);
        }
    }
}
