/*
 * Shows a vertical list of recorded videos. initData asks the presenter for the data, then sets up
 * the RecyclerView with an empty adapter. The presenter reports back through showRecordList, which
 * either shows the server's error message or passes the returned items to the adapter. The loading
 * indicator is dismissed in both cases.
 */
package com.rennovel.hse.ui.safetyspeak;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;

import com.rennovel.hse.R;
import com.rennovel.hse.adapter.safetyadapter.VideoListAdapter;
import com.rennovel.hse.entity.safetyspeak.UserVideoListData;
import com.rennovel.hse.presenter.managePresenter.RecordListPresenter;

import java.util.ArrayList;
import java.util.List;

public class RecordListActivity extends XActivity<RecordListPresenter> {
    @BindView(R.id.image_close)
    ImageView imageClose;
    @BindView(R.id.rv_record_list)
    RecyclerView rvRecordList;

    private ArrayList<UserVideoListData> userVideoListData;
    private  List<UserVideoListData>data;

    private  VideoListAdapter videoListAdapter;
    @Override
    public void initData(Bundle savedInstanceState) {

        // The result comes back through showRecordList, which uses videoListAdapter; that adapter
        // is only created further down in this method.
        getP().onVideoData();
        rvRecordList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));

        // The list starts empty, so the RecyclerView draws nothing until showRecordList passes
        // data to the adapter.
        userVideoListData = new ArrayList<>();

        videoListAdapter = new VideoListAdapter(context, userVideoListData);
        rvRecordList.setAdapter(videoListAdapter);


    }

    @Override
    public int getLayoutId() {
        return R.layout.record_list;
    }

    @Override
    public RecordListPresenter newP() {
        return new RecordListPresenter();
    }

    //    获取录制视频列表
    public void showRecordList(BaseListEntity<UserVideoListData> userVideoListData) {

        // Any non-zero code is treated as failure: the message is shown and the adapter keeps
        // whatever it already held.
        if (userVideoListData.getCode()!= 0) {
            ToastUtils.showToast(context, userVideoListData.getMsg());
            hiddenLoading();
            return;
        }
        videoListAdapter.refresh(userVideoListData.getData());
        hiddenLoading();

    }
}
