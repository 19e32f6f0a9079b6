/*
 * Shows one row per disease class in the questionnaire data: a class name, a check box and a
 * nested list of that class's items run by an ItemAdapter. Binding a row builds a fresh
 * ItemAdapter with the current text size, and relays the nested list's two value edits and its
 * hypertension toggle to the OnEditTextEvent listener. Checking a row's box passes the new state
 * and that class's items to setCheck, then redraws all rows. setTextSize maps a level to a size in
 * sp and redraws.
 */
package com.rennovel.hse.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.bean.HealthData;

import com.rennovel.hse.R;

public class HealthQuestionnaireAdapter extends RecyclerView.Adapter<HealthQuestionnaireAdapter.ViewHolder> {

    private final Context context;
    private final HealthData.Data1 data;
    /**
     * Size in sp; setTextSize only ever sets 12, 16 or 20.
     */
    private int mTextSize = 12;
    public OnEditTextEvent mOnEditTextEvent;
    /**
     * Reassigned on every onBindViewHolder, so it holds the adapter of the row bound most
     * recently.
     */
    private ItemAdapter itemAdapter;

    public HealthQuestionnaireAdapter(HealthData.Data1 data, Context context) {
        this.data = data;
        this.context = context;
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final RecyclerView item_rel;
        private final TextView tv;
        private final CheckBox check;


        public ViewHolder(View view) {
            super(view);
            item_rel = view.findViewById(R.id.item_rel);
            tv = view.findViewById(R.id.tv);
            check = view.findViewById(R.id.check);

        }
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.health_question_item_layout, viewGroup, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(HealthQuestionnaireAdapter.ViewHolder viewHolder, int i) {
        // Set on each bind because recycled views keep whatever size they were last given.
        viewHolder.tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, mTextSize);
        viewHolder.check.setTextSize(TypedValue.COMPLEX_UNIT_SP, mTextSize);
        viewHolder.tv.setText(data.getDisease_array().get(i).getClassName());
        // Every bind gives the nested list a new layout manager and adapter built from the current
        // data.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        viewHolder.item_rel.setLayoutManager(layoutManager);
        viewHolder.item_rel.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // Passes i so the nested adapter knows which parent row it belongs to.
        itemAdapter = new ItemAdapter(context, data.getDisease_array().get(i).getDis_array(), i);
        // setmTextSize only stores the size: nothing of the new adapter is bound yet, and its rows
        // take the size as they bind.
        itemAdapter.setmTextSize(mTextSize);
        viewHolder.item_rel.setAdapter(itemAdapter);
        // i is the position captured at bind time. notifyDataSetChanged rebinds every row, so each
        // nested list is rebuilt from the updated data.
        viewHolder.check.setOnClickListener(v -> {
            itemAdapter.setCheck(viewHolder.check.isChecked(), data.getDisease_array().get(i).getDis_array());
            notifyDataSetChanged();
        });

        itemAdapter.setMonCurrentlySelectedClick(new ItemAdapter.onCurrentlySelectedClick() {
            @Override
            public void CurrentlySelected(int size) {
            }

            @Override
            public void setdiastolicPressure(String id, String value) {
                // Values are forwarded only when value is non-null. mOnEditTextEvent must be
                // set before the user edits, or this throws.
                if (value != null) {
                    mOnEditTextEvent.onEditValue1Event(id, value);

                }
            }

            @Override
            public void setSystolicPressurePressure(String id, String value) {
                if (value != null) {
                    // Same non-null rule as the first value, sent to the second event method.
                    mOnEditTextEvent.onEdiValue2tEvent(id, value);
                }

            }

            @Override
            public void isHypertensionCheck(boolean isCheck) {
                // Forwarded with no null check on the state, unlike the two value callbacks.
                mOnEditTextEvent.isHypertensionCheck(isCheck);
            }
        });



    }


    @Override
    public int getItemCount() {
        return data.getDisease_array().size();
    }

    public void setTextSize(int no) {
        // Level 0 gives 12 and 1 gives 16; any other value, negatives included, gives 20.
        if (no == 0) {
            mTextSize = 12;
        } else if (no == 1) {
            mTextSize = 16;
        } else {
            mTextSize = 20;
        }
        // Must run after at least one row has bound, since itemAdapter starts null. The other rows
        // pick up the size when notifyDataSetChanged rebinds them.
        itemAdapter.setTextSize(mTextSize);
        notifyDataSetChanged();
    }


    public void setmOnEditTextEvent(OnEditTextEvent mOnEditTextEvent) {
        this.mOnEditTextEvent = mOnEditTextEvent;
    }

    /**
     * The three events relayed from each row's nested ItemAdapter.
     */
    public interface OnEditTextEvent {
        void onEditValue1Event(String id, String value);
        void onEdiValue2tEvent(String id, String value);
        void isHypertensionCheck(boolean isCheck);
    }
}
