/*
 * Runs one lesson. initData starts three presenter requests that fill the header picture, the
 * lesson list dialog and the lesson itself. onLoadShow lays out the content, then starts the study
 * countdown or leaves that to the marker helper, which calls startStudy back. The countdown
 * reports study time in blocks of 30 ticks, plus the remainder when it ends; once the time is up,
 * a lesson with repeatStatus "1" can be finished for points. stopLearning and startLearning pause
 * and resume the countdown, the player and the markers, driven by the lifecycle, other screens,
 * app events and the face check, and no resume happens while isFaceChecking is set.
 */
package com.rennovel.study.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.bean.ChapterListBean;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.imageloader.ILFactory;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.CommonUtil;
import cn.droidlover.xdroidmvp.utils.CountdownUtil;
import cn.droidlover.xdroidmvp.utils.DialogCallback;
import cn.droidlover.xdroidmvp.utils.DialogUtil;
import cn.droidlover.xdroidmvp.utils.EntityState;
import cn.droidlover.xdroidmvp.utils.GlideUtil;
import cn.droidlover.xdroidmvp.utils.MessageEvent;
import cn.droidlover.xdroidmvp.utils.TitleController;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;
import cn.droidlover.xdroidmvp.view.SlipViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brarovia.lib_exoplayer.ExoPlayerKit;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.rennovel.study.R;
import com.rennovel.study.adapter.NewCourseLessonAdapter;
import com.rennovel.study.entity.CourseFaceData;
import com.rennovel.study.entity.CourseLearnFinishData;
import com.rennovel.study.entity.CourseLessonHeaderData;
import com.rennovel.study.entity.CourseTextImgData;
import com.rennovel.study.entity.NewCourseShowData;
import com.rennovel.study.entity.TempUrlBean;
import com.rennovel.study.presenter.NewCourseLessonStudyPresenter;
import com.rennovel.study.util.ContentAllScreenUtil;
import com.rennovel.study.util.LessonRatingUtil;
import com.rennovel.study.util.NewLessonDialogUtil;
import com.rennovel.study.util.NewLessonMarkerUtil;
import com.rennovel.test.activity.FaceRecognitionActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Studying one lesson: its text, images, PDF or audio/video, a countdown of the suggested study
 * time whose progress is recorded every 30 seconds, the lesson's markers (questions before, during
 * and after it), the in-lesson face check, finishing the lesson for points, its rating, reviews and
 * Q&A, and the course's lesson list. Extras: "id" (course), "eid", "lessonId", "studyPlanId".
 */
public class NewCourseLessonActivity extends XActivity<NewCourseLessonStudyPresenter> {
    /** Progress is sent every RECORD_TICKS one-second ticks. */
    private static final int RECORD_TICKS = 30;
    /**
     * These request codes tell the review list and Q&A results apart in onActivityResult; the face
     * check uses the code from FaceRecognitionActivity.
     */
    private static final int REQUEST_REVIEW = 1;
    private static final int REQUEST_ANSWER = 2;

