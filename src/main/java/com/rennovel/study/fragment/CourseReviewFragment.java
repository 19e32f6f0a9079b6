/*
 * Pages through the reviews of one lesson in a course and lets the user like a review or start a
 * reply through the hosting CourseActivity. getTopLayout supplies no header view and serves only
 * to read courseId, eid and userId from the arguments; the eid is also handed to the adapter.
 * Nothing is requested until a lesson id is known. refreshData sets that id and restarts at page 1
 * when it changes, while loadData keeps paging through it. onLoadReview replaces or appends rows
 * depending on isLoadMore, and like results come back through onLoadZan.
 */
package com.rennovel.study.fragment;

import android.view.View;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseFragment;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.rennovel.study.activities.CourseActivity;
import com.rennovel.study.adapter.CourseReviewAdapter;
import com.rennovel.study.entity.CourseReviewData;
import com.rennovel.study.entity.CourseReviewListEntity;
import com.rennovel.study.presenter.CourseReviewPresenter;

import java.util.ArrayList;
import java.util.List;

public class CourseReviewFragment extends LMRecyclerViewBaseFragment<CourseReviewPresenter> {
    private String courseId;
    private String lessonId;
    private String eid;
    private CourseReviewAdapter mAdapter;
    private String userId;

    @Override
    public View getTopLayout() {
        // Missing arguments throw an AssertionError instead of leaving the ids null.
        if (getArguments() == null) {
            throw new AssertionError();
        }
        courseId = getArguments().getString("courseId");
        eid = getArguments().getString("eid");
        userId = UserInfoCache.getInstance(context).getUserId();
        // No header view is supplied; the method is used only for its side effect of reading the
        // ids.
        return null;
    }

    @Override
    public void loadData(int currentPage) {
        // Before any lesson id is set there is nothing to request, so the pull or load-more
        // spinner is simply stopped.
        if (Kits.Empty.check(lessonId)) {
            setPullLoadMoreCompleted();
        } else {
            // The currentPage argument is not used here; refreshData sends the currentPage field
            // instead.
            refreshData(lessonId);
        }
    }

    public void refreshData(String lessonId) {
        // There are three cases. A new id replaces the stored one and restarts at page 1. A null
        // id with a stored lesson restarts page 1 for the same lesson. The same id keeps
        // currentPage, which is how load-more calls from loadData follow the current page.
        // Example: with "a" stored, refreshData("b") stores "b" and sets page 1, and a second
        // refreshData("b") leaves the page alone.
        if (lessonId == null || lessonId.equals(this.lessonId)) {
            if (lessonId == null && !Kits.Empty.check(this.lessonId)) {
                currentPage = 1;
            }
        } else {
            this.lessonId = lessonId;
            currentPage = 1;
        }
        // The stored field is sent, so a refreshData(null) call requests reviews for the current
        // lesson.
        getP().onLoadReview(String.valueOf(currentPage), courseId, userId, this.lessonId);
    }

    @Override
    public CourseReviewPresenter newP() {
        return new CourseReviewPresenter();
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        mAdapter = new CourseReviewAdapter(context, new CourseReviewAdapter.ReviewAdapterCallback() {
            @Override
            public void onZanItem(String reviewId, String type) {
                // The review id and type are passed straight to the presenter, and the reply
                // arrives in onLoadZan.
                getP().getReviewZan(reviewId, userId, type);
            }

            // These callbacks cast the host to CourseActivity, so the fragment must be attached to
            // that activity; the value 1 and pId go to createReview unchanged.
            @Override
            public void startActivityForResult(String pId) {
                ((CourseActivity) getActivity()).createReview(1, pId);
            }

            @Override
            public void jumpOtherActivity() {
                ((CourseActivity) getActivity()).jumpOtherActivity();
            }
        }, eid);
        setRecyclerView(mAdapter);
    }

    public void onLoadReview(BasePageListEntity<CourseReviewData, CourseReviewListEntity<CourseReviewData>> dataEntity) {
        if (dataEntity.getCode() != 0) {
            ToastUtils.showToast(context, dataEntity.getMsg());
            setPullLoadMoreCompleted();
            hiddenLoading();
            return;
        }
        // The page count from the reply decides whether further pages may be loaded, and it is
        // applied before the rows are.
        canLodeNextPage(dataEntity.getData().getPagecount());
        List<CourseReviewData> infoList = dataEntity.getData().getReviews();
        if (Kits.Empty.check(infoList)) {
            // An empty page during load-more ends paging; an empty first page clears the old rows.
            if (isLoadMore()) {
                getRecycleViewUtil().setHasMore(false);
            } else {
                mAdapter.setData(new ArrayList<CourseReviewData>());
            }
        } else {
            // A non-empty page is appended during load-more and replaces the list otherwise.
            if (isLoadMore()) {
                mAdapter.addData(infoList);
            } else {
                mAdapter.setData(infoList);
            }
        }
        setPullLoadMoreCompleted();
        hiddenLoading();
    }

    public void onLoadZan(BaseEntity entity) {
        // A failed like only shows the message; changeReviewData runs in both cases.
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
        }
        mAdapter.changeReviewData();
    }
}
