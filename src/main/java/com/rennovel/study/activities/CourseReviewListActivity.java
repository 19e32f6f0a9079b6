/*
 * Lists reviews for a course lesson page by page, with a rating bar above the list and a title-bar
 * button for writing a new review. initData reads course, lesson, eid and both ratings from the
 * intent, loads page 1 and wires the rating bar so that a chosen rating is saved through the
 * presenter. Tapping a row opens CourseReviewActivity with request code 1 and remembers the row in
 * jumpIndex; onActivityResult then removes that row or copies its like data back. Once a page has
 * loaded, leaving sends the total review count back with result code 1.
 */
package com.rennovel.study.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseActivity;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.ReviewCreateUtil;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;
import cn.droidlover.xrecyclerview.RecyclerItemCallback;

import com.rennovel.study.R;
import com.rennovel.study.R2;
import com.rennovel.study.adapter.CourseReviewListAdapter;
import com.rennovel.study.entity.CourseReviewData;
import com.rennovel.study.entity.CourseReviewListEntity;
import com.rennovel.study.presenter.CourseReviewListPresenter;
import com.rennovel.study.util.LessonRatingUtil;

import java.util.ArrayList;
import java.util.List;

public class CourseReviewListActivity extends LMRecyclerViewBaseActivity<CourseReviewListPresenter> {
    private CourseReviewListAdapter mAdapter;
    private String courseId;
    private String lessonId;
    private String eid;
    /**
     * The count from the latest successful page; while it is empty, no result is set on exit.
     */
    private String totalCount;
    @BindView(R2.id.ll_score)
    View ll_score;
    private LessonRatingUtil ratingUtil;
    /**
     * Intent extra keys for the average rating and the user's own rating, shown in the rating bar.
     */
    public static final String AVERAGERATING = "mAverageRating";
    public static final String MYRATING = "mMyRating";
    private String mAverageRating, mMyRating;

