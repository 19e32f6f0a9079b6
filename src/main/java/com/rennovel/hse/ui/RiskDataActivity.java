/*
 * Shows a paged list of confirmed risk data for the current user's eid, with pull-to-refresh and
 * load-more. Page state lives in page and mPageCount. Requests read page, and each reply in
 * ResultData sets mPageCount and tells the adapter whether more can be loaded.
 */
package com.rennovel.hse.ui;

import android.os.Bundle;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.droidlover.xdroidmvp.bean.RiskData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.rennovel.hse.R;
import com.rennovel.hse.adapter.RiskDataAdapter;
import com.rennovel.hse.presenter.RiskDataPresenter;
import com.rennovel.hse.views.RiskRecyclerView;

/**
 * 已确认危险的数据
 */

public class RiskDataActivity extends cn.droidlover.xdroidmvp.base.ToolbarActivity<RiskDataPresenter> {
    private RiskRecyclerView riskRecyclerView;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Current page; pull up increments it and swipe refresh resets it to 1.
     */
    public int page = 1;
    /**
     * Total page count from the latest reply; it stays 0 until the first reply arrives.
     */
    private int mPageCount;
    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        getTitleController().showRightIcon(View.INVISIBLE);
        riskRecyclerView=findViewById(R.id.riskRecyclerView);
        mSwipeRefreshLayout=findViewById(R.id.swipeRefreshLayout);
        initSwipeRefresh();
        RiskDataAdapter adapter = riskRecyclerView.getAdapter();
        // Each load-more step runs one second later on the list's handler. Example with mPageCount
        // 3: page goes from 1 to 2 and page 2 is requested. The next step requests page 3 and,
        // since 3 >= 3, ends load-more.
        adapter.setOnLoadMoreListener(() -> riskRecyclerView.postDelayed(() -> {
            if (page <= mPageCount) {
                page++;
            }
            getHttp(page,false);
            // Load more is marked ended once the last page has been requested.
            if (page >= mPageCount) adapter.loadMoreEnd();
        }, 1000), riskRecyclerView);
        // The first load passes false, as load-more does; only swipe refresh passes true.
        getHttp(1,false);
    }

    private void getHttp(int page,boolean isPullUp) {
        getP().getRiskData(UserInfoCache.getInstance(context).getEid(),page,isPullUp);
    }
    private void initSwipeRefresh() {
        mSwipeRefreshLayout.setColorSchemeResources(
                android.R.color.holo_green_dark,
                android.R.color.holo_blue_dark,
                android.R.color.holo_orange_dark);
        mSwipeRefreshLayout.setOnRefreshListener(() -> {
            // page is reset so that later load-more steps count from 1 again.
            page = 1;
            getHttp(1,true);
        });
    }
    @Override
    protected void initPopuWindow(int textSize) {
        super.initPopuWindow(textSize);
        riskRecyclerView.setTextSize(textSize);
    }
    @Override
    public String getTitleText() {
        return getString(R.string.confirmed);
    }
    @Override
    public int getToolbarViewId() {
        return R.layout.activity_risk_data;
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(this,msg);
    }

    @Override
    public <DATA> void ResultData(DATA data, Object... args) {
//        页面刷新标志
        if (mSwipeRefreshLayout!=null)
            mSwipeRefreshLayout.setRefreshing(false);
        // Refreshing was already stopped above, so the spinner also stops when no data arrives.
        if (data==null)return;
        BaseEntity<RiskData.Data> baseEntity= (BaseEntity<RiskData.Data>) data;
        // The page count is updated on every reply, even one whose list is empty.
        mPageCount=baseEntity.getData().getPagecount();
        if (baseEntity.getData().getData()!=null&&baseEntity.getData().getData().size()>0){
            // An empty page leaves the shown list unchanged; the first extra argument of the reply
            // is passed on as a string.
            riskRecyclerView.setData(baseEntity.getData(),args[0].toString());
        }
        // Pages remain, so load more may run again.
        if (page < mPageCount) riskRecyclerView.getAdapter().loadMoreComplete();
    }

    @Override
    public RiskDataPresenter newP() {
        return new RiskDataPresenter();
    }
}
