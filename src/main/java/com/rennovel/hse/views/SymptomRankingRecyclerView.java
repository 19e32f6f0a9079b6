/*
 * Shows a ranked list of symptom names and counts beneath a header row built from the same item
 * layout. setData stores the entity's list and runs initView, which creates a fresh adapter, adds
 * the header, sets the empty-state view and attaches the adapter. Text size is handled in two
 * places. The outer view holds the header's text views, while the nested adapter keeps its own
 * size and applies it to each row as it binds, and setTextSize updates both. setData must run
 * before setTextSize or clear, since both use the adapter.
 */
package com.rennovel.hse.views;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.bean.SymptomRankingData;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rennovel.hse.R;

import java.util.ArrayList;
import java.util.List;

public class SymptomRankingRecyclerView extends RecyclerView {
    private List<SymptomRankingData.Data> mlist;
    private SymptomRankingAdapter adapter;

    public SymptomRankingRecyclerView(Context context) {
        super(context);
    }

    public SymptomRankingRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SymptomRankingRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    /**
     * Every call builds a new adapter and header and adds three more header text views to
     * mTextViewList.
     */
    public void initView(){
        setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new SymptomRankingAdapter(R.layout.symptom_ranking_item, mlist);
        // The header reuses the item layout, so its three TextViews share a row's ids. Keeping
        // them in mTextViewList lets setTextSize resize the header as well.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.symptom_ranking_item, null, false);
        mTextViewList.add(view.findViewById(R.id.tv_ranking));
        mTextViewList.add(view.findViewById(R.id.tv_name));
        mTextViewList.add(view.findViewById(R.id.tv_cont));
        adapter.addHeaderView(view);
        setAdapter(adapter);
        View no_data = LayoutInflater.from(getContext()).inflate(R.layout.no_layout, null, false);
        adapter.setEmptyView(no_data);
    }
    public void setData(BaseListEntity<SymptomRankingData.Data> entity){
        mlist=entity.getData();
        initView();
    }
    public static class SymptomRankingAdapter extends BaseQuickAdapter<SymptomRankingData.Data, BaseViewHolder> {
        public SymptomRankingAdapter(int layoutResId, List<SymptomRankingData.Data> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, SymptomRankingData.Data item) {
            // The header occupies adapter position 0, so the first data row shows "1", the second
            // "2", and so on.
            helper.setText(R.id.tv_ranking, helper.getPosition()+"");
            helper.setText(R.id.tv_name, item.getD_name());
            helper.setText(R.id.tv_cont, item.getCnt());
            LinearLayout linearLayout = helper.itemView.findViewById(R.id.linear);
            linearLayout.setBackground(mContext.getResources().getDrawable(R.color.white));
            // Applies mTextSize on every bind, which is how a setTextSize change reaches the rows
            // after notifyDataSetChanged.
            initTextSize(helper);
        }

        /**
         * Row text size in sp, used until setTextSize changes it.
         */
        private int mTextSize = 12;
        private final ArrayList<TextView> mTextViewList = new ArrayList<>();

        private void initTextSize(BaseViewHolder helper) {
            mTextViewList.add(helper.itemView.findViewById(R.id.tv_ranking));
            mTextViewList.add(helper.itemView.findViewById(R.id.tv_name));
            mTextViewList.add(helper.itemView.findViewById(R.id.tv_cont));
            for (int i = 0; i < mTextViewList.size(); i++) {
                mTextViewList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, mTextSize);
            }
        }

        public void setTextSize(int textSize) {
            mTextSize = textSize;
            // Rebinding calls convert for each visible row, which applies the new size.
            notifyDataSetChanged();
        }

        public void clear() {
            mTextViewList.clear();
        }
    }
    /**
     * Holds the header's text views added by initView, kept apart from the adapter's list of the
     * same name.
     */
    ArrayList<TextView> mTextViewList=new ArrayList<>();
    public void setTextSize(int textSize) {
        for (int j = 0; j < mTextViewList.size(); j++) {
            mTextViewList.get(j).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        }
        // The header is resized directly above, while the rows get the new size through the
        // adapter's rebind.
        adapter.setTextSize(textSize);
    }
    public void clear(){
        mTextViewList.clear();
        // The adapter's clear empties only its text-view list, so the data rows stay.
        adapter.clear();
    }
}
