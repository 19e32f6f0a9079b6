/*
 * Shows a lesson's HTML content and runs the study session around it. The session has a countdown
 * of the suggested study time, periodic progress reports, an optional prompt dialog, an exit
 * confirmation and a finish button that reports completion. refreshData stops any running marker
 * and countdown, then asks the presenter for the lesson. onLoadShow shows the content and either
 * builds a LessonMarkerUtil, whose callbacks start study, save markers and finish, or calls
 * startStudy directly. startStudy sets up the study timer and passes text or media display to the
 * host, which every path casts to CourseActivity; the host drives pause, resume and reset through
 * stopLearning, startLearning and resetLesson.
 */
package com.rennovel.study.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Button;

import cn.droidlover.xdroidmvp.base.WebBaseFragment;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.utils.CommonUtil;
import cn.droidlover.xdroidmvp.utils.CountdownUtil;
import cn.droidlover.xdroidmvp.utils.DialogBtnCountdownCallback;
import cn.droidlover.xdroidmvp.utils.DialogCallback;
import cn.droidlover.xdroidmvp.utils.DialogUtil;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.rennovel.study.R;
import com.rennovel.study.activities.CourseActivity;
import com.rennovel.study.entity.CourseLearnFinishData;
import com.rennovel.study.entity.CourseShowData;
import com.rennovel.study.presenter.CourseShowPresenter;
import com.rennovel.study.util.LessonMarkerUtil;

public class CourseShowFragment extends WebBaseFragment<CourseShowPresenter> {
    private String courseId;
    private String userId;
    private Button btnDialogCountdown;
    /**
     * Counts countdown ticks since the last progress report; it returns to 0 on each report and
     * when refreshData cancels a running countdown.
     */
    private int countdownNum = 0;
    /**
     * Created on the first startStudy and then reused; later lessons only reset its duration.
     */
    private CountdownUtil learnCountdownUtil;
    private String lessonId;
    private CourseShowData data;
    private LessonMarkerUtil lessonMarkerUtil;
    /**
     * Shared with LessonMarkerUtil through getHandler; resetLesson removes every callback and
     * message queued on it.
     */
    private Handler handler = new Handler();
    /**
     * Set by resetLesson so the next load ignores the saved elapsed time and runs the full
     * duration; startStudy clears it after use.
     */
    private boolean isResetLesson = false;
    /**
     * Each dialog is built on first use and only reshown afterwards.
     */
    private Dialog dialogExitLearn, dialogLearnPrompt;
    private CountdownUtil dialogCountdownUtil;


    @Override
    public void initData(Bundle savedInstanceState) {
        // getArguments() must not be null here; a null or empty content argument is replaced so
        // setH5Data always receives a non-null string.
        courseId = getArguments().getString("courseId");
        getArguments().getString("courseName");
        String h5text = getArguments().getString("content");
        userId = UserInfoCache.getInstance(context).getUserId();
        if (Kits.Empty.check(h5text)) {
            h5text = "";
        }
        setH5Data(h5text);
    }

    /**
     * The current lesson's marker and any running countdown are stopped before the load, so ticks
     * from the old lesson do not keep reporting while the new one loads.
     */
    public void refreshData(String lessonId) {
        if (null != lessonMarkerUtil) {
            lessonMarkerUtil.stopMarker();
        }
        if (null != learnCountdownUtil && learnCountdownUtil.isCountDownRuning()) {
            learnCountdownUtil.cancleCountdown();
            countdownNum = 0;
        }

        // A null lessonId keeps the stored lesson, which is how resetLesson reloads the same
        // lesson.
        if (lessonId != null && !lessonId.equals(this.lessonId)) {
            this.lessonId = lessonId;
        }
        getP().onLoadShow(UserInfoCache.getInstance(context).getEid(), courseId, userId, this.lessonId);


    }

    private CourseActivity getAct() {
        return (CourseActivity) getActivity();
    }

    @Override
    public CourseShowPresenter newP() {
        return new CourseShowPresenter();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The marker and countdown are stopped on destroy so they no longer run for a destroyed
        // fragment.
        if (null != lessonMarkerUtil)
            lessonMarkerUtil.stopMarker();
        if (null != learnCountdownUtil)
            learnCountdownUtil.cancleCountdown();
    }

