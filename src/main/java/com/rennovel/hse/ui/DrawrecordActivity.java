/*
 * Screen that lists draw records in a vertical RecyclerView and lets the user filter them by a
 * single day. The presenter is asked first for the record id from the intent with an empty date.
 * Picking a day in the date picker writes it into tv_time. The tv_time text watcher then shows the
 * day in result_tv and reloads the list with the day's digits. Results come back through
 * showActivitiesData, which refreshes the shared arrayList-backed adapter.
 */
package com.rennovel.hse.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseActivity;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.ToastUtils;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.rennovel.hse.R;
import com.rennovel.hse.adapter.DrawCordAdapter;
import com.rennovel.hse.entity.DrawRecordData;
import com.rennovel.hse.presenter.DrawrecordPresenter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class DrawrecordActivity extends LMRecyclerViewBaseActivity<DrawrecordPresenter> {
    private static final String TAG = "DrawrecordActivity";
    /**
     * Backing list handed to the adapter once; later results are applied through the adapter's
     * refresh, not by replacing this reference.
     */
    private final List<DrawRecordData> arrayList = new ArrayList<>();
    private DrawCordAdapter drawCordAdapter;
    private TextView result_tv;
    private TextView tv_time;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_draw_record);
        initView();
    }


    //初始化 View
    private void initView() {
        TextView title_name = findViewById(R.id.titleName);
        title_name.setText("抽奖记录");
        findViewById(R.id.liftIcon).setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                finish();
            }
        });

        RecyclerView draw_record_rv = findViewById(R.id.draw_record_rv);
        draw_record_rv.setLayoutManager(new LinearLayoutManager(this, OrientationHelper.VERTICAL, false));
        draw_record_rv.setAdapter(drawCordAdapter = new DrawCordAdapter(this, arrayList));
        // First load passes an empty date, so the list starts unfiltered by day; later loads come
        // from the tv_time watcher.
        getP().onLoadData(getIntent().getStringExtra("id"), "");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd");
//获取当前时间
        Date date = new Date(System.currentTimeMillis());
        // Today's date, formatted yyyy/MM/dd, is shown in result_tv at the end of initView.
        String s_date_str = simpleDateFormat.format(date);


        tv_time = findViewById(R.id.tv_time);

        // The watcher is the only place that reloads by date. It fires on every change to
        // tv_time's text, which here happens when the picker writes a chosen day.
        tv_time.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // result_tv is looked up at the end of initView. The watcher only runs after the
                // user picks a day, by which time the field is set.
                result_tv.setText(s.toString());
                // Expects the yyyy/MM/dd text written by the picker; the three parts are joined
                // without separators into yyyyMMdd. Text with fewer than two slashes would make
                // the index lookups throw.
                String[] dateParts = s.toString().split("/");
                getP().onLoadData(getIntent().getStringExtra("id"), dateParts[0] + dateParts[1] + dateParts[2]);
                Log.e(TAG, "afterTextChanged: " + dateParts[0] + dateParts[1] + dateParts[2]);
            }
        });
        tv_time.setOnClickListener(v -> {

            SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd");
            // selectedDate starts at the current time and is the day the picker opens on.
            Calendar selectedDate = Calendar.getInstance();
            Calendar startDate = Calendar.getInstance();
            // Calendar months are zero-based, so month 1 here is the second month of the year.
            startDate.set(1900, 1, 1);
            Calendar endDate = Calendar.getInstance();
            // Month index 2 is the third month; together with startDate this bounds the years the
            // picker can scroll through.
            endDate.set(2050, 2, 28);

            try {
                String time = "2020-02-28 18:36";
                //格式化需传入活动日期及时间的String,转换为Date类型
                Date date2 = format.parse(time);
                selectedDate.setTime(date2);
            } catch (Exception e) {
            }

            TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(final Date date, View v) {//选中事件回调
                    // Writing the formatted day into tv_time triggers the text watcher above,
                    // which performs the reload.
                    String time = format.format(date);
                    tv_time.setText(time);
                    long timestamp = date.getTime();
                }

            })
                    .setDate(selectedDate)
                    .setRangDate(startDate, endDate)
                    //年月日时分秒 的显示与否，不设置则默认全部显示
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .setLabel("年", "月", "日", "", "", "")
                    .isCenterLabel(false)
                    .setDividerColor(0xFF24AD9D)
                    .isCyclic(false)
                    .build();
            pvTime.show();

        });
        result_tv = findViewById(R.id.result_tv);
        result_tv.setText(s_date_str);
    }

    @Override
    public void loadData(int currentPage) {

    }

    @Override
    protected void setPullLoadMoreRecyclerView() {

    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public DrawrecordPresenter newP() {
        return new DrawrecordPresenter();
    }

    /**
     * A non-zero code is treated as failure: the message is toasted, the pull-to-load state is
     * ended as unsuccessful, loading is hidden and the list is left unchanged. Otherwise the
     * adapter is refreshed with the returned list.
     */
    public void showActivitiesData(BaseListEntity<DrawRecordData> entity) {

        Log.e("TAG", "showActivitiesData: +++" + entity.getMsg());
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            setPullLoadMoreCompleted(false);
            hiddenLoading();
            return;
        }
        drawCordAdapter.refresh(entity.getData());
        List<DrawRecordData> data = entity.getData();

        Log.d(TAG, "showActivitiesData: " + data.toString());
    }
}
