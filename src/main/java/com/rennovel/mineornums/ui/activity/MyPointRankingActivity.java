/*
 * Hosts two ranking pages in a swipeable pager under sliding tabs. One fragment is given style
 * "company" and the other "department", and both get the "time" string from the launching intent.
 * Tab titles come from a string-array resource, but exactly two fragments are added, so the pager
 * is built around two pages. Selecting a page refreshes that page's fragment, and onRefreshData
 * refreshes every page except the visible one, so between them all pages are reloaded.
 */
package com.rennovel.mineornums.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.utils.CommonUtil;
import cn.droidlover.xdroidmvp.utils.FragmentArgUtil;
import cn.droidlover.xdroidmvp.utils.TitleController;
import cn.droidlover.xdroidmvp.view.SlipViewPager;
import cn.droidlover.xdroidmvp.view.tab.SlidingTabLayout;

import com.rennovel.mineornums.R;
import com.rennovel.mineornums.ui.fragment.MyPointRankingFragment;

import java.util.ArrayList;
import java.util.List;

public class MyPointRankingActivity extends XActivity {
    @BindView(R.id.tabLayoutRanking)
    SlidingTabLayout tabLayoutRanking;
    @BindView(R.id.viewPager)
    SlipViewPager viewPager;
    @BindView(R.id.titleView)
    View titleView;
    /**
     * Holds the pages in tab order. It is filled by initFragment and read by both refresh paths,
     * so it must be built before either of them runs.
     */
    private List<Fragment> fragmentList;

    @Override
    public void initData(Bundle savedInstanceState) {
        showLoading();
        TitleController titleController = new TitleController(titleView);
        // The title is a fixed literal set directly, not taken from a string resource.
        titleController.setTitleName("\u4efb\u52a1\u79ef\u5206\u60c5\u51b5");
        titleController.setLiftIcon(new CustomClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        titleController.showRightName(View.VISIBLE);
        getIntent().getIntExtra("type", 0);
        initFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mypoint_ranking;
    }

    @Override
    public Object newP() {
        return null;
    }

    public void initFragment() {
        String[] title = CommonUtil.getStringArray(context, R.array.arr_mypoint_ranking);
        // Capacity comes from the title count, while the adds below are fixed at two.
        fragmentList = new ArrayList<>(title.length);
        String time = getIntent().getStringExtra("time");
        fragmentList.add(FragmentArgUtil.getInstance().addString("style", "company").addString("time", time).to(new MyPointRankingFragment()));
        fragmentList.add(FragmentArgUtil.getInstance().addString("style", "department").addString("time", time).to(new MyPointRankingFragment()));
        viewPager.setScroll(true);
        // The limit equals the page count, so with two pages both fragments stay alive off screen
        // and refresh calls reach live fragments.
        viewPager.setOffscreenPageLimit(fragmentList.size());
        tabLayoutRanking.setViewPager(viewPager, title, this, fragmentList);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The instanceof check guards the cast; every page added above passes it.
                if (fragmentList.get(position) instanceof MyPointRankingFragment) {
                    ((MyPointRankingFragment) fragmentList.get(position)).onRefreshData();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    public void onRefreshData() {
        // The visible page is skipped. The loop casts each remaining page without a check, relying
        // on every page being a MyPointRankingFragment.
        int position = viewPager.getCurrentItem();
        for (int i = 0; i < fragmentList.size(); i++) {
            if (i != position) {
                ((MyPointRankingFragment) fragmentList.get(i)).onRefreshData();
            }
        }
    }
}
