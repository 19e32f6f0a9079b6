/*
 * Runs a lesson's self-assessment prompts. Markers are split by period type into three groups:
 * those shown before study, those fired by a timer during study, and those shown at the end. The
 * constructor parses the markers and then does one of two things: it shows the start markers in a
 * modal dialog, or it tells the callback to start study and schedules the earliest timed marker on
 * the callback's Handler. A question is sent through onSaveMarker and waits for
 * onSaveMarkerResult, which advances, retries or counts down to a lesson reset. The host must call
 * onFinishMarker at the end and the pause and resume methods around interruptions.
 */
package com.rennovel.study.util;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.utils.CommonUtil;
import cn.droidlover.xdroidmvp.utils.CountdownUtil;
import cn.droidlover.xdroidmvp.utils.DialogUtil;
import cn.droidlover.xdroidmvp.utils.GlideUtil;

import com.rennovel.study.R;
import com.rennovel.study.adapter.MarkerAdapter;
import com.rennovel.study.entity.NewCourseShowData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

//课时自点评。包括开始点评，进行中点评和结束点评
public class LessonMarkerUtil {
    /**
     * Built on the first initDialog call and reused for every later batch. It is non-cancelable,
     * so the user must confirm or exit.
     */
    private Dialog markerDialog;
    /**
     * parsingData changes each period "1" item in place by setting its delay in seconds.
     */
    private final List<NewCourseShowData.LessonMarkerItem> lessonMarkers;
    private List<NewCourseShowData.LessonMarkerItem> startMarkers;
    /**
     * Kept sorted by ascending delay. Index 0 is always the marker that is currently scheduled or
     * showing, and nextMarker removes it once it is answered.
     */
    private List<MarkerRunnable> ongoingMarkers;
    private List<NewCourseShowData.LessonMarkerItem> endMarkers;
    /**
     * May alias startMarkers or endMarkers rather than copy them, so a clear() on this list also
     * empties the aliased list.
     */
    private List<NewCourseShowData.LessonMarkerItem> currentMarkers;
    private MarkerCallback callback;
    private TextView tvDetermine, tvMarkerTitle, tvType, tvSubject, tvErrMsg;
    private ImageView imageView;
    private MarkerAdapter adapter;
    /**
     * Position within currentMarkers; initDialog resets it to 0 each time a batch opens.
     */
    private int currentIndex;
    /**
     * Elapsed lesson time in seconds as a numeric string; a blank value counts as 0.
     */
    private String timeCount;
    /**
     * Adapter status for the last submitted answer. A value of "0" sends onSaveMarkerResult into
     * the deal_type branches.
     */
    private String status;
    /**
     * currentTime is the wall-clock millis at which the head timed marker was posted. ongoingTime
     * is that marker's remaining delay in seconds.
     */
    private long currentTime, ongoingTime;
    /**
     * True while a reset countdown runs; it turns the confirm button into an immediate reset.
     */
    private boolean needResetLesson = false;
    private CountdownUtil dialogCountdownUtil;

    public LessonMarkerUtil(List<NewCourseShowData.LessonMarkerItem> lessonMarkers, String timeCount, MarkerCallback callback) {
        this.lessonMarkers = lessonMarkers;
        this.callback = callback;
        this.timeCount = timeCount;
        startMarkers = new ArrayList<>();
        ongoingMarkers = new ArrayList<>();
        endMarkers = new ArrayList<>();
        currentMarkers = new ArrayList<>();
        // A non-numeric timeCount, start or end time aborts parsing, and study then starts without
        // any dialog.
        try {
            parsingData();
        } catch (Exception e) {
            e.getMessage();
            callback.onStartStudy();
        }
    }

