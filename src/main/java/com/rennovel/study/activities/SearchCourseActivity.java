/*
 * Shows a paged list of courses that match a search, taking the query text, eid, studyPlanId, type
 * and theme id from the launching intent. initData requests page 1 through the presenter, and
 * later pages come through loadData with the page number the base activity passes in. showCourse
 * takes one page response: it appends rows while loading more and replaces them otherwise, and it
 * always ends the pull or load state and hides the loading view, even when the request fails.
 * Tapping a row opens CourseIntroductionActivity with the course id plus this screen's eid and
 * studyPlanId.
 */
package com.rennovel.study.activities;

import android.os.Bundle;
import android.view.View;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseActivity;
import cn.droidlover.xdroidmvp.bean.CourseListData;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;
import cn.droidlover.xrecyclerview.RecyclerItemCallback;

import com.rennovel.study.R;
import com.rennovel.study.adapter.CourseAdapter;
import com.rennovel.study.entity.CourseListEntity;
import com.rennovel.study.presenter.CourseSearchPresenter;

import java.util.List;

/**
 * 课程搜索
 */

public class SearchCourseActivity extends LMRecyclerViewBaseActivity<CourseSearchPresenter> {

    private CourseAdapter mAdapter;
    /**
     * Intent extra key that callers use to limit the search to one theme.
     */
    public static final String THEME_ID = "theme_id";

    private String searchText;

    private String eid;

    /**
     * initData overwrites this with getStringExtra, which yields null when the extra is missing,
     * so the empty default does not survive.
     */
    private String studyPlanId = "";
    private String type;
    private String code;
    private String themeId = "";  // 主题课程 id

    @Override
    public void initData(Bundle savedInstanceState) {
        showLoading();
        getTitleController().setTitleName(getResources().getString(R.string.text_course_search));
        searchText = getIntent().getStringExtra("searchContent");
        eid = getIntent().getStringExtra("eid");
        studyPlanId = getIntent().getStringExtra("studyPlanId");
        type = getIntent().getStringExtra("type");

        // Only a present extra replaces the empty default, so the presenter gets "" rather than
        // null when no theme is given.
        if (getIntent().getStringExtra(THEME_ID) != null) {
            themeId = getIntent().getStringExtra(THEME_ID);
        }


        // Pages start at 1; loadData turns the number into a string for the request.
        loadData(1);
    }

    @Override
    public CourseSearchPresenter newP() {
        return new CourseSearchPresenter();
    }

    @Override
    public void loadData(int page) {
        getP().onLoadCourseList(eid, UserInfoCache.getInstance(context).getUserId(), type, code, searchText, String.valueOf(page), themeId);
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        // A span count of 0 together with the overridden view type below gives a single-column
        // list.
        setGridLayoutSpanCount(0);
        setItemDecoration(true);
        mAdapter = new CourseAdapter(context) {
            @Override
            public int getItemViewType(int row) {
                // CourseAdapter.getLayoutId maps view type 0 to item_home_course_list, so every
                // search result uses the list row layout.
                return 0;
            }
        };

        mAdapter.setRecItemClick(new RecyclerItemCallback<CourseListData, CourseAdapter.ViewHolder>() {
            @Override
            public void onItemClick(int position, CourseListData model, int tag, CourseAdapter.ViewHolder holder) {
                super.onItemClick(position, model, tag, holder);
                Router.newIntent(context)
                        .putString("id", model.getId())
                        .putString("eid", eid)
                        .putString("studyPlanId", studyPlanId)
                        .to(CourseIntroductionActivity.class)
                        .launch();
            }
        });
        setRecyclerView(mAdapter);
        // Empty-state text for a search with no hits; the empty-state image is hidden just below.
        getRecycleViewUtil().setTextViewMsg(getResources().getString(R.string.not_data_search_results));
        getRecycleViewUtil().setImageViewVisibility(View.GONE);
    }


    public void showCourse(BasePageListEntity<CourseListData, CourseListEntity<CourseListData>> data) {
        // Any non-zero code is a failure: its message is toasted, and loading is still finished so
        // the refresh and spinner are not left running.
        if (data.getCode() != 0) {
            ToastUtils.showToast(context, data.getMsg());
            setPullLoadMoreCompleted();
            hiddenLoading();
            return;
        }
        canLodeNextPage(data.getData().getPagecount());
        List<CourseListData> newcourse = data.getData().getNewcourse();
        // An empty page only marks "no more" while loading more; on a first load or refresh the
        // adapter keeps the rows it already had.
        if (Kits.Empty.check(newcourse)) {
            if (isLoadMore()) {
                getRecycleViewUtil().setHasMore(false);
            }
        } else {
            // Load-more adds the page after the current rows; any other load swaps the whole list,
            // so page 1 resets the results.
            if (isLoadMore()) {
                mAdapter.addData(newcourse);
            } else {
                mAdapter.setData(newcourse);
            }
        }
        setPullLoadMoreCompleted();
        hiddenLoading();
    }


}
