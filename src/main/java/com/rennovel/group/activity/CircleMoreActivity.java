/*
 * Screen that lists joinable circles in tabs, one per category. initData shows the loading view,
 * wires the title's left icon to finish(), and asks the presenter for categories.
 * showCategorysData takes the category result. On success it builds one titled CircleMoreFragment
 * per category, each carrying the category id as its "id" argument, and binds them to the tab
 * layout and view pager. The loading view is hidden on the success and empty-list paths.
 */
package com.rennovel.group.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.utils.FragmentArgUtil;
import cn.droidlover.xdroidmvp.utils.TitleController;
import cn.droidlover.xdroidmvp.view.SlipViewPager;
import cn.droidlover.xdroidmvp.view.tab.SlidingTabLayout;

import com.rennovel.group.R;
import com.rennovel.group.R2;
import com.rennovel.group.entity.CircleCategoryData;
import com.rennovel.group.fragment.CircleMoreFragment;
import com.rennovel.group.presenter.CircleMorePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * @des 圈子更多--加入圈子界面
 */
public class CircleMoreActivity extends XActivity<CircleMorePresenter> {

    @BindView(R2.id.title)
    View titleView;

    @BindView(R2.id.viewPager)
    SlipViewPager viewPager;
    @BindView(R2.id.tabLayout)
    SlidingTabLayout tabLayout;

    /**
     * Filled only on a successful load, in the same order as the tab titles, so tab i shows
     * fragment i.
     */
    private ArrayList<Fragment> fragmentList;//tab的fragment的实例数据

    @Override
    public void initData(Bundle savedInstanceState) {
        showLoading();
        TitleController tc = new TitleController(titleView);
        tc.setLiftIcon(new CustomClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        tc.setTitleName(getString(R.string.text_circlemore_title));
        // The loading view shown above stays visible until showCategorysData handles the result.
        getP().onLoadCategorysData();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_circlemore;
    }

    @Override
    public CircleMorePresenter newP() {
        return new CircleMorePresenter();
    }

    /**
     * A non-zero code shows the server message and leaves the loading view visible. The
     * empty-list and non-empty branches hide it here.
     */
    public void showCategorysData(BaseListEntity<CircleCategoryData> result) {
        if (result.getCode() != 0) {
            ToastUtils.showToast(context, result.getMsg());
        } else {
            List<CircleCategoryData> data = result.getData();
            // A null list and an empty list are handled the same way: a toast, and no tabs are
            // built.
            if (data == null || data.size() <= 0) {
                ToastUtils.showToast(context, "目前没有可加入的圈子！");
                hiddenLoading();
            } else {
                // Titles and fragments are appended in one loop, so both lists stay the same
                // length. With three categories, for example, there are three titles and three
                // fragments, each fragment holding its category's id under "id".
                fragmentList = new ArrayList<>(data.size());
                List<String> titleList = new ArrayList<>();
                for (CircleCategoryData item : data) {
                    titleList.add(item.getName());
                    fragmentList.add(FragmentArgUtil.getInstance()
                            .addString("id", item.getId()).to(new CircleMoreFragment())
                    );
                }
                viewPager.setScroll(true);
                //绑定viewPager
                tabLayout.setViewPager(viewPager, titleList.toArray(new String[0]), this, fragmentList);
                // Starts on the first category's tab.
                viewPager.setCurrentItem(0);
                hiddenLoading();
            }
        }
    }

}
