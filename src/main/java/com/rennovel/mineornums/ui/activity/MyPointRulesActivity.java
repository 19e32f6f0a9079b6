/*
 * Shows the points rules as a vertical list. initData shows the loading indicator and asks the
 * presenter for the rules. The presenter answers through showPointRulesData, which either toasts
 * the server message or builds the list.
 */
package com.rennovel.mineornums.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.utils.TitleController;

import com.rennovel.mineornums.R;
import com.rennovel.mineornums.adapter.PointRulesAdapter;
import com.rennovel.mineornums.entity.MyPointRulesData;
import com.rennovel.mineornums.presenter.MyPointRulesPresenter;

/**
 * 积分规则
 */
public class MyPointRulesActivity extends XActivity<MyPointRulesPresenter> {
    @BindView(R.id.titleView)
    View titleView;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private TitleController titleController;
    private PointRulesAdapter mAdapter;

    @Override
    public void initData(Bundle savedInstanceState) {
        showLoading();
        titleController = new TitleController(titleView);
        titleController.setTitleName(getString(R.string.text_point_rules));
        titleController.setLiftIcon(new CustomClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        getP().onLoadPointRules();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mypoint_rules;
    }

    @Override
    public MyPointRulesPresenter newP() {
        return new MyPointRulesPresenter();
    }

    /**
     * A nonzero code means failure: only the message is shown and the list is left as it was. On
     * success a new layout manager and adapter are created for each response, so a repeat call
     * replaces the previous adapter rather than adding to it.
     */
    public void showPointRulesData(BaseListEntity<MyPointRulesData> baseListEntity) {
        if (baseListEntity.getCode() != 0) {
            ToastUtils.showToast(context, baseListEntity.getMsg());
        } else {
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            mAdapter = new PointRulesAdapter(context);
            mAdapter.setData(baseListEntity.getData());
            recyclerView.setAdapter(mAdapter);
        }
        // Runs after both branches, so the indicator shown in initData is always dismissed.
        hiddenLoading();
    }
}