    //解析数据
    private void parsingData() {

        int time = 0;
        if (!Kits.Empty.check(timeCount)) {
            time = Integer.parseInt(timeCount);
        }
        for (NewCourseShowData.LessonMarkerItem item : lessonMarkers) {
            if ("0".equals(item.getPeriod_type())) {
                startMarkers.add(item);
            } else if ("1".equals(item.getPeriod_type())) {
                // Example: startTime "120" with timeCount "30" and isRand "0" gives a delay of 90.
                // With any other isRand and endTime "180", a random 0..60 is added, giving
                // 90..150.
                int startTime = Integer.parseInt(item.getStartTime());
                if ("0".equals(item.getIsRand())) {
                    item.setTime(startTime - time);
                } else {
                    int min = startTime;
                    int max = Integer.parseInt(item.getEndTime());
                    Random rand = new Random();
                    // nextInt needs a positive bound, so an endTime below startTime throws here
                    // and the constructor's catch starts study.
                    int count = rand.nextInt(max - min + 1);
                    item.setTime(startTime - time + count);
                }

                // When it fires, it pauses the lesson and shows only this marker.
                ongoingMarkers.add(new MarkerRunnable(item) {

                    @Override
                    public void run() {
                        //暂停课时
                        callback.stopLesson();
                        //更新数据
                        currentMarkers.clear();
                        currentMarkers.add(getMarkerItem());
                        initDialog();
                    }
                });
                // The list is re-sorted after every add, so ongoingMarkers stays ascending by
                // delay.
                Collections.sort(ongoingMarkers, (o1, o2) -> o1.getMarkerItem().getTime() - o2.getMarkerItem().getTime());
            } else if ("2".equals(item.getPeriod_type())) {
                endMarkers.add(item);
            }
        }
        // Start markers come first: the timed schedule only begins after the last one is answered,
        // in nextMarker.
        if (startMarkers.size() > 0) {
            currentMarkers = startMarkers;
            initDialog();
        } else {
            callback.onStartStudy();
            if (ongoingMarkers.size() > 0) {
                MarkerRunnable runnable = ongoingMarkers.get(0);
                currentTime = System.currentTimeMillis();
                ongoingTime = runnable.getMarkerItem().getTime();
                // Delays are stored in seconds but the Handler takes milliseconds.
                callback.getHandler().postDelayed(runnable, runnable.getMarkerItem().getTime() * 1000);
            }
        }
    }

    /**
     * Shows currentMarkers[0] and re-enables confirm, which an earlier batch may have left
     * disabled. If binding throws, the lesson resumes through startLesson and no dialog is shown.
     */
    private void initDialog() {
        currentIndex = 0;
        if (markerDialog == null) {
            LayoutInflater inflater = LayoutInflater.from(callback.getContent());
            View correctionView = inflater.inflate(R.layout.dialog_lessonmarker, null);
            initMarkerView(correctionView);
            markerDialog = DialogUtil.getInstance()
                    .showViewDiaLog(callback.getContent(), correctionView);
            markerDialog.setCancelable(false);
            markerDialog.setCanceledOnTouchOutside(false);
        }
        try {
            initMarkerData();
            tvDetermine.setClickable(true);
            tvDetermine.setFocusable(true);
            markerDialog.show();
        } catch (Exception e) {
            e.getMessage();
            callback.startLesson();
        }
    }

    private void initMarkerView(View rootView) {
        tvDetermine = rootView.findViewById(R.id.tvDetermine);
        tvMarkerTitle = rootView.findViewById(R.id.tvMarkerTitle);
        tvErrMsg = rootView.findViewById(R.id.tvErrMsg);
        TextView tvExit = rootView.findViewById(R.id.tvExit);
        // In reset mode this cancels the countdown and resets at once. For a question, a non-empty
        // answer is submitted and the button stays disabled until onSaveMarkerResult. For a
        // content item it just advances.
        tvDetermine.setOnClickListener(v -> {
            if (needResetLesson) {
                if (dialogCountdownUtil != null) {
                    dialogCountdownUtil.cancleCountdown();
                }

                stopMarker();
                callback.resetLesson();
                needResetLesson = false;
            } else {
                NewCourseShowData.LessonMarkerItem item = currentMarkers.get(currentIndex);
                if ("0".equals(item.getMarks_type())) {
                    String answer = adapter.getUserAnswer();
                    if (!Kits.Empty.check(answer)) {
                        tvDetermine.setClickable(false);
                        tvDetermine.setFocusable(false);
                        status = adapter.getStatus();
                        callback.onSaveMarker(item.getId(), adapter.getUserAnswer(), status);
                    } else {
                        tvDetermine.setClickable(true);
                        tvDetermine.setFocusable(true);
                    }
                } else {
                    nextMarker();
                }
            }
        });
        tvExit.setOnClickListener(v -> callback.exit());

        tvType = rootView.findViewById(R.id.tvType);
        tvSubject = rootView.findViewById(R.id.tvSubject);
        imageView = rootView.findViewById(R.id.imageView);
        RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);

