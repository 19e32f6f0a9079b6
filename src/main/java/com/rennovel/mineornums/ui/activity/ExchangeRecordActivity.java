/*
 * Shows exchange records as a paged list. initData loads page 1, and the base class calls loadData
 * with a page number for later pages. The presenter reports each page to showCommodityData, which
 * either appends the page or replaces the list depending on isLoadMore. It also passes the total
 * page count so the base class knows whether another page may be requested.
 */
package com.rennovel.mineornums.ui.activity;

import android.os.Bundle;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseActivity;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.kit.ToastUtils;

import com.rennovel.mineornums.R;
import com.rennovel.mineornums.adapter.ExchangeRecordAdapter;
import com.rennovel.mineornums.entity.ExchangeRecordData;
import com.rennovel.mineornums.entity.ExchangeRecordEntity;
import com.rennovel.mineornums.presenter.ExchangeRecordPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * @description : 兑换记录
 */

public class ExchangeRecordActivity extends LMRecyclerViewBaseActivity<ExchangeRecordPresenter> {
    private ExchangeRecordAdapter mAdapter;

    @Override
    public void initData(Bundle savedInstanceState) {
        showLoading();
        getTitleController().setTitleName(getString(R.string.text_gift_record_title));
        getP().onLoadRecordList(1);
    }

    @Override
    public void loadData(int currentPage) {
        getP().onLoadRecordList(currentPage);
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        setItemDecoration(true);
        // The adapter is created here and later filled only by showCommodityData.
        mAdapter = new ExchangeRecordAdapter(context);
        setRecyclerView(mAdapter);
    }

    @Override
    public ExchangeRecordPresenter newP() {
        return new ExchangeRecordPresenter();
    }

    /**
     * 兑换记录列表
     */
    public void showCommodityData(BasePageListEntity<ExchangeRecordData, ExchangeRecordEntity<ExchangeRecordData>> result) {
        if (result.getCode() != 0) {
            ToastUtils.showToast(context, result.getMsg());
            // On a failed response the pull state is still finished so the list does not stay
            // stuck loading. The loading view is hidden as well.
            setPullLoadMoreCompleted();
            hiddenLoading();
            return;
        }
        // The server's page count decides whether the base class allows loading the next page.
        canLodeNextPage(result.getData().getPagecount());

        List<ExchangeRecordData> list = result.getData().getMyresult();
        // A null list is treated as empty, so a refresh with no records clears the adapter instead
        // of failing.
        if (list == null) {
            list = new ArrayList<>();
        }

        if (isLoadMore()) {
            mAdapter.addData(list);
        } else {
            mAdapter.setData(list);
        }
        setPullLoadMoreCompleted();
        hiddenLoading();
    }
}