    @BindView(R.id.clHeader)
    View clHeader;
    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.ivContentAllScreen)
    ImageView ivContentAllScreen;
    @BindView(R.id.rlContainer)
    FrameLayout rlContainer;
    @BindView(R.id.ivCoursePic)
    ImageView ivCoursePic;
    @BindView(R.id.viewPager)
    SlipViewPager viewPager;
    @BindView(R.id.styledPlayerView)
    StyledPlayerView styledPlayerView;
    @BindView(R.id.bottomView)
    View bottomView;
    @BindView(R.id.nested_view)
    View nested_view;
    @BindView(R.id.linear_keshi)
    View linear_keshi;
    @BindView(R.id.ll_score)
    View ll_score;
    @BindView(R.id.tvReview)
    TextView tvReview;
    @BindView(R.id.tvReply)
    TextView tvReply;
    @BindView(R.id.tvLearnTime)
    TextView tvLearnTime;
    @BindView(R.id.rlLearnFinish)
    View rlLearnFinish;
    @BindView(R.id.tvLearnFinish)
    TextView tvLearnFinish;
    @BindView(R.id.ivLearnFinish)
    ImageView ivLearnFinish;
    @BindView(R.id.firm_img)
    ImageView firmImg;
    @BindView(R.id.firm_line)
    View firmLine;

    /**
     * Ids taken from the extras and the user cache, then passed unchanged to the presenter
     * requests.
     */
    private String courseId, eid, lessonId, studyPlanId, userId;
    private NewCourseShowData data;
    /**
     * contentList feeds the list adapter and picList holds the images for the full-screen view;
     * showContent rebuilds both.
     */
    private final List<MultiItemEntity> contentList = new ArrayList<>();
    private final List<CourseTextImgData> picList = new ArrayList<>();
    private NewCourseLessonAdapter adapter;
    private ExoPlayerKit exoPlayerKit;
    private CountdownUtil learnCountdownUtil;
    /**
     * Ticks counted since startStudy last ran; a countdown resumed by startLearning keeps counting
     * from the old value.
     */
    private int countdownNum;
    private NewLessonMarkerUtil lessonMarkerUtil;
    private LessonRatingUtil ratingUtil;
    private NewLessonDialogUtil lessonDialogUtil;
    private ContentAllScreenUtil contentAllScreenUtil;
    private View allScreenView;
    private Dialog dialogExitLearn;
    /**
     * A main-thread handler lent to the marker helper; resetLesson and onDestroy remove everything
     * posted on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * isResetLesson makes the next showContent and startStudy start from position 0 and the full
     * time. isJumpOtherActivity marks that this screen opened another, so onPause and onResume
     * pause and resume study. isFaceChecking marks that the face check is open, and while it is
     * set startLearning does nothing.
     */
    private boolean isResetLesson, isJumpOtherActivity, isFaceChecking;

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_course_lesson;
    }

    @Override
    public NewCourseLessonStudyPresenter newP() {
        return new NewCourseLessonStudyPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        showLoading();
        courseId = getIntent().getStringExtra("id");
        eid = getIntent().getStringExtra("eid");
        lessonId = getIntent().getStringExtra("lessonId");
        studyPlanId = getIntent().getStringExtra("studyPlanId");
        userId = UserInfoCache.getInstance(context).getUserId();
        TitleController titleController = new TitleController(findViewById(R.id.titleView));
        titleController.setTitleName(getString(R.string.text_courselesson_title));
        titleController.setLiftIcon(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                exitLesson();
            }
        });
        if (UserInfoCache.getInstance(this).getELogo().isEmpty()) {
            firmImg.setVisibility(View.GONE);
            firmLine.setVisibility(View.GONE);
        } else {
            GlideUtil.getInstance().loadImageCircle(this, firmImg, UserInfoCache.getInstance(this).getELogo(), 999);
        }

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new NewCourseLessonAdapter(contentList);
        // A tap on any list item opens the full-screen images, whatever its position.
        adapter.setOnClick(position -> showAllScreen());
        recyclerView.setAdapter(adapter);
        getLifecycle().addObserver(adapter);

        ivContentAllScreen.setOnClickListener(v -> showAllScreen());
        // The full-screen images are wired only when the layout has a view pager; without one,
        // contentAllScreenUtil stays null and showAllScreen returns early.
        if (viewPager != null) {
            allScreenView = findViewById(R.id.rlAllScreen);
            allScreenView.setOnClickListener(v -> hideAllScreen());
            contentAllScreenUtil = new ContentAllScreenUtil(viewPager, (RelativeLayout) allScreenView);
        }
        if (linear_keshi != null) {
            linear_keshi.setOnClickListener(v -> {
                // lessonDialogUtil exists only after onLoadLesson succeeds, so taps before that do
                // nothing.
                if (lessonDialogUtil != null) lessonDialogUtil.showDialog();
            });
        }
        tvReview.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                // data arrives in onLoadShow; until then there are no ratings to pass to the
                // review list.
                if (data == null) return;
                // Set before launching, so that onPause pauses study and onResume resumes it on
                // return.
                isJumpOtherActivity = true;
                Router.newIntent(context)
                        .putString("courseId", courseId)
                        .putString("lessonId", lessonId)
                        .putString("eid", eid)
                        .putString(CourseReviewListActivity.AVERAGERATING, data.getAverageRating())
                        .putString(CourseReviewListActivity.MYRATING, data.getMyRating())
                        .requestCode(REQUEST_REVIEW)
                        .to(CourseReviewListActivity.class)
                        .launch();
            }
        });
        tvReply.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                isJumpOtherActivity = true;
                ARouter.getInstance().build(EntityState.A_ROUTER_STUDY_ANSWER)
                        .withString(AnswerActivity.COURSE_ID, courseId)
                        .withString(AnswerActivity.LESSON_ID, lessonId)
                        .navigation(NewCourseLessonActivity.this, REQUEST_ANSWER);
            }
        });
        // A chosen rating is saved at once, and onSaveRating stores the average the server sends
        // back.
        ratingUtil = new LessonRatingUtil(ll_score, rating -> {
            showLoading();
            getP().onLoadSaveRating(lessonId, String.valueOf(rating));
        });
        // Registers for the stop and start events handled in eventMsg; onDestroy unregisters.
        EventBus.getDefault().register(this);

        getP().onLoadLessonHeader(courseId, lessonId);
        getP().onLoadLesson(eid, courseId, userId, studyPlanId);
        getP().onLoadShow(eid, courseId, userId, lessonId, studyPlanId);
    }

    public void showToast(String msg) {
        ToastUtils.showToast(context, msg);
    }

    public void onLoadLessonHeader(BaseEntity<CourseLessonHeaderData> entity) {
        // A failed or empty answer leaves the header picture unchanged.
        if (entity.getCode() == 0 && entity.getData() != null) {
            ILFactory.getLoader().loadNet(ivCoursePic, entity.getData().getLargePicture(), R.mipmap.ic_course_item);
        }
    }

    public void onLoadLesson(BaseListEntity<ChapterListBean.Data> entity) {
        if (entity.getCode() != 0 || entity.getData() == null) return;
        // getHasPoint reports isStudying, which means a running countdown on a lesson with
        // repeatStatus "1".
        lessonDialogUtil = new NewLessonDialogUtil(this, courseId, studyPlanId, entity.getData(), new NewLessonDialogUtil.LessonCallBack() {
            @Override
            public Context getContext() {
                return context;
            }

            @Override
            public boolean getHasPoint() {
                return isStudying();
            }
        });
    }

    /**
     * Shows the lesson, then starts studying it: after the markers before the lesson when it has
     * some, at once otherwise.
     */
    public void onLoadShow(BaseEntity<NewCourseShowData> entity) {
        // data is replaced on every load, including the reload that resetLesson requests.
        data = entity.getData();
        tvName.setText(data.getTitle());
        tvReview.setText(String.format(getString(R.string.text_courselesson_review_s), data.getReviewcount()));
        tvReply.setText(String.format(getString(R.string.text_courselesson_answer_s), data.getAnswercount()));
        ratingUtil.setData(data.getAverageRating(), data.getMyRating());
        showContent();
        // A lesson with faceVerify "1" asks whether a face check is due; if it is, resultFaceData
        // pauses study.
        if ("1".equals(data.getFaceVerify())) {
            getP().requestFaceData(eid, courseId, userId);
        }
        // With markers, the helper decides when studying starts and calls onStartStudy. Each load,
        // including one after a reset, builds a new helper.
        if (data.getLessonMarkers() != null && data.getLessonMarkers().size() > 0) {
            lessonMarkerUtil = new NewLessonMarkerUtil(data.getLessonMarkers(), new NewLessonMarkerUtil.MarkerCallback() {
                @Override
                public Activity getContent() {
                    return NewCourseLessonActivity.this;
                }

                @Override
                public Handler getHandler() {
                    return handler;
                }

                @Override
                public void onStartStudy() {
                    startStudy();
                }

                @Override
                public void resetLesson() {
                    NewCourseLessonActivity.this.resetLesson();
                }

                @Override
                public void exit() {
                    finish();
                }

                @Override
                public void onFinishStudy() {
                    learnFinish();
                }

                // These pass false, so the countdown and player are paused or resumed without
                // calling back into the marker helper.
                @Override
                public void startLesson() {
                    startLearning(false);
                }

                @Override
                public void stopLesson() {
                    stopLearning(false);
                }

                @Override
                public void onSaveMarker(String id, String userAnswer, String status) {
                    showLoading();
                    getP().onSaveMarker(id, userAnswer, status);
                }
            });
        } else {
            startStudy();
        }
    }

    /**
     * Text and images go to the list below the header, a PDF is drawn in the list, audio and video
     * play in the header.
     */
    private void showContent() {
        // Both lists are rebuilt from empty, so a reload after resetLesson shows no leftover
        // items.
        contentList.clear();
        picList.clear();
        String type = data.getType();
        // Audio and video add nothing to the list; their content is the player in the header.
        boolean isMedia = "video".equals(type) || "audio".equals(type);
        if ("pdf".equals(type)) {
            data.setLayoutId(NewCourseLessonAdapter.PDF);
            contentList.add(data);
        } else if ("img".equals(type)) {
            // Each URL becomes a list row and a full-screen picture, so an image lesson with three
            // URLs gives three rows and three full-screen items.
            for (String url : data.getMediaUrl()) {
                contentList.add(new TempUrlBean(url));
                CourseTextImgData pic = new CourseTextImgData();
                pic.content = url;
                picList.add(pic);
            }
        } else if (!isMedia) {
            data.setLayoutId(NewCourseLessonAdapter.WEB_VIEW);
            contentList.add(data);
            picList.addAll(data.getContentImgData());
        }
        adapter.notifyDataSetChanged();
        if (nested_view != null) nested_view.scrollTo(0, 0);
        ivContentAllScreen.setVisibility(picList.isEmpty() ? View.GONE : View.VISIBLE);
        ivCoursePic.setVisibility(isMedia ? View.GONE : View.VISIBLE);
        styledPlayerView.setVisibility(isMedia ? View.VISIBLE : View.GONE);
        // The player is built only once; a later reload reuses it with the URI it was built with.
        if (isMedia && exoPlayerKit == null) {
            exoPlayerKit = new ExoPlayerKit(this, styledPlayerView, data.getMediaUri(), bottomView);
            exoPlayerKit.init();
        }
        // The saved position is in seconds, so "12.5" seeks to 12500 ms. After a reset, the seek
        // is skipped and playback stays at 0, where resetLesson put it.
        if (isMedia && !isResetLesson && !Kits.Empty.check(data.getPosition())) {
            exoPlayerKit.seekTo((long) (Double.parseDouble(data.getPosition()) * 1000));
        }
    }

    private void showAllScreen() {
        if (contentAllScreenUtil == null || picList.isEmpty()) return;
        contentAllScreenUtil.setData(picList);
        allScreenView.setVisibility(View.VISIBLE);
    }

    private void hideAllScreen() {
        allScreenView.setVisibility(View.GONE);
    }

    /**
     * The countdown of the suggested study time (minutes), less the time already recorded unless
     * the lesson was reset; finishing opens once it has run out.
     */
    private void startStudy() {
        hiddenLoading();
        // When the course gives no points or has no suggested time, no countdown runs and both the
        // time view and the finish view are hidden.
        if (!"1".equals(data.getCoursePointEnabled()) || Kits.Empty.check(data.getSuggestHours())) {
            hideLearnView();
            return;
        }
        // The suggested time is in minutes: "1.5" gives 1.5 × 60 × 1000 = 90000 ms.
        double time = Double.parseDouble(data.getSuggestHours()) * 60 * 1e3;
        // When is_reset_time is "1", the time already recorded (timecount, in seconds) is
        // subtracted: 90000 ms less "30" gives 60000 ms. A reset lesson skips this step and gets
        // the full time.
        if (!isResetLesson && "1".equals(data.getIs_reset_time()) && !Kits.Empty.check(data.getTimecount())) {
            time = time - Double.parseDouble(data.getTimecount()) * 1e3;
        }
        // The reset flag is consumed here, after showContent has already used it.
        isResetLesson = false;
        tvLearnTime.setVisibility(View.VISIBLE);
        if ("1".equals(data.getRepeatStatus())) {
            rlLearnFinish.setVisibility(View.VISIBLE);
            // The finish button is shown grey and cannot be clicked until the time runs out.
            initLearnFinish(0);
        } else {
            rlLearnFinish.setVisibility(View.GONE);
        }
        // If enough time has already been recorded, finishing opens at once and no countdown
        // starts.
        if (time <= 0) {
            onLearnTimeUp();
            return;
        }
        // One countdown is created for the life of the screen; later calls only reset its
        // duration.
        if (learnCountdownUtil == null) {
            learnCountdownUtil = new CountdownUtil(Math.round(time), new CountdownUtil.CounktdownCallback() {
                @Override
                public void onFinish() {
                    // After 75 ticks, blocks of 30 were already sent on ticks 30 and 60, so the
                    // remaining 75 % 30 = 15 seconds are sent here; after 60 ticks nothing is left
                    // to send.
                    if (countdownNum % RECORD_TICKS > 0) recordProgress(countdownNum % RECORD_TICKS);
                    onLearnTimeUp();
                }

                @Override
                public void onTick(long millisInFuture, long millisUntilFinished) {
                    tvLearnTime.setText(CommonUtil.formatDuring(millisUntilFinished));
                    if (++countdownNum % RECORD_TICKS == 0) {
                        recordProgress(RECORD_TICKS);
                    }
                }
            });
        }
        // Ticks are counted afresh for each new duration.
        countdownNum = 0;
        learnCountdownUtil.resetCountdown(Math.round(time));
    }

    /**
     * Sends the last seconds of study (with the play position for audio and video).
     */
    private void recordProgress(int seconds) {
        // Audio and video also send the play position; text, images and PDF send only the seconds.
        // Both calls pass "0" as the last argument.
        if (exoPlayerKit != null) {
            getP().onRecordWatching(String.valueOf(seconds), lessonId, getPlayPosition(), "0");
        } else {
            getP().onRecordLearning(String.valueOf(seconds), lessonId, "0");
        }
    }

    private String getPlayPosition() {
        // The player position is in milliseconds and becomes whole seconds: 12345 ms gives "12".
        return String.valueOf(exoPlayerKit == null ? 0 : exoPlayerKit.getCurrentPosition() / 1000);
    }

    private void onLearnTimeUp() {
        tvLearnTime.setVisibility(View.GONE);
        // Only lessons with repeatStatus "1" can be finished by hand; for the others, the
        // remaining time is simply hidden.
        if ("1".equals(data.getRepeatStatus())) {
            initLearnFinish(1);
        }
    }

    private void hideLearnView() {
        tvLearnTime.setVisibility(View.GONE);
        rlLearnFinish.setVisibility(View.GONE);
    }

    /**
     * 0: the study time is running, 1: the lesson can be finished, 2: finished.
     */
    private void initLearnFinish(int type) {
        // The button is green only in state 1; states 0 and 2 are grey, and state 2 also shows the
        // done icon and text.
        tvLearnFinish.setBackgroundResource(type == 1 ? R.drawable.bg_radius4_45c178 : R.drawable.bg_radius4_cc);
        ivLearnFinish.setImageResource(type == 2 ? R.drawable.ic_learnfinish : R.drawable.ic_oval20_stroke_white);
        tvLearnFinish.setText(type == 2 ? R.string.text_courselesson_finished : R.string.text_courselesson_finish);
        tvLearnFinish.setClickable(type == 1);
        // Outside state 1 the listener is removed, so a lesson that is finished or still counting
        // down cannot be finished from here.
        tvLearnFinish.setOnClickListener(type != 1 ? null : new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                // Finishing needs the network; a tap while offline only shows a message.
                if (!Kits.isNetworkConnected(context)) {
                    ToastUtils.showToast(context, getString(R.string.text_noconnecterror));
                    return;
                }
                // With markers, the helper handles finishing, and its onFinishStudy callback leads
                // to learnFinish.
                if (lessonMarkerUtil != null) {
                    lessonMarkerUtil.onFinishMarker();
                } else {
                    learnFinish();
                }
            }
        });
    }

    private void learnFinish() {
        showLoading();
        // The button is disabled while the request runs, so a second tap cannot send it twice; a
        // failure in onLearnFinish enables it again.
        tvLearnFinish.setClickable(false);
        getP().onLearnFinish(eid, courseId, userId, lessonId);
    }

    public void onLearnFinish(BaseEntity<CourseLearnFinishData> entity) {
        hiddenLoading();
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            tvLearnFinish.setClickable(true);
            return;
        }
        initLearnFinish(2);
        // The word for the points depends on the user type: 安豆 for individual users, 积分 otherwise.
        ToastUtils.showToast(context, "您获取到" + entity.getData().getLearn_new_lesson_point() + (UserInfoCache.getInstance(context).isIndividualUser() ? "安豆" : "积分"));
    }

    public void onSaveMarkerResult(BaseEntity entity) {
        hiddenLoading();
        if (lessonMarkerUtil != null) {
            lessonMarkerUtil.onSaveMarkerResult(entity);
        }
    }

    public void onSaveRating(BaseEntity<String> entity) {
        hiddenLoading();
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            return;
        }
        // The returned value becomes the average, and whatever resetRatingResult returns for it
        // becomes my rating; the review list is later opened with both.
        data.setAverageRating(entity.getData());
        data.setMyRating(String.valueOf(ratingUtil.resetRatingResult(Float.parseFloat(entity.getData()))));
    }

    /**
     * The face check the lesson asks for: studying stops until it has passed.
     */
    public void resultFaceData(BaseEntity<CourseFaceData.Data> entity) {
        // Only the value 1 means a check is due now; any other value leaves studying as it is.
        if (entity.getData().isCourseFace() != 1) return;
        // Set before stopping, so no resume from onResume or an event restarts study while the
        // check screen is open.
        isFaceChecking = true;
        stopLearning(true);
        Router.newIntent(context)
                .putInt(FaceRecognitionActivity.JUMP_TYPE, 2)
                .requestCode(FaceRecognitionActivity.REQUESTCODE_FACE)
                .to(FaceRecognitionActivity.class)
                .launch();
    }

    /**
     * Called once the play position was saved on leaving.
     */
    public void resultRecordLearning() {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FaceRecognitionActivity.REQUESTCODE_FACE) {
            isFaceChecking = false;
            // A passed check is reported and study resumes; a failed or cancelled check (no
            // intent) closes the lesson.
            if (intent != null && intent.getBooleanExtra("FaceRecognitionResult", false)) {
                getP().requestFaceSuccess(eid, courseId, userId);
                startLearning(true);
            } else {
                ToastUtils.showToast(context, getString(R.string.text_courselesson_face_fail));
                finish();
            }
        } else if (intent != null && requestCode == REQUEST_REVIEW && intent.getStringExtra("count") != null) {
            // The review list may return a new count under "count". The Q&A screen's count below
            // is read from "data" with String.valueOf, whatever its type.
            tvReview.setText(String.format(getString(R.string.text_courselesson_review_s), intent.getStringExtra("count")));
        } else if (intent != null && requestCode == REQUEST_ANSWER && intent.hasExtra("data")) {
            tvReply.setText(String.format(getString(R.string.text_courselesson_answer_s), String.valueOf(intent.getExtras().get("data"))));
        }
    }

    private boolean isStudying() {
        // Studying means a running countdown on a lesson that can be finished; only then does
        // leaving ask for confirmation first.
        return learnCountdownUtil != null && learnCountdownUtil.isCountDownRuning() && "1".equals(data.getRepeatStatus());
    }

    /**
     * Pauses the countdown and the player; markers are paused too when the user leaves the lesson.
     */
    public void stopLearning(boolean leaving) {
        if (learnCountdownUtil != null && learnCountdownUtil.isCountDownRuning()) {
            learnCountdownUtil.cancleCountdown();
        }
        if (exoPlayerKit != null) exoPlayerKit.stop();
        if (lessonMarkerUtil != null && leaving) lessonMarkerUtil.onPauseMarker();
    }

    public void startLearning(boolean leaving) {
        if (isFaceChecking) return;
        // A countdown is started again only if it is stopped and the remaining time is still on
        // screen; once the time is up that view is gone, so the countdown stays stopped.
        if (learnCountdownUtil != null && !learnCountdownUtil.isCountDownRuning() && tvLearnTime.getVisibility() == View.VISIBLE) {
            learnCountdownUtil.resetCountdown();
        }
        if (exoPlayerKit != null) exoPlayerKit.start();
        if (lessonMarkerUtil != null && leaving) lessonMarkerUtil.onResumeMarker();
    }

    /**
     * Studies the lesson again from the start (a marker answered wrongly asked for it).
     */
    public void resetLesson() {
        showLoading();
        // Drops anything the marker helper posted, stops the countdown and rewinds the player
        // before the lesson is loaded again. isResetLesson then makes the next onLoadShow start
        // from the full time at position 0.
        handler.removeCallbacksAndMessages(null);
        if (learnCountdownUtil != null) learnCountdownUtil.cancleCountdown();
        if (exoPlayerKit != null) exoPlayerKit.seekTo(0);
        isResetLesson = true;
        getP().onLoadShow(eid, courseId, userId, lessonId, studyPlanId);
    }

    /**
     * Leaving while the study time runs asks first; audio and video save their play position
     * before the screen closes.
     */
    private void exitLesson() {
        // Back first closes the full-screen images.
        if (allScreenView != null && allScreenView.getVisibility() == View.VISIBLE) {
            hideAllScreen();
            return;
        }
        if (isStudying()) {
            // The dialog is built once and shown again on later attempts; its right button leaves
            // and its left button stays.
            if (dialogExitLearn == null) {
                dialogExitLearn = DialogUtil.getInstance().showDiaLog(context, getString(R.string.text_prompt),
                        getString(UserInfoCache.getInstance(context).isIndividualUser() ? R.string.text_learn_gold_exit : R.string.text_learn_exit), new DialogCallback() {
                            @Override
                            public void onClickLift() {
                                dialogExitLearn.dismiss();
                            }

                            @Override
                            public void onClickRight() {
                                dialogExitLearn.dismiss();
                                leave();
                            }
                        });
            } else {
                dialogExitLearn.show();
            }
            return;
        }
        leave();
    }

    private void leave() {
        stopLearning(false);
        // With a player, the position is sent along with 0 seconds, and the screen closes in
        // resultRecordLearning; without a player, it closes at once.
        if (exoPlayerKit != null) {
            getP().onRecordWatching("0", lessonId, getPlayPosition(), "0");
        } else {
            finish();
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The back key goes through the same check as the title's back icon.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitLesson();
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    protected void onPause() {
        // Study is paused here only when this screen opened another; otherwise onPause leaves it
        // running.
        if (isJumpOtherActivity) stopLearning(true);
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared before resuming, so a later ordinary onResume does not resume again.
        if (isJumpOtherActivity) {
            isJumpOtherActivity = false;
            startLearning(true);
        }
    }

    /**
     * The app going to the background or coming back (App2) pauses and resumes the lesson.
     */
    @Subscribe
    public void eventMsg(MessageEvent event) {
        // Both events pass true, so the marker helper pauses and resumes along with the countdown
        // and player.
        if (EntityState.EVENT_BUS_STOP_LESSON.equals(event.getType())) {
            stopLearning(true);
        } else if (EntityState.EVENT_BUS_START_LESSON.equals(event.getType())) {
            startLearning(true);
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        // Posted work, the countdown and the markers are all stopped before the screen is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        if (learnCountdownUtil != null) learnCountdownUtil.cancleCountdown();
        if (lessonMarkerUtil != null) lessonMarkerUtil.stopMarker();
        super.onDestroy();
    }
}
