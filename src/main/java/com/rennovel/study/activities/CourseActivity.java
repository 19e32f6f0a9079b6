/*
 * Hosts a course page whose data arrives through the presenter: initData asks for the course
 * header, and onLoadHeader builds the three tabs, the cover image and the favorite state. A single
 * PIPManager player plays a lesson's audio or video inside playerRootView; the player moves into a
 * floating window when the app bar collapses over a video and moves back when the bar is fully
 * expanded again. Lifecycle callbacks, the review dialog and lesson selection pause, resume or
 * reset that player, and they forward start and stop of learning to the first tab. Many methods
 * index fragmentList, which exists only after a successful header load.
 */
package com.rennovel.study.activities;

import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.imageloader.ILFactory;
import cn.droidlover.xdroidmvp.imageloader.LoadCallback;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.utils.CommonUtil;
import cn.droidlover.xdroidmvp.utils.DialogUtil;
import cn.droidlover.xdroidmvp.utils.FragmentArgUtil;
import cn.droidlover.xdroidmvp.utils.ReviewCreateUtil;
import cn.droidlover.xdroidmvp.utils.ScreenUtil;
import cn.droidlover.xdroidmvp.utils.TitleController;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;
import cn.droidlover.xdroidmvp.utils.statusbar.StatusBarUtil;
import cn.droidlover.xdroidmvp.view.SlipViewPager;
import cn.droidlover.xdroidmvp.view.tab.SlidingTabLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.rennovel.mediaplayer.player.controller.AudioController;
import com.rennovel.mediaplayer.player.controller.BaseVideoController;
import com.rennovel.mediaplayer.player.controller.StandardVideoController;
import com.rennovel.mediaplayer.player.player.IjkVideoView;
import com.rennovel.mediaplayer.player.player.PlayerConfig;
import com.rennovel.mediaplayer.util.PIPManager;
import com.rennovel.study.R;
import com.rennovel.study.R2;
import com.rennovel.study.entity.CourseHeaderData;
import com.rennovel.study.entity.CourseLessonData;
import com.rennovel.study.fragment.CourseLessonFragment;
import com.rennovel.study.fragment.CourseReviewFragment;
import com.rennovel.study.fragment.CourseShowFragment;
import com.rennovel.study.presenter.CoursePresenter;
import com.yanzhenjie.permission.AndPermission;

import java.util.ArrayList;
import java.util.List;

/**
 * getP() hands back the CoursePresenter made in newP; the presenter calls the public callbacks
 * onLoadHeader, onCreateReview, onFavoriteCourse, onFavoriteErr and onUnfavoriteCourse.
 */
public class CourseActivity extends XActivity<CoursePresenter> {

    @BindView(R2.id.titleView)
    View titleView;
    @BindView(R2.id.player_root_view)
    FrameLayout playerRootView;
    @BindView(R2.id.appBarLayout)
    AppBarLayout appBarLayout;
    @BindView(R2.id.iv_course_pic)
    ImageView ivCoursePic;
    @BindView(R2.id.tablayout_course)
    SlidingTabLayout tabLayoutCourse;
    @BindView(R2.id.viewpager)
    SlipViewPager viewPager;
    @BindView(R2.id.learn_view)
    View learnView;
    @BindView(R2.id.iv_learn_finish)
    ImageView ivLearnFinish;
    @BindView(R2.id.tv_learn_finish)
    TextView tvLearnFinish;
    @BindView(R2.id.tv_degree)
    TextView tvLearnTime;
    @BindView(R2.id.collapsingLayout)
    CollapsingToolbarLayout collapsingLayout;

    /**
     * Static, so it is shared by every instance. It starts at 2, and only the offset listener
     * changes it here. While it is below 2, each fully expanded offset event adds one until it
     * reaches 2. A value above 2 wraps with % 2, so 3 becomes 4 and then 0. The float window is
     * pulled back only while it equals 2.
     */
    public static int expendedtag = 2;
    private TitleController titleController;
    /**
     * Visibility that learnView should have on the first tab. onPageSelected and
     * onConfigurationChanged restore it after hiding the view.
     */
    private int learnViewState = View.GONE;

