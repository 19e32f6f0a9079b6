/*
 * Runs a timed exam screen. On resume it fetches the paper through the presenter, flattens the
 * five question groups into one adapter list with a header row per group, and shows
 * answered-versus-total progress in the top bar. A Handler re-posts an autosave every minute. A
 * CountdownUtil counts down the paper's limit; when it ends, the screen autosaves and opens a
 * forced-end dialog whose own five-second countdown submits the paper. Submit results come back to
 * loadSubmit, which retries a failed submit once. Short-answer images are picked from the gallery,
 * uploaded with a token fetched in initData, and their URLs are stored as answers. A sticky
 * EventBus message can force an offline paper to be handed in; if it arrives while hidden, it is
 * held in a flag until onResume.
 */
package com.rennovel.test.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseFragment;
import cn.droidlover.xdroidmvp.bean.QiNiuData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.CommonUtil;
import cn.droidlover.xdroidmvp.utils.CountdownUtil;
import cn.droidlover.xdroidmvp.utils.DialogBtnCountdownCallback;
import cn.droidlover.xdroidmvp.utils.DialogUtil;
import cn.droidlover.xdroidmvp.utils.MessageEvent;
import cn.droidlover.xdroidmvp.utils.UploadQiNiuUtil;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;
import cn.droidlover.xdroidmvp.utils.rich.RichTextView;

