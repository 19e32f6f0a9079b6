/*
 * initData sets up the title bar, inflates the top block into topFrame and links its three entries
 * to their screens, then builds the day list in bottomFrame. It shows the loading view and calls
 * getP().onLoadPoint(). showPointData later hides the loading view and either fills the day list
 * or shows the reply's message as a toast when the code is not 0. Tapping a day passes that day's
 * string to MyPointRankingActivity under "time".
 */
package com.rennovel.mineornums.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.TitleController;

import com.rennovel.mineornums.R;
import com.rennovel.mineornums.adapter.PointRankTypeAdapter;
import com.rennovel.mineornums.presenter.PointPresenter;

import cn.droidlover.xrecyclerview.RecyclerItemCallback;

/**
 * 我的积分 (from the Mine tab's points number): on top the ways into the details, rules and
 * ranking, below the days of this month on which points were earned; a day opens that day's
 * ranking.
 */
public class PointActivity extends XActivity<PointPresenter> {
    @BindView(R.id.titleView)
    View titleView;
    @BindView(R.id.topFrame)
    FrameLayout topFrame;
    @BindView(R.id.bottomFrame)
    FrameLayout bottomFrame;
    /**
     * Created in initData and filled by showPointData, so showPointData has to arrive after
     * initData has run.
     */
    private PointRankTypeAdapter dayAdapter;

    @Override
    public void initData(Bundle savedInstanceState) {
        TitleController titleController = new TitleController(titleView);
        titleController.setTitleName(getString(R.string.text_point_mypoint));
        titleController.setLiftIcon(new CustomClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        // With attachToRoot true, inflate returns topFrame itself rather than the new layout; the
        // lookups below search topFrame, which holds the inflated ids.
        View top = LayoutInflater.from(context).inflate(R.layout.layout_point_top, topFrame, true);
        top.findViewById(R.id.tvDetail).setOnClickListener(new CustomClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The detail, rules and ranking entries launch with no extras, unlike a day row,
                // which passes "time".
                Router.newIntent(context).to(MyPointDetailListActivity.class).launch();
            }
        });
        top.findViewById(R.id.tvRules).setOnClickListener(new CustomClickListener() {
            @Override
            public void onSingleClick(View v) {
                Router.newIntent(context).to(MyPointRulesActivity.class).launch();
            }
        });
        top.findViewById(R.id.tvRank).setOnClickListener(new CustomClickListener() {
            @Override
            public void onSingleClick(View v) {
                Router.newIntent(context).to(MyPointRankingActivity.class).launch();
            }
        });
        RecyclerView days = new RecyclerView(context);
        days.setLayoutManager(new LinearLayoutManager(context));
        dayAdapter = new PointRankTypeAdapter(context, () -> -1);
        dayAdapter.setRecItemClick(new RecyclerItemCallback<String, PointRankTypeAdapter.ViewHolder>() {
            @Override
            public void onItemClick(int position, String day, int tag, PointRankTypeAdapter.ViewHolder holder) {
                // The day string from the loaded data goes through unchanged as the "time" extra.
                Router.newIntent(context).putString("time", day).to(MyPointRankingActivity.class).launch();
            }
        });
        days.setAdapter(dayAdapter);
        // No layout params are given, so FrameLayout's defaults make the list fill bottomFrame.
        bottomFrame.addView(days);
        // The loading view stays until showPointData runs; that method hides it first, so both the
        // success and the error path clear it.
        showLoading();
        getP().onLoadPoint();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_point;
    }

    @Override
    public PointPresenter newP() {
        return new PointPresenter();
    }

    public void showPointData(BaseListEntity<String> entity) {
        hiddenLoading();
        // A non-zero code keeps whatever days the adapter already holds and only shows the reply's
        // message.
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            return;
        }
        dayAdapter.setData(entity.getData());
    }
}
