/*
 * Binds survey records to list rows. Each row shows the submitter's title, the confirmer, the
 * confirm and submit times, a status label set by the constructor flag, and a risk label with the
 * score. Each row also holds a nested RiskDataItemAdapter that lists every investigated category
 * with its answers. Text size is state shared by all rows: setTextSize picks 12, 16 or 20 sp and
 * rebinds everything. initTextSize collects each row's TextViews in mTextList and resizes all of
 * them. The nested adapter gets the size only after a size has been chosen.
 */
package com.rennovel.hse.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.bean.RiskData;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rennovel.hse.R;

import java.util.ArrayList;
import java.util.List;

public class RiskDataAdapter extends BaseQuickAdapter<RiskData.Data.Data1, BaseViewHolder> {
    public int textSize = 12;
    private int position;
    /**
     * Reused across bind calls: convert overwrites it before reading it, so afterwards it holds
     * the label of the row bound last.
     */
    String grade = "低风险";
    /**
     * Points to the nested adapter of the row bound most recently; every bind replaces it with a
     * new instance.
     */
    private RiskDataItemAdapter adapter;
    private Context context;
    private RecyclerView recyclerView;
    /**
     * Public and only growing; it accumulates views from every row ever bound until clear()
     * empties it.
     */
    public ArrayList<TextView> mTextList = new ArrayList<>();
    private final boolean isConfirm;
    /**
     * Stays false until setTextSize first runs, so nested answer lists keep their layout text
     * sizes until the user picks a size.
     */
    private boolean textSizeChosen;


    public RiskDataAdapter(int layoutResId, @Nullable List<RiskData.Data.Data1> data, Context context, boolean is_confirm) {
        super(layoutResId, data);
        this.context = context;
        isConfirm = is_confirm;
    }

    @Override
    protected void convert(BaseViewHolder helper, RiskData.Data.Data1 item) {
        position = helper.getPosition();
        helper.setText(R.id.tv_title, item.getUsername() + "的岗前调查表");
        helper.setText(R.id.tv_confirm_people, "确认人:" + item.getConfirm_name());
        helper.setText(R.id.tv_confirm_time, "确认:" + item.getConfirm_time());
        helper.setText(R.id.tv_submit, "提交:" + item.getCreatetime());
        ImageView img_risk = helper.itemView.findViewById(R.id.img_risk);
        // The grade string is parsed as an integer, so a non-numeric value throws
        // NumberFormatException. "3" selects the high label, "2" the medium label, and any other
        // number, such as "1" or "0", the low label.
        if (Integer.parseInt(item.getGrade()) == 3) {
            grade = "高风险";
        } else if (Integer.parseInt(item.getGrade()) == 2) {
            grade = "中风险";
        } else {
            grade = "低风险";
        }
        if (isConfirm) {
            helper.setText(R.id.tv_risk, context.getString(R.string.confirmed));
        } else {
            helper.setText(R.id.tv_risk, "待确认");
        }
        // For example, grade "2" with score 85 shows the medium-risk label followed by "85分".
        helper.setText(R.id.tv_risk_data, grade + item.getScore() + "分");
        recyclerView = helper.itemView.findViewById(R.id.recylcerView_risk);


        // A new layout manager and nested adapter are built on every bind, so a recycled row never
        // keeps the previous item's answers.
        initRecyclerView(recyclerView, item.getInvestigate_array());
        initTextSize(helper);
    }

    private void initImageBitMap(ImageView img_risk, int img_res) {
        Glide.with(context).load(img_res).into(img_risk);

    }

    /**
     * Each row view is added to the list only once, so recycled views are not repeated until
     * clear() is called.
     */
    private void initTextSize(BaseViewHolder helper) {
        addText(helper.itemView.findViewById(R.id.tv_title));
        addText(helper.itemView.findViewById(R.id.tv_confirm_people));
        addText(helper.itemView.findViewById(R.id.tv_confirm_time));
        addText(helper.itemView.findViewById(R.id.tv_submit));
        addText(helper.itemView.findViewById(R.id.tv_risk_data));
        addText(helper.itemView.findViewById(R.id.tv_data));

        // Resizes every collected view, including views from rows bound earlier, not only the
        // views of this row.
        for (int i = 0; i < mTextList.size(); i++) {
            mTextList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        }
    }

    private void addText(TextView view) {
        if (!mTextList.contains(view)) {
            mTextList.add(view);
        }
    }

    private void initRecyclerView(RecyclerView recyclerView, List<RiskData.Data.Data1.InvestigateArray> investigate_array) {
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new RiskDataItemAdapter(R.layout.risk_data_item_layout, investigate_array);
        // Before any size is chosen the nested adapter keeps size 0, which its convert treats as
        // leaving the layout sizes unchanged.
        if (textSizeChosen) {
            adapter.setTextSize(textSize);
        }
        recyclerView.setAdapter(adapter);
    }

    /**
     * Index 2 maps to 20 sp, 1 to 16 sp, anything else to 12 sp. Every row is rebound so its
     * text and nested answers take the new size.
     */
    public void setTextSize(int position) {
        if (position == 2) {
            textSize = 20;
        } else if (position == 1) {
            textSize = 16;
        } else {
            textSize = 12;
        }
        textSizeChosen = true;
        notifyDataSetChanged();
    }

    public static class RiskDataItemAdapter extends BaseQuickAdapter<RiskData.Data.Data1.InvestigateArray, BaseViewHolder> {
        private TextView tv_class_name;
        private TextView tv_son;
        private int size;

        public RiskDataItemAdapter(int layoutResId, @Nullable List<RiskData.Data.Data1.InvestigateArray> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, RiskData.Data.Data1.InvestigateArray item) {
            // The size chosen through setTextSize is applied to every row as it is bound.
            tv_class_name = helper.itemView.findViewById(R.id.tv_class_name);
            tv_son = helper.itemView.findViewById(R.id.tv_son);
            if (size > 0) {
                // The category name is drawn 12 sp larger than the answers; an outer size of 16
                // gives a 28 sp name and 16 sp answers.
                tv_class_name.setTextSize(TypedValue.COMPLEX_UNIT_SP, size + 12);
                tv_son.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            }

            tv_class_name.setText(item.getClassName() + ": ");
            String sonText = "";
            // Joins the answers with commas and no trailing separator, so ["A","B","C"] gives
            // "A,B,C" and an empty list gives empty text.
            for (int i = 0; i < item.getSon().size(); i++) {
                sonText += item.getSon().get(i);
                if (i != item.getSon().size() - 1) {
                    sonText += ",";
                }
            }
            tv_son.setText(sonText);
        }

        public void setTextSize(int size) {
            this.size = size;
            notifyDataSetChanged();
        }
    }

    /**
     * Only forgets the collected views; it neither resets textSize nor rebinds any rows.
     */
    public void clear() {
        mTextList.clear();
    }


}