import com.example.mvvm.engine.GlideEngine;
import com.example.mvvm.extend.ActivityExtKt;
import com.example.mvvm.extend.AlertDialogExtKt;
import com.example.mvvm.extend.DialogExtKt;
import com.example.mvvm.extend.PictureSelectorExtKt;
import com.example.mvvm.extend.TextViewExtKt;
import com.example.mvvm.extend.UriExtKt;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.rennovel.test.R;
import com.rennovel.test.activity.SheetActivity;
import com.rennovel.test.activity.TestExamActivity;
import com.rennovel.test.adapter.TestExamShowAdapter;
import com.rennovel.test.adapter.TestExamTopicAdapter;
import com.rennovel.test.entity.TestExamItem;
import com.rennovel.test.entity.TestExamItems;
import com.rennovel.test.entity.TestExamPaper;
import com.rennovel.test.entity.TestExamShowData;
import com.rennovel.test.presenter.TestExamShowPresenter;
import com.rennovel.test.util.StatisticsUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TestExamShowFragment extends LMRecyclerViewBaseFragment<TestExamShowPresenter> implements TestExamTopicAdapter.OnSelectListener, TestExamTopicAdapter.OnShortAnswerItemClickListener {
    /**
     * Read from the arguments in getTopLayout. 0 picks the test wording in the forced-end dialog.
     * When the paper has no time limit, 1 makes showTestExam autosave at once. The activity also
     * receives it as type == 1 in startExamFace.
     */
    private int type = 0;
    /**
     * Reset on every successful paper load; getUserTime measures elapsed seconds from this
     * instant.
     */
    private long startTime;
    /**
     * Set in onPause. onResume uses the gap to now for the prevent-cheat check; 0 means the screen
     * has not been paused yet.
     */
    private long pauseTime;
    private String paperId;
    /**
     * Elapsed seconds frozen when mandatoryEnd starts, so the forced-end submission reports the
     * time the exam was stopped, not the moment the dialog was answered.
     */
    private String endTime;
    /**
     * Bound to the looper of the thread that creates the fragment and carries only the autosave
     * runnable; onDestroy clears and nulls it.
     */
    Handler handler = new Handler(Looper.myLooper());
    private CountdownUtil countdownUtil;
    TextView tvTopTime;
    /**
     * Taken from the paper's limited time and treated as seconds by stopExam when it works out the
     * time used.
     */
    private int totalTime;
    /**
     * Pending forced hand-in. It is set when a finish message arrives while hidden or when the
     * immediate forced end throws. onResume then submits as an offline paper.
     */
    private boolean isJiaoJuanFlag;
    TextView tvBtn;
    private TestExamShowData testExamShowData;
    /**
     * True from onResume until onStop. The countdown label, the timer-expiry forced end and the
     * handling of finish messages all depend on it.
     */
    private boolean isVisible;
    private View linearCorrection;
    /**
     * 离线培训
     */
    private int isOfflineTrainingPlan;
    /**
     * Compared with the third "--" separated field of a finish message, so only the matching
     * offline session can force this paper to end.
     */
    private String offline_training_parent_id;
    /**
     * Five-second countdown shown on the forced-end dialog button; when it finishes, the paper is
     * submitted without a click.
     */
    private CountdownUtil dialogCountdownUtil;
    private Button btnDialogCountdown;
    private RichTextView mTvSchedule;
    /**
     * Last remaining value reported by the exam countdown. It is 0 before any countdown starts and
     * again after it finishes, and onResume refetches the paper only while it is 0.
     */
    private long mCountdownNumber;
    private TestExamShowAdapter adapter;

    /**
     * Autosave loop. It saves, then re-posts itself after 60 seconds. If there is no data it
     * returns without re-posting, so the loop stays stopped until startExam posts it again.
     */
    Runnable runnable = new Runnable() {
        public void run() {
            if (testExamShowData == null || testExamShowData.getItems() == null)
                return;
            buildAutoSave();
            handler.postDelayed(this, 60 * 1000);
        }
    };
    /**
     * Created on the first forced end and kept; later forced ends only show it again and restart
     * its button countdown.
     */
    private Dialog dialogMandatoryEnd;
    private QiNiuData.Data mQiNiuData;

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        isJiaoJuanFlag = false;
        getP().requestQiNiuToken(requireContext());
    }

    /**
     * 七牛返回
     */
    public void resultQiNiuToken(QiNiuData.Data data) {
        mQiNiuData = data;
    }

    /**
     * When no token is stored yet, it fires another request but still returns null for this call.
     * Callers must therefore handle null, and a later call picks up the new token.
     */
    private QiNiuData.Data getQiNiuData() {
        if (mQiNiuData == null) {
            getP().requestQiNiuToken(requireContext());
        }
        return mQiNiuData;
    }

    /**
     * Sends the current answers as a suspend (save) request. The elapsed time is read once, so the
     * data string and the time argument always agree. It needs testExamShowData with items to be
     * loaded.
     */
    private void buildAutoSave() {
        String userTime = getUserTime();
        if (isOfflineTrainingPlan != 0 && isOfflineTrainingPlan != 1) {
            getP().getTestExamSuspend("Testpaper", getExamTestSuspend(), paperId, testExamShowData.getItems().getDataString(paperId, userTime), userTime);
        } else {
            getP().getTestExamSuspend("OfflineTestpaper", getExamTestSuspend(), paperId, testExamShowData.getItems().getDataString(paperId, userTime), userTime);
        }
    }

    /**
     * An "isExam" argument of "1" selects the V4 suspend action; any other value, or a missing
     * one, selects the plain action.
     */
    private String getExamTestSuspend() {
        String isExam = requireArguments().getString("isExam", "0");
        return "1".equals(isExam) ? "testSuspendV4" : "testSuspend";
    }

    @Override
    public View getTopLayout() {
        View top = View.inflate(context, R.layout.layout_testexam_show_top2, null);
        tvTopTime = top.findViewById(R.id.tvTopTime);
        linearCorrection = top.findViewById(R.id.linear_correction);
        type = requireArguments().getInt("type", 0);
        paperId = requireArguments().getString("paperId");
        mTvSchedule = top.findViewById(R.id.tv_schedule);
        // Tapping the progress text opens the statistics sheet. Picking a question there scrolls
        // the list to it, and the sheet's hand-in button runs the same path as the bottom button.
        mTvSchedule.setOnClickListener(new CustomClickListener() {
            private StatisticsUtils.Builder builder;

            @Override
            protected void onSingleClick(View v) {
                try {
                    if (testExamShowData != null) {
                        if (testExamShowData.getItems() == null) {
                            return;
                        }
                    }
                    // The builder is created once per listener and reused. setData is called on
                    // every tap so the sheet reflects the latest answers.
                    if (builder == null) {
                        builder = new StatisticsUtils.Builder(requireContext(), testExamShowData.getItems());
                    }
                    builder.setData(testExamShowData.getItems());
                    builder.setCallback((position, data) -> {//点击跳转本页位置
                        // The list position is the item's index in the adapter data, which
                        // includes the group header rows that showTestExam inserts.
                        getRecycleView().smoothScrollToPosition(adapter.getDataSource().indexOf(data));
                        return null;
                    });
                    builder.setJumpBtn(() -> {//点击交卷按钮
                        jumpClick();
                        return null;
                    });
                    builder.builder();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        return top;
    }

    private void jumpClick() {
        // Without loaded data there is nothing to submit, and without a context no dialog can be
        // shown.
        if (testExamShowData == null || getContext() == null) {
            return;
        }

        try {
            // Unregisters before handing in, so a sticky finish message cannot start a second
            // submission meanwhile. This also clears every sticky event on the default bus, and
            // onResume registers the fragment again.
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().removeAllStickyEvents();
                EventBus.getDefault().unregister(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // With the cached flag on, a confirmation dialog is shown here; otherwise the answer sheet
        // activity takes over the hand-in.
        if (UserInfoCache.getInstance(requireContext()).getCbs()) {
            View view = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_test_exam_show, null, false);
            TextView tvCancel = view.findViewById(R.id.tv_cancel);
            AlertDialog alertDialog = new AlertDialog.Builder(
                    requireContext())
                    .setView(view)
                    .create();
            alertDialog.show();
            AlertDialogExtKt.setBackTransparent(alertDialog);
            TextView tvContext = view.findViewById(R.id.tv_content);
            String result = "";
            // getConfirmExamSize counts answered questions. For example, 20 questions with 17
            // answered shows 3 in red, and the cancel button becomes the view-unanswered action.
            if (getConfirmExamSize() == getExamShowDataSize()) {
                result = "已完成全部试题作答 <br> 确认提交当前作答结果";
                tvCancel.setText("继续作答");
            } else {
                result = "<p>剩余<font color='red'> " + (getExamShowDataSize() - getConfirmExamSize()) + "</font> 道试题未作答 </p> 确认提交当前作答结果?";
                tvCancel.setText("查看未作答");
            }
            TextViewExtKt.setHtmlText(tvContext, result);

            // Cancel always closes the dialog. Only when its label is the view-unanswered one does
            // it also open the statistics sheet.
            tvCancel.setOnClickListener(new CustomClickListener() {
                private StatisticsUtils.Builder builder;

                @Override
                protected void onSingleClick(View v) {
                    alertDialog.dismiss();
                    // The branch follows the label text set above, so that label and this check
                    // must change together.
                    if (tvCancel.getText().toString().contains("查看")) {
                        if (testExamShowData.getItems() == null) {
                            return;
                        }
                        if (builder == null) {
                            builder = new StatisticsUtils.Builder(requireContext(), testExamShowData.getItems());
                        }
                        builder.setData(testExamShowData.getItems());
                        builder.setCallback((position, data) -> {//点击跳转本页位置
                            getRecycleView().smoothScrollToPosition(adapter.getDataSource().indexOf(data));
                            return null;
                        });
                        builder.setJumpBtn(() -> {//点击交卷按钮
                            jumpClick();
                            return null;
                        });
                        builder.builder();

                    }
                }
            });


            // Confirm submits the current answers with the elapsed time, through the same endpoint
            // routing as the other submit paths.
            view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {//点击交卷按钮
                try {
                    alertDialog.dismiss();
                    String data = testExamShowData.getItems().getDataString(paperId, getUserTime());
                    // The two branches differ only in the first argument, chosen by the offline
                    // flag.
                    if (isOfflineTrainingPlan != 0 && isOfflineTrainingPlan != 1) {
                        getP().getTestExamFinish("Testpaper", getExamFinish(), paperId, data, getUserTime());
                    } else {
                        getP().getTestExamFinish("OfflineTestpaper", getExamFinish(), paperId, data, getUserTime());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });


        } else {
            jumpSheetActivity();
        }
    }

    private String getExamFinish() {
        // Unlike getExamTestSuspend, this tolerates missing arguments and then falls back to the
        // non-V4 finish action.
        String isExam = "0";
        if (getArguments() != null) {
            isExam = getArguments().getString("isExam", "0");
        }
        return "1".equals(isExam) ? "finishTestV4" : "finishTest";
    }

    /**
     * The sheet's result comes back to onActivityResult, which scrolls to the index the sheet
     * returns.
     */
    private void jumpSheetActivity() {
        if (context == null) return;
        String isExam = "0";
        if (getArguments() != null) {
            isExam = getArguments().getString("isExam", "0");
        }
        // The whole loaded data is passed as a Serializable along with the current elapsed time.
        // The sheet therefore sees a copy taken at launch, and the request code routes its answer
        // back to onActivityResult.
        Router.newIntent(context)
                .requestCode(SheetActivity.REQUESTCODE_SHEET)
                .putInt("type", type)
                .putSerializable("data", testExamShowData)
                .putString("userTime", getUserTime())
                .putString("paperId", paperId)
                .putString("isExam", isExam)
                .putInt(TestExamActivity.IS_OFFLINE_TRAINING_PLAN, isOfflineTrainingPlan)
                .to(SheetActivity.class)
                .launch();
    }

    private int getConfirmExamSize() {
        // allData marks unanswered questions true, so counting the false entries gives the number
        // answered.
        int number = 0;
        List<Boolean> data = allData(testExamShowData);
        for (Boolean datum : data) {
            if (!datum) {
                number++;
            }
        }

        return number;

    }

    private int getExamShowDataSize() {
        // One entry per question across all five groups, so this is the question count without the
        // header rows.
        List<Boolean> data = allData(testExamShowData);
        return data.size();
    }

    /**
     * Builds one flag per question in the order single choice, multiple choice, judgement, fill,
     * short answer; true means not yet answered.
     */
    private List<Boolean> allData(TestExamShowData testExamShowData1) {
        List<Boolean> booleans = new ArrayList<>();
        // Without data the list is empty, so both counts above come out as 0.
        if (testExamShowData1 == null) {
            return booleans;
        }
        List<TestExamItem> data = new ArrayList<>(); //所有题目结合
        TestExamItems items = testExamShowData1.getItems();
        data.addAll(items.getSingle_choice());
        data.addAll(items.getChoice());
        data.addAll(items.getDetermine());
        data.addAll(items.getFill());
        data.addAll(items.getShortAnswer());
        for (TestExamItem datum : data) {
            // A short-answer question (item type 4, set by addNode) is unanswered only when both
            // its text and its image list are empty. Other types are unanswered when their answer
            // list is empty.
            if (datum.itemType == 4) {
                String shortAnswer = datum.getQuestion().getTestResult().getShortAnswer();
                List<String> answer = datum.getQuestion().getTestResult().getAnswer();
                booleans.add(shortAnswer.isEmpty() && answer.isEmpty());
            } else {
                booleans.add(datum.getQuestion().getTestResult().getAnswer().size() == 0);
            }
        }
        return booleans;
    }

    @Override
    public View getBottomLayout() {
        // Also reads the offline flag and parent id, so endpoint routing depends on this layout
        // having been built.
        View top = View.inflate(context, R.layout.layout_testexam_bottom, null);
        tvBtn = top.findViewById(R.id.tvBtn);
        isOfflineTrainingPlan = requireArguments().getInt(TestExamActivity.IS_OFFLINE_TRAINING_PLAN, -1);
        offline_training_parent_id = requireArguments().getString(TestExamActivity.OFFLINE_TRAINING_PARENT_ID);
        tvBtn.setText("交卷");
        tvBtn.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                jumpClick();
            }
        });
        return top;
    }

    /**
     * "isExam" of "1" selects the V4 show action for fetching the paper.
     */
    private String getExamTestShow() {
        String isExam = requireArguments().getString("isExam", "0");
        return "1".equals(isExam) ? "showTestNewV4" : "showTestNew";
    }

    /**
     * Renders progress as answered count over total in two colours, for example "12 / 30". It runs
     * after each load, each selection and each image added or removed.
     */
    public void setScheduleData() {
        if (testExamShowData != null) {
            TestExamItems items = testExamShowData.getItems();
            String all = "" + (items.getChoice().size() + items.getSingle_choice().size()
                    + items.getDetermine().size() + items.getShortAnswer().size()
                    + items.getFill().size());
            mTvSchedule.clear()
                    .addText(String.valueOf(statistics(items)))
                    .setTextColor2(ContextCompat.getColor(requireContext(), R.color.home_tile)).build()
                    .addText(String.format(" / %s", all))
                    .setTextColor2(ContextCompat.getColor(requireContext(), R.color.cccccc)).build();
        }
    }

    /**
     * Counts answered questions for the progress text. Choice and judgement questions count once
     * their answer list is non-empty. A fill question needs at least one non-empty entry, so ["",
     * "x"] counts and ["", ""] does not. A short answer counts with an image URL or non-empty
     * text.
     */
    public static int statistics(TestExamItems items) {
        int i = 0;
        for (TestExamItem datum : items.getSingle_choice()) {
            if (datum.getQuestion().getTestResult().getAnswer().size() != 0) {
                i++;
            }
        }
        for (TestExamItem datum : items.getChoice()) {
            if (datum.getQuestion().getTestResult().getAnswer().size() != 0) {
                i++;
            }
        }
        for (TestExamItem datum : items.getDetermine()) {
            if (datum.getQuestion().getTestResult().getAnswer().size() != 0) {
                i++;
            }
        }
        for (TestExamItem datum : items.getFill()) {
            boolean isFlag = false;
            for (String item : datum.getQuestion().getTestResult().getAnswer()) {
                if (!TextUtils.isEmpty(item)) {
                    isFlag = true;
                    break;
                }
            }
            if (isFlag) {
                i++;
            }
        }
        for (TestExamItem datum : items.getShortAnswer()) {
            String shortAnswer = datum.getQuestion().getTestResult().getShortAnswer();
            if (datum.getQuestion().getTestResult().getAnswer().size() != 0 ||
                    !shortAnswer.isEmpty()) {
                i++;
            }
        }
        return i;
    }

    /**
     * 线上界面中触发线下考试交卷
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventBusMessage(MessageEvent event) {
        if (event.getType().equals("to_test_exam_show_fragment_message")) {
            String msg = event.getString();
            String[] msgs = Objects.requireNonNull(msg).split("--");
            if (msgs.length < 3) return;
            // While visible it forces the end at once and sends "close" to the activity. If that
            // throws, the flag makes onResume retry.
            if (isVisible) {
                if (msgs[0].equals("finish") && msgs[2].equals(offline_training_parent_id)) {
                    try {
                        mandatoryEnd();
                        if (getActivity() != null && getActivity() instanceof TestExamActivity) {
                            ((TestExamActivity) requireActivity()).sendWebSocketMsg("close");
                        }
                    } catch (Exception e) {
                        isJiaoJuanFlag = true;
                    }
                }
            } else {
                //这时可能弹窗或者组件暂时隐藏
                if (msgs[0].equals("finish") && msgs[2].equals(offline_training_parent_id)) {
                    isJiaoJuanFlag = true;
                }
            }
        }
    }

    @Override
    public void onStop() {
        // Cleared before super so countdown callbacks stop touching the label as soon as the
        // screen is hidden.
        isVisible = false;
        super.onStop();
    }

    @Override
    public void bindEvent() {
        super.bindEvent();
    }

    @Override
    public TestExamShowPresenter newP() {
        return new TestExamShowPresenter<>();
    }

    @Override
    public void showNetError(NetError error) {
        super.showNetError(error);
        errorDialog("试卷创建失败,请告知管理员." + error.getMessage());
    }

    public void errorDialog(String title) {
        // The confirm button hides the dialog and finishes the activity. If showing the dialog
        // throws, it falls back to a toast and quits the activity after 2000 ms.
        try {
            if (getActivity() != null) {
                DialogExtKt.showInfoDialog(getActivity(), "温馨提示",
                        title,
                        "", "确定", new Function1<Dialog, Unit>() {
                            @Override
                            public Unit invoke(Dialog dialog) {
                                dialog.hide();
                                if (getActivity() != null)
                                    getActivity().finish();
                                return null;
                            }
                        }).show();
            }

        } catch (Exception e) {
            try {
                ToastUtils.showToast(requireContext(), title);
                ActivityExtKt.quit(requireActivity(), 2000);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * 加载显示数据
     */
    public void showTestExam(BaseEntity<TestExamShowData> data) {
        hiddenLoading();
        // A non-zero code only stops the loading indicator; the screen keeps whatever it showed
        // before.
        if (data.getCode() != 0) {
            setPullLoadMoreCompleted();
            return;
        }
        // Elapsed time restarts on each successful load, so later times are measured from the
        // latest fetch.
        startTime = System.currentTimeMillis();
        testExamShowData = data.getData();
        setScheduleData();

        //状态为2时加载结果，不再进入考试
        try {
            // Type "2" means the paper is already handed in. The activity shows the result, and
            // any forced-end dialog and the countdown are torn down instead of building the list.
            if ("2".equals(data.getData().getType())) {
                if (getActivity() != null && getActivity() instanceof TestExamActivity) {
                    ((TestExamActivity) requireActivity()).loadTestExamResult();
                }
                if (dialogMandatoryEnd != null && dialogMandatoryEnd.isShowing()) {
                    dialogMandatoryEnd.dismiss();
                }
                //结束掉定时器
                if (countdownUtil != null && countdownUtil.isCountDownRuning()) {
                    countdownUtil.cancleCountdown();
                    countdownUtil = null;
                }
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        TestExamPaper paper = data.getData().getPaper();
        if (paper == null) {
            ToastUtils.showToast(requireContext(), "paperNull");
            return;
        }
        Log.i("szjTestExamResult", paper.toString());
        //根据配置显示纠错按钮
        if (paper.getIsShowTopBtn() == 1) {
            linearCorrection.setVisibility(View.VISIBLE);
        } else {
            linearCorrection.setVisibility(View.GONE);
        }
        if (getActivity() instanceof TestExamActivity) {
            ((TestExamActivity) getActivity()).setParentName(String.valueOf(paper.getName()));
        }
        // An empty limit counts as 0, which shows the unlimited label and starts no countdown.
        String limitTimeStr = data.getData().getLimitTime();
        int limitTime = 0;
        if (!Kits.Empty.check(limitTimeStr)) {
            limitTime = Integer.parseInt(limitTimeStr);
        }
        if (limitTime == 0) {
            tvTopTime.setText("时间 不限时");
        }
        if (limitTime > 0 && getActivity() != null && getActivity() instanceof TestExamActivity) {
            // The countdown runs from the data's limitTime, while stopExam uses this paper value
            // as the total.
            totalTime = Integer.parseInt(paper.getLimitedTime());
            ((TestExamActivity) requireActivity()).startExamFace(type == 1, limitTime, testExamShowData.getCheckList());
            // The countdown is built only once, so a later reload neither restarts nor replaces
            // it. The limit is in seconds, for example "3600" becomes 3,600,000 ms.
            if (countdownUtil == null) {
                countdownUtil = new CountdownUtil(limitTime * 1000L, new CountdownUtil.CounktdownCallback() {
                    @Override
                    public void onFinish() {
                        mCountdownNumber = 0;
                        if (isVisible && getActivity() != null) {
                            requireActivity().runOnUiThread(() -> {
                                buildAutoSave();
                                mandatoryEnd();
                            });
                        }
                        Log.i("szjTextExam倒计时", "end");
                    }

                    @Override
                    public void onTick(long millisInFuture, final long number) {
                        String s = CommonUtil.formatDuringMinutes(number);
                        Log.i("szjTextExam倒计时", "s:" + s + "\tnumber:" + number);
                        if (getActivity() != null) {
                            requireActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    mCountdownNumber = number;
                                    if (isVisible) {
                                        tvTopTime.setText(s);
                                    }
                                }
                            });
                        }
                    }
                });
                countdownUtil.startCountdown();
            }
        } else if (type == 1) {
            buildAutoSave();
            tvTopTime.setVisibility(View.VISIBLE);
        } else {
            tvTopTime.setVisibility(View.VISIBLE);
        }

        TestExamItems items = data.getData().getItems();
        List<TestExamItem> single_choice = items.getSingle_choice();
        List<TestExamItem> choice = items.getChoice();
        List<TestExamItem> determine = items.getDetermine();
        List<TestExamItem> fill = items.getFill();
        List<TestExamItem> shortAnswer = items.getShortAnswer();

        List<TestExamItem> datas = new ArrayList<>();
        // nodeIndex keeps question numbering running across groups. For example, 5 single and 3
        // multiple choice questions get indices 0 to 4 and 5 to 7.
        int nodeIndex = 0;
        // Despite its name, this becomes true once any group has questions; it stays false only
        // for an empty paper.
        boolean isError = false;
        if (single_choice != null && single_choice.size() > 0) {
            isError = true;
            addNode(datas, single_choice, 0, nodeIndex);
            nodeIndex += single_choice.size();
        }
        if (choice != null && choice.size() > 0) {
            isError = true;
            addNode(datas, choice, 1, nodeIndex);
            nodeIndex += choice.size();
        }
        if (determine != null && determine.size() > 0) {
            isError = true;
            addNode(datas, determine, 2, nodeIndex);
            nodeIndex += determine.size();
        }
        if (fill != null && fill.size() > 0) {
            isError = true;
            addNode(datas, fill, 3, nodeIndex);
            nodeIndex += fill.size();
        }
        if (shortAnswer != null && shortAnswer.size() > 0) {
            isError = true;
            addNode(datas, shortAnswer, 4, nodeIndex);
            // Each stored image URL of every short-answer question is wrapped as LocalMedia for
            // the preview, in question order and then answer order.
            for (TestExamItem examItem : shortAnswer) {
                for (String url : examItem.getQuestion().getTestResult().getAnswer()) {
                    mLocalMedia.add(LocalMedia.generateHttpAsLocalMedia(url));
                }
            }
        }
        if (!isError) {
            errorDialog("试卷创建失败,请告知管理员(10002)。");
            return;
        }

        if (datas.size() > 0) {
            adapter = new TestExamShowAdapter(context);
            adapter.setOnSelectListener(this);
            adapter.setOnShortAnswerItemClickListener(this);
            // One extra item built with true is appended after all questions, and the adapter
            // receives it as its last row.
            datas.add(new TestExamItem(true));
            adapter.setData(datas);
            setRecyclerView(adapter);
        }
    }

    private String getUserTime() {
        // Whole seconds since startTime, truncated and returned as a string; for example, 125,900
        // ms gives "125".
        long endTime = System.currentTimeMillis();
        return (endTime - startTime) / 1000 + "";
    }

    @Override
    public void onPause() {
        super.onPause();
        // The timestamp compared with the prevent-cheat limit when the screen comes back.
        pauseTime = System.currentTimeMillis();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning from the gallery skips everything below, so picking an image is not treated as
        // leaving the exam.
        isVisible = true;
        if (loadShortAnswer) {
            loadShortAnswer = false;
            return;
        }
        try {
            long l = System.currentTimeMillis();
            if (pauseTime > 0) {
                if (testExamShowData != null && getActivity() != null && getActivity() instanceof TestExamActivity) {
                    // With prevent-cheat on, an absence longer than the limit submits the paper
                    // unless the activity was away for face recognition. For example, with a limit
                    // of 30 and 45 seconds away, it submits.
                    if (testExamShowData.getPreventCheat() && l - pauseTime > (testExamShowData.getPreventCheatLimit() * 1000L) && !((TestExamActivity) getActivity()).isExamFaceRecognition) {
                        //开启防作弊， 离开大于配置时间，提交
                        String data = testExamShowData.getItems().getDataString(paperId, getUserTime());
                        if (isOfflineTrainingPlan != 0 && isOfflineTrainingPlan != 1) {
                            getP().getTestExamFinish("Testpaper", getExamFinish(), paperId, data, getUserTime());
                        } else {
                            getP().getTestExamFinish("OfflineTestpaper", getExamFinish(), paperId, data, getUserTime());
                        }
                    }
                }
            }
            ((TestExamActivity) getActivity()).isExamFaceRecognition = false;
        } catch (Exception ignored) {
        }
        // Registering delivers any pending sticky finish message, and jumpClick may have
        // unregistered the fragment.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Restarts the one-minute autosave and resets the countdown on every resume.
        startExam();
        // A running countdown keeps this non-zero, so the paper is fetched only on the first
        // resume or after the countdown has ended.
        if (mCountdownNumber == 0) {
            if (isOfflineTrainingPlan != 0 && isOfflineTrainingPlan != 1) {
                getP().getTestExamShow("Testpaper", getExamTestShow(), paperId);
            } else {
                getP().getTestExamShow("OfflineTestpaper", getExamTestShow(), paperId);
            }
        }
        if (isJiaoJuanFlag && testExamShowData != null) {
            // The deferred forced hand-in always goes to the offline endpoint and tells the
            // activity to close its session.
            getP().getTestExamFinish("OfflineTestpaper", getExamFinish(), paperId, testExamShowData.getItems().getDataString(paperId, getUserTime()), getUserTime());
            if (getActivity() != null && getActivity() instanceof TestExamActivity) {
                ((TestExamActivity) requireActivity()).sendWebSocketMsg("close");
            }
        }
    }

    @Override
    public void onDestroy() {
        // Drops the pending autosave before the handler is released.
        handler.removeCallbacksAndMessages(null);
        handler = null;
        if (countdownUtil != null && countdownUtil.isCountDownRuning()) {
            countdownUtil.cancleCountdown();
            countdownUtil = null;
        }
        if (dialogCountdownUtil != null && dialogCountdownUtil.isCountDownRuning()) {
            dialogCountdownUtil.cancleCountdown();
            dialogCountdownUtil = null;
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    /**
     * 强制结束考试
     */
    private void mandatoryEnd() {
        // Stops autosave and freezes the elapsed time before asking the user, so a slow answer
        // does not add time.
        handler.removeCallbacks(runnable);
        endTime = getUserTime();

        if (dialogMandatoryEnd == null) {
            // Shown on the first call as a single-button dialog that cannot be cancelled. Its
            // button init starts a five-second auto-submit, and a click cancels that countdown and
            // submits at once.
            dialogMandatoryEnd = DialogUtil.getInstance().showDiaLogSingleBtn(context, getString(R.string.text_prompt), getString(type == 0 ? R.string.text_mandatory_end_test : R.string.text_mandatory_end_exam), false, new DialogBtnCountdownCallback() {
                @Override
                public void onClickBtn() {
                    dialogCountdownUtil.cancleCountdown();
                    if (isOfflineTrainingPlan != 0 && isOfflineTrainingPlan != 1) {
                        getP().getTestExamFinish("Testpaper", getExamFinish(), paperId, testExamShowData.getItems().getDataString(paperId, endTime), endTime);
                    } else {
                        getP().getTestExamFinish("OfflineTestpaper", getExamFinish(), paperId, testExamShowData.getItems().getDataString(paperId, getUserTime()), endTime);
                    }
                }

                @Override
                public void onInitBtn(Button view) {
                    btnDialogCountdown = view;
                    // The label starts at 5, matching the 5000 ms countdown created next.
                    btnDialogCountdown.setText(String.format(getString(R.string.text_determine_d), 5));
                    dialogCountdownUtil = new CountdownUtil(5000, new CountdownUtil.CounktdownCallback() {
                        @Override
                        public void onFinish() {
                            if (getActivity() == null) {
                                return;
                            }
                            requireActivity().runOnUiThread(() -> {
                                if (isOfflineTrainingPlan != 0 && isOfflineTrainingPlan != 1) {
                                    getP().getTestExamFinish("Testpaper", getExamFinish(), paperId, testExamShowData.getItems().getDataString(paperId, endTime), endTime);
                                } else {
                                    getP().getTestExamFinish("OfflineTestpaper", getExamFinish(), paperId, testExamShowData.getItems().getDataString(paperId, getUserTime()), endTime);
                                }
                            });
                        }

                        @Override
                        public void onTick(long millisInFuture, long number) {
                            if (getActivity() == null) {
                                return;
                            }
                            // Remaining milliseconds become whole seconds for the label; for
                            // example, 3200 shows 3.
                            int i = (int) (number / 1000);
                            requireActivity().runOnUiThread(() -> btnDialogCountdown.setText(String.format(getString(R.string.text_determine_d), i)));
                        }
                    });
                    dialogCountdownUtil.startCountdown();
                }
            });
            dialogMandatoryEnd.setCanceledOnTouchOutside(false);
            dialogMandatoryEnd.setCancelable(false);
        } else {
            // Later calls reuse the dialog and restart its existing button countdown.
            dialogMandatoryEnd.show();
            dialogCountdownUtil.startCountdown();
        }
    }

    /**
     * 添加集合数据
     *
     * @param data          数据源
     * @param origin        来源数据源
     * @param nodeType      节点类型
     * @param nodeItemIndex 来源题目开始编号
     */
    private void addNode(List<TestExamItem> data, List<TestExamItem> origin, int nodeType, int nodeItemIndex) {
        // Sums the group's scores for the header. For example, "2", "2" and "1.5" give 5.5, shown
        // as "5.5".
        float score = 0.0f;
        for (int i = 0; i < origin.size(); i++) {
            TestExamItem testExamItem = origin.get(i);
            score += Float.parseFloat(testExamItem.getScore());

            // The item type and the running index are written onto the source items themselves;
            // allData and the adapter read them from there.
            testExamItem.itemType = nodeType;
            testExamItem.itemIndex = i + nodeItemIndex;
        }
        // Type 3 falls through to the completion title because no branch below matches it.
        int title = R.string.text_form_title_completion;
        if (nodeType == 0) {
            title = R.string.text_form_title_single;
        } else if (nodeType == 1) {
            title = R.string.text_form_title_multiple;
        } else if (nodeType == 2) {
            title = R.string.text_form_title_judge;
        } else if (nodeType == 4) {
            title = R.string.short_answer;
        }
        // The header row comes before its questions, so each group takes its question count plus
        // one rows.
        data.add(new TestExamItem(getString(title), origin.size(), String.valueOf(score), nodeType));
        data.addAll(origin);
    }

    @Override
    public void loadData(int currentPage) {
        // Nothing is paged; the whole paper arrives through showTestExam.
        setPullLoadMoreCompleted();
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        // Pull-to-refresh and load-more are both turned off for the exam list.
        setPullRefreshEnable(false);
        setPushRefreshEnable(false);
    }


    /**
     * 交卷
     */
    public void submitTestExam(BaseEntity data) {

    }

    /**
     * Set after the first failed submit so that loadSubmit retries only once.
     */
    private boolean submitRetried;

    /**
     * When the submit fails, it is retried once with the same parameters after the toast; a second
     * failure leaves the paper open to be handed in again. On success, the result screen is shown
     * and the timers and the dialog are torn down.
     */
    public void loadSubmit(BaseEntity data) {
        if (data.getCode() != 0) {
            // The server message is shown on every failure before deciding whether to retry.
            ToastUtils.showToast(context, data.getMsg());
            setPullLoadMoreCompleted();
            // A second failure clears the flag, so a later hand-in gets its own single retry.
            if (submitRetried) {
                submitRetried = false;
                hiddenLoading();
                return;
            }
            submitRetried = true;
            if (isOfflineTrainingPlan != 0 && isOfflineTrainingPlan != 1) {
                getP().getTestExamFinish("Testpaper", getExamFinish(), paperId, testExamShowData.getItems().getDataString(paperId, endTime), endTime);
            } else {
                getP().getTestExamFinish("OfflineTestpaper", getExamFinish(), paperId, testExamShowData.getItems().getDataString(paperId, getUserTime()), endTime);
            }
            return;
        }
        // On success, the activity switches to the result screen and this fragment's timers and
        // forced-end dialog are cleared.
        if (getActivity() != null && getActivity() instanceof TestExamActivity) {
            ((TestExamActivity) requireActivity()).loadTestExamResult();
        }
        if (dialogMandatoryEnd != null && dialogMandatoryEnd.isShowing()) {
            dialogMandatoryEnd.dismiss();
        }
        //结束掉定时器
        if (countdownUtil != null && countdownUtil.isCountDownRuning()) {
            countdownUtil.cancleCountdown();
            countdownUtil = null;
        }
    }

    /**
     * 停止考试
     */
    public int stopExam() {
        // Stops autosave and returns seconds used as totalTime minus remaining seconds. For
        // example, 3600 with 1,200,000 ms left gives 2400; if the countdown is not running, it
        // returns 0.
        handler.removeCallbacks(runnable);
        int useTime = 0;
        if (countdownUtil != null && countdownUtil.isCountDownRuning()) {
            useTime = totalTime - Long.valueOf(countdownUtil.cancleCountdown() / 1000).intValue();
        }
        return useTime;
    }


    /**
     * 开始考试
     */
    public void startExam() {
        // Removes any earlier post first so that only one autosave is pending, due one minute from
        // now.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, (1) * 60 * 1000);
        if (countdownUtil != null) {
            countdownUtil.resetCountdown();
        }
    }

    /**
     * 强制交卷考试
     */
    public void finishExam() {
        // Stops the timer, saves the current answers, then opens the forced-end dialog, the same
        // sequence as a timer expiry.
        if (countdownUtil != null && countdownUtil.isCountDownRuning()) {
            countdownUtil.cancleCountdown();
        }
        buildAutoSave();
        mandatoryEnd();
    }

    @Override
    public void select(State state, TestExamItem item) {
        // Each answer change refreshes the progress text.
        setScheduleData();
    }

    /**
     * Question and row positions captured when "add image" is tapped; the upload result is written
     * to this question.
     */
    private TestExamItem shortAnswerItem;
    private int shortAnswerIndex;
    private int shortAnswerGroupIndex;

    /**
     * Flat list over all short-answer images; the adapter's index is used for both preview and
     * removal.
     */
    private ArrayList<LocalMedia> mLocalMedia = new ArrayList<>();


    @Override
    public void addShortAnswerItemClick(int index, int groupIndex, TestExamItem item) {
        shortAnswerIndex = index;
        shortAnswerGroupIndex = groupIndex;
        shortAnswerItem = item;
        if (getActivity() == null) return;
        loadShortAnswer = true;
        PictureSelectorExtKt.openGallery((AppCompatActivity) requireActivity(), 1, localMedias -> {
            mLocalMedia.addAll(localMedias);
            for (LocalMedia localMedia : localMedias) {
                loadUrl(myUri(Uri.parse(localMedia.getPath())));
            }
            return null;
        });
    }

    public Uri myUri(Uri originalUri) {
        Uri returnedUri;
        if (originalUri.getScheme() == null) {
            returnedUri = Uri.fromFile(new File(originalUri.getPath()));
        } else {
            returnedUri = originalUri;
        }
        return returnedUri;
    }

    @Override
    public void imageShortAnswerItemClick(int index, int groupIndex, TestExamItem item) {
        // Preview opens at the tapped index only when at least one image is known.
        if (!mLocalMedia.isEmpty()) {
            PictureSelector.create(this)
                    .openPreview()
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .startFragmentPreview(index, false, mLocalMedia);
        }
    }

    private boolean loadShortAnswer;

    /**
     * Copies the picked image to a file named "<questionId>_<time>.png" and uploads it. An image
     * that cannot be copied is dropped; without an upload token, a new one is requested and this
     * image is dropped too. The uploaded URL is host + "/" + file name.
     */
    private void loadUrl(final Uri uri) {
        if (getActivity() == null) return;
        showLoading();
        // The timestamp makes repeated uploads for the same question produce different file names.
        String time = Kits.Date.getYmdhms2();
        String fileName = shortAnswerItem.getQuestionId() + "_" + time + ".png";
        File file = UriExtKt.saveFile(uri, requireActivity(), "简答题", fileName);
        QiNiuData.Data data = getQiNiuData();
        // A failed copy or a missing token ends the attempt quietly, apart from hiding the loading
        // indicator.
        if (file == null || data == null) {
            hiddenLoading();
            return;
        }
        String host = data.getHost();
        String token = data.getToken();
        UploadQiNiuUtil.getInstance().uploadData(file.getPath(), fileName, token, new UploadQiNiuUtil.UploadCallback() {
            @Override
            public void onSuccess(Object tag, String fileName) {
                hiddenLoading();
                List<String> answer = shortAnswerItem.getQuestion().getTestResult().getAnswer();
                String url = host + "/" + fileName;
                answer.add(url);
                setScheduleData();
                adapter.notifyItemChanged(shortAnswerGroupIndex);
            }

            @Override
            public void onFail(Object tag, String fileName, String e) {
                // Upload failure only shows a toast; the image stays in the preview list but not
                // in the answer.
                hiddenLoading();
                ToastUtils.showToast(requireContext(), "简答题上传图片错误，请联系管理员10007");
            }
        });
    }

    @Override
    public void removeShortAnswerItemClick(int index, int groupIndex, TestExamItem item) {
        try {
            List<String> imgUrl = item.getQuestion().getTestResult().getAnswer();
            imgUrl.remove(index);
            mLocalMedia.remove(index);
            setScheduleData();
            adapter.notifyItemChanged(groupIndex);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //跳转剩余未填写题目
        if (requestCode == SheetActivity.REQUESTCODE_SHEET && resultCode == Activity.RESULT_OK && data != null) {
            try {
                int index = data.getIntExtra(SheetActivity.SHEET_INDEX, -1);
                getRecycleView().smoothScrollToPosition(index);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