    public void onLoadShow(BaseEntity<CourseShowData> dataEntity) {
        // On an error, data and the marker are left as they were and only the loading indicator is
        // hidden.
        if (dataEntity.getCode() != 0) {
            ToastUtils.showToast(context, dataEntity.getMsg());
            hiddenLoading();
            return;
        }
        data = dataEntity.getData();
        if (data != null) {
            setH5Data(data.getContent());
            // When a lesson has markers, startStudy waits until LessonMarkerUtil calls
            // onStartStudy; without markers, study starts at once.
            if (data.getLessonMarkers() != null && data.getLessonMarkers().size() > 0) {
                String timeCount = "";
                // The saved elapsed time is handed to the marker util only when the reset-time
                // flag is "1" and this load is not a reset.
                if (!isResetLesson && "1".equals(data.getIs_reset_time())) {
                    timeCount = data.getTimecount();
                }
                lessonMarkerUtil = new LessonMarkerUtil(data.getLessonMarkers(), timeCount, new LessonMarkerUtil.MarkerCallback() {
                    @Override
                    public Activity getContent() {
                        return context;
                    }

                    @Override
                    public Handler getHandler() {
                        return handler;
                    }

                    @Override
                    public void onStartStudy() {

                        startStudy();
                        CourseShowFragment.this.hiddenLoading();
                    }

                    @Override
                    public void onFinishStudy() {
                        CourseShowFragment.this.showLoading();
                        // Leaving the activity is blocked while the finish request runs, and the
                        // request uses the lessonId field as it is at call time; onLearnFinish
                        // handles the reply.
                        getAct().setCanFinish(false);
                        getP().onLearnFinish(UserInfoCache.getInstance(context).getEid(),courseId,userId,lessonId);
                    }

                    @Override
                    public void onSaveMarker(String id, String userAnswer, String status) {
                        CourseShowFragment.this.showLoading();
                        getP().onSaveMarker(id, userAnswer, status);
                    }

                    @Override
                    public void startLesson() {
                        getAct().startLesson();
                    }

                    @Override
                    public void stopLesson() {
                        getAct().stopLesson();
                    }

                    @Override
                    public void resetLesson() {
                        getAct().resetLesson();
                    }

                    @Override
                    public void exit() {
                        getAct().finish();
                    }
                });
            } else {
                startStudy();
                hiddenLoading();
            }
        } else {
            hiddenLoading();
        }
    }

