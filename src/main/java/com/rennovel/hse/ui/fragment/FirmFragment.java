/*
 * Builds the home screen: a title bar, a banner sized from the screen width, a gold button that
 * opens a points dialog, and four tabbed pages in a SlipViewPager. The presenter loads banner,
 * gold and sign-in data and hands them back through the show methods, which check the code, show a
 * toast on failure and otherwise fill the views or the dialog. The news and course child fragments
 * call refreshBannerData to reload the banner. changeAttention and changeCourse find the children
 * by their position in fragmentList, so initTabLayout must have run and kept that order.
 */
package com.rennovel.hse.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.bean.VariantData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XFragment;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.FragmentArgUtil;
import cn.droidlover.xdroidmvp.utils.ScreenUtil;
import cn.droidlover.xdroidmvp.utils.TitleController;
import cn.droidlover.xdroidmvp.view.SlipViewPager;
import cn.droidlover.xdroidmvp.view.tab.SlidingTabLayout;

import com.example.common.beans.bean.BannerData;
import com.example.lib_skin.SkinManager;
import com.example.mvvm.base.BaseWebViewFragment;
import com.rennovel.articles.activity.NewsDetailsActivity;
import com.rennovel.articles.fragment.HseNewsListFragment;
import com.rennovel.hse.R;
import com.rennovel.hse.adapter.HomeBannerAdapter;
import com.rennovel.hse.adapter.NavAdapterViewHolder;
import com.rennovel.hse.presenter.FirmPresenter;
import com.rennovel.hse.ui.MainActivity;
import com.rennovel.hse.ui.WebActivity;
import com.rennovel.hse.ui.fragment.new_fragment.TodayInHistoryFragment;
import com.rennovel.mineornums.entity.MyPointListData;
import com.rennovel.mineornums.util.GoldDialogUtil;
import com.rennovel.study.activities.CourseIntroductionActivity;
import com.rennovel.study.activities.CourseLessonActivity;
import com.rennovel.study.fragment.HseCourseListFragment;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.zaaach.transformerslayout.TransformersLayout;
import com.zaaach.transformerslayout.holder.Holder;
import com.zaaach.transformerslayout.holder.TransformersHolderCreator;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页面
 */
