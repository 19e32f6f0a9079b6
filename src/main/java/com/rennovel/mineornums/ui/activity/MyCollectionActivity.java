/*
 * Hosts four collection lists (courses, news, a second news list and posts) as tabs in a swipeable
 * pager. initData builds the fragments in a fixed order whose index 3 is the post list, and
 * onResume and onKeyUp both rely on that index. Shared preference flags set elsewhere decide, on
 * each resume, which lists reload.
 */
package com.rennovel.mineornums.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.cache.SharedPref;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.utils.CommonUtil;
import cn.droidlover.xdroidmvp.utils.TitleController;
import cn.droidlover.xdroidmvp.view.SlipViewPager;
import cn.droidlover.xdroidmvp.view.tab.SlidingTabLayout;

import com.rennovel.articles.fragment.CollectionHseNewsFragment;
import com.rennovel.articles.fragment.CollectionNewsFragment;
import com.rennovel.group.fragment.CollectionPostFragment;
import com.rennovel.mineornums.R;
import com.rennovel.mineornums.R2;
import com.rennovel.study.fragment.CollectionCourseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe: 我的收藏Activity
 */

public class MyCollectionActivity extends XActivity {

    @BindView(R2.id.titleView)
    View titleView;
    @BindView(R2.id.tabLayout)
    SlidingTabLayout tabLayout;
    @BindView(R2.id.viewPager)
    SlipViewPager viewPager;
    /**
     * The order must match the tab titles array, and index 3 is cast to the post fragment in two
     * places.
     */
    private List<Fragment> fragmentList;

    @Override
    public void initData(Bundle savedInstanceState) {
        showLoading();
        initTitleView();
        initContent();
        // Cleared on open so that a refresh request left over from earlier does not trigger a
        // reload on the first onResume.
        SharedPref.getInstance(context).putBoolean("needRefreshList", false);
    }

    private void initContent() {
        fragmentList = new ArrayList<>(4);
        fragmentList.add(new CollectionCourseFragment());
        fragmentList.add(new CollectionNewsFragment());
        fragmentList.add(new CollectionHseNewsFragment());
        fragmentList.add(new CollectionPostFragment());

        viewPager.setScroll(true);
        tabLayout.setViewPager(viewPager, CommonUtil.getStringArray(context, R.array.arr_collection_tabtitles), this, fragmentList);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The post list refreshes whenever this flag is set, whatever tab is visible; this class
        // never clears the flag.
        if (SharedPref.getInstance(context).getBoolean("needRefreshPostList", false)) {
            CollectionPostFragment fragment = (CollectionPostFragment) fragmentList.get(3);
            fragment.refreshData();
        }

        // Only the visible tab reloads, and only if it is one of the first three fragments; the
        // post tab is handled by the flag above.
        if (SharedPref.getInstance(context).getBoolean("needRefreshList", false)) {
            Fragment fragment = fragmentList.get(viewPager.getCurrentItem());
            if (fragment instanceof CollectionCourseFragment) {
                CollectionCourseFragment courseFragment = (CollectionCourseFragment) fragment;
                courseFragment.refreshData();
            } else if (fragment instanceof CollectionNewsFragment) {
                CollectionNewsFragment newsFragment = (CollectionNewsFragment) fragment;
                newsFragment.refreshData();
            } else if (fragment instanceof CollectionHseNewsFragment) {
                CollectionHseNewsFragment hseNewsFragment = (CollectionHseNewsFragment) fragment;
                hseNewsFragment.refreshData();
            }
        }
    }

    private void initTitleView() {
        TitleController titleController = new TitleController(titleView);
        titleController.setLiftIcon(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                finish();
            }
        });

        titleController.setTitleName(getResources().getString(R.string.text_mine_collection));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mycollection;
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // While the post tab is shown, a released back key goes to that fragment first. If the
        // fragment answers false, the method returns false without calling super, so the
        // activity's default back handling does not run.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            if (viewPager.getCurrentItem() == 3) {
                if (!((CollectionPostFragment) fragmentList.get(3)).onKeyUp()) {
                    return false;
                }
            }
        }
        return super.onKeyUp(keyCode, event);
    }
}
