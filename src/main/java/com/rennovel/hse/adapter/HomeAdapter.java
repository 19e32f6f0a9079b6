/*
 * Drives the home screen's RecyclerView from one mixed list of Object items. That list holds a
 * header row with a banner and a function grid, then HomeData tab rows, each followed by its
 * current tab's rows: article or notice lists, courses, tests, exams, or an empty/loading
 * placeholder. getItemViewType derives a numeric type from each item's class, newViewHolder and
 * getLayoutId map that number to a holder and a layout, and initViewHolder binds according to the
 * holder's class. Switching a tab replaces the rows up to the next HomeData, either locally or
 * through HomeCallback. Clicks open other screens via Router or ARouter and report a numeric click
 * code to the callback.
 */
package com.rennovel.hse.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;
import cn.droidlover.xdroidmvp.bean.NewArticlesData;
import cn.droidlover.xdroidmvp.bean.NewExploreBean;
import cn.droidlover.xdroidmvp.bean.NoticeData;
import cn.droidlover.xdroidmvp.bean.TestExamListData;
import cn.droidlover.xdroidmvp.bean.VariantData;
import cn.droidlover.xdroidmvp.imageloader.ILFactory;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.GlideUtil;
import cn.droidlover.xdroidmvp.utils.ScreenUtil;
import cn.droidlover.xdroidmvp.utils.TestDialogUtil;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;
import cn.droidlover.xdroidmvp.view.tab.OnTabSelectListener;
import cn.droidlover.xdroidmvp.view.tab.SlidingTabLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.common.beans.bean.ApplicationCenterBean;
import com.example.common.beans.bean.BannerData;
import com.example.common.beans.bean.IconManagerBean;
import com.example.lib_skin.SkinManager;
import com.example.mvvm.extend.ContextExtKt;
import com.example.mvvm.extend.FontExtKt;
import com.example.mvvm.extend.IntExtKt;
import com.rennovel.articles.activity.NewsDetailsActivity;
import com.rennovel.articles.activity.NewsListActivity2;
import com.rennovel.articles.activity.NoticeDetailsActivity;
import com.rennovel.hse.R;
import com.rennovel.hse.entity.HomeData;
import com.rennovel.hse.template.HomeNewArticlesDataTemplate;
import com.rennovel.hse.template.HomeNewsViewTemplate;
import com.rennovel.hse.template.IconManagerTemplate;
import com.rennovel.hse.ui.ActivityListActivity;
import com.rennovel.hse.ui.WebActivity;
import com.rennovel.hse.util.HomeDataUtil;
import com.rennovel.hse.util.HomeFunctionUtil;
import com.rennovel.study.activities.CourseIntroductionActivity;
import com.rennovel.study.activities.CourseLessonActivity;
import com.rennovel.study.activities.CourseListActivity;
import com.rennovel.test.activity.TestExamActivity;
import com.rennovel.test.activity.TestExamListActivity;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.zaaach.transformerslayout.TransformersLayout;
import com.zaaach.transformerslayout.holder.Holder;
import com.zaaach.transformerslayout.holder.TransformersHolderCreator;
import com.zaaach.transformerslayout.listener.OnTransformersItemClickListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The element type is Object because the list mixes HomeData headers, List rows, courses, tests
 * and placeholders; getItemViewType is the only place that turns an element's class into a view
 * type, so any new element class needs a branch there and a matching holder.
 */
public class HomeAdapter extends SimpleRecAdapter<Object, RecyclerView.ViewHolder> {


    /**
     * Host hooks for loading indicators, tab data requests, the banner's lifecycle owner and click
     * reporting; it is called from binding code and from click listeners.
     */
    private final HomeCallback callback;
    List<NewExploreBean.Data.Newcourse> mNewcourseList;
    /**
     * Test id waiting for the confirmation dialog's answer. The dialog is built once, so its
     * callback reads this field instead of capturing the id.
     */
    private String needJumpTestId;
    /**
     * Description that goes with needJumpTestId, read by the same dialog callback.
     */
    private String needJumpDescription;
    private List<VariantData> functionData;
    /**
     * One-shot flag set by setBannerData and cleared when the header binds, so the banner adapter
     * is only rebuilt or refreshed after new banner data arrives, not on every rebind of the
     * header.
     */
    private boolean isRefreshBanner = false;
    /**
     * One-shot flag set by setFunctionData. The header's function grid is pushed new data only
     * once per call, then the flag is cleared.
     */
    private boolean isRefreshFunction = false;
    /**
     * Time of the last accepted banner click, used for a 1500 ms debounce.
     */
    private long mLastClickTime;
    private List<BannerData> bannerData;
    /**
     * Created lazily on the first self-test click that needs confirmation, then reused for later
     * clicks.
     */
    private Dialog toTestDialog;
    /**
     * Last tab index picked in any tab row, shared by all of them. Course clicks read it to pick
     * click code 2 or 3.
     */
    private int mTabLayoutIndex = 0;

    public HomeAdapter(Context context, HomeCallback callback) {
        super(context);
        this.callback = callback;
    }

    /**
     * Stores the list and raises the refresh flag before notifying, so the next header bind pushes
     * the list into the banner.
     */
    public void setBannerData(List<BannerData> bannerData) {
        this.bannerData = bannerData;
        isRefreshBanner = true;
        notifyDataSetChanged();
    }

    /**
     * Stores the course list and rebinds every row.
     */
    public void setNewExploreBean(List<NewExploreBean.Data.Newcourse> newcourseList) {
        this.mNewcourseList = newcourseList;
        notifyDataSetChanged();
    }