public class FirmFragment extends XFragment<FirmPresenter> {
    @BindView(R.id.titleView)
    View titleView;
    @BindView(R.id.tabLayout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.slipViewPager)
    SlipViewPager viewPager;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.transformersLayout)
    TransformersLayout transformersLayout;
    @BindView(R.id.ivGold)
    ImageView ivGold;

    /**
     * Created in createDialog during initData, before the gold button or any gold result can reach
     * it.
     */
    private GoldDialogUtil goldDialogUtil;
    /**
     * Fixed to "1" and sent with every banner request.
     */
    private String eid = "1";

    @Override
    public void initData(Bundle savedInstanceState) {
        showLoading();
        TitleController titleController = new TitleController(titleView);
        titleController.showLiftIcon(View.GONE);
        titleController.setTitleName("HSE365");

        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) banner.getLayoutParams();
        // Keeps a 1920:600 aspect ratio; multiplying before dividing avoids losing precision. For
        // example, a 1080px-wide screen gives 1080 * 600 / 1920 = 337 (integer division drops .5).
        params.height = ScreenUtil.getInstance(context).getScreenWidth() * 600 / 1920;
        banner.setLayoutParams(params);

        getP().onLoadBanner(eid);
        transformersLayout.setVisibility(View.GONE);
        ivGold.setVisibility(View.VISIBLE);
        createDialog();
        ivGold.setOnClickListener(new CustomClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The presenter's result comes back through showMyGoldData, which passes the
                // points data to the dialog.
                getP().onLoadGold();
            }
        });
        initTabLayout();
    }

    @Override
    public void onResume() {
        //设置皮肤颜色
        tabLayout.setIndicatorColor(SkinManager.getInstance().getColor("home_tile"));
        // Reapplied on every resume from the current skin's "home_tile" color, for the tab
        // indicator, the selected tab text and the status bar.
        tabLayout.setTextSelectColor(SkinManager.getInstance().getColor("home_tile"));
        SkinManager.setStatusBarColor(requireActivity(), SkinManager.getInstance().getColor("home_tile"));
        super.onResume();
    }

    private void createDialog() {
        goldDialogUtil = new GoldDialogUtil(context, new GoldDialogUtil.GoldDialogCallback() {
            @Override
            public void jumpType(int type) {
                // Type 0 moves the pager to page 1 and type 1 selects tab 1. Type 2 switches
                // MainActivity to its fragment 3, but only when the host is a MainActivity. Every
                // type, known or not, then dismisses the dialog.
                switch (type) {
                    case 0:// 学习
                        viewPager.setCurrentItem((1));
                        break;
                    case 1:// 安全
                        tabLayout.setCurrentTab(1);
                        break;
                    case 2:// 兑换
                        if (getActivity() instanceof MainActivity) {
                            ((MainActivity) getActivity()).jumpFragment(3);
                        }
                        break;
                }
                goldDialogUtil.dismiss();
            }

            @Override
            public void onSingnin() {
                // The loading indicator shown here is hidden by showGoldSignData when the sign-in
                // result arrives.
                showLoading();
                getP().onLoadGoldSign();
            }
        });
    }

    public void showMyGoldData(BaseEntity<MyPointListData> data) {
        hiddenLoading();
        if (data.getCode() != 0) {
            ToastUtils.showToast(context, data.getMsg());
            return;
        }
        goldDialogUtil.setMyPointListData(data.getData());
    }

    public void showGoldSignData(BaseEntity<String> data) {
        hiddenLoading();
        if (data.getCode() != 0) {
            ToastUtils.showToast(context, data.getMsg());
            return;
        }
        String numStr = data.getData();
        // The dialog only gets the added amount when the returned string is not empty.
        if (!Kits.Empty.check(numStr)) {
            goldDialogUtil.setAddNum(numStr);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_firm;
    }

    @Override
    public FirmPresenter newP() {
        return new FirmPresenter();
    }

    /**
     * Filled by initTabLayout in tab order: 0 news, 1 courses, 2 web page, 3 today in history.
     * Later methods cast entries by these indices.
     */
    private List<Fragment> fragmentList;

    private void initTabLayout() {
        // Titles are matched to fragmentList entries by position, so both must keep the same order
        // and length.
        String[] tabTitles = {"平台信息","平台学","最美安全人","历史上的今天"};
        fragmentList = new ArrayList<>(tabTitles.length);
        HseNewsListFragment fragment = new HseNewsListFragment();
        fragment.setCallback(new HseNewsListFragment.HseNewsListCallback() {
            @Override
            public void refreshFirmBanner() {
                refreshBannerData();
            }
        });
        // The news list receives type "1" and its tab title as arguments.
        fragmentList.add(FragmentArgUtil.getInstance()
                .addString("type", "1")
                .addString("title", tabTitles[0])
                .to(fragment));
        HseCourseListFragment fragment1 = new HseCourseListFragment();
        fragment1.setCallback(new HseCourseListFragment.HseCourseListCallback() {
            @Override
            public void refreshFirmBanner() {
                refreshBannerData();
            }
        });
        // The course list is passed through FragmentArgUtil without adding any arguments.
        fragmentList.add(FragmentArgUtil.getInstance()
                .to(fragment1));
        fragmentList.add(BaseWebViewFragment.Init.getInstance("https://evaluation.example/#/security"));
        fragmentList.add(new TodayInHistoryFragment());
        // The pager neither saves nor restores its own instance state; the starting page comes
        // only from the two calls below.
        viewPager.setSaveEnabled(false);
        tabLayout.setViewPager(viewPager, tabTitles, (AppCompatActivity) getContext(), fragmentList);
        // Pager and tabs both start on index 1, the course tab, so the selected tab and the
        // visible page agree.
        viewPager.setCurrentItem(1);
        tabLayout.setCurrentTab(1);
    }

    /**
     * // 资讯
     * // 课程
     * // 活动
     */
    private String getCategoryType(int position) {
        // Maps positions 2, 4, 5 and 6 to "1" through "4"; any other position, for example 3,
        // gives "0".
        String type = "0";
        if (position == 2) {
            type = "1";
        }
        if (position == 4) {
            type = "2";
        }
        if (position == 5) {
            type = "3";
        }
        if (position == 6) {
            type = "4";
        }
        return type;
    }

    public void showBannerHome(BaseListEntity<BannerData> result) {
        if (result.getCode() != 0) {
            ToastUtils.showToast(context, result.getMsg());
            return;
        }
        // A null list is replaced by an empty one, so the banner adapter never receives null.
        List<BannerData> list = result.getData();
        if (list == null) {
            list = new ArrayList<>();
        }
        banner.setAdapter(new HomeBannerAdapter(list, getContext()))
                .addBannerLifecycleObserver(this)
                .setIndicator(new CircleIndicator(context))
                .setOnBannerListener((OnBannerListener<BannerData>) (data, position) -> {
                    String url = data.getJumpUrl();
                    String id = data.getJumpTypeId();
                    // When jump type or id is empty, the click falls back to the plain url: it
                    // opens in WebActivity unless the url is empty or contains "#".
                    if (Kits.Empty.check(data.getJumpType()) || Kits.Empty.check(id)) {
                        if (Kits.Empty.check(url) || url.contains("#")) {
                            return;
                        } else {
                            Router.newIntent(context).putString("url", url).to(WebActivity.class).launch();
                            return;
                        }
                    }
                    // Here the jump type is known to be non-empty. For example, "article" with id
                    // "42" opens NewsDetailsActivity with id "42" and eid "1".
                    switch (data.getJumpType()) {
                        case "article": // 资讯
                            Router.newIntent(context).putString("id", id).putString("eid", "1").to(NewsDetailsActivity.class).launch();
                            break;
                        case "course": // 课程

                            // A course banner without an extend id opens the course introduction;
                            // with one, it opens that lesson directly, passed as "lessonId".
                            if (Kits.Empty.check(data.getExtendId())) {
                                Router.newIntent(context).putString("id", id).putString("eid", "1").to(CourseIntroductionActivity.class).launch();
                            } else {
                                Router.newIntent(context).putString("id", id).putString("eid", "1").putString("lessonId", data.getExtendId()).to(CourseLessonActivity.class).launch();
                            }

                            break;
                        // The "###" type is ignored.
                        case "###":
                            return;
                        // Any other type opens the url in WebActivity, but only if the url is
                        // non-empty.
                        default:
                            if (!Kits.Empty.check(url)) {
                                Router.newIntent(context).putString("url", url).to(WebActivity.class).launch();
                            }
                            break;
                    }
                });
    }

    /**
     * The transformers layout is filled with the list, or with an empty list when the data is
     * null, and loading is hidden only on success.
     */
    public void showFunction(BaseListEntity<VariantData> result) {
        if (result.getCode() != 0) {
            ToastUtils.showToast(context, result.getMsg());
            return;
        }
        List<VariantData> list = result.getData();
        if (list == null) {
            list = new ArrayList<>();
        }
        setFunctionData(list);
        hiddenLoading();
    }

    private void setFunctionData(List<VariantData> list) {
        // Each entry is drawn by NavAdapterViewHolder from item_group_list; the item click
        // listener has no effect.
        transformersLayout.apply(null).addOnTransformersItemClickListener(position -> {
        }).load(list, new TransformersHolderCreator<VariantData>() {
            @Override
            public Holder<VariantData> createHolder(View itemView) {
                return new NavAdapterViewHolder(itemView);
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_group_list;
            }
        });
    }

    /**
     * Only 0 selects page 2, the web page; any other value selects page 1, the course list.
     */
    public void setCurrentType(int heroCategoryCheckedImp) {
        if (heroCategoryCheckedImp == 0) {
            viewPager.setCurrentItem(2);
        } else {
            viewPager.setCurrentItem(1);
        }
    }

    /**
     * Requires index 0 to hold the HseNewsListFragment added in initTabLayout, and reloads it from
     * page 1.
     */
    public void changeAttention() {
        ((HseNewsListFragment) fragmentList.get(0)).loadData(1);
    }

    /**
     * The try catches a failed cast, or a null fragmentList before initTabLayout has run, and only
     * prints it.
     */
    public void changeCourse() {
        try {
            HseCourseListFragment fragment = (HseCourseListFragment) fragmentList.get(1);
            fragment.refreshData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Repeats the initial banner request with the same eid; the child fragments' callbacks trigger
     * it.
     */
    public void refreshBannerData() {
        getP().onLoadBanner(eid);
    }
}
