/*
 * Shows the current user's point-detail records for one chosen day in a pull-to-refresh list. On
 * start, and after each pick in the date dialog, the date is written into tvTime, stored without
 * dashes in startDate, and passed to the presenter, which replies through showPointDetailData.
 * startDate is the shared state: refreshes reuse it, so the list always reflects the last picked
 * day. Each response either replaces the adapter's rows or is appended to them.
 */
package com.rennovel.mineornums.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseActivity;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.utils.DatePickerDialogUtil;

import com.bigkoo.pickerview.view.TimePickerView;
import com.rennovel.mineornums.R;
import com.rennovel.mineornums.adapter.MyPointDetailAdapter;
import com.rennovel.mineornums.entity.MyPointDetailData;
import com.rennovel.mineornums.presenter.MyPointDetailPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的积分详情列表
 */
public class MyPointDetailListActivity extends LMRecyclerViewBaseActivity<MyPointDetailPresenter> {

    @BindView(R.id.tvTime)
    TextView tvTime;
    /**
     * Created in setPullLoadMoreRecyclerView; showPointDetailData relies on it already existing.
     */
    private MyPointDetailAdapter mAdapter;
    /**
     * The day sent to the presenter. It is written in initData and in the picker callback, and
     * read by loadData.
     */
    private String startDate;// 起始日期
    private TimePickerView timePickerView;

    @Override
    public void initData(Bundle savedInstanceState) {
        showLoading();
        getTitleController().setTitleName(getString(R.string.text_point_detail));
        tvTime.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                showPickerTimeDialog();
            }
        });
        long millis = System.currentTimeMillis();
        String dataTime = Kits.Date.getYmd(millis);
        tvTime.setText(dataTime);
        // Removes every '-' so the request carries digits only, while tvTime keeps the dashed
        // form.
        startDate = dataTime.replace("-", "");
        getP().onLoadPointDetail(startDate);
    }

    private void showPickerTimeDialog() {
        // The picker is built on the first tap and reused after that. Its callback repeats the
        // initData steps for the chosen date, so the label, startDate and the request stay in
        // step.
        if (timePickerView == null) {
            timePickerView = DatePickerDialogUtil.showDatePickerDialog(context, date -> {
                showLoading();
                String dataTime = Kits.Date.getYmd(date.getTime());
                tvTime.setText(dataTime);
                startDate = dataTime.replace("-", "");
                getP().onLoadPointDetail(startDate);
            });
        }
        timePickerView.show();
    }

    @Override
    public View getTopLayout() {
        return View.inflate(context, R.layout.layout_mypointdetail_top, null);
    }

    @Override
    public void loadData(int pageIndex) {
        // pageIndex is ignored: every load, including pull-to-refresh, requests the whole list
        // again for startDate.
        getP().onLoadPointDetail(startDate);
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        setItemDecoration(true);
        setPushRefreshEnable(false);
        mAdapter = new MyPointDetailAdapter(context);
        setRecyclerView(mAdapter);
    }

    @Override
    public MyPointDetailPresenter newP() {
        return new MyPointDetailPresenter();
    }


    public void showPointDetailData(BaseListEntity<MyPointDetailData> data) {
        // A nonzero code is a failure. The server message is toasted, and the refresh and loading
        // indicators are still stopped before returning.
        if (data.getCode() != 0) {
            ToastUtils.showToast(context, data.getMsg());
            setPullLoadMoreCompleted();
            hiddenLoading();
            return;
        }
        List<MyPointDetailData> list = data.getData();
        // A null payload becomes an empty list, so the adapter always gets a list and a fresh load
        // with no data clears the old rows.
        if (list == null) {
            list = new ArrayList<>();
        }
        // Appends when the base class reports a load-more; otherwise the rows are replaced.
        if (isLoadMore()) {
            mAdapter.addData(list);
        } else {
            mAdapter.setData(list);
        }
        setPullLoadMoreCompleted();
        hiddenLoading();
    }
}