    @Override
    public void initData(Bundle savedInstanceState) {
        showLoading();
        getTitleController().setTitleName(getString(R.string.text_review));
        courseId = getIntent().getStringExtra("courseId");
        lessonId = getIntent().getStringExtra("lessonId");
        eid = getIntent().getStringExtra("eid");
        mAverageRating = getIntent().getStringExtra(AVERAGERATING);
        mMyRating = getIntent().getStringExtra(MYRATING);
        getTitleController().setLiftIcon(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                if (!Kits.Empty.check(totalCount)) {
                    Intent intent = new Intent();
                    intent.putExtra("count", totalCount);
                    setResult(1, intent);
                }
                finish();
            }
        });
        getTitleController().setRightName(getString(R.string.text_create_review), new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                // Type 0 with parent id "0" starts a new top-level review rather than a reply.
                createReview(0, "0");
            }
        });
        getTitleController().showRightName(View.VISIBLE);
        loadData(1);

        // A chosen rating is sent to the presenter, and the answer arrives in onSaveRating.
        ratingUtil = new LessonRatingUtil(ll_score, ratingNumber -> {
            showLoading();
            getP().onLoadSaveRating(lessonId, String.valueOf(ratingNumber));
        });
        ratingUtil.setData(mAverageRating, mMyRating);
    }

    @Override
    public void loadData(int currentPage) {
        getP().onLoadReview(String.valueOf(currentPage), courseId, UserInfoCache.getInstance(context).getUserId(),lessonId);
    }

    public void onSaveRating(BaseEntity<String> entity) {
        hiddenLoading();
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            return;
        }
        // Parses the returned data only after a success code, so the data must then hold a number.
        ratingUtil.resetRatingResult(Float.parseFloat(entity.getData()));
    }

    /**
     * Position of the row opened in detail, or -1 when no return is pending.
     */
    public int jumpIndex = -1;

    @Override
    protected void setPullLoadMoreRecyclerView() {
        // The adapter is built here, before any page loads, because onLoadReview and the other
        // callbacks use it without a null check.
        mAdapter = new CourseReviewListAdapter(context, new CourseReviewListAdapter.ReviewListCallback() {
            @Override
            public void onZanItem(String type, String entityId) {
                // The like type comes from the adapter and is passed on unchanged.
                getP().getReviewZan(type, entityId, UserInfoCache.getInstance(context).getUserId());
            }

            @Override
            public void createReply(String entityId) {
                // Type 1 makes the dialog a reply whose parent is the tapped review.
                createReview(1, entityId);
            }

            @Override
            public void delReview(CourseReviewData data) {
                showLoading();
                getP().onDelReview(data.getId(), data.getCourseId(), data.getLessonId());
            }
        });
        mAdapter.setRecItemClick(new RecyclerItemCallback<CourseReviewData, CourseReviewListAdapter.ViewHolder>() {
            @Override
            public void onItemClick(int position, CourseReviewData model, int tag, CourseReviewListAdapter.ViewHolder holder) {
                super.onItemClick(position, model, tag, holder);
                jumpIndex = position;
                Router.newIntent(context)
                        .putSerializable("data", model)
                        .putString("eid", eid)
                        .requestCode(1)
                        .to(CourseReviewActivity.class)
                        .launch();
            }
        });
        setRecyclerView(mAdapter);
    }

    @Override
    public View getBottomLayout() {
        return LayoutInflater.from(this).inflate(R.layout.comment, null, false);
    }

    @Override
    public CourseReviewListPresenter newP() {
        return new CourseReviewListPresenter();
    }

    public void onLoadReview(BasePageListEntity<CourseReviewData, CourseReviewListEntity<CourseReviewData>> entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            setPullLoadMoreCompleted();
            hiddenLoading();
            return;
        }
        canLodeNextPage(entity.getData().getPagecount());
        totalCount = entity.getData().getCount();
        List<CourseReviewData> dataList = entity.getData().getReviews();
        // A null list is treated as empty, so a refresh with no reviews clears the rows.
        if (dataList == null) {
            dataList = new ArrayList<>();
        }
        if (isLoadMore()) {
            mAdapter.addData(dataList);
        } else {
            mAdapter.setData(dataList);
        }
        setPullLoadMoreCompleted();
        getRecycleViewUtil().notifyData();
        hiddenLoading();
    }


    private ReviewCreateUtil reviewCreateUtil;

    public void createReview(int type, String pId) {
        if (reviewCreateUtil == null) {
            reviewCreateUtil = new ReviewCreateUtil(context, new ReviewCreateUtil.ReviewCreateCallback() {
                @Override
                public void startStudy() {

                }

                @Override
                public void onCreate(int ratingNumber, String reviewContent, String pId) {
                    // With no lessonId the submit is dropped silently, and the dialog stays open.
                    if(Kits.Empty.check(lessonId)){
                        return;
                    }
                    showLoading();
                    getP().onCreateReview(eid, lessonId, courseId, UserInfoCache.getInstance(context).getUserId(),"",pId,reviewContent);
                }
            });
        }
        reviewCreateUtil.setData(type, pId);
        reviewCreateUtil.showDialog();
    }

    /**
     * On success the dialog closes and the list reloads from page 1 so the new review appears; on
     * failure the dialog stays open.
     */
    public void onCreateReview(BaseEntity entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            hiddenLoading();
            return;
        }
        reviewCreateUtil.dismissDialog();
        currentPage = 1;
        loadData(1);
    }

    public void onDelReview(BaseEntity<Boolean> entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            hiddenLoading();
            return;
        }
        // The adapter chooses which row to remove; no id comes back in the response.
        mAdapter.delReviewData();
        hiddenLoading();
    }

    public void onLoadZan(BaseEntity entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
        }
        // The adapter's review data is updated even when the server returned an error code.
        mAdapter.changeReviewData();
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Same result as the back icon, set before the superclass handles the key.
        if (!Kits.Empty.check(totalCount)) {
            Intent intent = new Intent();
            intent.putExtra("count", totalCount);
            setResult(1, intent);
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked; the del extra tells deletion from a like change. The index
        // check covers a list that has shrunk since the row was tapped.
        if (data != null && jumpIndex != -1 && jumpIndex < mAdapter.getItemCount()) {
            CourseReviewData jumpData = (CourseReviewData) data.getSerializableExtra("data");
            boolean isDel = data.getBooleanExtra("del", false);
            CourseReviewData mData = mAdapter.getDataSource().get(jumpIndex);
            // Ids must match, so the wrong row is never changed; on a mismatch jumpIndex stays
            // set.
            if (jumpData != null && jumpData.getId().equals(mData.getId())) {
                if (isDel) {
                    mAdapter.removeItem(jumpIndex);
                } else {
                    mData.refreshLikeData(jumpData);
                }
                jumpIndex = -1;
                mAdapter.notifyDataSetChanged();
            }
        }
    }
}