    private void startStudy() {

        String type = data.getType();
        // The timer only runs when course points are enabled and a suggested time exists;
        // otherwise the learn view is hidden.
        if ("1".equals(data.getCoursePointEnabled())) {
            if (!Kits.Empty.check(data.getSuggestHours())) {
                getAct().showLearnView();
                getAct().showLearnTime();
                // The suggested value is multiplied by 60 000, so "30" gives 1 800 000 ms; a
                // non-numeric value makes parseDouble throw.
                double time = Double.parseDouble(data.getSuggestHours()) * 60 * 1e3;
                // When resuming, saved seconds are subtracted: a timecount of "600" turns 1 800
                // 000 ms into 1 800 000 − 600 000 = 1 200 000 ms.
                if (!isResetLesson && "1".equals(data.getIs_reset_time()) && !Kits.Empty.check(data.getTimecount())) {
                    time = time - Double.parseDouble(data.getTimecount()) * 1e3;
                }
                isResetLesson = false;
                // The callbacks below read the data field, so a reused util acts on whichever
                // lesson was loaded last.
                if (null == learnCountdownUtil) {
                    learnCountdownUtil = new CountdownUtil(Math.round(time), new CountdownUtil.CounktdownCallback() {
                        @Override
                        public void onFinish() {
                            // The countdown can outlive the activity; with no activity it cancels
                            // itself instead of touching views.
                            if(getAct()==null){
                                learnCountdownUtil.cancleCountdown();
                                return;
                            }
                            getAct().hideLearnTime();
                            // Only repeat status "1" enables the finish button. A click needs a
                            // network connection: with markers, LessonMarkerUtil finishes and
                            // triggers onFinishStudy, otherwise the button is disabled against
                            // repeat clicks and the finish request is sent directly.
                            if ("1".equals(data.getRepeatStatus())) {
                                getAct().initLearnFinish(1, v -> {

                                    if (!Kits.isNetworkConnected(context)) {
                                        ToastUtils.showToast(context, getString(R.string.text_noconnecterror));
                                        return;
                                    }
                                    if (null != lessonMarkerUtil) {
                                        lessonMarkerUtil.onFinishMarker();
                                    } else {
                                        CourseShowFragment.this.showLoading();
                                        v.setFocusable(false);
                                        v.setClickable(false);
                                        getP().onLearnFinish(UserInfoCache.getInstance(context).getEid(),courseId,userId,lessonId);
                                    }
                                });
                            }
                        }
                        @Override
                        public void onTick(long millisUntilFinished, final long countdownNumber) {
                            if(getAct()==null){
                                learnCountdownUtil.cancleCountdown();
                                return;
                            }
                            // The difference between the two tick values is divided by 1000 and
                            // reported in seconds, while countdownNumber itself becomes the
                            // displayed timer text.
                            long number = millisUntilFinished - countdownNumber;
                            getAct().setLearnTime(CommonUtil.formatDuring(countdownNumber));
                            if ("1".equals(data.getIs_reset_time())) {
                                countdownNum++;
                                // Every 30th tick sends a progress report, but only when the
                                // reset-time flag is "1". Text lessons go through onRecordLearning
                                // and others through onRecordWatching with the player position.
                                // Ticks 1 to 29 only count, and tick 30 reports and resets the
                                // counter.
                                if (countdownNum % 30 == 0) {
                                    countdownNum = 0;
                                    if ("text".equals(data.getType())) {
                                        getP().onRecordLearning(String.valueOf(number / 1000), lessonId, String.valueOf(0));
                                    } else {
                                        getP().onRecordWatching(String.valueOf(number / 1000), lessonId, getAct().getPlayPosition(), String.valueOf(0));
                                    }
                                }
                            }
                        }
                    });
                }
                // Called on every startStudy, for a new or a reused util, so each lesson starts
                // from its own computed duration.
                learnCountdownUtil.resetCountdown(Math.round(time));
                // With repeat status "1", the finish button starts in mode 0 and the prompt dialog
                // appears; otherwise the learn view is hidden although the countdown was still
                // reset.
                if ("1".equals(data.getRepeatStatus())) {
                    getAct().initLearnFinish(0, null);
                    showLearnPromptDialog();
                } else {
                    getAct().hideLearnView();
                }
            } else {
                getAct().hideLearnView();
            }
        } else {
            getAct().hideLearnView();
        }

        Kits.Empty.check(data.getPosition2());
        // "text" shows the text view; any other type plays media from the saved position, with 1
        // for "audio" and 0 for every other type.
        if ("text".equals(type)) {
            ((CourseActivity) getActivity()).showText();
        } else {
            ((CourseActivity) getActivity()).showAudioOrVideo("audio".equals(type) ? 1 : 0, data.getMediaUri(), data.getPosition());
        }
    }

    private void showLearnPromptDialog() {
        String newStyle = UserInfoCache.getInstance(getContext()).getCourseDisplayOptions();
        // A display option of "1" skips the prompt entirely.
        if (newStyle.equals("1")) {
            return;
        }
        DialogUtil dialogUtil = DialogUtil.getInstance();
        // The first call builds the dialog, whose onInitBtn creates and starts a 5-second
        // auto-dismiss countdown; later calls reshow the dialog and restart that same countdown.
        if (null == dialogLearnPrompt) {
            dialogLearnPrompt = dialogUtil.showDiaLogSingleBtn(context, getString(R.string.text_prompt),
                    UserInfoCache.getInstance(context).isIndividualUser() ? getString(R.string.text_lesson_gold_contentdialog) : getString(R.string.text_lesson_contentdialog), false, new DialogBtnCountdownCallback() {
                        @Override
                        public void onClickBtn() {
                            // The auto-dismiss countdown is cancelled before closing so it does
                            // not fire later.
                            dialogCountdownUtil.cancleCountdown();
                            if (dialogLearnPrompt.isShowing())
                                dialogLearnPrompt.dismiss();
                        }

                        @Override
                        public void onInitBtn(Button btn) {
                            btnDialogCountdown = btn;
                            btnDialogCountdown.setText(String.format(getString(R.string.text_determine_d), 5));
                            dialogCountdownUtil = new CountdownUtil(5 * 1000, new CountdownUtil.CounktdownCallback() {
                                @Override
                                public void onFinish() {
                                    // The dismiss and label updates are posted with runOnUiThread
                                    // because they change views.
                                    CourseShowFragment.this.getActivity().runOnUiThread(() -> {
                                        if (dialogLearnPrompt.isShowing())
                                            dialogLearnPrompt.dismiss();
                                    });
                                }

                                @Override
                                public void onTick(long millisUntilFinished, long countdownNumber) {
                                    // Integer division turns milliseconds into whole seconds for
                                    // the button label, so 3 999 shows 3.
                                    int i = (int) (countdownNumber / 1000);
                                    CourseShowFragment.this.getActivity().runOnUiThread(() -> {
                                        btnDialogCountdown.setText(String.format(getString(R.string.text_determine_d), i));
                                    });
                                }
                            });
                            dialogCountdownUtil.startCountdown();
                        }
                    });
            dialogLearnPrompt.setCanceledOnTouchOutside(false);
        } else {
            dialogLearnPrompt.show();
            dialogCountdownUtil.startCountdown();
        }
    }

