/*
 * Shows a list of question texts, one per XiaoAiData item, using the item_xiaoai_question row
 * layout. The base SimpleRecAdapter holds the data and calls newViewHolder and then
 * initViewHolder. Each bind sets the question text and a font size scaled from 14.
 */
package com.rennovel.mineornums.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;

import com.example.mvvm.extend.FontExtKt;
import com.rennovel.mineornums.R;
import com.rennovel.mineornums.entity.XiaoAiData;

public class XiaoAiQuestionAdapter extends SimpleRecAdapter<XiaoAiData, XiaoAiQuestionAdapter.ViewHolder> {
    public XiaoAiQuestionAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewHolder newViewHolder(View view, int viewType) {
        return new ViewHolder(view);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvQuestion)
        TextView tvQuestion;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_xiaoai_question;
    }

    @Override
    public boolean initViewHolder(ViewHolder holder, int position) {
        XiaoAiData data = this.data.get(position);
        holder.tvQuestion.setText(data.getQuestion());
        // The size is set again on every bind, so a recycled row picks up the current scaled value
        // rather than keeping an old one.
        holder.tvQuestion.setTextSize(FontExtKt.toScaleFont(14));
        return true;
    }
}
