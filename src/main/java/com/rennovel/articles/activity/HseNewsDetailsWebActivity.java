/*
 * Shows one piece of platform content as HTML in an embedded web view, with follow and collect
 * buttons under the title. initData reads the id, wires the buttons and asks the presenter for the
 * details. The presenter answers through showNewsDetails, which stores the content in newsData,
 * sets the button labels and loads the body into the web view. A follow or collect tap first
 * records the new state on newsData and then sends the request. The result methods pass true on
 * success or false on failure to newsData's refresh methods, and showState redraws the labels
 * after a success.
 */
package com.rennovel.articles.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.droidlover.xdroidmvp.bean.NewArticlesData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.utils.TitleController;

import com.just.agentweb.AgentWeb;
import com.rennovel.articles.R;
import com.rennovel.articles.entity.HseNewsDetailsData;
import com.rennovel.articles.presenter.HseNewsDetailsWebPresenter;

/**
 * Platform content (extra "id") shown as one web page, with following its publisher and collecting
 * it; the web variant of HseNewsDetailsActivity.
 */
public class HseNewsDetailsWebActivity extends XActivity<HseNewsDetailsWebPresenter> {
    private String newsId;
    /**
     * Null until the first successful details response, and both button handlers return early
     * while it is null.
     */
    private NewArticlesData newsData;
    /**
     * Built once, on the first successful details response, and reused for any later load.
     */
    private AgentWeb mAgentWeb;
    private TextView tvAttention;
    private TextView tvCollect;

    @Override
    public int getLayoutId() {
        return R.layout.activity_newsdetails_web;
    }

    @Override
    public HseNewsDetailsWebPresenter newP() {
        return new HseNewsDetailsWebPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // This id is sent both for the details request and for collect. Follow uses the id carried
        // by the loaded content instead.
        newsId = getIntent().getStringExtra("id");
        TitleController titleController = new TitleController(findViewById(R.id.titleView));
        titleController.setLiftIcon(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                finish();
            }
        });
        titleController.setTitleName(getIntent().getStringExtra("title"));
        tvAttention = findViewById(R.id.tvAttention);
        tvCollect = findViewById(R.id.tvCollect);
        tvAttention.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                // Taps that come before the details arrive do nothing, because the follow state
                // lives on newsData.
                if (newsData == null) return;
                newsData.setNewUserAttention();
                getP().onAddAttention(newsData.getId());
            }
        });
        tvCollect.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                if (newsData == null) return;
                // Records the opposite of the current collect flag, so "true" becomes "false". Any
                // other value, including null, becomes "true".
                newsData.setNewUserCollect("true".equals(newsData.getUserCollect()) ? "false" : "true");
                getP().onCollectNews(newsId);
            }
        });
        showLoading();
        getP().onLoadNewsDetails(newsId, "1");
    }

    public void showNewsDetails(BaseEntity<HseNewsDetailsData> entity) {
        hiddenLoading();
        // A non-zero code means failure: the server message is shown, and any content already on
        // screen stays.
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            return;
        }
        newsData = entity.getData().getContent();
        ((TextView) findViewById(R.id.tvTitle)).setText(newsData.getTitle());
        showState();
        // The web view is created only once. A later response reuses it and just loads the new
        // HTML.
        if (mAgentWeb == null) {
            mAgentWeb = AgentWeb.with(this)
                    .setAgentWebParent(findViewById(R.id.frameLayout), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                    .closeIndicator()
                    .createAgentWeb()
                    .ready()
                    .get();
        }
        // The body goes in as an HTML string with a null base URL, so relative links inside it
        // have no page to resolve against.
        mAgentWeb.getUrlLoader().loadDataWithBaseURL(null, newsData.getBody(), "text/html", "utf-8", null);
    }

    private void showState() {
        // Only the exact string "true" counts as followed or collected; null or any other value
        // shows the unset label.
        tvAttention.setText("true".equals(newsData.getUserAttention()) ? "已关注" : "关注");
        tvCollect.setText("true".equals(newsData.getUserCollect()) ? "已收藏" : "收藏");
    }

    public void showAddAttention(BaseEntity entity) {
        if (entity.getCode() != 0) {
            showAddAttentionError();
            return;
        }
        // There is no null check here, unlike the error path, so this relies on a tap having set
        // newsData before the request was sent.
        newsData.refreshUserAttention(true);
        showState();
    }

    public void showAddAttentionError() {
        ToastUtils.showToast(context, "操作失败，请稍后重试！");
        // Failure can also arrive before any details have loaded, so the rollback is skipped when
        // there is no content.
        if (newsData != null) newsData.refreshUserAttention(false);
    }

    public void showCollectNews(BaseEntity entity) {
        if (entity.getCode() != 0) {
            showCollectError();
            return;
        }
        newsData.refreshCollectData(true);
        showState();
    }

    public void showCollectError() {
        ToastUtils.showToast(context, "操作失败，请稍后重试！");
        if (newsData != null) newsData.refreshCollectData(false);
    }

    public void showLike(BaseEntity entity) {
        // Failure only shows the message and leaves every state untouched.
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
        }
    }
}