    /**
     * Returns true only when no study countdown exists, letting the caller handle the key as
     * usual. Otherwise it shows the exit confirmation and returns false. The left button only
     * closes the dialog, while the right one cancels the countdown and finishes the activity.
     */
    public boolean onKeyUp() {
        if (null != learnCountdownUtil) {
            if (null == dialogExitLearn) {
                dialogExitLearn = DialogUtil.getInstance().showDiaLog(context, getString(R.string.text_prompt),
                        UserInfoCache.getInstance(context).isIndividualUser() ? getString(R.string.text_learn_gold_exit) : getString(R.string.text_learn_exit), new DialogCallback() {
                            @Override
                            public void onClickLift() {
                                dialogExitLearn.dismiss();
                            }

                            @Override
                            public void onClickRight() {
                                dialogExitLearn.dismiss();
                                learnCountdownUtil.cancleCountdown();
                                CourseShowFragment.this.getActivity().finish();
                            }
                        });
            } else {
                dialogExitLearn.show();
            }
            return false;
        }
        return true;
    }

    public void onSaveMarkerResult(BaseEntity entity) {
        // The marker reply is forwarded only when a marker util exists, but loading is hidden in
        // either case.
        if (lessonMarkerUtil != null) {
            lessonMarkerUtil.onSaveMarkerResult(entity);
        }
        hiddenLoading();
    }

    public void onLearnFinish(BaseEntity<CourseLearnFinishData> entity) {
        // On failure, canClickFinish is called and loading is hidden; on success, the finish
        // button moves to mode 2 and a toast shows the points earned.
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            getAct().canClickFinish();
            hiddenLoading();
            return;
        }
        getAct().initLearnFinish(2, null);
        ToastUtils.showToast(context, "您获取到" + entity.getData().getLearn_new_lesson_point() + (UserInfoCache.getInstance(context).isIndividualUser() ? "安豆" : "积分"));
        hiddenLoading();
    }

    public void onRecordLearning(BaseEntity entity) {
    }

    public void onRecordWatching(BaseEntity entity) {
    }

    /**
     * Clears queued handler work and the countdown and marks a reset so the saved time is ignored,
     * then reloads the stored lesson through refreshData(null).
     */
    public void resetLesson() {
        handler.removeCallbacksAndMessages(null);
        if (null != learnCountdownUtil)
            learnCountdownUtil.cancleCountdown();
        isResetLesson = true;
        refreshData(null);
    }

    /**
     * The countdown always stops, but the marker pauses only when isJumpOtherActivity is true.
     */
    public void stopLearning(boolean isJumpOtherActivity) {
        if (null != learnCountdownUtil)
            learnCountdownUtil.cancleCountdown();
        if (lessonMarkerUtil != null && isJumpOtherActivity) {
            lessonMarkerUtil.onPauseMarker();
        }
    }

    /**
     * Mirrors stopLearning: the countdown is reset and the marker resumes only when
     * isJumpOtherActivity is true.
     */
    public void startLearning(boolean isJumpOtherActivity) {
        if (null != learnCountdownUtil)
            learnCountdownUtil.resetCountdown();
        if (lessonMarkerUtil != null && isJumpOtherActivity) {
            lessonMarkerUtil.onResumeMarker();
        }
    }
}
