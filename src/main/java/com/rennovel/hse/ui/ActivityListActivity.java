/*
 * Lists open activities. When launched with the int extra "type" set to 1, it lists closed ones
 * instead. setPullLoadMoreRecyclerView reads that mode, picks the request type, builds the adapter
 * and loads. The presenter returns results to showActivitiesList. isHistory is set only in that
 * hook, so the title and the history button in initData match the mode only if the hook runs
 * first.
 */
package com.rennovel.hse.ui;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseActivity;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.rennovel.hse.R;
import com.rennovel.hse.adapter.ActivityListAdapter;
import com.rennovel.hse.entity.ActivitiesListData;
import com.rennovel.hse.presenter.ActivityListPresenter;

import java.util.ArrayList;
import java.util.List;

public class ActivityListActivity extends LMRecyclerViewBaseActivity<ActivityListPresenter> {
    private ActivityListAdapter adapter;
    private boolean isHistory = false;
    private final String TYPE_OPEN = "activitiesOpen";
    /**
     * Request type sent to the presenter: "activitiesOpen", or "activitiesClose" in history mode.
     */
    private String type = TYPE_OPEN;

    @Override
    public void initData(Bundle savedInstanceState) {
        showLoading();
        getTitleController().setTitleName(getString(isHistory ? R.string.text_activitys_historytitle : R.string.text_activitys_title));
        if(!isHistory){
            getTitleController().setRightName(getString(R.string.text_plan_history), new CustomClickListener() {
                @Override
                protected void onSingleClick(View view) {
                    // Opens this same screen again with type 1, which switches it to the
                    // closed-activities list.
                    Router.newIntent(context).to(ActivityListActivity.class).putInt("type", 1).launch();
                }
            });
            getTitleController().showRightName(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public ActivityListPresenter newP() {
        return new ActivityListPresenter();
    }

    @Override
    public void loadData(int currentPage) {
        // currentPage is not sent; each load asks for the full list by type and enterprise id.
        getP().onLoadData(type, UserInfoCache.getInstance(context).getEid());
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        setItemDecoration(false);
        setPushRefreshEnable(false);
        // History mode is decided here, before the adapter is created, because the adapter
        // receives isHistory.
        getRecycleViewUtil().getRecyclerView().setBackgroundColor(ContextCompat.getColor(this, R.color.color_f5f8fa));
        isHistory = getIntent().getIntExtra("type", 0) == 1;
        if(isHistory) type = "activitiesClose";
        adapter = new ActivityListAdapter(context, isHistory);
        setRecyclerView(adapter);
        loadData(currentPage);
    }

    public void showActivitiesList(BaseListEntity<ActivitiesListData> entity) {
        // On error the message is shown and loading ends, and the current rows stay.
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            setPullLoadMoreCompleted();
            hiddenLoading();
            return;
        }
        List<ActivitiesListData> list = entity.getData();
        // A null payload becomes an empty list, so setData always receives a list.
        if (list == null) list = new ArrayList<>();
        adapter.setData(list);
        setPullLoadMoreCompleted(false);
        hiddenLoading();
    }

}
