/*
 * Screen for one circle, whose id comes from the intent extra "id". initData wires the title bar,
 * the join/leave button, the topic strip and two CircleDetailFragment tabs, then asks
 * CircleDetailsPresenter for the header. The presenter answers through the public show and on
 * methods. The loaded header is the shared state: the post and join/leave buttons do nothing until
 * it is set, and both decide by its isMember value "1". After a join, a leave or a new post the
 * header is reloaded and the SharedPref flag "needRefreshPostList" is set.
 */
package com.rennovel.group.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.droidlover.xdroidmvp.cache.SharedPref;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.imageloader.ILFactory;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.utils.EntityState;
import cn.droidlover.xdroidmvp.utils.FragmentArgUtil;
import cn.droidlover.xdroidmvp.utils.TitleController;
import cn.droidlover.xdroidmvp.view.SlipViewPager;
import cn.droidlover.xdroidmvp.view.tab.SlidingTabLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rennovel.group.R;
import com.rennovel.group.adapter.TopicAdapterViewHolder;
import com.rennovel.group.entity.CircleHeaderData;
import com.rennovel.group.entity.CirclePostTokenData;
import com.rennovel.group.entity.CircleTopicItem;
import com.rennovel.group.fragment.CircleDetailFragment;
import com.rennovel.group.presenter.CircleDetailsPresenter;
import com.zaaach.transformerslayout.TransformersLayout;
import com.zaaach.transformerslayout.holder.Holder;
import com.zaaach.transformerslayout.holder.TransformersHolderCreator;

import java.util.ArrayList;
import java.util.List;

/**
 * One circle (extra "id"): its header with the hot topics, join / leave, a new post (the release
 * screen) and its posts, newest and hottest.
 */
public class CircleDetailsActivity extends XActivity<CircleDetailsPresenter> {
    /**
     * Request code of the release screen; onActivityResult reacts to it whatever the result code,
     * so closing that screen with Back also refreshes.
     */
    private static final int REQUEST_RELEASE = 1;

    private String id;
    /**
     * Null until the first successful details load; the click handlers check it first.
     */
    private CircleHeaderData header;
    private ImageView ivLogo;
    private TextView tvTitle, tvAbout, tvPostNum, tvPeopleNum, tvBtn;
    private TransformersLayout<CircleTopicItem> topicLayout;
    /**
     * Backing list of topicLayout, refilled in place each time the header loads.
     */
    private final List<CircleTopicItem> topics = new ArrayList<>();
    /**
     * Both tab fragments in tab order, kept so refreshPosts can reach them.
     */
    private final ArrayList<Fragment> fragmentList = new ArrayList<>();

