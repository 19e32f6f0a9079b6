/*
 * Shows a paged, searchable course list, filtered by a type argument and a code. Every load goes
 * through refreshData(text, code), which stores both filters and asks the presenter using the
 * cached eid and user id plus currentPage. The presenter reports back through showCourse.
 * searchData, clearSearchData and refreshData(code) each change one filter and keep the other.
 * Tapping a course opens CourseIntroductionActivity with the course id and the cached eid.
 */
package com.rennovel.study.fragment;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseFragment;
import cn.droidlover.xdroidmvp.bean.CourseListData;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;
import cn.droidlover.xrecyclerview.RecyclerItemCallback;

import com.rennovel.study.activities.CourseIntroductionActivity;
import com.rennovel.study.adapter.CourseAdapter;
import com.rennovel.study.entity.CourseListEntity;
import com.rennovel.study.presenter.CourseListPresenter;

import java.util.List;

public class CourseListFragment extends LMRecyclerViewBaseFragment<CourseListPresenter> {
    private String type;
    /**
     * code and searchText hold the last filters used. Both are null until set, and loadData reuses
     * them when paging.
     */
    private String code;
    private CourseAdapter mAdapter;
    private String searchText;

    @Override
    public void loadData(int currentPage) {
        // The parameter is ignored. refreshData sends the currentPage field instead.
        refreshData(searchText, code);
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        setGridLayoutSpanCount(0);
        setItemDecoration(true);
        mAdapter = new CourseAdapter(context) {
            @Override
            public int getItemViewType(int position) {
                // View type 0 when the base class reports a default span count of 0, otherwise 1.
                return getRecycleViewUtil().getSpanCountDefault() == 0 ? 0 : 1;
            }
        };
        mAdapter.setRecItemClick(new RecyclerItemCallback<CourseListData, CourseAdapter.ViewHolder>() {
            @Override
            public void onItemClick(int position, CourseListData model, int tag, CourseAdapter.ViewHolder holder) {
                super.onItemClick(position, model, tag, holder);
                Router.newIntent(context)
                        .putString("id", model.getId())
                        .putString("eid", UserInfoCache.getInstance(context).getEid())
                        .to(CourseIntroductionActivity.class)
                        .launch();

            }
        });
        setRecyclerView(mAdapter);
        // type is read before the initial request so that the request includes it.
        type = getArguments().getString("type");
        refreshData(searchText, code);
    }

    public void refreshData(String code) {
        // Only this overload shows loading. Searches and clears reload without it.
        showLoading();
        refreshData(searchText, code);
    }

    public void searchData(String text) {
        refreshData(text, code);
    }

    public void clearSearchData() {
        refreshData(null, code);
    }

    public void refreshData(String text, String code) {
        searchText = text;
        this.code = code;
        // The page is sent as a decimal string of currentPage, for example "1".
        getP().onLoadCourseList(UserInfoCache.getInstance(context).getEid(),
                UserInfoCache.getInstance(context).getUserId(), type, code, searchText, String.valueOf(currentPage));

    }

    @Override
    public CourseListPresenter newP() {
        return new CourseListPresenter();
    }

    public void showCourse(BasePageListEntity<CourseListData, CourseListEntity<CourseListData>> entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            setPullLoadMoreCompleted();
            hiddenLoading();
            return;
        }
        // Passes the total page count so the base class can decide whether load-more is allowed.
        canLodeNextPage(entity.getData().getPagecount());

        List<CourseListData> data = entity.getData().getNewcourse();
        // An empty result clears the shown list, except during load-more. It also stops further
        // paging only when loading more.
        if (Kits.Empty.check(data)) {
            if (isLoadMore())
                getRecycleViewUtil().setHasMore(false);
            else
                mAdapter.clearData();
        } else {
            // A non-empty page is appended during load-more and replaces the list otherwise.
            if (isLoadMore()) {
                mAdapter.addData(data);
            } else {
                mAdapter.setData(data);
            }
        }
        setPullLoadMoreCompleted();
        hiddenLoading();
    }

    public String getSearchText() {
        return searchText;
    }
}