    /**
     * Same pattern as setBannerData: the flag makes the next header bind hand this list to the
     * function grid.
     */
    public void setFunctionData(List<VariantData> data) {
        this.functionData = data;
        isRefreshFunction = true;
        notifyDataSetChanged();
    }

    /**
     * Rebuilds the rows under one tab row. The list is edited on a copy and installed with setData
     * in one step. item must already be in data, since its index is the anchor. A null list
     * inserts the placeholder with its current type and always asks the callback to load. An empty
     * list marks the placeholder type 1. A non-empty list inserts its elements as rows. In both of
     * those cases the callback is only called when isRefresh is true.
     */
    public void onChangeTabData(HomeData item, boolean isRefresh) {
        List data = new ArrayList();
        data.addAll(this.data);
        // Rows for this tab start right after its header; for a header at index 3, the first
        // removed or inserted row is index 4.
        int startIndex = data.indexOf(item) + 1;
        // Drops the previous tab's rows first, so the old and new contents never sit side by side.
        clearOldData(data, startIndex);
        List list = item.getList();
        if (list == null) {
            data.add(startIndex, item.emptyData);
            callback.onChangeTabData(item);
        } else if (list.size() == 0) {//空数据
            // Type 1 makes the no-data holder show the image and text instead of the progress bar.
            item.emptyData.type = 1;
            data.add(startIndex, item.emptyData);
            if (isRefresh) callback.onChangeTabData(item);
        } else {
            // Each element becomes its own row. An element that is itself a List becomes one type
            // 2 or 6 row holding a nested list.
            data.addAll(startIndex, list);
            if (isRefresh) callback.onChangeTabData(item);
        }
        // Replaces the adapter's list with the edited copy. The loading indicator is hidden even
        // when the callback was asked to load more.
        setData(data);
        callback.onHiddenLoading();
    }

