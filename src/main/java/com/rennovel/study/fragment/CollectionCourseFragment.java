/*
 * Shows a paged list of collected courses that the user can open or unfavorite. The first request
 * asks for page "0", and paging calls ask for the current page. The presenter reports back through
 * showCourse, which replaces the list on a fresh load, appends on load-more, and stops paging when
 * a page comes back empty. Tapping a course opens CourseIntroductionActivity with its id and eid.
 * The adapter's unfavorite action shows loading and asks the presenter, and onUnfavoriteCourse
 * handles the reply.
 */
package com.rennovel.study.fragment;

import android.os.Bundle;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseFragment;
import cn.droidlover.xdroidmvp.bean.CourseListData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xrecyclerview.RecyclerItemCallback;

import com.rennovel.study.activities.CourseIntroductionActivity;
import com.rennovel.study.adapter.CollectionCourseAdapter;
import com.rennovel.study.entity.CourseListEntity;
import com.rennovel.study.presenter.CollectionCoursePresenter;

import java.util.List;

public class CollectionCourseFragment extends LMRecyclerViewBaseFragment<CollectionCoursePresenter> {
    CollectionCourseAdapter mAdapter;
    /**
     * Time in milliseconds of the last course actually opened. It starts at 0, so the first tap
     * always opens.
     */
    private long mLastClickTime;

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        getP().onLoadCourseList("0");
    }

    @Override
    public void loadData(int currentPage) {
        getP().onLoadCourseList(String.valueOf(currentPage));
    }

    /**
     * Resets paging to page 1 and shows loading. showCourse hides the loading indicator again.
     */
    public void refreshData() {
        showLoading();
        currentPage = 1;
        loadData(currentPage);
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        setItemDecoration(true);
        mAdapter = new CollectionCourseAdapter(context, courseListData -> {
            // The result of this request arrives in onUnfavoriteCourse, which hides the loading
            // shown here.
            showLoading();
            getP().onUnfavoriteCourse(courseListData.getId());
        });
        mAdapter.setRecItemClick(new RecyclerItemCallback<CourseListData, CollectionCourseAdapter.ViewHolder>() {
            @Override
            public void onItemClick(int position, CourseListData model, int tag, CollectionCourseAdapter.ViewHolder holder) {
                super.onItemClick(position, model, tag, holder);
                long nowTime = System.currentTimeMillis();
                // For example, with a last launch at 10000, a tap at 11000 (1000 apart) is ignored
                // and a tap at 11600 opens. Ignored taps do not move the timer.
                if (nowTime - mLastClickTime > 1500) {
                    Router.newIntent(context)
                            .putString("id", model.getId())
                            .putString("eid", model.getEid())
                            .to(CourseIntroductionActivity.class)
                            .launch();
                    mLastClickTime = nowTime;
                }
            }
        });

        setRecyclerView(mAdapter);
    }

    public void onUnfavoriteCourse(BaseEntity entity) {
        // On failure the message is shown and the list is left as it was.
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            hiddenLoading();
            return;
        }
        // On success the adapter's clearItem is called before loading is hidden.
        mAdapter.clearItem();
        hiddenLoading();
    }

    @Override
    public CollectionCoursePresenter newP() {
        return new CollectionCoursePresenter();
    }

    public void showCourse(BasePageListEntity<CourseListData, CourseListEntity<CourseListData>> entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            // The pull and load indicators are finished on error too, so the list can be pulled
            // again.
            setPullLoadMoreCompleted();
            hiddenLoading();
            return;
        }

        // Passes the response's total page count to the base class, which decides whether another
        // page can load.
        canLodeNextPage(entity.getData().getPagecount());

        List<CourseListData> data = entity.getData().getCollectionCourses();
        if (Kits.Empty.check(data)) {
            // An empty page only turns off load-more. Items already shown stay in place.
            getRecycleViewUtil().setHasMore(false);
        } else {
            if (isLoadMore()) {
                mAdapter.addData(data);
            } else {
                mAdapter.setData(data);
            }
        }
        setPullLoadMoreCompleted();
        hiddenLoading();
    }
}