        GridLayoutManager manager = new GridLayoutManager(callback.getContent(), 1);
        // The adapter calls this to re-enable confirm, for example after the user changes an
        // answer.
        adapter = new MarkerAdapter(callback.getContent(), () -> {
            tvDetermine.setClickable(true);
            tvDetermine.setFocusable(true);
        });
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Binds currentMarkers[currentIndex]. marks_type "0" is a question; any other value is
     * content, whose text goes into tvType.
     */
    private void initMarkerData() {
        NewCourseShowData.LessonMarkerItem item = currentMarkers.get(currentIndex);
        tvErrMsg.setVisibility(View.GONE);
        if ("0".equals(item.getMarks_type())) {
            tvMarkerTitle.setText(callback.getContent().getString(R.string.text_marker_title));
            if (tvSubject.getVisibility() == View.GONE) {
                tvSubject.setVisibility(View.VISIBLE);
            }
            tvSubject.setText(CommonUtil.delHTMLTag(item.getStem()));
            if (item.getStemimg() != null && !item.getStemimg().equals("")) {
                imageView.setVisibility(View.VISIBLE);
                GlideUtil.getInstance().loadImageCircle(imageView.getContext(), imageView, item.getStemimg(), 0);
            } else {
                imageView.setVisibility(View.GONE);
            }
            adapter.setMarkerItem(item);
            List<String> list = new ArrayList<>();
            int resId;
            // 0 is single choice and 1 is multiple choice, both using the item's choices. 2 offers
            // two fixed localized options. Any other type adds each fill-answer group as its
            // List.toString, for example "[a, b]".
            switch (item.getType()) {
                case 0:
                case 1:
                    resId = R.string.text_marker_single;
                    if (item.getType() == 1) {
                        resId = R.string.text_marker_multiple;
                    }
                    //选择题
                    list.addAll(item.getChoices());
                    break;
                case 2:
                    //判断题
                    resId = R.string.text_marker_judge;
                    list.add(callback.getContent().getResources().getString(R.string.text_marker_correct));
                    list.add(callback.getContent().getResources().getString(R.string.text_marker_err));
                    break;
                default:
                    //填空题
                    resId = R.string.text_marker_completion;
                    List<List<String>> answerList = item.getFill_answer();
                    for (List<String> answer : answerList) {
                        list.add(answer.toString());
                    }
                    break;
            }
            tvType.setText(callback.getContent().getString(resId));
            adapter.setData(list);
        } else {
            tvMarkerTitle.setText(callback.getContent().getString(R.string.text_marker_content_title));
            tvType.setText(item.getContent());
            // Hides the question area and empties the option list only when switching away from a
            // question.
            if (tvSubject.getVisibility() == View.VISIBLE) {
                tvSubject.setVisibility(View.GONE);
                adapter.clearData();
            }
        }
    }

    //结束课程点评
    public void onFinishMarker() {
        // With no end markers, study finishes immediately.
        if (endMarkers.size() > 0) {
            currentMarkers = endMarkers;
            initDialog();
        } else {
            callback.onFinishStudy();
        }
    }

    /**
     * Removes every pending callback on the shared Handler and deducts elapsed seconds from the
     * remaining delay. Example: ongoingTime 90 paused after 30 s leaves 60. If the elapsed time
     * reaches the delay, ongoingTime is left unchanged.
     */
    public void onPauseMarker() {
        callback.getHandler().removeCallbacksAndMessages(null);
        long temp = System.currentTimeMillis() - currentTime;
        int time = (int) temp / 1000;
        if (time < ongoingTime) {
            ongoingTime = ongoingTime - time;
        }
    }

    /**
     * Reposts the head timed marker with the remaining delay and restarts the elapsed clock.
     */
    public void onResumeMarker() {
        if (ongoingMarkers.size() > 0) {
            currentTime = System.currentTimeMillis();
            callback.getHandler().postDelayed(ongoingMarkers.get(0), ongoingTime * 1000);
        }
    }

    public void stopMarker() {
        callback.getHandler().removeCallbacksAndMessages(null);
        if (markerDialog != null && markerDialog.isShowing()) {
            markerDialog.dismiss();
        }
    }