    @Override
    public void initData(Bundle savedInstanceState) {
        id = getIntent().getStringExtra("id");
        TitleController tc = new TitleController(findViewById(R.id.titleView));
        tc.setLiftIcon(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                finish();
            }
        });
        tc.setTitleName(getString(R.string.text_circle_details));
        tc.setRightName(true, getString(R.string.text_circle_release), new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                // Taps before the header has loaded are ignored.
                if (header == null) return;
                // Only members may post; isMember is compared as the string "1", so null or any
                // other value counts as not joined.
                if (!"1".equals(header.getIsMember())) {
                    ToastUtils.showToast(context, getString(R.string.text_circle_join_first));
                    return;
                }
                // Started for a result so onActivityResult can refresh once the release screen
                // closes; the header goes along as "data".
                ARouter.getInstance().build(EntityState.A_ROUTER_CIRCLE_RELEASE)
                        .withSerializable("data", header).withString("id", id)
                        .navigation(CircleDetailsActivity.this, REQUEST_RELEASE);
            }
        });
        ivLogo = findViewById(R.id.ivLogo);
        tvTitle = findViewById(R.id.tvTitle);
        tvAbout = findViewById(R.id.tvAbout);
        tvPostNum = findViewById(R.id.tvPostNum);
        tvPeopleNum = findViewById(R.id.tvPeopleNum);
        tvBtn = findViewById(R.id.tvBtn);
        tvBtn.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                if (header == null) return;
                // The loader stays up until onMembershipChanged fails or the reload reaches
                // showCirclesDetails, which hides it.
                showLoading();
                if ("1".equals(header.getIsMember())) {
                    getP().onExitCircle(id);
                } else {
                    getP().onJoinCircle(id);
                }
            }
        });
        topicLayout = findViewById(R.id.topicLayout);
        // Loaded with the still empty list; showCirclesDetails fills that same list and notifies
        // the layout.
        topicLayout.load(topics, new TransformersHolderCreator<CircleTopicItem>() {
            @Override
            public Holder<CircleTopicItem> createHolder(View itemView) {
                return new TopicAdapterViewHolder(itemView);
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_circle_topic;
            }
        });

        // Tab i gets type i+1 in titles' order: 1 for the newest tab, 2 for the hottest.
        String[] titles = {getString(R.string.text_circle_new), getString(R.string.text_circle_hot)};
        for (int i = 0; i < titles.length; i++) {
            fragmentList.add(FragmentArgUtil.getInstance().addString("id", id).addString("type", String.valueOf(i + 1))
                    .to(new CircleDetailFragment()));
        }
        SlipViewPager viewPager = findViewById(R.id.viewPager);
        ((SlidingTabLayout) findViewById(R.id.tabLayout)).setViewPager(viewPager, titles, this, fragmentList);

        // Hidden again by showCirclesDetails when the presenter answers.
        showLoading();
        getP().onLoadCircleDetails(id);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_circle_details;
    }

    @Override
    public CircleDetailsPresenter newP() {
        return new CircleDetailsPresenter();
    }

    public void showCirclesDetails(BaseEntity<CircleHeaderData> entity) {
        hiddenLoading();
        // A non-zero code is a failure: its message is shown and the previous header and views
        // stay as they were.
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            return;
        }
        header = entity.getData();
        tvTitle.setText(header.getTitle());
        tvAbout.setText(header.getAbout());
        // An empty post or member count shows as "0" rather than a blank.
        tvPostNum.setText(String.format(getString(R.string.text_circle_posts_s), Kits.Empty.check(header.getThreadCount()) ? "0" : header.getThreadCount()));
        tvPeopleNum.setText(String.format(getString(R.string.text_circle_members_s), Kits.Empty.check(header.getUserCount()) ? "0" : header.getUserCount()));
        // The button offers leave for members and join for everyone else, matching the tvBtn
        // handler's choice.
        tvBtn.setText("1".equals(header.getIsMember()) ? R.string.text_circle_exit : R.string.text_circle_join);
        if (Kits.Empty.check(header.getLogo())) {
            ivLogo.setImageResource(R.drawable.ic_group_default);
        } else {
            ILFactory.getLoader().loadCircle(header.getLogo(), ivLogo, null);
        }
        // Pinned topics come first, then hot ones; either list may be null and is then skipped.
        topics.clear();
        if (header.getTopicTopList() != null) topics.addAll(header.getTopicTopList());
        if (header.getTopicHeatList() != null) topics.addAll(header.getTopicHeatList());
        topicLayout.notifyDataChanged(topics);
    }

    public void showJoinCircleData(BaseEntity entity) {
        // Join and leave answers are handled the same way.
        onMembershipChanged(entity);
    }

    public void showExitCircleData(BaseEntity entity) {
        onMembershipChanged(entity);
    }

    /** After a join or leave: the header again, and the circle tab reloads its circles. */
    private void onMembershipChanged(BaseEntity entity) {
        // On failure the loader is hidden here; on success it stays until the reload reaches
        // showCirclesDetails.
        if (entity.getCode() != 0) {
            hiddenLoading();
            ToastUtils.showToast(context, entity.getMsg());
            return;
        }
        // Set before the reload so the flag is raised even if the reload later fails.
        SharedPref.getInstance(context).putBoolean("needRefreshPostList", true);
        getP().onLoadCircleDetails(id);
    }

    public void onCreatePost(BaseEntity entity) {
        // refreshPosts shows no loader, so the reload that follows runs silently.
        hiddenLoading();
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            return;
        }
        refreshPosts();
    }

    public void onPicToken(BaseEntity<CirclePostTokenData> entity) {
        // Only a failure is reported; a successful token changes nothing on this screen.
        if (entity.getCode() != 0) ToastUtils.showToast(context, entity.getMsg());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_RELEASE) refreshPosts();
    }

    /** A new post: the counts and both lists again, and the circle tab's posts. */
    private void refreshPosts() {
        SharedPref.getInstance(context).putBoolean("needRefreshPostList", true);
        getP().onLoadCircleDetails(id);
        // Every entry was created as a CircleDetailFragment, so the cast holds; tabs not yet added
        // are skipped.
        for (Fragment fragment : fragmentList) {
            if (fragment.isAdded()) ((CircleDetailFragment) fragment).refreshData();
        }
    }
}