    /**
     * Collects every row from startIndex up to, but not including, the next HomeData, then removes
     * them. With data [top, tabA, x, y, tabB] and startIndex 2, x and y go and tabB stays. If no
     * HomeData follows, everything to the end is removed.
     */
    private void clearOldData(List data, int startIndex) {
        List removeList = new ArrayList();
        for (int i = startIndex; i < data.size(); i++) {
            if (data.get(i) instanceof HomeData) break;
            removeList.add(data.get(i));
        }
        // removeAll matches by equals, so removal is by value, not by position.
        data.removeAll(removeList);
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    /**
     * Maps the view type from getItemViewType to a holder class. Any type not listed, including 7
     * for courses, becomes a CourseViewHolder.
     */
    @Override
    public RecyclerView.ViewHolder newViewHolder(View view, int viewType) {
        if (viewType == 0) {
            return new TopViewHolder(view);
        } else if (viewType == 1) {
            return new TabViewHolder(view);
        } else if (viewType == 5) {
            return new NoDataViewHolder(view);
        } else if (viewType == 6) {
            return new NewsViewHolder(view);
        } else if (viewType == 2) {
            return new NewsBaseViewHolder(view);
        } else if (viewType == 3) {
            return new TestViewHolder(view);
        } else if (viewType == 4) {
            return new ExamViewHolder(view);
        } else {
            return new CourseViewHolder(view);
        }
    }

    /**
     * HomeData rows supply their own type field. Lists, courses and tests get fixed numbers.
     * Anything else, such as the empty placeholder, falls through to 5.
     */
    @Override
    public int getItemViewType(int position) {
        if (data.get(position) instanceof HomeData) {
            HomeData homeData = (HomeData) data.get(position);
            Log.i("dbg首页优先1", String.valueOf(position));
            return homeData.type;
        } else if (data.get(position) instanceof List) {
            List item = (List) data.get(position);
            for (Object value : item) {
                if (value instanceof NewArticlesData) {
                    return 2;
                } else {
                    return 6;
                }
            }
        } else if (data.get(position) instanceof NewExploreBean.Data.Newcourse) {
            return 7;
        } else if (data.get(position) instanceof TestExamListData) {
            TestExamListData item = ((TestExamListData) data.get(position));
            if (item.getState() != null) {
                return 4;
            } else {
                return 3;
            }
        }
        return 5;
    }

    /**
     * Types 2 and 6 share one layout holding a nested RecyclerView; every unlisted type, 7
     * included, uses the course layout.
     */
    @Override
    public int getLayoutId(int viewType) {
        if (viewType == 0) return R.layout.item_home_head;
        else if (viewType == 1) return R.layout.item_home_tab;
        else if (viewType == 5) return R.layout.item_home_nodata;
        else if (viewType == 2) return R.layout.item_home_recycler;
        else if (viewType == 6) return R.layout.item_home_recycler;
        else if (viewType == 3) return R.layout.item_test_list;
        else if (viewType == 4) return R.layout.item_examlist;
        else {
            Log.i("dbg首页优先2", String.valueOf(viewType));
            return R.layout.item_home_course;
        }
    }

    /**
     * Binds by the holder's class, not by the view type number. Test and exam rows also check the
     * view type and that the element is a TestExamListData. Every path returns false.
     */
    @Override
    public boolean initViewHolder(RecyclerView.ViewHolder holder1, int position) {
        if (holder1 instanceof TopViewHolder) {
            TopViewHolder holder = (TopViewHolder) holder1;
            try {
                // Only a non-null empty list shows the empty card. A null list keeps the banner
                // visible. An empty list also cancels the pending banner refresh, so the banner
                // adapter is not built for no items.
                if (bannerData != null && bannerData.isEmpty()) {
                    holder.card_empty.setVisibility(View.VISIBLE);
                    holder.banner.setVisibility(View.INVISIBLE);
                    isRefreshBanner = false;
                } else {
                    holder.card_empty.setVisibility(View.INVISIBLE);
                    holder.banner.setVisibility(View.VISIBLE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (isRefreshBanner) {
                isRefreshBanner = false;
                // The first refresh builds the banner adapter, indicator and click handler. Later
                // refreshes only swap in the new data, which keeps one click listener.
                if (holder.banner.getAdapter() == null) {
                    // The lifecycle owner from the callback lets the banner follow the host's
                    // lifecycle.
                    holder.banner.setAdapter(new HomeBannerAdapter(bannerData, context))
                            .addBannerLifecycleObserver(callback.getLifecycleObserver())
                            .setIndicator(new CircleIndicator(context))
                            .setOnBannerListener((OnBannerListener<BannerData>) (data, bannerPosition) -> {
                                // Clicks within 1500 ms of the last accepted click are ignored,
                                // and mLastClickTime only moves forward when a click is accepted.
                                long nowTime = System.currentTimeMillis();
                                if (nowTime - mLastClickTime > 1500) {
                                    String jumpUrl = data.getJumpUrl();
                                    String jumpId = data.getJumpTypeId();
                                    // The switch only runs when both the jump type and the jump id
                                    // are non-empty. A type with no matching case does nothing.
                                    if (!Kits.Empty.check(data.getJumpType()) &&
                                            !Kits.Empty.check(jumpId)) {
                                        // Summary and web pages get the user's eid and userId
                                        // appended as query parameters, web pages also get the
                                        // token, and both open in the ARouter web title screen.
                                        switch (data.getJumpType()) {
                                            case "summary":  //跳转报表
                                                ARouter.getInstance().build("/app/WebTitleActivity")
                                                        .withString("url", data.getJumpUrl() + "?eid=" +
                                                                UserInfoCache.getInstance(context).getEid() + "&userId="
                                                                + UserInfoCache.getInstance(context).getUserId())
                                                        .withString("title", getString(R.string.my_2021))
                                                        .navigation();
                                                break;
                                            case "course": //跳转到某个课程的详情页面
                                                // A banner with an extendId opens that lesson inside
                                                // the course; without one it opens the course
                                                // introduction.
                                                if (Kits.Empty.check(data.getExtendId())) {
                                                    Router.newIntent((Activity) context).putString("id", jumpId)
                                                            .putString("eid", UserInfoCache.getInstance(context).getEid())
                                                            .to(CourseIntroductionActivity.class).launch();
                                                } else {
                                                    Router.newIntent((Activity) context).putString("id", jumpId)
                                                            .putString("eid", UserInfoCache.getInstance(context).getEid())
                                                            .putString(
                                                                    "lessonId", data.getExtendId()
                                                            )
                                                            .to(CourseLessonActivity.class).launch();
                                                }
                                                break;
                                            case "learningplan": //跳转到学习计划
                                                ARouter.getInstance().build("/mineornums/LearningPlanActivity4")
                                                        .navigation();
                                                break;

                                            case "exam": //跳转到考试
                                                // testType 1 skips the confirmation dialog and opens
                                                // the exam directly; "lesson" below uses testType 0,
                                                // the self-test path.
                                                clickTextExam(jumpId, 1, "");
                                                break;
                                            case "lesson": //跳转到考试
                                                clickTextExam(jumpId, 0, "");
                                                break;
                                            case "tractorHelp": //跳转到帮助

                                                ARouter.getInstance().build("/app/WebTitleActivity")
                                                        .withString("url", "https://manual.example/#/operatingManual")
                                                        .withString("title", "帮助").navigation();
                                                break;
                                            case "tractorNews":
                                                if (!TextUtils.isEmpty(data.getJumpTypeId())) {

                                                    ARouter.getInstance().build("/articles/NoticeDetailsActivity")
                                                            .withString("id", data.getJumpTypeId()).navigation();
                                                }
                                                break;
                                            case "article": //文章
                                                Router.newIntent((Activity) context)
                                                        .putString("id", jumpId)
                                                        .putString("eid", UserInfoCache.getInstance(context).getEid())
                                                        .to(NewsDetailsActivity.class).launch();
                                                break;
                                            case "web": //跳转网页链接
                                                ARouter.getInstance().build("/app/WebTitleActivity")
                                                        .withString("url", data.getJumpUrl() + "?eid=" +
                                                                UserInfoCache.getInstance(context).getEid() + "&userId="
                                                                + UserInfoCache.getInstance(context).getUserId() + "&token=" +
                                                                UserInfoCache.getInstance(context).getToken())
                                                        .withString("title", data.getTitle())
                                                        .withBoolean("is_show_head", false)
                                                        .navigation();
                                                break;

                                            case "activities":
                                                Router.newIntent((Activity) context).to(ActivityListActivity.class).launch();
                                                break;
                                        }
                                    } else if ("web".equals(data.getJumpType())) {
                                        // Web and summary banners may have no jump id, so they are
                                        // handled again here with the same URLs as in the switch.
                                        ARouter.getInstance().build("/app/WebTitleActivity")
                                                .withString("url", data.getJumpUrl() + "?eid=" +
                                                        UserInfoCache.getInstance(context).getEid() + "&userId="
                                                        + UserInfoCache.getInstance(context).getUserId() + "&token=" +
                                                        UserInfoCache.getInstance(context).getToken())
                                                .withString("title", data.getTitle())
                                                .withBoolean("is_show_head", false)
                                                .navigation();
                                    } else if ("summary".equals(data.getJumpType())) {
                                        ARouter.getInstance().build("/app/WebTitleActivity")
                                                .withString("url", data.getJumpUrl() + "?eid=" +
                                                        UserInfoCache.getInstance(context).getEid() + "&userId="
                                                        + UserInfoCache.getInstance(context).getUserId())
                                                .withString("title", getString(R.string.my_2021))
                                                .navigation();
                                    } else if (!Kits.Empty.check(jumpUrl) && !jumpUrl.contains("#")) {
                                        // Last fallback: any non-empty jumpUrl without a "#" opens
                                        // in the plain WebActivity.
                                        Router.newIntent((Activity) context)
                                                .putString("url", jumpUrl)
                                                .to(WebActivity.class)
                                                .launch();
                                    }
                                    mLastClickTime = nowTime;
                                }
                            });

                } else {

                    // Reuses the existing banner adapter and refreshes it with the new list.
                    holder.banner.getAdapter().setDatas(bannerData);
                    holder.banner.getAdapter().notifyDataSetChanged();
                }
            }
            // The function grid only receives data when the flag is set and the list is non-null;
            // the flag is cleared either way.
            if (isRefreshFunction) {
                isRefreshFunction = false;
                if (functionData != null) {
                    holder.transformersLayout.notifyDataChanged(functionData);
                }
            }
        } else if (holder1 instanceof TabViewHolder) {
            // Tab rows are HomeData items; their tabIndex records which tab is selected and
            // survives rebinding.
            TabViewHolder holder = (TabViewHolder) holder1;
            HomeData item = (HomeData) data.get(position);
            // Null and empty tab texts are dropped, so the tab count can be lower than the array
            // length.
            String[] textResIds = item.getTabTexts();
            List<String> temp = new ArrayList<>();
            for (String textResId : textResIds) {
                if (textResId != null && !textResId.equals("")) {
                    temp.add(textResId);
                }
            }
            Log.i("dbgTableData", "value:" + temp.toString() + "\tposition:" + position);
            // Text size and colors are reapplied on every bind so a recycled tab row takes the
            // current font scale and skin color.
            holder.tabLayout.setTextsize(FontExtKt.toScaleFont(15));
            holder.tabLayout.setTabData(temp.toArray(new String[0]));
            holder.tabLayout.setIndicatorColor(SkinManager.getInstance().getColor("home_tile"));
            holder.tabLayout.setTextSelectColor(SkinManager.getInstance().getColor("home_tile"));
            // Clamps a tabIndex left over from a longer tab list: with 2 visible tabs and tabIndex
            // 2, it resets to 0.
            if (item.tabIndex > temp.size() - 1) item.tabIndex = 0;
            holder.tabLayout.setCurrentTab(item.tabIndex);
            // Selecting and reselecting a tab run the same handler.
            holder.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    onTabReselect(position);
                }

                @Override
                public void onTabReselect(int position) {
                    // The row is read again by adapter position when clicked, since the bound
                    // position may be stale.
                    int adapterPosition = holder.getAdapterPosition();
                    // Stored before any checks, so even an ignored click changes the index that
                    // course clicks use.
                    mTabLayoutIndex = position;
                    // Position 0 is the header row and is never a tab row, so such clicks and
                    // unattached holders (position -1) are ignored.
                    if (adapterPosition < 1) return;
                    // Compares against the item captured at bind time; clicking the tab that is
                    // already current does nothing.
                    if (position != item.tabIndex) {
                        callback.onShowLoading();
                        HomeData item = (HomeData) data.get(adapterPosition);
                        item.tabIndex = position;
                        // tabType 2 hands loading to the host; the other types rebuild rows at
                        // once, and only tabType 1 also asks the host to refresh.
                        if (item.tabType == 2) {
                            callback.onChangeTabData(item);
                        } else {
                            onChangeTabData(item, item.tabType == 1);
                        }
                    }
                }
            });
            holder.moreData.setTextSize(FontExtKt.toScaleFont(13));
            // More opens a full list screen chosen by tabType and the selected tabIndex.
            holder.moreData.setOnClickListener(new CustomClickListener() {
                @Override
                protected void onSingleClick(View v) {
                    int adapterPosition = holder.getAdapterPosition();
                    // Bounds check, because a click can arrive after the list has changed.
                    if (adapterPosition > 0 && adapterPosition < data.size()) {
                        HomeData item = (HomeData) data.get(adapterPosition);
                        // tabType 0: tab 0 opens the news list and any other tab opens the notice
                        // list. tabType 1: tab 0 opens the test list with type 0 and others open
                        // the exam list. tabType 2 passes the tab index to the course list.
                        if (item.tabType == 0) {
                            if (item.tabIndex == 0) {
                                Router.newIntent((Activity) context).to(NewsListActivity2.class).launch();
                            } else {
                                ARouter.getInstance().build("/articles/NoticeListActivity").navigation();
                            }
                        } else if (1 == item.tabType) {
                            if (item.tabIndex == 0) {
                                Router.newIntent((Activity) context).putInt("type", 0)
                                        .to(TestExamListActivity.class)
                                        .launch();
                            } else {
                                ARouter.getInstance().build("/test/NewExamListActivity").navigation();
                            }
                        } else if (2 == item.tabType) {
                            Router.newIntent((Activity) context).putInt("index", item.tabIndex)
                                    .to(CourseListActivity.class)
                                    .launch();
                        }
                    }
                }
            });
            holder.tabLayout.notifyDataSetChanged();
            // Only the tab row at adapter position 1 shows a badge, on tab 1, with the cached
            // unread announcement count. Every other tab row hides it, which clears badges left on
            // recycled holders.
            if (position == 1) {
                holder.tabLayout.showMsg(1, HomeDataUtil.getInstance(context).AnnouncementUnreadCount);
            } else {
                holder.tabLayout.hideMsg(1);
            }
        } else if (holder1 instanceof NoDataViewHolder) {
            NoDataViewHolder holder = (NoDataViewHolder) holder1;
            // Placeholder type 0 shows only the progress bar; type 1 shows only the image and
            // text.
            if (data.get(position) instanceof HomeData.HomeEmptyData) {
                HomeData.HomeEmptyData item = (HomeData.HomeEmptyData) data.get(position);
                holder.pbNodata.setVisibility(item.type == 0 ? View.VISIBLE : View.GONE);
                holder.ivNodata.setVisibility(item.type == 1 ? View.VISIBLE : View.GONE);
                holder.tvNodate.setVisibility(item.type == 1 ? View.VISIBLE : View.GONE);
                holder.tvNodate.setText("暂无数据...");
            }
        } else if (holder1 instanceof NewsBaseViewHolder) {
            NewsBaseViewHolder holder = (NewsBaseViewHolder) holder1;
            // A new template and nested adapter are built on every bind of this row.
            if (data.get(position) instanceof List) {
                try {
                    List<NewArticlesData> item = (List<NewArticlesData>) data.get(position);
                    HomeNewArticlesDataTemplate template = new HomeNewArticlesDataTemplate(item);
                    template.template(context, holder.rv);
                    // Reports click code 0 and opens the article, then marks the local item read
                    // without rebinding.
                    template.getAdapter().setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            callback.onClickType(0);
                            Router.newIntent((Activity) context)
                                    .putString("id", item.get(position).getId())
                                    .putString("eid", UserInfoCache.getInstance(context).getEid())
                                    .to(NewsDetailsActivity.class)
                                    .launch();
                            item.get(position).setIsRead("1");
                        }
                    });
                } catch (Exception e) {
                    Log.i("dbgRvHeight", e.getMessage() + "");
                }
            }
        } else if (holder1 instanceof NewsViewHolder) {
            try {
                // Notice rows get a fresh template on each bind. Their clicks report code 1 and
                // open the notice detail with the id only, no eid. Exceptions while binding are
                // swallowed, which leaves the row as it was.
                if (data.get(position) instanceof List) {
                    NewsViewHolder holder = (NewsViewHolder) holder1;
                    RecyclerView rv1 = holder.rv;
                    List<NoticeData> nots = (List<NoticeData>) data.get(position);
                    HomeNewsViewTemplate template = new HomeNewsViewTemplate(nots);
                    template.template(context, rv1);
                    //加载通知配置点击事件
                    template.getAdapter().setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            callback.onClickType(1);
                            Router.newIntent((Activity) context)
                                    .putString("id", nots.get(position).getId())
                                    .to(NoticeDetailsActivity.class)
                                    .launch();
                        }
                    });
                }

            } catch (Exception exception) {

            }
        } else if (holder1 instanceof CourseViewHolder) {
            CourseViewHolder holder = (CourseViewHolder) holder1;
            NewExploreBean.Data.Newcourse item = (NewExploreBean.Data.Newcourse) data.get(position);
            // A null course element leaves the row unbound.
            if (item == null) return false;
            String middlePicture = item.getMiddlePicture();
            String category = item.getCategory();
            String title = item.getTitle();
            int unfinishedLessonNum = item.getUnfinished();
            try {
                // Load failures of the user's background image are ignored so the rest of the row
                // still binds.
                GlideUtil.getInstance().loadImageCircle(context, holder.bgImage, UserInfoCache.getInstance(context).getBg());
            } catch (Exception e) {
            }
            holder.courseType.setText(Kits.Empty.check(category) ? "" : category);
            holder.textView.setText(Kits.Empty.check(title) ? "" : title);
            holder.textView.setTextSize(FontExtKt.toScaleFont(15));

            // The remaining-lessons text needs both published and unfinished counts above zero.
            // Otherwise the finished text is shown, for example with 0 published lessons.
            if (item.getPublishedLessonNum() > 0 && unfinishedLessonNum > 0) {
                holder.tvStudyTime.setText(String.format(getString(R.string.text_lesson_nostudynum_s),
                        unfinishedLessonNum));
            } else {
                holder.tvStudyTime.setText(getString(R.string.text_finish));
            }

            ILFactory.getLoader().loadNet(holder.imageCover, middlePicture,
                    R.mipmap.ic_course_item);

            // Click code is 2 when the shared last tab index is 0 and 3 otherwise, then the course
            // introduction opens.
            holder.courseItemView.setOnClickListener(new CustomClickListener() {
                @Override
                protected void onSingleClick(View v) {
                    if (mTabLayoutIndex == 0) {
                        callback.onClickType(2);
                    } else {
                        callback.onClickType(3);
                    }
                    Router.newIntent((Activity) context)
                            .putString("id", item.getId())
                            .putString("eid", UserInfoCache.getInstance(context).getEid())
                            .to(CourseIntroductionActivity.class)
                            .launch();
                }
            });

        } else if (holder1.getItemViewType() == 3 && data.get(position) instanceof TestExamListData) {
            // Plain test row: view type 3 means the element has no state.
            TestViewHolder holder = (TestViewHolder) holder1;
            TestExamListData item = (TestExamListData) data.get(position);

            String name = item.getName();
            if (Kits.Empty.check(name)) name = "";
            holder.nameTextView.setText(name);
            holder.nameTextView.setTextSize(FontExtKt.toScaleFont(15));
            // The element is read again by adapter position at click time, so the id matches the
            // row's current data.
            holder.itemView.setOnClickListener(new CustomClickListener() {
                @Override
                protected void onSingleClick(View v) {
                    try {
                        callback.onClickType(5);
                        int p = holder.getAdapterPosition();
                        TestExamListData item = (TestExamListData) data.get(p);
                        // Always the self-test path (testType 0), which may ask for confirmation
                        // before opening.
                        clickTextExam(item.getId(), 0, item.getDescription());
                    } catch (Exception exception) {

                    }
                }
            });
        } else if (holder1.getItemViewType() == 4 && data.get(position) instanceof TestExamListData) {
            // Exam row: view type 4 means the state was non-null when the type was computed.
            ExamViewHolder holder = (ExamViewHolder) holder1;
            TestExamListData item = (TestExamListData) data.get(position);
            String name = item.getName();
            if (Kits.Empty.check(name)) name = "";
            holder.tvName.setText(name);
            holder.tvName.setTextSize(FontExtKt.toScaleFont(15));
            if (item.getState() != null) {
                // State "1" and "2" each get their own text and background; any other value gets
                // the ended text, the grey text color and the ended background.
                if ("1".equals(item.getState())) {
                    holder.tvBtn.setText(getString(R.string.text_notstarted));
                    holder.tvBtn.setBackgroundResource(R.drawable.bg_examstate_inprogress2);
                } else if ("2".equals(item.getState())) {
                    holder.tvBtn.setText(getString(R.string.text_inprogress));
                    holder.tvBtn.setBackgroundResource(R.drawable.bg_examstate_notstarted2);
                } else {
                    holder.tvBtn.setText(getString(R.string.text_end));
                    holder.tvBtn.setTextColor(getColor(R.color.color_cccccc));
                    holder.tvBtn.setBackgroundResource(R.drawable.bg_examstate_end);
                }

                holder.tvTime.setText(String.format("考试时间: %s-%s", item.getStartTime(), item.getEndTime()));
                holder.group.setVisibility(View.VISIBLE);
                // isComputerRoomExam "1" shows one exam-mode label and any other value shows the
                // other.
                holder.mTvState.setText("1".equals(item.getIsComputerRoomExam())?"线上考试":"机房考试");
                holder.mTvPeriodOfTime.setText(String.format("考试时段: %s", item.getTimeIntervalName()));
                // "-".contains hides the row when lateTime is "-" or empty; any other value is
                // shown.
                if (!"-".contains(item.getLateTime())){
                    holder.mTvLateTime.setText(String.format("最近考试时段: %s", item.getLateTime()));
                    holder.mTvLateTime.setVisibility(View.VISIBLE);
                }else{
                    holder.mTvLateTime.setVisibility(View.GONE);
                }
            } else {
                // Rows with no state hide the whole time and status group.
                holder.group.setVisibility(View.GONE);
            }
            // Reports click code 6 and passes the clicked exam's id, nowStatus and description to
            // the host instead of opening a screen here.
            holder.rootView.setOnClickListener(new CustomClickListener() {
                @Override
                protected void onSingleClick(View v) {
                    try {
                        callback.onClickType(6);
                        int p = holder.getAdapterPosition();
                        TestExamListData item = (TestExamListData) data.get(p);
                        callback.examListClick(item.getId(), item.getNowStatus(), item.getDescription());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                }
            });
        }

        return false;
    }

    /**
     * Entry for opening a test. It needs a network connection. testType 0 is a self test: the
     * account's evaluation form option either decides the layout at once or the shared dialog asks
     * the user. Any other testType opens with type 1 and layoutType 1.
     */
    private void clickTextExam(String testId, int testType, String description) {
        // Stored before the network check so the dialog callback always sees the latest request.
        needJumpTestId = testId;
        needJumpDescription = description;
        if (!Kits.isNetworkConnected(context)) {
            ToastUtils.showToast(context, getString(R.string.text_noconnecterror));
            return;
        }
        if (testType == 0) {//自己测试先判断eid账号支持
            UserInfoCache userInfoCache = UserInfoCache.getInstance(context);
            // Any evaluation form option other than "0" skips the dialog. Display option "1" opens
            // with layoutType 0 and anything else with layoutType 1.
            if (!userInfoCache.getEvaluationFormOptions().equals("0")) {
                if (userInfoCache.getTestDisplayOptions().equals("1")) { //无论何时展示都展示（测试前+测试后）
                    jumpTestExam(needJumpTestId, 0, 0, description);
                } else {        //跳转到我的试卷页面 从eid账号 管控编号 1 可选默认0
                    jumpTestExam(needJumpTestId, 0, 1, description);

                }
                return;
            }
            // The dialog is built once and its callback keeps a reference to it, which is why the
            // pending id and description live in fields.
            if (toTestDialog == null) {
                toTestDialog = TestDialogUtil.getInstance().showToTestDiaLog(context, new TestDialogUtil.ToTestCallBack() {
                    @Override
                    public void onClickLift() {
                        toTestDialog.dismiss();
                    }

                    @Override
                    public void onClickRight(Boolean isCheck, int type) {
                        // The dialog's right button passes type 0 for layoutType 0 and any other
                        // type for layoutType 1, and then clears the pending id.
                        if (type == 0) { //去系统考试
                            jumpTestExam(needJumpTestId, 0, 0, needJumpDescription);
                        } else {//去机房考试
                            jumpTestExam(needJumpTestId, 0, 1, needJumpDescription);
                        }
                        needJumpTestId = null;
                    }
                });
            }
            if (toTestDialog != null) {
                toTestDialog.show();
            }

        } else { //视频考试
            jumpTestExam(testId, 1, 1, description);
        }
    }

    /**
     * Launches TestExamActivity with the test type, layout type, test id and description as
     * extras.
     */
    private void jumpTestExam(String testId, int testType/* 1视频考试 0自己考试*/, int eidTestType /*1是管理后台账号 0是eid账号开启机房考试*/, String description) {
        // Dismisses the confirmation dialog first if it is showing, so it is not left open behind
        // the exam screen.
        if (toTestDialog != null && toTestDialog.isShowing()) {
            toTestDialog.dismiss();
        }
        Router.newIntent((Activity) context).putInt("type", testType).
                putInt("layoutType", eidTestType).
                putString("testId", testId).
                putString("description", description).
                to(TestExamActivity.class).
                launch();
    }

    /**
     * Implemented by the screen that hosts this adapter.
     */
    public interface HomeCallback {
        /**
         * Asks the host to load data for a tab row. It is called for tabType 2 on every switch and
         * when a tab's list is null.
         */
        void onChangeTabData(HomeData item);

        /**
         * Called at the end of each local tab rebuild.
         */
        void onHiddenLoading();

        /**
         * Called before a tab switch starts loading or rebuilding.
         */
        void onShowLoading();

        /**
         * Owner the banner observes for its lifecycle.
         */
        LifecycleOwner getLifecycleObserver();

        /**
         * Receives click codes: 0 article, 1 notice, 2 or 3 course by last tab, 5 test, 6 exam.
         */
        void onClickType(int type);

        /**
         * Receives exam row clicks with id, nowStatus and description.
         */
        void examListClick(String id, String noStatus, String description);
    }

    /**
     * Placeholder row: a progress bar while loading, an image and text when there is no data.
     */
    public static class NoDataViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_nodate)
        TextView tvNodate;
        @BindView(R.id.iv_nodata)
        ImageView ivNodata;
        @BindView(R.id.pb_nodata)
        ProgressBar pbNodata;

        public NoDataViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Tab row with a sliding tab strip and a More link.
     */
    public static class TabViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tabLayout)
        SlidingTabLayout tabLayout;
        @BindView(R.id.more_data)
        TextView moreData;

        public TabViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Exam row. The group holds the time and status views that are hidden for rows with no state.
     */
    public static class ExamViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.group)
        Group group;
        @BindView(R.id.tvTime)
        TextView tvTime;
        @BindView(R.id.root_view)
        View rootView;
        @BindView(R.id.tv_btn)
        TextView tvBtn;
        @BindView(R.id.view_line)
        View line;
        @BindView(R.id.tvState)
        TextView mTvState;
        @BindView(R.id.tv_period_of_time)
        TextView mTvPeriodOfTime;
        @BindView(R.id.tv_late_time)
        TextView mTvLateTime;

        public ExamViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Looks up its single view by hand using an id from another module's R class, without binding.
     */
    public static class TestViewHolder extends RecyclerView.ViewHolder {
        private final TextView nameTextView;

        public TestViewHolder(View itemView) {
            super(itemView);
            nameTextView = itemView.findViewById(com.example.mvvm.R.id.tvName);
        }
    }

    /**
     * Course row with cover, category, title, lesson progress and user background image.
     */
    public static class CourseViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.textView)
        TextView textView;
        @BindView(R.id.tvStudyTime)
        TextView tvStudyTime;
        @BindView(R.id.courseItemView)
        View courseItemView;
        @BindView(R.id.imageCover)
        ImageView imageCover;
        @BindView(R.id.courseType)
        TextView courseType;
        @BindView(R.id.bgImage)
        ImageView bgImage;

        public CourseViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Notice list row holding a nested RecyclerView.
     */
    public static class NewsViewHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.rv)
        RecyclerView rv;

        public NewsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Article list row holding a nested RecyclerView.
     */
    public static class NewsBaseViewHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.rv)
        RecyclerView rv;

        public NewsBaseViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Inner (not static) class because it reads the adapter's context and functionData.
     */
    public class TopViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.banner)
        Banner banner;
        @BindView(R.id.transformersLayout)
        TransformersLayout transformersLayout;
        @BindView(R.id.card_empty)
        View card_empty;

        public TopViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The banner keeps a 600:1920 aspect ratio against the screen width; a 1080 px wide
            // screen gives 1080*600/1920 = 337 px after integer division.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) banner.getLayoutParams();
            params.height = ScreenUtil.getInstance(context).getScreenWidth() * 600 / 1920;
            banner.setLayoutParams(params);
            // The grid starts empty and is filled later through notifyDataChanged when function
            // data arrives.
            transformersLayout.apply(null)
                    .addOnTransformersItemClickListener(new OnTransformersItemClickListener() {
                        @Override
                        public void onItemClick(int position) {
                            // Clears every selection flag before acting, so at most the clicked
                            // item is selected again.
                            VariantData data = functionData.get(position);
                            for (VariantData datum : functionData) {
                                datum.setSelect(false);
                            }
                            View view = transformersLayout.getChildAt(0);
                            // Only acts when the grid's first child is a RecyclerView, since the
                            // popup needs that RecyclerView's item view.
                            if (view instanceof RecyclerView) {
                                // Items with no children jump straight to their URL; items with
                                // children open a popup of those children.
                                if (data.getChild().isEmpty()) {
                                    HomeFunctionUtil.jump((Activity) context, functionData.get(position).getUrl());
                                } else {
                                    // If the item view cannot be found (getRvItemView returns
                                    // null) or the popup fails, the exception is caught and the
                                    // item's URL is opened instead.
                                    try {
                                        RecyclerView rv = (RecyclerView) view;
                                        View itemView = getRvItemView(rv, position);
                                        initPopWindow(itemView, data, position, rv);
                                    } catch (Exception e) {
                                        HomeFunctionUtil.jump((Activity) context, functionData.get(position).getUrl());
                                    }

                                }
                            }
                        }

                    })
                    .load(new ArrayList<>(), new TransformersHolderCreator<VariantData>() {
                        @Override
                        public int getLayoutId() {
                            // Each function grid cell uses this layout and an
                            // NavAdapterViewHolder.
                            return R.layout.item_group_list;
                        }

                        @Override
                        public Holder<VariantData> createHolder(View view) {
                            return new NavAdapterViewHolder(view);
                        }
                    });
        }


        /**
         * Shows the children of a function grid item in a popup under that item, with an arrow
         * over the item's center. Items that are partly off screen get no popup and no jump.
         */
        private void initPopWindow(View v, VariantData data, int position, RecyclerView functionRv) {
            if (v.getLeft() < 0 || v.getLeft() + v.getWidth() > ContextExtKt.getScreenWidth(context)) {
                return;
            }
            // Marks the item selected. The notifyDataChanged at the end redraws the grid with this
            // flag, and dismissing clears it again.
            data.setSelect(true);
            View view = LayoutInflater.from(context).inflate(R.layout.item_popup, null, false);
            ImageView imgPop = view.findViewById(R.id.img_pop);
            RecyclerView rv = view.findViewById(R.id.rv_application_center);
            // The child list is sized to hold every child side by side: 3 children give 3 *
            // getDp2(80).
            rv.getLayoutParams().width = data.getChild().size() * IntExtKt.getDp2(80);
            // Full-width, wrap-content popup that takes focus. The transparent background lets it
            // close on outside touches.
            PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            popupWindow.setTouchable(true);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // On dismiss, every selection flag is cleared, the grid is redrawn and scrolled back
            // to the clicked item.
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    for (VariantData data : functionData) {
                        data.setSelect(false);
                    }
                    transformersLayout.notifyDataChanged(functionData);
                    functionRv.scrollToPosition(position);
                }
            });
            // Arrow offset is the item's horizontal center minus getDp2(10).
            int marginLeft = v.getLeft() + v.getWidth() / 2 - IntExtKt.getDp2(10);


            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) imgPop.getLayoutParams();
            layoutParams.leftMargin = marginLeft;
            imgPop.setLayoutParams(layoutParams);
            // Runs after layout, when the child list has a measured width. With marginLeft 250, a
            // width of 720 and a 1080 screen, 970 fits, so the list starts getDp2(20) left of the
            // arrow. If it would overflow, it is pinned getDp2(10) from the right edge.
            rv.post(new Runnable() {
                @Override
                public void run() {
                    ViewGroup.MarginLayoutParams rvLP = (ViewGroup.MarginLayoutParams) rv.getLayoutParams();
                    int screenWidth = ContextExtKt.getScreenWidth(context);
                    if (marginLeft + rv.getWidth() > screenWidth) {
                        rvLP.leftMargin = screenWidth - rv.getWidth() - IntExtKt.getDp2(10);
                    } else {
                        rvLP.leftMargin = marginLeft - IntExtKt.getDp2(20);
                    }
                    rv.setLayoutParams(rvLP);
                }
            });
            // The popup is shown before its list is filled; the template below supplies the items.
            popupWindow.showAsDropDown(v, v.getLeft(), 0);
            // Converts each child icon into an IconManagerBean for the icon template.
            List<IconManagerBean> tmp = new ArrayList<>();
            for (ApplicationCenterBean.Data.Icon icon : data.getChild()) {
                IconManagerBean bean;
                bean = new IconManagerBean(icon.getTitle(), icon.getUrl(), icon.getIcon_id(), icon.getId(), icon.getNum());
                tmp.add(bean);
            }
            IconManagerTemplate iconManagerTemplate = new IconManagerTemplate(tmp);
            iconManagerTemplate.template(context, rv);
            // Tapping a child opens its URL and closes the popup, which triggers the dismiss
            // cleanup.
            iconManagerTemplate.getAdapter().setClickBlock(new Function1<IconManagerBean, Unit>() {
                @Override
                public Unit invoke(IconManagerBean iconManagerBean) {
                    HomeFunctionUtil.jump((Activity) context, iconManagerBean.getUrl());
                    popupWindow.dismiss();
                    return null;
                }
            });
            // Redraws the grid so the clicked item shows as selected, then keeps it scrolled into
            // view.
            transformersLayout.notifyDataChanged(functionData);
            functionRv.scrollToPosition(position);
        }

        /**
         * 获取 RecyclerView 指定位置 Item 的 view。
         */
        private View getRvItemView(RecyclerView recyclerView, int position) {
            // Returns null when the position has no holder, for example when it is not laid out.
            RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(position);
            return viewHolder != null ? viewHolder.itemView : null;
        }

        private Rect getViewRect(View view) {
            Rect rect = new Rect();
            view.getGlobalVisibleRect(rect);
            return rect;
        }

    }
}
