/*
 * Shows a paged course list split into server-provided tabs, with an optional category filter
 * chosen from a two-level popup. Startup asks the presenter for tabs; showCurriculumTabData picks
 * the starting tab from intent extras and requests page 1, and showTabBeForData appends each
 * returned page to the adapter. Tab switches, pull-to-refresh, load-more and category picks all go
 * through requestTabBelowData, which sends the current tab id, the page number and the code of the
 * category held in children. Opening the popup runs initCodePop before the category response
 * reaches onLoadCateGory, which fills both levels and shows it.
 */
package com.rennovel.study.activities;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.bean.NewExploreBean;
import cn.droidlover.xdroidmvp.bean.NewHomeTabBean;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.LoadRecyclerView;
import cn.droidlover.xdroidmvp.utils.MessageEvent;
import cn.droidlover.xdroidmvp.utils.TitleController;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;
import cn.droidlover.xdroidmvp.view.SlipViewPager;
import cn.droidlover.xdroidmvp.view.tab.OnTabSelectListener;
import cn.droidlover.xdroidmvp.view.tab.SlidingTabLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.mvvm.extend.FontExtKt;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.rennovel.study.R;
import com.rennovel.study.adapter.CategoryOneSelectAdapter;
import com.rennovel.study.adapter.CourseListAdapter2;
import com.rennovel.study.entity.CourseCategoryData;
import com.rennovel.study.presenter.CourseCategoryPresenter;
import com.rennovel.study.template.CourseListTemplate;
import com.rennovel.study.util.CategoryPageViewUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 课程列表
 */
