/*
 * Lists the user's recorded videos and opens a detail screen for a tapped one. initData finds the
 * list view by id, asks the presenter for the videos, and sets up the adapter over an initially
 * empty list. The presenter delivers results through showRecordList, which hands them to the
 * adapter's refresh. Tapping an item launches VideoDetailsActivity with that item's id, its parse
 * URL and type 2.
 */
package com.rennovel.mineornums.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.ToolbarActivity;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;

import com.rennovel.articles.entity.UserVideoListData;
import com.rennovel.mineornums.R;
import com.rennovel.mineornums.adapter.VideoListAdapter;
import com.rennovel.mineornums.presenter.RecordListPresenter;

import java.util.ArrayList;

/**
 * 视频记录
 */
public class RecordListActivity extends ToolbarActivity<RecordListPresenter> {

    /**
     * Looked up with findViewById in initView rather than bound by annotation, so initView must
     * run before initRecyclerView.
     */
    RecyclerView rvRecordList;
    private VideoListAdapter videoListAdapter;
    /**
     * Starting list handed to the adapter; it begins empty.
     */
    private ArrayList<UserVideoListData> userVideoListData = new ArrayList<>();

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        getTitleController().showRightIcon(View.GONE);
        initView();
        getP().onVideoData();
        initRecyclerView();
    }

    private void initView() {
        rvRecordList = findViewById(R.id.rv_record_list);
    }

    private void initRecyclerView() {
        rvRecordList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        videoListAdapter = new VideoListAdapter(context, userVideoListData);
        rvRecordList.setAdapter(videoListAdapter);
        videoListAdapter.setOnClick(position -> {
            // parse_url is typed Object and may be null. A null becomes an empty "url" extra
            // instead of calling toString on it.
            Object url = videoListAdapter.getData().get(position).getParse_url();
            Router.newIntent(RecordListActivity.this)
                    .putString("id", videoListAdapter.getData().get(position).getId())
                    .putString("url", url != null ? url.toString() : "")
                    .putInt("type", 2)
                    .to(VideoDetailsActivity.class)
                    .launch();
        });
    }

    @Override
    public String getTitleText() {
        return "录制清单";
    }

    @Override
    public int getToolbarViewId() {
        return R.layout.record_list;
    }

    @Override
    public void showToast(String str) {

    }

    @Override
    public <DATA> void ResultData(DATA data, Object... params) {

    }

    @Override
    public RecordListPresenter newP() {
        return new RecordListPresenter();
    }

    public void showRecordList(BaseListEntity<UserVideoListData> data) {
        // A nonzero code toasts the server message and leaves the current rows in place.
        if (data.getCode() != 0) {
            ToastUtils.showToast(context, data.getMsg());
            hiddenLoading();
            return;
        }
        videoListAdapter.refresh(data.getData());
        hiddenLoading();
    }

}
