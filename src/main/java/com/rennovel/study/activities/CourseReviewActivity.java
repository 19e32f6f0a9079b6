/*
 * Shows one course review above a paged list of its replies, and lets the viewer like the review,
 * reply to it, or delete it if they wrote it. initData reads the review and an eid from the
 * launching intent, requests the first page of replies and fills the header. The presenter answers
 * through onLoadReply, onLoadZan, onCreateReview and onDelReview. The isChange flag records that
 * likes or replies changed the review; when it is set, the back icon or a key-up returns the
 * review with result code 2. A confirmed delete returns it with result code 3 and a del flag.
 */
package com.rennovel.study.activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseActivity;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.imageloader.ILFactory;
import cn.droidlover.xdroidmvp.imageloader.ILoader;
import cn.droidlover.xdroidmvp.imageloader.LoadCallback;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.utils.DialogCallback;
import cn.droidlover.xdroidmvp.utils.DialogUtil;
import cn.droidlover.xdroidmvp.utils.ReviewCreateUtil;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.rennovel.study.R;
import com.rennovel.study.R2;
import com.rennovel.study.adapter.CourseReplyAdapter;
import com.rennovel.study.entity.CourseReviewData;
import com.rennovel.study.entity.CourseReviewListEntity;
import com.rennovel.study.entity.ReviewReplyData;
import com.rennovel.study.presenter.CourseReviewReplyPresenter;

import java.util.List;

public class CourseReviewActivity extends LMRecyclerViewBaseActivity<CourseReviewReplyPresenter> {
    @BindView(R2.id.imageUser)
    ImageView imageUser;
    @BindView(R2.id.tvImg)
    TextView tvImg;
    @BindView(R2.id.userName)
    TextView userName;
    @BindView(R2.id.createTime)
    TextView createTime;
    @BindView(R2.id.reviewContent)
    TextView reviewContent;
    @BindView(R2.id.llZan)
    View llZan;
    @BindView(R2.id.zanNumber)
    TextView zanNumber;
    @BindView(R2.id.reply)
    ImageView reply;
    @BindView(R2.id.zan)
    ImageView zan;
    @BindView(R2.id.ivDel)
    ImageView ivDel;

    /**
     * The review on display, taken from the intent's serializable "data" extra. The like handler
     * changes it in place, and it is the object sent back to the caller.
     */
    private CourseReviewData data;
    private CourseReplyAdapter mAdapter;
    /**
     * Read from the intent and passed unchanged to the presenter when a reply is created.
     */
    private String eid;
    /**
     * Created on the first reply so that one input dialog is reused afterwards.
     */
    private ReviewCreateUtil reviewCreateUtil;
    /**
     * Set after a like response or a successful reply. Once set it is never cleared, and it makes
     * both exit paths return the review with result code 2.
     */
    private boolean isChange = false;

