/*
 * Shows the user's learning plans, or plan history when started with "type" 1. The current-plan
 * screen adds a title-bar button that opens LearningPlanActivity2 with type 1, and reloads on
 * every onResume. In history mode nothing is requested from onResume. showPlanData handles the
 * presenter's reply: on an error code it shows the message and ends the loading state, otherwise
 * it hands the adapter a new list.
 */
package com.rennovel.mineornums.ui.activity;

import android.os.Bundle;
import android.view.View;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseActivity;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;

import com.rennovel.mineornums.R;
import com.rennovel.mineornums.adapter.LearningPlanAdapter;
import com.rennovel.mineornums.entity.LearningPlanData;
import com.rennovel.mineornums.presenter.LearningPlanPresenter;

import java.util.ArrayList;
import java.util.List;

@kotlin.Deprecated(message = "已废弃 新版:[LearningPlanActivity2]")
public class LearningPlanActivity extends LMRecyclerViewBaseActivity<LearningPlanPresenter> {

    @Override
    public void initData(Bundle savedInstanceState) {
        showLoading();
        // isHistory is read here, and setPullLoadMoreRecyclerView also sets it from the intent.
        getTitleController().setTitleName(getString(isHistory ? R.string.text_planhistory_title : R.string.text_plan_title));
        if (!isHistory) {
            getTitleController().setRightName(getString(R.string.text_plan_history), new CustomClickListener() {
                @Override
                protected void onSingleClick(View v) {
                    Router.newIntent(context).to(LearningPlanActivity2.class).putInt("type", 1).launch();
                }
            });
            getTitleController().showRightName(View.VISIBLE);
        }
    }

    /**
     * Left empty, so calls from the base class or from onResume start no request here.
     */
    @Override
    public void loadData(int currentPage) {
    }

    private LearningPlanAdapter mAdapter;
    private boolean isHistory = false;

    @Override
    protected void setPullLoadMoreRecyclerView() {
        setItemDecoration(false);
        setPushRefreshEnable(false);
        // Only "type" equal to 1 selects history mode; a missing extra defaults to 0, the
        // current-plan mode.
        isHistory = getIntent().getIntExtra("type", 0) == 1;
        mAdapter = new LearningPlanAdapter(context, isHistory);
        setRecyclerView(mAdapter);
    }

    @Override
    public LearningPlanPresenter newP() {
        return new LearningPlanPresenter();
    }

    @Override
    public void onResume() {
        super.onResume();
        // History mode skips this step, so it shows no loading indicator on resume.
        if (!isHistory) {
            showLoading();
            loadData(1);
        }

    }

    public void showPlanData(BaseListEntity<LearningPlanData.Data> data) {
        if (data.getCode() != 0) {
            ToastUtils.showToast(context, data.getMsg());
            setPullLoadMoreCompleted();
            hiddenLoading();
            return;
        }
        List<LearningPlanData.Data> planList = data.getData();
        // The adapter receives this new list, and planList from the reply is not added to it.
        List<Object> list = new ArrayList<>();
        mAdapter.setData(list);
        getRecycleViewUtil().notifyData();
        setPullLoadMoreCompleted();
        hiddenLoading();
    }
}
