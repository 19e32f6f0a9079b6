/*
 * Guards four meeting-video screens behind permission flags fetched once when the screen opens.
 * initData asks the presenter for the flags, ResultData stores them, and onClickView sends each
 * click to a check that opens the screen for 1, shows a no-permission toast for 0, and shows a
 * request-failed toast while the value is still -1. The class carries Kotlin's deprecation
 * annotation.
 */
package com.rennovel.hse.ui.safetymanage;

import android.os.Bundle;
import android.view.View;

import cn.droidlover.xdroidmvp.base.ToolbarActivity;
import cn.droidlover.xdroidmvp.bean.SafetySpeakBean;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;

import com.rennovel.hse.R;
import com.rennovel.hse.presenter.SafetySpeakPresenter;
import com.rennovel.mineornums.ui.activity.RecordListActivity;
import com.rennovel.mineornums.ui.activity.RecordVideoActivity;
import com.rennovel.mineornums.ui.activity.VideoListActivity;
import com.rennovel.mineornums.ui.activity.VideoReviewActivity;

/**
 * @Description: 安全会议管理
 */
@kotlin.Deprecated(message = "页面不要了")
public class SafetySpeakActivity extends ToolbarActivity<SafetySpeakPresenter> {
    /**
     * Every role starts at -1 and keeps it until ResultData runs, so a click before a reply has
     * been stored reports that the request failed.
     */
    private int mConferenceRecordRole = -1;
    private int mAuditRole = -1;
    private int mVideoListRole = -1;
    private int mReviewStage = -1;
    private int mEventRole = -1;
    private int mContractorLearnRole = -1;
    private int mContractorRole = -1;

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        getTitleController().showRightIcon(View.GONE);
        getP().requestHttp("1");
    }

    @Override
    public SafetySpeakPresenter newP() {
        return new SafetySpeakPresenter();
    }

    @Override
    public String getTitleText() {
        return getString(R.string.safety_speech_management);
    }

    @Override
    public int getToolbarViewId() {
        return R.layout.activity_safety_speak;
    }

    @Override
    public void showToast(String value) {
        ToastUtils.showToast(this, value);
    }

    /**
     * Treats every reply as the flag payload, whatever args hold, and copies the seven values in
     * the order of the data class's component1 to component7 accessors; the field order here must
     * match that declaration order.
     */
    @Override
    public void ResultData(Object data, Object... args) {
        BaseEntity<SafetySpeakBean.Data> baseEntity = (BaseEntity<SafetySpeakBean.Data>) data;
        mConferenceRecordRole = baseEntity.getData().component1();
        mAuditRole = baseEntity.getData().component2();
        mVideoListRole = baseEntity.getData().component3();
        mReviewStage = baseEntity.getData().component4();
        mEventRole = baseEntity.getData().component5();
        mContractorLearnRole = baseEntity.getData().component6();
        mContractorRole = baseEntity.getData().component7();
    }

    /**
     * Dispatches the four entry views by id; any other id is ignored.
     */
    public void onClickView(View view) {
        int id = view.getId();
        if (id == R.id.ll_record_Video) {
            initRecordVideo();
        } else if (id == R.id.ll_record_listing) {
            initRecordListing();
        } else if (id == R.id.ll_list_video) {
            initVideoList();
        } else if (id == R.id.ll_video_review) {
            initVideoReView();
        }
    }

    /**
     * 视频审核列表
     */
    private void initVideoReView() {
        // A role other than -1, 0 or 1 falls through every branch and silently does nothing.
        if (mAuditRole == -1) {
            showToast("首页接口请求失败");
        } else if (mAuditRole == 1) {
            // mReviewStage goes along as the string extra "stage", so a stage of 2 arrives as "2".
            Router.newIntent(this).putString("stage", String.valueOf(mReviewStage)).to(VideoReviewActivity.class).launch();
        } else if (mAuditRole == 0) {
            showToast("没有视频审核权限");
        }
    }

    /**
     * 视频列表
     */
    private void initVideoList() {
        if (mVideoListRole == -1) {
            showToast("首页接口请求失败");
        } else if (mVideoListRole == 1) {
            Router.newIntent(this).to(VideoListActivity.class).launch();
        } else if (mVideoListRole == 0) {
            showToast("您没有查看视频列表的权限");
        }
    }

    /**
     * 录制清单
     */
    private void initRecordListing() {
        if (mConferenceRecordRole == -1) {
            showToast("首页接口请求失败");
        } else if (mConferenceRecordRole == 1) {
            Router.newIntent(this).to(RecordListActivity.class).launch();
        } else if (mConferenceRecordRole == 0) {
            showToast("您没有录制清单的权限");
        }
    }

    /**
     * 录制视频
     */
    private void initRecordVideo() {
        // Recording a video and opening the record list share mConferenceRecordRole, so one flag
        // grants or denies both.
        if (mConferenceRecordRole == -1) {
            showToast("首页接口请求失败");
        } else if (mConferenceRecordRole == 1) {
            Router.newIntent(this).to(RecordVideoActivity.class).launch();
        } else if (mConferenceRecordRole == 0) {
            showToast("您没有录制视频的权限");
        }
    }

}
