/*
 * Shows risk records in a vertical list whose adapter is created in every constructor, with an
 * empty-state layout shown while it has no rows. setData either replaces the adapter's rows or
 * appends to them, depending on the num string. Repeated calls therefore add up rows unless num is
 * "true".
 */
package com.rennovel.hse.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.bean.RiskData;

import com.rennovel.hse.R;
import com.rennovel.hse.adapter.RiskDataAdapter;

import java.util.ArrayList;
import java.util.List;

public class RiskRecyclerView extends RecyclerView {
    private RiskDataAdapter adapter;
    /**
     * Starts empty and is handed to the adapter at construction, so the empty view shows until
     * setData adds rows.
     */
    private List<RiskData.Data.Data1> list = new ArrayList<>();

    public RiskRecyclerView(Context context) {
        super(context);
        initData(list);
    }

    public RiskRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initData(list);
    }

    public RiskRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initData(list);
    }

    private void initData(List<RiskData.Data.Data1> list) {
        setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new RiskDataAdapter(R.layout.risk_item_adapter, list, getContext(), true);
        setAdapter(adapter);
        // Inflated with no parent, and the adapter displays it whenever it has no rows.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.no_layout, null, false);
        adapter.setEmptyView(view);
    }

    public RiskDataAdapter getAdapter() {
        return adapter;
    }

    public void setTextSize(int textSize) {
        adapter.setTextSize(textSize);
        // Rebinding the rows lets the new size reach rows already on screen.
        adapter.notifyDataSetChanged();
    }

    public void setData(RiskData.Data data, String num) {
        // "true" clears the existing rows before adding, and any other string appends. num must
        // not be null.
        if (num.equals("true")) {
            adapter.getData().clear();
            adapter.addData(data.getData());
        } else {
            adapter.addData(data.getData());
        }
    }
}