public class CourseListActivity extends XActivity<CourseCategoryPresenter>
        implements CategoryPageViewUtil.OnPageItemClick {


    /**
     * Pager adapter over pageViews for the category popup; rebuilt each time initCodePop runs.
     */
    private CategoryOneSelectAdapter mAdapterSelect;
    /**
     * Shared by onViewClicked and the course click callback, so a click on either is ignored for
     * 1500 ms after the last handled one.
     */
    private long mLastClickTime;
    /**
     * Tabs from the server; null until showCurriculumTabData runs, so the search click does
     * nothing before then.
     */
    private ArrayList<NewHomeTabBean.Data> mTabBelowData;
    @BindView(R.id.imageScreen)
    ImageView imageScreen;
    @BindView(R.id.linear2)
    LinearLayout linear2;
    @BindView(R.id.tabLayoutCourse)
    SlidingTabLayout tabLayoutCourse;
    private LoadRecyclerView recyclerView;
    @BindView(R.id.titleView)
    View titleView;
    @BindView(R.id.tvClassification)
    TextView tvClassification;
    /**
     * Backing list handed to CourseListTemplate; later code reads and edits the items through
     * adapter.getData().
     */
    private final List<NewExploreBean.Data.Newcourse> list = new ArrayList<>();
    private CourseListAdapter2 adapter;
    @BindView(R.id.tv_not_data)
    View tv_not_data;
    private BasePopupView popupWindow;
    /**
     * One category list per popup level, kept index-aligned with pageViews; clickCategoryItem
     * reads level N and writes level N+1.
     */
    List<List<CourseCategoryData>> levelData = new ArrayList<>(2);
    private final List<CategoryPageViewUtil> pageViews = new ArrayList<>(2);
    /**
     * Index into mTabBelowData of the tab whose courses are shown.
     */
    int tabPosition = 0;
    /**
     * 1-based page of the last request; reset to 1 by refresh, tab switch and category pick,
     * incremented by load-more.
     */
    int mCurrentPagePosition = 1;
    /**
     * Adapter position of the course last opened, so eventMsg knows which item to update.
     */
    private int currentClickPosition;

    @Override
    public void initData(Bundle savedInstanceState) {
        showLoading();
        initTitleView();
        initContent();
        // The tab list arrives later in showCurriculumTabData.
        getP().requestNewHomeTabData();
        linear2.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                // Passes the loaded tabs as the classification list plus the studyPlanId extra; a
                // missing extra becomes the string "null" through the concatenation.
                if (mTabBelowData != null) {
                    ARouter.getInstance()
                            .build("/app/SearchActivity")
                            .withInt("type", 0)
                            .withString("studyPlanId",  "" + getIntent().getStringExtra("studyPlanId"))
                            .withSerializable("classification", mTabBelowData)
                            .navigation();
                }
            }
        });
        // Paired with the unregister in onDestroy; eventMsg only receives events between the two.
        EventBus.getDefault().register(this);

    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Intent extra key for the tab id matched when the index extra is 3.
     */
    public static final String SOURCE_ID = "sourceId";


    private void initTitleView() {
        TitleController titleController = new TitleController(titleView);
        titleController.setTitleName(getResources().getString(R.string.text_course));
        titleController.setLiftIcon(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                // Result code 100 is handed back to the caller before the activity closes.
                CourseListActivity.this.setResult(100);
                CourseListActivity.this.finish();
            }
        });
        SwipeRefreshLayout swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);

        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_green_dark, android.R.color.holo_blue_dark, android.R.color.holo_orange_dark);
        swipeRefreshLayout.setOnRefreshListener(() -> {
            // Refresh drops the category filter, so the reload is unfiltered.
            children = null;
            try {
                // The spinner is stopped at once rather than when the data returns.
                swipeRefreshLayout.setRefreshing(false);
                if (mTabBelowData.get(tabPosition) != null) {
                    mCurrentPagePosition = 1;
                    // Cleared here because showTabBeForData only clears on page 1 when a category
                    // is set, and children was just nulled.
                    adapter.getData().clear();
                    adapter.notifyDataSetChanged();
                    requestTabBelowData(mTabBelowData.get(tabPosition).getId(), mCurrentPagePosition);
                }
            } catch (Exception e) {
                // Any exception in the block, such as tabs not loaded yet leaving mTabBelowData
                // null, ends here with a toast.
                ToastUtils.showToast(this, "刷新失败，请重新刷新");
            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_courselist;
    }

    @Override
    public CourseCategoryPresenter newP() {
        return new CourseCategoryPresenter();
    }


    @OnClick({R.id.tvClassification, R.id.imageScreen})
    public void onViewClicked(View view) {
        long nowTime = System.currentTimeMillis();
        if ((nowTime - mLastClickTime) > 1500) {
            switch (view.getId()) {
                case R.id.tvClassification:
                    // Returning here skips the mLastClickTime update, so an immediate retry is not
                    // debounced.
                    if (!Kits.isNetworkConnected(context)) {
                        ToastUtils.showToast(context, getString(R.string.text_noconnecterror));
                        return;
                    }
                    showLoading();
                    // Must run before the request: onLoadCateGory fills pageViews 0 and 1 and
                    // shows the popupWindow built here.
                    initCodePop();
                    getP().onLoadCategory(UserInfoCache.getInstance(context).getEid());
                    break;
                case R.id.imageScreen:
                    // 方式切换
                    adapter.type = !adapter.type;
                    // adapter.type true means a single-column list, false a two-column grid; each
                    // tap flips it.
                    if (adapter.type) {
                        recyclerView.setLayoutManager(new LinearLayoutManager(this));
                    } else {
                        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
                    }
                    // Setting the adapter again after the layout manager swap, then notifying,
                    // rebinds the items for the new layout.
                    recyclerView.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
            }
            mLastClickTime = nowTime;
        }

    }

    private void initContent() {
        recyclerView = findViewById(R.id.recyclerView);
        CourseListTemplate template = new CourseListTemplate(list, context);
        template.template(this, recyclerView);
        adapter = (CourseListAdapter2) template.getAdapter();
        // Load-more pre-increments the page before requesting, e.g. 1 becomes 2; the category code
        // is added by the two-argument overload.
        recyclerView.setMOnLoadMoreData(() -> requestTabBelowData(mTabBelowData.get(tabPosition).getId(), ++mCurrentPagePosition));
        adapter.setOnCallBack((id, position) -> {
            long nowTime = System.currentTimeMillis();
            if ((nowTime - mLastClickTime) > 1500) {
                // Remembered so a later EventBus update lands on this item.
                currentClickPosition = position;
                Router.newIntent(CourseListActivity.this)
                        .putString("id", id)
                        .putString("eid", UserInfoCache.getInstance(context).getEid())
                        .to(CourseIntroductionActivity.class)
                        .launch();
                mLastClickTime = nowTime;
            }
        });

        tabLayoutCourse.setTextsize(FontExtKt.toScaleFont(15));
        tabLayoutCourse.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Selecting a new tab and reselecting the current one behave alike: both reload
                // from page 1.
                onTabReselect(position);
            }

            @Override
            public void onTabReselect(int position) {
                showLoading();
                // 切换tab时清空列表并把当前页重置为第一页
                tabPosition = position;
                adapter.getData().clear();
                adapter.notifyDataSetChanged();
                mCurrentPagePosition = 1;
                // Posted 100 ms later on the current looper; tabPosition is read when the request
                // runs, so quick switches load the latest tab. The category filter in children is
                // kept across tabs.
                new Handler(Looper.myLooper()).postDelayed(() -> {
                    requestTabBelowData(mTabBelowData.get(tabPosition).getId(), mCurrentPagePosition);
                }, 100);
            }
        });

    }

    @Subscribe
    public void eventMsg(MessageEvent messageEvent) {
        // Only this event type is handled; others are ignored.
        if (messageEvent.getType().equals("to_course_list_activity")) {
            try {
                String bundle = messageEvent.getString("event_bus_to_course_list_key");
                // The string payload, parsed as an int, becomes the unfinished count of the course
                // at currentClickPosition; a non-numeric payload or a position no longer in the
                // list throws, the exception is swallowed and the list stays as it was.
                NewExploreBean.Data.Newcourse course = adapter.getData().get(currentClickPosition);
                course.setUnfinished(Integer.parseInt(bundle));
                adapter.getData().set(currentClickPosition, course);
                adapter.notifyDataSetChanged();
            }catch (Exception e){}

        }

    }

    private void initCodePop() {
        // Both lists are emptied so onLoadCateGory can add levels 0 and 1 in order, matching the
        // two fresh page views.
        pageViews.clear();
        levelData.clear();
        pageViews.add(new CategoryPageViewUtil(context, 0, this));
        pageViews.add(new CategoryPageViewUtil(context, 1, this));
        mAdapterSelect = new CategoryOneSelectAdapter(pageViews);

        popupWindow = new XPopup.Builder(context)
                .atView(tvClassification)
                .autoOpenSoftInput(true)
                .asCustom(new PartShadowPopupView(context) {
                    SlipViewPager popViewPager;
                    View rootView;

                    @Override
                    protected int getImplLayoutId() {
                        return R.layout.item_category;
                    }

                    @Override
                    protected void onCreate() {
                        super.onCreate();
                        popViewPager = findViewById(R.id.viewPager);
                        rootView = findViewById(R.id.rootView);
                        // Tapping the popup's root view closes it.
                        rootView.setOnClickListener(v -> popupWindow.dismiss());
                        popViewPager.setScroll(true);
                        // The pager is bound to the page views only once the popup layout exists.
                        mAdapterSelect.bindViewPage(popViewPager);
                    }

                    @Override
                    protected void onShow() {
                        super.onShow();
                    }

                    @Override
                    protected void onDismiss() {
                        super.onDismiss();
                    }
                });
    }

    /**
     * Category chosen as the filter; null means none and "" is sent as the code. Cleared by
     * pull-to-refresh, not by tab switches.
     */
    private CourseCategoryData children;

    @Override
    public void clickCategoryItem(int level, int pagerPosition, CourseCategoryData model) {
        // The tapped item is looked up in the stored level list by pagerPosition; model is not
        // read.
        List<CourseCategoryData> levelDataItem = levelData.get(level);
        List<CourseCategoryData> children_ = levelDataItem.get(pagerPosition).getChildren();
        // Only a level-0 item with children opens a deeper level; e.g. tapping 全部课程 puts every
        // top-level category on page 1.
        if (level == 0 && children_ != null) {
            CategoryPageViewUtil pageViewUtil;
            // With the two pages built by initCodePop, level + 1 is 1 here and the existing page
            // is reused.
            if (level + 1 < pageViews.size()) {
                pageViewUtil = pageViews.get(level + 1);
            } else {
                pageViewUtil = new CategoryPageViewUtil(context, level + 1, this);
                pageViews.add(pageViewUtil);
                mAdapterSelect.notifyDataSetChanged();
                mAdapterSelect.getViewPager().setOffscreenPageLimit(level + 1);
                mAdapterSelect.getViewPager().setCurrentItem(level);
            }
            pageViewUtil.setData(children_);
            // Replaces the next level's list: with two levels stored, index 1 is removed and
            // children_ inserted there, keeping the size at 2.
            if (level + 1 < levelData.size()) {
                levelData.remove(level + 1);
            }
            levelData.add(level + 1, children_);

        } else {
            // A leaf, or any second-level pick, ends the selection: the chosen node becomes the
            // filter and its code is sent with the current tab, starting again at page 1.
            children = levelDataItem.get(pagerPosition);
            // Page reset so showTabBeForData, seeing children set and page 1, clears the old list
            // before appending.
            mCurrentPagePosition = 1;
            requestTabBelowData(mTabBelowData.get(tabPosition).getId(), mCurrentPagePosition, children.getCode());
            popupWindow.dismiss();
        }
    }


    public void showCurriculumTabData(BaseListEntity<NewHomeTabBean.Data> entity) {
        // An empty tab list returns early: no tabs are set and no courses are requested.
        if (entity.getData().size() != 0) {

        } else {
            return;
        }
        String[] array = new String[entity.getData().size()];
        for (int i = 0; i < entity.getData().size(); i++) {
            array[i] = entity.getData().get(i).getName();
        }
        tabLayoutCourse.setTabData(array);
        mTabBelowData = (ArrayList<NewHomeTabBean.Data>) entity.getData();
        // The index extra picks the start tab: 1 means the tab named 公开课程, 2 the tab named 内部课程, 3
        // the tab whose id equals sourceId; no match leaves tabPosition as it was. E.g. index 2
        // with tabs 推荐, 公开课程, 内部课程 gives tabPosition 2.
        int source = getIntent().getIntExtra("index", 0);
        String sourceId = getIntent().getStringExtra(SOURCE_ID);
        if (source != 0) {

            for (int i = 0; i < entity.getData().size(); i++) {
                if (source == 1) {
                    if (entity.getData().get(i).getName().equals("公开课程")) {
                        tabPosition = i;
                        break;
                    }

                } else if (source == 2) {
                    if (entity.getData().get(i).getName().equals("内部课程")) {
                        tabPosition = i;
                        break;
                    }

                } else if (source == 3) {
                    // A null or empty sourceId matches no tab.
                    if (sourceId == null || sourceId.equals("")) {

                    } else {
                        NewHomeTabBean.Data data = entity.getData().get(i);
                        if (data.getId().equals(sourceId)) {
                            tabPosition = i;
                            break;
                        }
                    }

                }


            }
            // Applied only when an index extra was given.
            tabLayoutCourse.setCurrentTab(tabPosition);
        }


        // First page of the chosen tab, using mCurrentPagePosition's current value.
        requestTabBelowData(entity.getData().get(tabPosition).getId(), mCurrentPagePosition);
    }

    @Override
    protected void onRestart() {
        super.onRestart();

    }

    private void requestTabBelowData(String id, int page, String code) {
        // Each course request sends the cached eid and user id along with tab id, page and
        // category code.
        getP().requestTabBeForData(UserInfoCache.getInstance(this).getEid(), UserInfoCache.getInstance(this).getUserId(), id, page, code);


    }

    private void requestTabBelowData(String id, int page) {
        // Uses the selected category's code, or "" when none is selected.
        requestTabBelowData(id, page, children == null ? "" : children.getCode());
    }

    public void showTabBeForData(BaseEntity<NewExploreBean.Data> data, String tittle) {
        if (data.getData() != null) {
            // A category pick requests page 1 without clearing the adapter, so a page-1 response
            // with a filter set clears the list here.
            if (children != null && mCurrentPagePosition == 1) {
                adapter.getData().clear();
            }
            // A page beyond pagecount appends nothing; e.g. pagecount 3 and a load-more for page 4
            // leave the list unchanged.
            if (data.getData().getPagecount() < mCurrentPagePosition) {
            } else {

                // The first component of the page data is added to the end of the list.
                adapter.getData().addAll(data.getData().component1());
                adapter.notifyDataSetChanged();
            }

            // The empty view shows exactly when the adapter holds no items, and the list is hidden
            // then.
            tv_not_data.setVisibility(adapter.getData().size() == 0 ? View.VISIBLE : View.GONE);
            recyclerView.setVisibility(adapter.getData().size() == 0 ? View.GONE : View.VISIBLE);

        }
    }

    public void onLoadCateGory(BaseListEntity<CourseCategoryData> category) {
        // A non-zero code is a failure: its message is toasted, loading is hidden and the popup is
        // not shown.
        if (category.getCode() != 0) {
            ToastUtils.showToast(context, category.getMsg());
            hiddenLoading();
            return;
        }
        List<CourseCategoryData> data = category.getData();
        List<CourseCategoryData> item = new ArrayList<>();
        // A synthetic 全部课程 entry with id "0" and empty code, whose children are all top-level
        // categories, goes first on level 0.
        CourseCategoryData allData = new CourseCategoryData();
        allData.setId("0");
        allData.setName("全部课程");
        allData.setCode("");
        allData.setChildren(data);
        item.add(allData);
        for (CourseCategoryData model : data) {
            // Top-level categories without children are left off level 0; they still appear on
            // level 1 under 全部课程.
            if (model.getChildren() == null) {
                continue;
            }
            item.add(model);
        }

        pageViews.get(0).setData(item);
        // Added at index 0, then item2 at index 1, since initCodePop emptied levelData.
        levelData.add(item);
        List<CourseCategoryData> item2 = new ArrayList<>();
        // Level 1 starts with a copy of all top-level categories, the children of 全部课程.
        item2.addAll(item.get(0).getChildren());
        pageViews.get(1).setData(item2);
        levelData.add(item2);
        hiddenLoading();
        // Shown only after both levels are filled.
        popupWindow.show();
    }

}