    /**
     * Handles the reply to onSaveMarker. A non-zero code shows the message and re-enables confirm
     * for a retry. On success with status "0": deal_type "0" advances, "1" shows an error and
     * allows another answer, and any other value starts a five-second countdown to resetLesson.
     * Any other status advances.
     */
    public void onSaveMarkerResult(BaseEntity entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(callback.getContent(), entity.getMsg());
            tvDetermine.setClickable(true);
            tvDetermine.setFocusable(true);
        } else {
            String dealType = currentMarkers.get(currentIndex).getDeal_type();
            if ("0".equals(status)) {
                if ("0".equals(dealType)) {
                    //不做处理，进入下一条
                    nextMarker();
                } else if ("1".equals(dealType)) {
                    //提示回答错误
                    tvErrMsg.setVisibility(View.VISIBLE);
                    tvErrMsg.setText(callback.getContent().getString(R.string.text_marker_errmsg));
                    tvDetermine.setClickable(true);
                    tvDetermine.setFocusable(true);
                } else {
                    //五秒后重听
                    //初始化倒计时
                    needResetLesson = true;
                    tvErrMsg.setText(String.format(callback.getContent().getString(R.string.text_marker_errmsg_d), 5));
                    tvErrMsg.setVisibility(View.VISIBLE);
                    // The countdown is created once and reused; its callbacks do their view work
                    // through runOnUiThread.
                    if (dialogCountdownUtil == null) {
                        dialogCountdownUtil = new CountdownUtil(5 * 1000, new CountdownUtil.CounktdownCallback() {
                            @Override
                            public void onFinish() {
                                callback.getContent().runOnUiThread(() -> {
                                    stopMarker();
                                    callback.resetLesson();
                                    needResetLesson = false;
                                });
                            }

                            @Override
                            public void onTick(long millisInFuture, long number) {
                                // Converts the remaining milliseconds to whole seconds for the
                                // message.
                                int i = (int) (number / 1000);
                                callback.getContent().runOnUiThread(() -> tvErrMsg.setText(String.format(callback.getContent().getString(R.string.text_marker_errmsg_d), i)));
                            }
                        });
                    }
                    dialogCountdownUtil.startCountdown();
                    // Confirm stays enabled so the user can skip the wait; because needResetLesson
                    // is set, a tap resets at once.
                    tvDetermine.setClickable(true);
                    tvDetermine.setFocusable(true);
                }
            } else {
                nextMarker();
            }
        }
    }

    /**
     * For a timed marker, this closes the dialog, resumes the lesson and schedules the next timed
     * marker after the gap between the two delays. Example: delays 90 and 150 post the next marker
     * 60 s later. For a start or end batch, it shows the next item. After the last item it either
     * starts study and schedules the first timed marker, or finishes study.
     */
    private void nextMarker() {
        if ("1".equals(currentMarkers.get(currentIndex).getPeriod_type())) {
            //进行中点评
            if (ongoingMarkers.size() > 1) {
                int time = ongoingMarkers.get(1).getMarkerItem().getTime() - ongoingMarkers.get(0).getMarkerItem().getTime();
                currentMarkers.clear();
                currentMarkers.add(ongoingMarkers.get(1).getMarkerItem());
                markerDialog.dismiss();
                callback.startLesson();

                currentTime = System.currentTimeMillis();
                ongoingTime = time;
                callback.getHandler().postDelayed(ongoingMarkers.get(1), time * 1000);
            } else {
                currentIndex = 0;
                currentMarkers.clear();
                markerDialog.dismiss();
                callback.startLesson();
            }
            // Removed only after index 1 is posted, so the posted marker becomes the head that
            // onResumeMarker reposts.
            ongoingMarkers.remove(0);
        } else {
            //课次点评
            if (currentIndex < currentMarkers.size() - 1) {
                currentIndex++;
                try {
                    initMarkerData();
                } catch (Exception e) {
                    e.getMessage();
                    callback.startLesson();
                }
            } else {
                //点评完毕
                if ("0".equals(currentMarkers.get(0).getPeriod_type())) {
                    callback.onStartStudy();
                    if (ongoingMarkers.size() > 0) {
                        MarkerRunnable runnable = ongoingMarkers.get(0);
                        currentTime = System.currentTimeMillis();
                        ongoingTime = runnable.getMarkerItem().getTime();
                        callback.getHandler().postDelayed(runnable, runnable.getMarkerItem().getTime() * 1000);
                    }
                } else {
                    callback.onFinishStudy();
                }
                currentIndex = 0;
                currentMarkers.clear();
                markerDialog.dismiss();
            }
        }
        tvDetermine.setClickable(true);
        tvDetermine.setFocusable(true);
    }

    /**
     * The host supplies the Activity for inflation and strings, the Handler used for every timed
     * marker, and the lesson control hooks.
     */
    public interface MarkerCallback {
        void onSaveMarker(String id, String answer, String status);

        Activity getContent();

        Handler getHandler();

        void onStartStudy();

        void onFinishStudy();

        void startLesson();

        void stopLesson();

        void resetLesson();

        void exit();
    }

    /**
     * Carries its marker so the list can be sorted and rescheduled by the marker's delay.
     */
    public abstract static class MarkerRunnable implements Runnable {
        private final NewCourseShowData.LessonMarkerItem markerItem;

        public MarkerRunnable(NewCourseShowData.LessonMarkerItem item) {
            markerItem = item;
        }

        public NewCourseShowData.LessonMarkerItem getMarkerItem() {
            return markerItem;
        }
    }
}
