/*
 * Displays a non-scrolling vertical list of administrator records and decides what a tap on a row
 * does. The owning activity calls setData with the list, itself and a flag. setData stores the
 * list and then builds the layout manager, adapter and click handler, so getAdapter returns null
 * until that first call. An empty adapter makes the activity show its no-data state. A tap shows
 * the confirmed-today toast, opens the questionnaire route, or shows a toast naming the record's
 * date, depending on the flag and a date comparison.
 */
package com.rennovel.hse.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.bean.AdministratorsData;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.utils.TimeUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rennovel.hse.R;
import com.rennovel.hse.adapter.HealthyAdministratorsAdapter;
import com.rennovel.hse.ui.HealthIsConfirmActivity;

import java.util.ArrayList;

public class HealthyAdministratorsRecyclerView extends RecyclerView {
    private ArrayList<AdministratorsData.Data.Data1> data;
    private HealthyAdministratorsAdapter healthyAdministratorsAdapter;

    public HealthyAdministratorsRecyclerView(Context context) {
        super(context);
    }

    public HealthyAdministratorsRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HealthyAdministratorsRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    private void initData(HealthIsConfirmActivity healthIsConfirmActivity, boolean is_write) {
        // Vertical scrolling is switched off in the layout manager, so the list itself never
        // scrolls vertically.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        setLayoutManager(linearLayoutManager);

        // Each setData call with a non-null list builds a new adapter, replacing any earlier one.
        if (data != null) {
            healthyAdministratorsAdapter = new HealthyAdministratorsAdapter(R.layout.item_administrators_layout, data, true, false);
            setAdapter(healthyAdministratorsAdapter);
        }

        if (healthyAdministratorsAdapter.getItemCount() == 0) {
            healthIsConfirmActivity.showNoData(true);
        }

        // The handler reads the tapped row by position from the same list given to the adapter.
        // is_write is checked before the date, so when it is true every tap only shows the
        // confirmed-today toast.
        healthyAdministratorsAdapter.setmOnItemClick((position, status) -> {
            String createtime = data.get(position).getCreatetime();
            // Compares the record's createtime with today's date formatted as yyyy-MM-dd, and the
            // result picks between opening the questionnaire and refusing the change.
            boolean timeCompare = TimeUtil.getInstance().isTimeCompare(createtime, TimeUtil.getInstance().getCurrentTime("yyyy-MM-dd"), "yyyy-MM-dd");

            if (is_write) {
                ToastUtils.showToast(getContext(), getContext().getString(R.string.confirmed_today));
            } else {
                if (timeCompare) {
                    ARouter.getInstance().build("/app/HealthQuestionnaireActivity").navigation();
                } else {
                    // Keeps only the text before the first space, so a createtime shaped
                    // "yyyy-MM-dd HH:mm" gives "yyyy-MM-dd" for the toast.
                    String substring = createtime.substring(0, createtime.indexOf(" "));
                    ToastUtils.showToast(getContext(), "已过" + substring + "不可更改");
                }
            }
        });
    }

    /**
     * data is assigned before initData runs because initData builds the adapter and click handler
     * from it.
     */
    public void setData(ArrayList<AdministratorsData.Data.Data1> data, HealthIsConfirmActivity healthIsConfirmActivity, boolean is_write) {
        this.data = data;
        initData(healthIsConfirmActivity, is_write);
    }

    @Override
    public HealthyAdministratorsAdapter getAdapter() {
        return healthyAdministratorsAdapter;
    }

    public void setTextSize(int textSize) {
        healthyAdministratorsAdapter.setTextSize(textSize);
    }

    /**
     * The null check lets this run before setData has created an adapter.
     */
    public void clear() {
        if (healthyAdministratorsAdapter != null)
            healthyAdministratorsAdapter.clear();
    }
}
