/*
 * Runs quiz and resource checkpoints at three points of a lesson: before it starts, at timed
 * moments during playback, and after it ends. The constructor sorts items by period type. Ongoing
 * items get a playback second, are wrapped in MarkerRunnable, sorted by that time and posted one
 * at a time to the callback's Handler. One non-cancelable dialog shows currentMarkers at
 * currentIndex. Confirm either submits an answer through onSaveMarker, whose result the host must
 * pass to onSaveMarkerResult, or advances through nextMarker. The host calls onPauseMarker,
 * onResumeMarker and onFinishMarker at those lifecycle points.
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
import com.rennovel.study.adapter.NewMarkerAdapter;
import com.rennovel.study.entity.NewCourseShowData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class NewLessonMarkerUtil {
    /**
     * Host bridge; it supplies the Activity and the Handler and receives every lesson start, stop,
     * reset and finish signal.
     */
    private final MarkerCallback callback;
    //转换后的课堂测点
    private final List<NewCourseShowData.LessonMarkerItem> lessonMarkers;
    //测点数据
    private final List<NewCourseShowData.LessonMarkerItem> startMarkers; //课前
    /**
     * Kept in ascending order of time. The head is always the next marker to fire, and nextMarker
     * removes the head after each ongoing marker is handled.
     */
    private final List<MarkerRunnable> ongoingMarkers; //进行中
    private final List<NewCourseShowData.LessonMarkerItem> endMarkers; //课后
    /**
     * Can point to the same list object as startMarkers or endMarkers, so the clear() calls here
     * also empty that phase list.
     */
    private List<NewCourseShowData.LessonMarkerItem> currentMarkers; //当前需要展示的测点集合
    /**
     * Reset to 0 by initDialog, so each phase starts from its first item.
     */
    private int currentIndex; //当前测点
    //弹窗
    private Dialog markerDialog;
    //页面控件
    private TextView tvDetermine;
    private TextView tvMarkerTitle;
    private TextView tvType;
    private TextView tvSubject;
    private ImageView imageView;
    private NewMarkerAdapter adapter;

    /**
     * Status reported by the adapter for the last submitted answer; onSaveMarkerResult treats "0"
     * as a wrong answer.
     */
    private String status = "0";
    /**
     * Created on the first relearn result and reused by every later one.
     */
    private CountdownUtil dialogCountdownUtil;
    private TextView tvErrMsg;
    /**
     * True while the relearn countdown is running. While it is true, confirm cancels the countdown
     * and resets the lesson instead of submitting an answer.
     */
    private boolean needResetLesson = false;

    /**
     * Wall-clock milliseconds when the current delayed marker post began; onPauseMarker measures
     * elapsed time from this point.
     */
    private long currentTime;
    /**
     * Seconds from currentTime until the head ongoing marker fires; it is reduced on pause so a
     * resume posts only the time left.
     */
    private long ongoingTime;
    private boolean markerScheduled = false; //是否有待执行的进行中测点

    /**
     * Parsing runs inside the constructor, so the dialog or onStartStudy can fire before the
     * constructor returns. Any exception during parsing, such as a non-numeric start time, still
     * starts the study through onStartStudy.
     */
    public NewLessonMarkerUtil(List<NewCourseShowData.LessonMarkerItem> data, MarkerCallback callback) {
        this.lessonMarkers = data;
        this.callback = callback;
        startMarkers = new ArrayList<>();
        ongoingMarkers = new ArrayList<>();
        endMarkers = new ArrayList<>();
        currentMarkers = new ArrayList<>();
        try {
            parsingData();
        } catch (Exception e) {
            e.getMessage();
            callback.onStartStudy();
        }
    }

    /**
     * Period type "0" is a start marker, "1" an ongoing marker and "2" an end marker; items with
     * any other value are skipped.
     */
    private void parsingData() {
        for (NewCourseShowData.LessonMarkerItem datum : lessonMarkers) {
            if ("0".equals(datum.getPeriod_type())) { // 开始
                startMarkers.add(datum);
            } else if ("1".equals(datum.getPeriod_type())) { // 进行中
                //----------------- 进行中，将时间随机------------------------
                int startTime = Integer.parseInt(datum.getStartTime());
                // isRand "0" fixes the time at startTime. Otherwise a time is drawn uniformly from
                // startTime to endTime inclusive. For example, 30 and 60 give nextInt(31), which
                // yields 0 to 30, so the time falls between 30 and 60 seconds.
                if ("0".equals(datum.getIsRand())) {
                    datum.setTime(startTime);
                } else {
                    int endTime = Integer.parseInt(datum.getEndTime());
                    int min = startTime, max = endTime;
                    Random random = new Random();
                    int rand = random.nextInt((max - min) + 1);
                    datum.setTime(startTime + rand);
                }
                // When the runnable fires, it clears the pending flag, stops playback, makes this
                // item the only current marker and shows it in the dialog.
                ongoingMarkers.add(new MarkerRunnable(datum) {
                    @Override
                    public void run() { //执行测点方法
                        markerScheduled = false;
                        callback.stopLesson();
                        currentMarkers.clear();
                        currentMarkers.add(getMarkerItem());
                        initDialog(); //暂停后初始化弹窗当前markeritem
                    }
                });
                //-----------根据时间排序----------------
                Collections.sort(ongoingMarkers, (o1, o2) -> {
                    return o1.getMarkerItem().getTime() - o2.getMarkerItem().getTime();
                });

            } else if ("2".equals(datum.getPeriod_type())) { // 结束
                endMarkers.add(datum);
            }

        }

        // Start markers are shown first, and the study only begins once they are done, in
        // nextMarker. Without start markers the study starts now and the first ongoing marker is
        // posted after its time in seconds.
        if (startMarkers.size() > 0) {
            currentMarkers = startMarkers;
            initDialog();
        } else {
            callback.onStartStudy();
            if (ongoingMarkers.size() > 0) {
                MarkerRunnable markerRunnable = ongoingMarkers.get(0);
                currentTime = System.currentTimeMillis();
                ongoingTime = markerRunnable.getMarkerItem().getTime();
                markerScheduled = true;
                callback.getHandler().postDelayed(markerRunnable, markerRunnable.getMarkerItem().getTime() * 1000);//开启延时
            }
        }
    }

    /**
     * The view and dialog are built on the first call and reused for every phase. If filling the
     * data throws, for example on an empty list, startLesson is called and the dialog is not
     * shown.
     */
    private void initDialog() {
        currentIndex = 0;
        if (markerDialog == null) {
            LayoutInflater inflater = LayoutInflater.from(callback.getContent());
            View correctionView = inflater.inflate(R.layout.dialog_lessonmarker, null);
            initMarkerView(correctionView);
            markerDialog = DialogUtil.getInstance().showViewDiaLog(callback.getContent(), correctionView);
            // With both flags off, back and outside taps do nothing, so the dialog only closes
            // through the confirm or exit flow.
            markerDialog.setCancelable(false);
            markerDialog.setCanceledOnTouchOutside(false);
        }
        try {
            initMarkerData();
            // Confirm is enabled again because the last submission disabled it.
            tvDetermine.setClickable(true);
            tvDetermine.setFocusable(true);
            if (!markerDialog.isShowing()) {
                markerDialog.show();
            }
        } catch (Exception e) {
            e.getMessage();
            callback.startLesson();
        }
    }

    private void initMarkerView(View correctionView) {
        tvDetermine = correctionView.findViewById(R.id.tvDetermine);
        tvMarkerTitle = correctionView.findViewById(R.id.tvMarkerTitle);
        tvErrMsg = correctionView.findViewById(R.id.tvErrMsg);

        TextView tvExit = correctionView.findViewById(R.id.tvExit);
        tvDetermine.setOnClickListener(v -> {
            if (needResetLesson) {//结束测点
                if (dialogCountdownUtil != null) {
                    dialogCountdownUtil.cancleCountdown();
                }
                stopMarker();
                callback.resetLesson();
                needResetLesson = false;
            } else {
                NewCourseShowData.LessonMarkerItem markerItem = currentMarkers.get(currentIndex);
                if ("0".equals(markerItem.getMarks_type())) {//答题
                    String userAnswer = adapter.getUserAnswer();
                    // An empty answer is ignored. Otherwise confirm is disabled until
                    // onSaveMarkerResult or the adapter's listener enables it again, which blocks
                    // duplicate submissions while the save is pending.
                    if (!Kits.Empty.check(userAnswer)) {
                        tvDetermine.setClickable(false);
                        tvDetermine.setFocusable(false);
                        status = adapter.getStatus();
                        callback.onSaveMarker(markerItem.getId(), adapter.getUserAnswer(), status);
                    }
                } else {//资源
                    // A resource item has nothing to submit, so confirm just moves on.
                    nextMarker();
                }
            }
        });
        tvExit.setOnClickListener(v -> {
            callback.exit();
        });

        tvType = correctionView.findViewById(R.id.tvType);
        tvSubject = correctionView.findViewById(R.id.tvSubject);
        imageView = correctionView.findViewById(R.id.imageView);

        RecyclerView recyclerView = correctionView.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        GridLayoutManager manager = new GridLayoutManager(callback.getContent(), 1);
        // The listener given to the adapter enables confirm again, undoing the lock set on
        // submission.
        adapter = new NewMarkerAdapter(callback.getContent(), () -> {
            tvDetermine.setClickable(true);
            tvDetermine.setFocusable(true);
        });
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
    }

    private void initMarkerData() {
        NewCourseShowData.LessonMarkerItem markerItem = currentMarkers.get(currentIndex);
        tvErrMsg.setVisibility(View.GONE);
        // Marks type "0" is a question and any other value is a resource. For questions, type 0 is
        // single choice, 1 is multiple choice, 2 is a two-option judgement, and anything else is
        // fill-in.
        if ("0".equals(markerItem.getMarks_type())) { //答题
            tvMarkerTitle.setText(callback.getContent().getString(R.string.text_marker_title));
            if (tvSubject.getVisibility() == View.GONE) {
                tvSubject.setVisibility(View.VISIBLE);
            }
            tvSubject.setText(CommonUtil.delHTMLTag(markerItem.getStem()));
            if (markerItem.getStemimg() != null && !markerItem.getStemimg().equals("")) {
                imageView.setVisibility(View.VISIBLE);
                GlideUtil.getInstance().loadImageCircle(imageView.getContext(), imageView, markerItem.getStemimg(), 0);
            } else {
                imageView.setVisibility(View.GONE);
            }

            adapter.setMarkerItem(markerItem);
            List<String> data = new ArrayList<>();

            int titleTextId = R.string.text_marker_single;
            // The title starts as single choice, and only type 1 switches it to multiple; types 0
            // and 1 both list the item's choices.
            switch (markerItem.getType()) {
                case 0: //单选
                case 1: //多选
                    if (markerItem.getType() == 1) {
                        titleTextId = R.string.text_marker_multiple;
                    }
                    data.addAll(markerItem.getChoices());
                    break;
                case 2: //判断
                    titleTextId = R.string.text_marker_judge;
                    data.add(callback.getContent().getResources().getString(R.string.text_marker_correct));
                    data.add(callback.getContent().getResources().getString(R.string.text_marker_err));
                    break;
                default: //填空
                    titleTextId = R.string.text_marker_completion;
                    //优先使用fill_answer，每个格子一行
                    List<List<String>> fillAnswer = markerItem.getFill_answer();
                    if (fillAnswer != null && fillAnswer.size() > 0) {
                        for (List<String> fillitem : fillAnswer) {
                            data.add(fillitem.toString());
                        }
                    } else {
                        if (markerItem.getAnswer() != null && markerItem.getAnswer().size() > 0) {
                            data.add(markerItem.getAnswer().toString());
                        }
                    }

                    break;
            }

            tvType.setText(callback.getContent().getString(titleTextId));
            adapter.setData(data);
        } else { //资源
            tvMarkerTitle.setText(callback.getContent().getString(R.string.text_marker_content_title));
            tvType.setText(markerItem.getContent());
            if (tvSubject.getVisibility() == View.VISIBLE) {
                tvSubject.setVisibility(View.GONE);
                adapter.clearData();
            }
        }
    }

    /**
     * The host calls this when playback ends. End markers run through the dialog; with none, the
     * study finishes at once.
     */
    public void onFinishMarker() { //结束的测点 通过判断size
        if (endMarkers.size() > 0) {
            currentMarkers = endMarkers;
            initDialog();
        } else {
            callback.onFinishStudy();
        }
    }

    /**
     * Clears every pending post on the handler, then subtracts the whole seconds elapsed from
     * ongoingTime. For example, 60 seconds remaining and a pause after 25.4 s gives 25, which
     * leaves 35. If the elapsed time reaches or passes ongoingTime, ongoingTime is left as it was.
     */
    public void onPauseMarker() { //用于切换到后台
        callback.getHandler().removeCallbacksAndMessages(null);
        Long thisTime = System.currentTimeMillis() - currentTime;
        int timediff = thisTime.intValue() / 1000;
        if (timediff < ongoingTime) {
            ongoingTime -= timediff;
        }
    }

    /**
     * Only a marker still waiting is posted again, after the remaining seconds; the clock restarts
     * so a later pause measures from now.
     */
    public void onResumeMarker() {
        if (markerScheduled && ongoingMarkers.size() > 0) {
            currentTime = System.currentTimeMillis();
            callback.getHandler().postDelayed(ongoingMarkers.get(0), ongoingTime * 1000);//开启延时task
        }
    }

    /**
     * removeCallbacksAndMessages(null) drops every pending post on the host handler, not only
     * marker posts.
     */
    public void stopMarker() {
        callback.getHandler().removeCallbacksAndMessages(null);
        if (markerDialog != null && markerDialog.isShowing()) {
            markerDialog.dismiss();
        }
    }

    /**
     * Code 0 means the save succeeded. After a wrong answer, deal type "0" continues, "1" shows an
     * error and allows another try, and any other value starts a 5-second countdown that resets
     * the lesson. A correct answer moves on. A failed save shows the server message and enables
     * confirm again.
     */
    public void onSaveMarkerResult(BaseEntity entity) {
        if (entity.getCode() == 0) {
            String dealType = currentMarkers.get(currentIndex).getDeal_type();
            if ("0".equals(status)) { //回答错误
                if ("0".equals(dealType)) {  //继续
                    //进入下一个测点
                    nextMarker();
                } else if ("1".equals(dealType)) { //重试
                    //显示错误信息--继续点击后再提交
                    tvErrMsg.setVisibility(View.VISIBLE);
                    tvErrMsg.setText(callback.getContent().getString(R.string.text_marker_errmsg));
                    tvDetermine.setClickable(true);
                    tvDetermine.setFocusable(true);
                } else {  //重学
                    //倒计时重学
                    needResetLesson = true;
                    tvErrMsg.setText(String.format(callback.getContent().getString(R.string.text_marker_errmsg_d), 5));
                    tvErrMsg.setVisibility(View.VISIBLE);
                    if (dialogCountdownUtil == null) {
                        // The countdown callbacks are posted to the UI thread because they touch
                        // views and dialog state.
                        dialogCountdownUtil = new CountdownUtil(5000, new CountdownUtil.CounktdownCallback() {
                            @Override
                            public void onFinish() {
                                callback.getContent().runOnUiThread(() -> {
                                    // Finishing the countdown does the same as tapping confirm
                                    // while needResetLesson is true.
                                    stopMarker();
                                    callback.resetLesson();
                                    needResetLesson = false;
                                });
                            }

                            @Override
                            public void onTick(long unitTime, long number) {
                                // number is the milliseconds left, shown as whole seconds; for
                                // example, 3400 shows as 3.
                                int i = (int) (number / 1000);
                                callback.getContent().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        tvErrMsg.setText(String.format(callback.getContent().getString(R.string.text_marker_errmsg_d), i));
                                    }
                                });
                            }
                        });
                    }
                    dialogCountdownUtil.startCountdown();
                    tvDetermine.setClickable(true);
                    tvDetermine.setFocusable(true);
                }
            } else { //回答正确 直接进行下一个测点流程
                nextMarker();
            }
        } else { //接口返回不成功 toast提示下
            ToastUtils.showToast(callback.getContent(), entity.getMsg());
            tvDetermine.setClickable(true);
            tvDetermine.setFocusable(true);
        }
    }

    private void nextMarker() {
        // For an ongoing marker, the next one is posted after the gap between its time and the
        // current head's time. For example, times 30 and 90 post the next marker 60 s after
        // playback resumes. The head is then removed so that index 0 is the marker just posted.
        if ("1".equals(currentMarkers.get(currentIndex).getPeriod_type())) {//如果是进行中的测点 直接隐藏弹窗 continueLesson即startLesson--
            //计算与上一个测点的时间差
            if (ongoingMarkers.size() > 1) {
                int time = ongoingMarkers.get(1).getMarkerItem().getTime() - ongoingMarkers.get(0).getMarkerItem().getTime();
                currentMarkers.clear();
                currentMarkers.add(ongoingMarkers.get(1).getMarkerItem());
                markerDialog.dismiss();
                callback.startLesson();//开始
                currentTime = System.currentTimeMillis();
                ongoingTime = time;//下一个测点的时间
                markerScheduled = true;
                callback.getHandler().postDelayed(ongoingMarkers.get(1), time * 1000);//开启延时
            } else {
                currentIndex = 0;
                currentMarkers.clear();
                markerDialog.dismiss();
                callback.startLesson();//开始
            }

            ongoingMarkers.remove(0);
        } else {//开始 结束的测点
            // Start and end markers are stepped through in order. After the last one, the start
            // phase begins the study and posts the first ongoing marker, while the end phase
            // finishes the study.
            if (currentIndex < currentMarkers.size() - 1) { //当前测点在测点列表中
                currentIndex++;
                try {
                    initMarkerData();
                } catch (Exception e) {
                    e.getMessage();
                    callback.startLesson();
                }
            } else { //当前测点是列表中最后一个
                // The phase is read from the first item before clear(), because clearing also
                // empties the aliased start or end list.
                if ("0".equals(currentMarkers.get(0).getPeriod_type())) { //课前测点
                    callback.onStartStudy();
                    if (ongoingMarkers.size() > 0) {
                        MarkerRunnable markerRunnable = ongoingMarkers.get(0);
                        currentTime = System.currentTimeMillis();
                        ongoingTime = markerRunnable.getMarkerItem().getTime();
                        markerScheduled = true;
                        callback.getHandler().postDelayed(markerRunnable, ongoingTime * 1000);//开启延时
                    }
                } else {
                    callback.onFinishStudy();
                }
                currentIndex = 0;
                currentMarkers.clear();
                markerDialog.dismiss();
            }
        }
        // Confirm is enabled again on every path, ready for the next marker shown or for the
        // dialog's next use.
        tvDetermine.setClickable(true);
        tvDetermine.setFocusable(true);
    }

    //携带测点数据的Runnable
    public static abstract class MarkerRunnable implements Runnable {
        /**
         * The marker this posted runnable shows; its time is also used to work out the delay to
         * the next ongoing marker.
         */
        private final NewCourseShowData.LessonMarkerItem markerItem;

        public MarkerRunnable(NewCourseShowData.LessonMarkerItem markerItem) {
            this.markerItem = markerItem;
        }

        public NewCourseShowData.LessonMarkerItem getMarkerItem() {
            return markerItem;
        }
    }

    /**
     * getContent provides the Activity used as the Context and for runOnUiThread. getHandler must
     * return the handler that marker posts go to, since pause, stop and scheduling all act on it.
     */
    public interface MarkerCallback {

        Activity getContent();

        Handler getHandler();

        /**
         * Called once the start phase is done, or right away when there are no start markers.
         */
        void onStartStudy();

        void resetLesson();

        void exit();

        void onFinishStudy();

        /**
         * Resumes playback after an ongoing marker, or serves as the fallback when filling the
         * dialog fails.
         */
        void startLesson();

        void stopLesson();

        /**
         * The host is expected to report the save result back through onSaveMarkerResult, which
         * advances the flow.
         */
        void onSaveMarker(String id, String userAnswer, String status);

    }
}
