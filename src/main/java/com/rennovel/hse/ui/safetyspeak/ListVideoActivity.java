/*
 * A filter screen with a date row, two zone rows and a video list, whose views are injected
 * through the matching binding class. Tapping the date row builds a year-month-day picker on each
 * tap, and the picked day is written to tvTime as yyyy/MM/dd. The close image finishes the screen,
 * while the two zone rows reach onViewClicked but do nothing there. The presenter is created, but
 * nothing in this file calls it or fills the list.
 */
package com.rennovel.hse.ui.safetyspeak;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.mvp.XActivity;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.rennovel.hse.R;
import com.rennovel.hse.presenter.managePresenter.ListVideoPresenter;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class ListVideoActivity extends XActivity<ListVideoPresenter> {
    @BindView(R.id.image_close)
    ImageView imageClose;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.ll_zone_time)
    RelativeLayout llZoneTime;
    @BindView(R.id.tv_zone)
    TextView tvZone;
    @BindView(R.id.ll_zone)
    RelativeLayout llZone;
    @BindView(R.id.tv_shop_zone)
    TextView tvShopZone;
    @BindView(R.id.ll_zone_shop)
    RelativeLayout llZoneShop;
    @BindView(R.id.rv_video_list)
    RecyclerView rvVideoList;

    @Override
    public int getLayoutId() {
        return R.layout.list_video_activity;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Set up here, not through @OnClick, so llZoneTime must already be bound when initData
        // runs.
        llZoneTime.setOnClickListener(view -> {
            // One formatter both parses the preset and formats the result, so a picked day shows
            // as, for example, 2020/03/05.
            SimpleDateFormat inputFormatter = new SimpleDateFormat("yyyy/MM/dd");

            Calendar nowTime = Calendar.getInstance();
            Calendar startTime = null;
            Calendar end = null;
            // Lower and upper bounds of the picker's range; Calendar.set changes only the date
            // fields and keeps the current time of day.
            startTime = Calendar.getInstance();
            startTime.set(1900, Calendar.FEBRUARY, 1);
            end = Calendar.getInstance();
            end.set(2050, Calendar.MARCH, 28);
            //时间选择器
            try {
                // If parsing fails, the empty catch leaves nowTime at the current instant, and the
                // picker opens on today.
                String str = "2020-02-28 18:36";
                Date date = null;
                date = inputFormatter.parse(str);
                nowTime.setTime(date);
            } catch (Exception e) {
            }
            // Runs when the user confirms a day; it replaces tvTime's text with that day.
            TimePickerView pvTime = new TimePickerBuilder(this, (date1, v) -> {//选中事件回调
                String choiceTime = inputFormatter.format(date1);
                tvTime.setText(choiceTime);
                long subtract = (date1.getTime());
            })
                    .setDate(nowTime)
                    .setRangDate(startTime, end)
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .setLabel("年", "月", "日", "", "", "")
                    .isCenterLabel(false)
                    .setDividerColor(0xFF24AD9D)
                    .isCyclic(false)
                    .build();
            pvTime.show();
        });
    }

    @Override
    public ListVideoPresenter newP() {
        return new ListVideoPresenter();
    }

    /**
     * ll_zone_time is left out here because initData gives it its own listener.
     */
    @OnClick({R.id.image_close, R.id.ll_zone, R.id.ll_zone_shop})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_close:
                finish();
                break;
            case R.id.ll_zone:
                break;
            case R.id.ll_zone_shop:
                break;
        }
    }
}