    @Override
    public View getTopLayout() {
        // Supplies the header that holds the review itself above the reply list.
        return View.inflate(context, R.layout.item_course_review_reply_top, null);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        showLoading();
        getTitleController().setTitleName(getResources().getString(R.string.text_review));
        getTitleController().setLiftIcon(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                if (isChange) {
                    Intent intent = new Intent();
                    intent.putExtra("data", data);
                    setResult(2, intent);
                }
                finish();
            }
        });
        // The review must be read before loadData and setReviewData, because both dereference it
        // at once.
        data = (CourseReviewData) getIntent().getSerializableExtra("data");
        eid = getIntent().getStringExtra("eid");
        loadData(1);
        setReviewData();
    }

    @Override
    public void loadData(int currentPage) {
        // Asks for one page of replies to this review for the current user; the result comes back
        // in onLoadReply.
        getP().onLoadReply(String.valueOf(currentPage), data.getId(), UserInfoCache.getInstance(context).getUserId());
    }

    /**
     * Left empty: the reply adapter is built in onLoadReply when the first non-empty page arrives.
     */
    @Override
    protected void setPullLoadMoreRecyclerView() {

    }

    @OnClick({R2.id.ivDel, R2.id.reply, R2.id.llZan})
    public void onClickView(View view) {
        if (data == null) {
            return;
        }
        if (view.getId() == R.id.ivDel) {
            // Deletion goes ahead only when the cached user id equals the review author's id; for
            // anyone else the click returns here.
            if (!UserInfoCache.getInstance(context).getUserId().equals(data.getUserId())) {
                return;
            }
            // The confirm dialog is built once, and later clicks reuse it with show().
            if (delDialog == null) {
                delDialog = DialogUtil.getInstance().showDiaLog(context, context.getString(R.string.text_prompt),
                        context.getString(R.string.text_review_del_msg), new DialogCallback() {
                            @Override
                            public void onClickLift() {
                                delDialog.dismiss();
                            }

                            @Override
                            public void onClickRight() {
                                showLoading();
                                // The answer arrives in onDelReview, which hides the loading
                                // indicator.
                                getP().onDelReview(data.getId(), data.getCourseId(), data.getLessonId());
                                delDialog.dismiss();
                            }
                        });
            } else {
                delDialog.show();
            }
        } else if (view.getId() == R.id.llZan) {
            // Offline clicks are ignored, so the count and icon never change without a request
            // being sent.
            if (!Kits.isNetworkConnected(context)) {
                return;
            }
            llZan.setClickable(false);
            llZan.setFocusable(false);
            // This local shadows the field; it means the review was already liked before this
            // click.
            boolean isChange = "1".equals(data.getIszan());

            // Toggles the like locally before the server answers. Example: zan "5" and already
            // liked gives iszan "0" and count 4; not yet liked gives "1" and 6. An empty count
            // counts as 0, and unliking at 0 stays at 0 instead of -1.
            data.setIszan(!isChange ? "1" : "0");
            int defaultNumber = 0;
            if (!Kits.Empty.check(data.getZan())) {
                // Integer.parseInt throws NumberFormatException if the count is not a whole
                // number.
                defaultNumber = Integer.parseInt(data.getZan());
            }
            defaultNumber = isChange ? defaultNumber - 1 : defaultNumber + 1;
            if (defaultNumber < 0) {
                defaultNumber = 0;
            }
            data.setZan(String.valueOf(defaultNumber));
            zan.setImageResource(!isChange ? R.drawable.ic_zan : R.drawable.ic_zan_default);
            zanNumber.setText(data.getZan());
            // Action "1" likes and "2" unlikes. The server answer arrives in onLoadZan.
            getP().getReviewZan(!isChange ? "1" : "2", data.getId(), UserInfoCache.getInstance(context).getUserId());
            // Re-enabled as soon as the request is sent, not when it completes.
            llZan.setClickable(true);
            llZan.setFocusable(true);
        } else if (view.getId() == R.id.reply) {
            createReview(1, data.getId());
        }
    }

    private Dialog delDialog;

    /**
     * A non-zero code shows the server message. A true result hands the review back with result
     * code 3 and del=true so the list can drop it. A false result shows a failure toast and stays
     * on this screen.
     */
    public void onDelReview(BaseEntity<Boolean> entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            hiddenLoading();
            return;
        }
        if (entity.getData()) {
            Intent intent = new Intent();
            intent.putExtra("data", data);
            intent.putExtra("del", true);
            setResult(3, intent);
            finish();
        } else {
            ToastUtils.showToast(context, "删除评论失败！");
        }
        hiddenLoading();
    }


    private void setReviewData() {
        String name = data.getUserName();
        userName.setText(name);
        // The text avatar shows the last two characters of the name; for example, a five-character
        // name shows its final two, and names of two characters or fewer are shown whole. The user
        // name must be non-null here.
        tvImg.setText(name.length() > 2 ? name.substring(name.length() - 2) : name);
        // The text avatar is shown when there is no image URL, or later if the image fails to
        // load; otherwise it is hidden while the image loads.
        if (Kits.Empty.check(data.getSmallAvatar())) {
            tvImg.setVisibility(View.VISIBLE);
        } else {
            tvImg.setVisibility(View.GONE);
            ILFactory.getLoader().loadNet(context, data.getSmallAvatar(), ILoader.Options.defaultUserOptions(), new LoadCallback() {
                        @Override
                        public void onLoadReady(Drawable drawable) {
                            imageUser.setImageDrawable(drawable);
                        }

                        @Override
                        public void onLoadFailed() {
                            tvImg.setVisibility(View.VISIBLE);
                        }
                    }
            );
        }
        // createdTime holds seconds and is scaled to milliseconds, e.g. "90" becomes 90000. A
        // non-numeric value throws NumberFormatException.
        createTime.setText(Kits.Date.getYmdhms(Long.parseLong(data.getCreatedTime()) * 1000));
        reviewContent.setText(data.getContent());
        boolean isChange = "1".equals(data.getIszan());
        zanNumber.setText(Kits.Empty.check(data.getZan()) ? "0" : data.getZan());
        zan.setImageResource(isChange ? R.drawable.ic_zan : R.drawable.ic_zan_default);
        // The delete icon is visible to the author, or when candel is the string "true".
        ivDel.setVisibility(
                UserInfoCache.getInstance(context).getUserId().equals(data.getUserId())
                        ||
                        "true".equals(data.getCandel()) ? View.VISIBLE : View.GONE);
    }

    /**
     * type and pId are handed to the dialog on every call. The callback sends the reply with the
     * pId the dialog passes back, not the one given here, and it ignores ratingNumber.
     */
    public void createReview(int type, String pId) {
        if (reviewCreateUtil == null) {
            reviewCreateUtil = new ReviewCreateUtil(context, new ReviewCreateUtil.ReviewCreateCallback() {
                @Override
                public void startStudy() {

                }

                @Override
                public void onCreate(int ratingNumber, String reviewContent, String pId) {
                    showLoading();
                    getP().onCreateReview(eid, data.getLessonId(), data.getCourseId(), UserInfoCache.getInstance(context).getUserId(), pId, reviewContent);
                }
            });
        }
        reviewCreateUtil.setData(type, pId);
        reviewCreateUtil.showDialog();
    }

    /**
     * On failure the dialog stays open. On success the dialog closes, the review is marked changed
     * and replies reload from page 1 so the new reply shows; onLoadReply then hides the loading
     * indicator.
     */
    public void onCreateReview(BaseEntity entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            hiddenLoading();
            return;
        }
        reviewCreateUtil.dismissDialog();
        currentPage = 1;
        isChange = true;
        loadData(currentPage);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Sets the result before the superclass handles the key, so that if this key ends the
        // activity the caller receives the updated review.
        if (isChange) {
            Intent intent = new Intent();
            intent.putExtra("data", data);
            setResult(2, intent);
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public CourseReviewReplyPresenter newP() {
        return new CourseReviewReplyPresenter();
    }

    /**
     * An empty page during load-more marks the end of the data. An empty first page leaves any
     * existing adapter contents in place. The adapter is created on the first non-empty page;
     * after that, load-more appends and a refresh replaces.
     */
    public void onLoadReply(BasePageListEntity<ReviewReplyData, CourseReviewListEntity<ReviewReplyData>> entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            setPullLoadMoreCompleted();
            hiddenLoading();
            return;
        }
        canLodeNextPage(entity.getData().getPagecount());
        List<ReviewReplyData> dataList = entity.getData().getReviews();
        if (Kits.Empty.check(dataList)) {
            if (isLoadMore()) {
                getRecycleViewUtil().setHasMore(false);
            }
        } else {
            if (mAdapter == null) {
                mAdapter = new CourseReplyAdapter(context);
                mAdapter.setData(dataList);
                setRecyclerView(mAdapter);
            } else {
                if (isLoadMore()) {
                    mAdapter.addData(dataList);
                } else {
                    mAdapter.setData(dataList);
                }
            }
        }
        setPullLoadMoreCompleted();
        hiddenLoading();
    }

    /**
     * isChange is set whatever the server code is, because onClickView has already applied the
     * like locally. When the review carries newUserLike data, refreshLikeData is applied and the
     * reply list is redrawn.
     */
    public void onLoadZan(BaseEntity entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
        }
        isChange = true;
        if (data != null && !Kits.Empty.check(data.getNewUserLike())) {
            data.refreshLikeData();
            if (mAdapter != null) {
                mAdapter.notifyDataSetChanged();
            }
        }
    }
}