    private String courseId;
    private String lessonId;
    private String eid;
    private String courseName;
    private boolean isInitReviewIcon = false;
    /**
     * Set while a favorite or unfavorite request is pending, so repeated taps send nothing. Each
     * of the three favorite callbacks clears it, failures included.
     */
    private boolean isCollectionRuning = false;
    private Dialog dialog;
    private ReviewCreateUtil reviewCreateUtil;
    /**
     * Null until onLoadHeader succeeds. Index 0 is CourseShowFragment, 1 is CourseLessonFragment
     * and 2 is CourseReviewFragment, and every cast below relies on that order.
     */
    private List<Fragment> fragmentList;

    // 0 视频 2 图文 其他为音频
    private int currentType = 2;

    /**
     * The loading indicator shown here is hidden by the header callback's error paths.
     * onLoadHeader also uses titleController, which initTitleView assigns.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        //保持屏幕常亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        showLoading();
        eid = getIntent().getStringExtra("eid");
        courseId = getIntent().getStringExtra("id");
        lessonId = getIntent().getStringExtra("lessonId");
        appBarLayout.setBackgroundResource(android.R.color.transparent);
        getP().onLoadHeader(courseId, eid);

        initTitleView();
    }

    /**
     * Wires the back icon to exitActivity, the review text to createReview and the star icon to
     * the favorite toggle. The star's tag is 0 for not favorited and 1 for favorited.
     */
    private void initTitleView() {
        titleController = new TitleController(titleView);
        titleController.setTitleName(getResources().getString(R.string.text_courselesson_title));
        titleController.setLiftIcon(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                exitActivity();
            }
        });
        titleController.setRightName(getString(R.string.text_create_review), new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                createReview(0, "0");
            }
        });
        titleController.setRightIcon(R.drawable.ic_collection, new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                // The icon is made unclickable until a favorite callback calls
                // setRightIconClickable(true). Without a network connection the tap does nothing.
                if (!isCollectionRuning && Kits.isNetworkConnected(context)) {
                    isCollectionRuning = true;
                    v.setFocusable(false);
                    v.setClickable(false);
                    // Unboxing the tag assumes setRightIconTag has run, which onLoadHeader does
                    // before it shows the icon.
                    int tag = (int) v.getTag();
                    if (tag == 0) {
                        getP().onFavoriteCourse(courseId);
                    } else {
                        getP().onUnfavoriteCourse(courseId);
                    }
                }
            }
        });
    }

    /**
     * Creates the dialog helper on first use. Before showing the dialog it pulls a floating player
     * back into playerRootView and blocks re-floating. It pauses running playback and notes it in
     * needStartPlay, then stops learning in the first tab. The startStudy callback undoes all
     * three steps.
     */
    public void createReview(int type, String pId) {
        if (reviewCreateUtil == null) {
            reviewCreateUtil = new ReviewCreateUtil(context, new ReviewCreateUtil.ReviewCreateCallback() {
                @Override
                public void onCreate(int rating, String data, String id) {
                    // The review is attached to the lesson currently held by the lesson tab. If
                    // that id is empty, nothing is sent and the dialog stays open.
                    String lessonId = ((CourseLessonFragment) fragmentList.get(1)).getLessonId();
                    if (!Kits.Empty.check(lessonId)) {
                        showLoading();
                        getP().onCreateReview(eid, lessonId, courseId, UserInfoCache.getInstance(context).getUserId(), "", id, data);
                    }
                }

                @Override
                public void startStudy() {
                    isShowFloatWindow = true;
                    if (needStartPlay && mPIPManager != null) {
                        mPIPManager.resume();
                    }
                    ((CourseShowFragment) fragmentList.get(0)).startLearning(true);
                }
            });
        }
        reviewCreateUtil.setData(type, pId);
        if (mPIPManager != null) {
            if (mPIPManager.isStartFloatWindow()) {
                isShowFloatWindow = false;
                mPIPManager.stopFloatWindow();
                playerRootView.addView(mPIPManager.getIjkVideoView());
            }
            if (mPIPManager.getIjkVideoView().isPlaying()) {
                needStartPlay = true;
                mPIPManager.pause();
            }
        }
        ((CourseShowFragment) fragmentList.get(0)).stopLearning(true);
        reviewCreateUtil.showDialog();
    }

    /**
     * On a non-zero code the message is toasted and the dialog stays open so the user can retry.
     * On success the dialog closes and the reviews tab reloads for the current lesson.
     */
    public void onCreateReview(BaseEntity entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            hiddenLoading();
            return;
        }
        reviewCreateUtil.dismissDialog();
        String lessonId = ((CourseLessonFragment) fragmentList.get(1)).getLessonId();
        ((CourseReviewFragment) fragmentList.get(2)).refreshData(lessonId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_course;
    }

    @Override
    public CoursePresenter newP() {
        return new CoursePresenter();
    }

    /**
     * A 403 code shows a single-button dialog that cannot be cancelled and finishes the activity.
     * Any other non-zero code only toasts the message. Only code 0 builds the page.
     */
    public void onLoadHeader(BaseEntity<CourseHeaderData> entity) {
        if (403 == entity.getCode()) {
            dialog = DialogUtil.getInstance().showDiaLogSingleBtn(
                    context,
                    getString(R.string.text_prompt),
                    getString(R.string.text_err_course),
                    false,
                    () -> {
                        dialog.dismiss();
                        finish();
                    });
            hiddenLoading();
            return;
        } else if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            hiddenLoading();
            return;
        }
        CourseHeaderData data = entity.getData();
        courseName = data.getTitle();
        if (!Kits.Empty.check(data.getLargePicture())) {
            // The image is loaded asynchronously. Its intrinsic width and height size ivCoursePic,
            // and the app bar re-expands to show it.
            ILFactory.getLoader().loadNet(context, data.getLargePicture(), R.mipmap.ic_course_item, new LoadCallback() {
                @Override
                public void onLoadReady(Drawable drawable) {
                    CommonUtil.setImageViewHeight(context, ivCoursePic, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), 0);
                    ivCoursePic.setImageDrawable(drawable);
                    appBarLayout.setExpanded(true, true);
                }
            });
        } else {
            // With no picture, the default image is sized with a 364 by 145 ratio.
            CommonUtil.setImageViewHeight(context, ivCoursePic, 364, 145, 0);
            ivCoursePic.setImageResource(R.mipmap.ic_course_item);
        }

        // hasFavorited arrives as a string. Empty gives false, and otherwise Boolean.valueOf is
        // true only for "true" in any case, so "1" counts as not favorited.
        boolean isCollection = Kits.Empty.check(data.getHasFavorited()) ? false : Boolean.valueOf(data.getHasFavorited());
        titleController.setRightIconTag(isCollection ? 1 : 0);
        titleController.setRightIcon(isCollection ? R.drawable.ic_collectioned : R.drawable.ic_collection);
        titleController.showRightIcon(View.VISIBLE);
        fragmentList = new ArrayList<>(3);
        fragmentList.add(FragmentArgUtil.getInstance().addString("courseId", courseId)
                .addString("courseName", data.getTitle())
                .addString("content", data.getTitle())
                .to(new CourseShowFragment()));
        // isPositiveSort defaults to true when the intent carries no such extra.
        fragmentList.add(FragmentArgUtil.getInstance().addString("courseId", courseId)
                .addString("lessonId", lessonId)
                .addBoolean("isPositiveSort", getIntent().getBooleanExtra("isPositiveSort", true))
                .addInt("type", 1)
                .to(new CourseLessonFragment()));
        fragmentList.add(FragmentArgUtil.getInstance().addString("courseId", courseId).addString("eid", eid).to(new CourseReviewFragment()));
        viewPager.setScroll(true);
        // Setting the limit to the page count, 3, keeps all pages retained while the user swipes
        // between them.
        viewPager.setOffscreenPageLimit(fragmentList.size());
        tabLayoutCourse.setViewPager(viewPager, CommonUtil.getStringArray(context, R.array.arr_course_tabtitles), this, fragmentList);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // learnView belongs only to the first tab. It is restored to learnViewState there
                // and hidden on other tabs only when it was meant to be visible.
                if (position == 0 && learnView.getVisibility() != learnViewState) {
                    learnView.setVisibility(learnViewState);
                } else if (position != 0 && learnViewState == View.VISIBLE) {
                    learnView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        appBarLayout.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> {
            // verticalOffset is 0 when fully expanded and grows more negative as the bar
            // collapses. With a 150 px title, a 600 px app bar and 36 dp equal to 108 px, the
            // threshold is 150 - 600 - 108 = -558. Offsets below -558 try to float a video, but
            // only with overlay permission and only when it is not already floating.
            // isShowFloatWindow must also be true.
            if (titleController.getRootView().getHeight() - appBarLayout.getHeight() - Kits.Dimens.dpToPxInt(context, 36.0f) > verticalOffset) {
                if (currentType == 0 && mPIPManager != null && !mPIPManager.isStartFloatWindow() && isShowFloatWindow) {
                    AndPermission.with(context)
                            .overlay()
                            .onGranted((data1) -> {
                                        mPIPManager.startFloatWindow();
                                    }
                            )
                            .onDenied((data1) -> {
                            })
                            .start();
                }
            }
            // On full expansion the floating video comes back. A fresh StandardVideoController
            // takes over the view's current play and player states before the view is re-added to
            // playerRootView.
            if (expendedtag == 2 && verticalOffset == 0 && currentType == 0) {
                if (mPIPManager != null && mPIPManager.isStartFloatWindow()) {
                    mPIPManager.stopFloatWindow();
                    StandardVideoController controller = new StandardVideoController(context);
                    IjkVideoView ijkVideoView = mPIPManager.getIjkVideoView();
                    controller.setPlayState(ijkVideoView.getCurrentPlayState());
                    controller.setPlayerState(ijkVideoView.getCurrentPlayerState());
                    ijkVideoView.setVideoController(controller);
                    playerRootView.addView(ijkVideoView);
                }
            }
            // Advances expendedtag toward 2 on each fully expanded event, as traced at its
            // declaration.
            if (expendedtag != 2 && verticalOffset == 0) {
                expendedtag++;
                if (expendedtag > 2) {
                    expendedtag = expendedtag % 2;
                }
            }
        });
    }

    /**
     * The pending flag and clickability are restored before the code check, so a failed request
     * can be retried. Tag 1 makes the next tap unfavorite.
     */
    public void onFavoriteCourse(BaseEntity entity) {
        isCollectionRuning = false;
        titleController.setRightIconClickable(true);
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            return;
        }
        titleController.setRightIcon(R.drawable.ic_collectioned);
        titleController.setRightIconTag(1);
        ToastUtils.showToast(context, getString(R.string.text_collection_success));
    }

    /**
     * Called for a failed request with no response entity. It only re-enables the star icon.
     */
    public void onFavoriteErr() {
        isCollectionRuning = false;
        titleController.setRightIconClickable(true);
    }

    /**
     * Mirrors onFavoriteCourse. Tag 0 makes the next tap favorite again.
     */
    public void onUnfavoriteCourse(BaseEntity entity) {
        isCollectionRuning = false;
        titleController.setRightIconClickable(true);
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            return;
        }
        titleController.setRightIcon(R.drawable.ic_collection);
        titleController.setRightIconTag(0);
        ToastUtils.showToast(context, getString(R.string.text_clearcollection_success));
    }

    /**
     * Selecting a lesson resets running playback and reloads the first and third tabs with the
     * lesson id. It jumps to the first tab without animation. The review button is revealed the
     * first time only.
     */
    public void chickLessonItem(CourseLessonData model) {
        showLoading();
        if (mPIPManager != null && mPIPManager.getIjkVideoView().isPlaying()) {
            mPIPManager.reset();
        }
        ((CourseShowFragment) fragmentList.get(0)).refreshData(model.getId());
        ((CourseReviewFragment) fragmentList.get(2)).refreshData(model.getId());
        viewPager.setCurrentItem(0, false);
        if (!isInitReviewIcon) {
            isInitReviewIcon = true;
            titleController.showRightName(View.VISIBLE);
        }
    }

    private void exitActivity() {
        // While the learn-time label is not GONE, the first tab's onKeyUp can veto leaving; a
        // false result keeps the activity open. INVISIBLE counts as shown here, unlike in onKeyUp
        // below.
        if (tvLearnTime.getVisibility() != View.GONE && fragmentList != null && !((CourseShowFragment) fragmentList.get(0)).onKeyUp()) {
            return;
        }
        finish();
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // A back release is handled in priority order. The review dialog comes first, then leaving
        // full screen for portrait, then the learning tab's veto. Returning false skips
        // super.onKeyUp, so default back handling does not run.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            if (reviewCreateUtil != null && !reviewCreateUtil.onKeyUp()) {
                return false;
            } else if (mPIPManager != null && mPIPManager.getIjkVideoView().isFullScreen()) {
                mPIPManager.getIjkVideoView().stopFullScreen();
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                return false;
            } else if (tvLearnTime.getVisibility() == View.VISIBLE && fragmentList != null && !((CourseShowFragment) fragmentList.get(0)).onKeyUp()) {
                return false;
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    public void showText() {
        // Acts only when switching away from audio or video. It resets playing media and shows the
        // cover image again.
        if (currentType != 2) {
            currentType = 2;
            if (mPIPManager != null && mPIPManager.getIjkVideoView().isPlaying()) {
                mPIPManager.reset();
            }
            ivCoursePic.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Hides the cover, shows the player container and resets any previous media before initVideo
     * rebuilds the player.
     */
    public void showAudioOrVideo(int type, String mediaUri, String position) {
        ivCoursePic.setVisibility(View.GONE);
        playerRootView.setVisibility(View.VISIBLE);
        if (mPIPManager != null) {
            mPIPManager.reset();
        }
        initVideo(type, mediaUri);
        if (!Kits.Empty.check(position)) {
            // The position is parsed as a double and truncated, so "12500.7" seeks to 12500. A
            // non-numeric string throws NumberFormatException.
            mPIPManager.getIjkVideoView().seekTo((long) Double.parseDouble(position));
        }
    }

    /**
     * 创建多窗口管理器
     */
    private PIPManager mPIPManager;

    /**
     * The PIPManager is built once with the application context. When its float window stops, the
     * app bar is expanded again. Scale 1 is used for video (0) and 6 for anything else.
     */
    private void initVideo(int type, String url) {
        if (mPIPManager == null) {
            mPIPManager = new PIPManager(getApplicationContext());
            mPIPManager.setFloatWindowCallback(new PIPManager.FloatWindowCallback() {
                @Override
                public void onStop() {
                    appBarLayout.setExpanded(true, true);
                }
            });
        }
        if (type != currentType) {
            currentType = type;
            // A video replacing audio while the player floats expands the app bar. The offset
            // listener can then dock it.
            if (type == 0 && mPIPManager.isStartFloatWindow()) {
                appBarLayout.setExpanded(true, true);
            }
            mPIPManager.setScreenScale(currentType == 0 ? 1 : 6);
        }

        IjkVideoView ijkVideoView = mPIPManager.getIjkVideoView();
        BaseVideoController controller;
        // Video gets StandardVideoController and audio gets AudioController.
        if (currentType == 0) {
            controller = new StandardVideoController(this);
        } else {
            controller = new AudioController(this);
        }
        ijkVideoView.setVideoController(controller);
        // If the player was floating, it is docked again and the new controller copies its player
        // and play states, so the controls match what is running.
        if (mPIPManager.isStartFloatWindow()) {
            mPIPManager.stopFloatWindow();
            controller.setPlayerState(ijkVideoView.getCurrentPlayerState());
            controller.setPlayState(ijkVideoView.getCurrentPlayState());
        }

        mPIPManager.setScreenScale(currentType == 0 ? 1 : 6);
        setPlayerRootViewSize(ijkVideoView);
        //设置视频的url
        ijkVideoView.setUrl(url);
        //设置视频标题
        ijkVideoView.setTitle(courseName);
        // autoRotate is set on every start, because each call builds a fresh config.
        PlayerConfig config = new PlayerConfig.Builder()
                .autoRotate()
                .build();
        mPIPManager.getIjkVideoView().setPlayerConfig(config);
        mPIPManager.start();
    }

    public void setPlayerRootViewSize(IjkVideoView ijkVideoView) {
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) playerRootView.getLayoutParams();
        // Scale 1 sizes the box to 16:9 of the screen width, so a 1080 px width gives 1080 * 9 /
        // 16 = 607 px after integer division. Any other scale gives a 60 dp strip for the audio
        // controller.
        lp.height = ijkVideoView.getCurrentScreenScale() == 1 ? ScreenUtil.getInstance(context).getScreenWidth() * 9 / 16 : Kits.Dimens.dpToPxInt(context, 60);
        lp.width = ScreenUtil.getInstance(context).getScreenWidth();
        playerRootView.setLayoutParams(lp);
        playerRootView.addView(ijkVideoView);
    }

    /**
     * needStartPlay records that this activity paused playback, in onPause or createReview, so
     * onResume or startStudy resumes it. isJumpOtherActivity makes the next pause and resume stop
     * and restart learning. isShowFloatWindow stops the offset listener from floating the player
     * while the activity is paused or the dialog is open.
     */
    boolean needStartPlay = false;
    boolean isJumpOtherActivity = false;
    boolean isShowFloatWindow = true;

    @Override
    protected void onPause() {
        if (mPIPManager != null) {
            // A floating window is docked on pause, and re-floating is blocked until onResume sets
            // isShowFloatWindow back.
            if (mPIPManager.isStartFloatWindow()) {
                isShowFloatWindow = false;
                mPIPManager.stopFloatWindow();
                playerRootView.addView(mPIPManager.getIjkVideoView());
            }
            if (mPIPManager.getIjkVideoView().isPlaying()) {
                needStartPlay = true;
                mPIPManager.pause();
            }
        }
        // The cast needs fragmentList, which exists once the header has loaded.
        if (isJumpOtherActivity) {
            ((CourseShowFragment) fragmentList.get(0)).stopLearning(true);
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-allows floating and resumes playback only if onPause or createReview paused it.
        isShowFloatWindow = true;
        if (needStartPlay && mPIPManager != null) {
            mPIPManager.resume();
        }
        if (isJumpOtherActivity) {
            isJumpOtherActivity = false;
            ((CourseShowFragment) fragmentList.get(0)).startLearning(true);
        }
    }

    /**
     * Shows loading and lets the first tab reset its lesson.
     */
    public void resetLesson() {
        showLoading();
        // For audio or text, running playback is reset. Video keeps its
        // state.
        if (currentType != 0 && mPIPManager != null && mPIPManager.getIjkVideoView().isPlaying()) {
            mPIPManager.reset();
        }
        ((CourseShowFragment) fragmentList.get(0)).resetLesson();
    }

    /**
     * Kept apart from needStartPlay. stopLesson and startLesson pause and resume only audio, never
     * video.
     */
    boolean needStartLesson = false;

    /**
     * Calls stopLearning with false, while the lifecycle and dialog paths pass true.
     */
    public void stopLesson() {
        if (currentType != 0 && mPIPManager != null && mPIPManager.getIjkVideoView().isPlaying()) {
            needStartLesson = true;
            mPIPManager.pause();
        }
        ((CourseShowFragment) fragmentList.get(0)).stopLearning(false);
    }

    /**
     * Resumes audio only if stopLesson paused it, then restarts learning with false.
     */
    public void startLesson() {
        if (needStartLesson && currentType != 0 && mPIPManager != null) {
            needStartLesson = false;
            mPIPManager.resume();
        }
        ((CourseShowFragment) fragmentList.get(0)).startLearning(false);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Playback still running after the activity stops is reset.
        if (mPIPManager != null && mPIPManager.getIjkVideoView().isPlaying()) {
            mPIPManager.reset();
        }
    }

    @Override
    protected void onDestroy() {
        // The player is reset without condition before the activity is destroyed.
        if (mPIPManager != null) {
            mPIPManager.reset();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Records the wanted state immediately, then posts the view change to the UI thread, so
     * callers may be on any thread. Only a GONE view is made visible.
     */
    public void showLearnView() {
        learnViewState = View.VISIBLE;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (learnView.getVisibility() == View.GONE) {
                    learnView.setVisibility(learnViewState);
                }
            }
        });
    }

    /**
     * Clears the wanted state so page changes and rotation keep the view hidden. The view change
     * is posted to the UI thread.
     */
    public void hideLearnView() {
        learnViewState = View.GONE;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (learnView.getVisibility() == View.VISIBLE) {
                    learnView.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * The label's visibility also steers exitActivity, onKeyUp and the type 0 branch of
     * initLearnFinish.
     */
    public void showLearnTime() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (tvLearnTime.getVisibility() == View.GONE) {
                    tvLearnTime.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    public void hideLearnTime() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (tvLearnTime.getVisibility() == View.VISIBLE) {
                    tvLearnTime.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Posted to the UI thread, so a timer thread may call it.
     */
    public void setLearnTime(String time) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tvLearnTime.setText(time);
            }
        });
    }

    /**
     * Toggles both focusable and clickable together.
     */
    public void setCanFinish(boolean isCanFinish) {
        tvLearnFinish.setFocusable(isCanFinish);
        tvLearnFinish.setClickable(isCanFinish);
    }

    /**
     * Type 0 colors the button green (45c178) while the time label is GONE and grey (cc)
     * otherwise, and drops any listener. Type 1 is green and installs the listener, making the
     * button clickable only when a listener is given. Any other type is grey with the finished
     * icon and no listener.
     */
    public void initLearnFinish(int type, View.OnClickListener listener) {
        if (type == 0) {
            tvLearnFinish.setBackgroundResource(tvLearnTime.getVisibility() == View.GONE ? R.drawable.bg_radius4_45c178 : R.drawable.bg_radius4_cc);
            tvLearnFinish.setOnClickListener(null);
            ivLearnFinish.setImageResource(R.drawable.ic_oval20_stroke_white);
        } else if (type == 1) {
            tvLearnFinish.setBackgroundResource(R.drawable.bg_radius4_45c178);
            if (listener != null) {
                tvLearnFinish.setClickable(true);
                tvLearnFinish.setFocusable(true);
                tvLearnFinish.setOnClickListener(listener);
            }
            ivLearnFinish.setImageResource(R.drawable.ic_oval20_stroke_white);
        } else {
            tvLearnFinish.setBackgroundResource(R.drawable.bg_radius4_cc);
            tvLearnFinish.setOnClickListener(null);
            ivLearnFinish.setImageResource(R.drawable.ic_learnfinish);
        }
    }

    public void canClickFinish() {
        tvLearnFinish.setClickable(true);
        tvLearnFinish.setFocusable(true);
    }

    /**
     * Landscape fills the screen with the player and hides the title, tabs, pager and learnView.
     * Portrait uses a 16:9 box and restores learnView to learnViewState. The status bar uses alpha
     * 255 in landscape and 0 in portrait.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        boolean isLandscape = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE;
        int screenHeight = ScreenUtil.getInstance(context).getScreenHeight();
        int screenWidth = ScreenUtil.getInstance(context).getScreenWidth();
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            //            动态设置播放器高度为整个屏幕的高度
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) playerRootView.getLayoutParams();
            lp.height = screenHeight;
            lp.width = screenWidth;
            playerRootView.setLayoutParams(lp);
        } else {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) playerRootView.getLayoutParams();
            lp.height = screenWidth * 9 / 16;
            lp.width = screenWidth;
            playerRootView.setLayoutParams(lp);
        }
        titleView.setVisibility(isLandscape ? View.GONE : View.VISIBLE);
        tabLayoutCourse.setVisibility(isLandscape ? View.GONE : View.VISIBLE);
        viewPager.setVisibility(isLandscape ? View.GONE : View.VISIBLE);
        learnView.setVisibility(isLandscape ? View.GONE : learnViewState);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.home_tile), isLandscape ? 255 : 0, false, isLandscape);
    }

    /**
     * Milliseconds become whole seconds by integer division, so 125900 gives "125". The result is
     * "0" when no player has been created.
     */
    public String getPlayPosition() {
        long playPosition = 0;
        if (mPIPManager != null) {
            playPosition = mPIPManager.getCurentPosition() / 1000;
        }
        return String.valueOf(playPosition);
    }

    /**
     * Set before starting another activity, so onPause and onResume stop and restart learning
     * around it.
     */
    public void jumpOtherActivity() {
        isJumpOtherActivity = true;
    }
}
