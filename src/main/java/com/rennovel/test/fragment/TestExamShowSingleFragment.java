/*
 * Shows a test paper one question per page and keeps the answers saved to the server. initData
 * reads the arguments and requests a token. resultQiNiuToken then requests the paper, and
 * showTestExam turns its five question groups into SingleTopicFragment pages in a fixed order.
 * showTestExam also starts a one-minute save loop and either a limit countdown or an elapsed-time
 * clock, and all of these read startTime. When the countdown ends, mandatoryEnd shows a dialog
 * that submits by click or after five seconds, and loadSubmit hands success to the hosting
 * TestExamActivity.
 */
package com.rennovel.test.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.base.BarViewPagerAdapter;
import cn.droidlover.xdroidmvp.bean.QiNiuData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XFragment;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.CommonUtil;
import cn.droidlover.xdroidmvp.utils.CountdownUtil;
import cn.droidlover.xdroidmvp.utils.DialogBtnCountdownCallback;
import cn.droidlover.xdroidmvp.utils.DialogUtil;
import cn.droidlover.xdroidmvp.utils.rich.RichTextView;
import cn.droidlover.xdroidmvp.view.SlipViewPager;

import com.rennovel.test.R;
import com.rennovel.test.R2;
import com.rennovel.test.activity.SheetActivity;
import com.rennovel.test.activity.TestExamActivity;
import com.rennovel.test.entity.TestExamItem;
import com.rennovel.test.entity.TestExamItems;
import com.rennovel.test.entity.TestExamPaper;
import com.rennovel.test.entity.TestExamShowData;
import com.rennovel.test.presenter.TestExamShowPresenter;
import com.rennovel.test.util.StatisticsUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class TestExamShowSingleFragment extends XFragment<TestExamShowPresenter<?>> {
    /**
     * Read from the arguments in initData and used only as an extra when opening the answer sheet.
     */
    private int type = 0;

    @BindView(R2.id.viewPager)
    SlipViewPager viewPager;
    @BindView(R2.id.tv_next_a_topic)
    ViewGroup tvNextATopic;
    @BindView(R2.id.tv_on_a_topic)
    ViewGroup tvOnATopic;
    @BindView(R2.id.tv_schedule)
    RichTextView mTvSchedule;
    @BindView(R2.id.tv_top_time)
    TextView tvTopTime;
    /**
     * Filled by addNode in showTestExam; a page's index in this list is its pager index and the
     * index the statistics callback jumps to.
     */
    private List<SingleTopicFragment> fragmentList;
    private TestExamShowData testExamShowData;
    /**
     * Counts down the paper's limit; it is null when the paper has no limit, and then the timer
     * field shows elapsed time instead.
     */
    private CountdownUtil countdownUtil;
    /**
     * Drives the five-second auto-submit on the mandatory-end dialog button; it is created in
     * onInitBtn.
     */
    private CountdownUtil dialogCountdownUtil;
    private Dialog dialogMandatoryEnd;
    private Button btnDialogCountdown;
    private String paperId;
    private QiNiuData.Data mQiNiuData;
    /**
     * Elapsed seconds frozen when mandatoryEnd starts, so the click path and the auto-submit path
     * send the same value.
     */
    private String endTime;
    private int isOfflineTrainingPlan;
    /**
     * Set once the pages are built; getUserTime, the elapsed clock and every save measure from it.
     */
    private long startTime;
    private Timer timer;


    public TestExamShowSingleFragment() {
    }

    /**
     * 测试服务端调接口，定时统计答题时间
     */
    Handler handler = new Handler();
    /**
     * Sends the current answers and elapsed seconds, then reposts itself. So the single
     * postDelayed in showTestExam starts a loop that runs every minute until removeCallbacks in
     * mandatoryEnd or onDestroy.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            String userTime = getUserTime();
            // An isOfflineTrainingPlan of 0 or 1 selects "OfflineTestpaper"; any other value,
            // including the -1 default for a missing argument, selects "Testpaper".
            if (isOfflineTrainingPlan == 0 || isOfflineTrainingPlan == 1) {
                getP().getTestExamSuspend("OfflineTestpaper", getExamTestSuspend(), paperId,
                        testExamShowData.getItems().getDataString(paperId, userTime), userTime);
            } else {
                getP().getTestExamSuspend("Testpaper", getExamTestSuspend(), paperId,
                        testExamShowData.getItems().getDataString(paperId, userTime), userTime);
            }
            //去继续发送定时
            handler.postDelayed(this, 60 * 1000);
        }
    };

    /**
     * 获取考试答题状态暂存方法
     */
    private String getExamTestSuspend() {
        // Only the string "1" selects the V4 name; a missing argument defaults to "0" and gives
        // the plain name.
        String isExam = requireArguments().getString("isExam", "0");
        return "1".equals(isExam) ? "testSuspendV4" : "testSuspend";
    }


    @Override
    public void initData(Bundle savedInstanceState) {

        type = requireArguments().getInt("type", 0);
        paperId = requireArguments().getString("paperId");
        // Defaults to -1 when absent, which routes every request to "Testpaper".
        isOfflineTrainingPlan = requireArguments().getInt(TestExamActivity.IS_OFFLINE_TRAINING_PLAN, -1);

        // The paper is requested only in resultQiNiuToken, so the token is stored before addNode
        // puts it into each page's arguments.
        getP().requestQiNiuToken(requireContext());

        // The builder is created on the first click and kept; data and callbacks are set again on
        // each click so they follow the latest answers.
        mTvSchedule.setOnClickListener(new CustomClickListener() {
            private StatisticsUtils.Builder builder;

            @Override
            protected void onSingleClick(View v) {
                // Clicks before the paper arrives do nothing.
                if (testExamShowData != null) {
                    if (null == builder) {
                        builder = new StatisticsUtils.Builder(requireContext(), testExamShowData.getItems());
                    }
                    builder.setData(testExamShowData.getItems());
                    builder.setCallback((integer, testExamItem) -> {
                        // Jumps straight to the chosen page, which works because item order
                        // matches fragmentList order.
                        viewPager.setCurrentItem(integer);
                        return null;
                    });
                    // The statistics view's jump button goes through the same submit path as the
                    // submit button.
                    builder.setJumpBtn(() -> {
                        submit();
                        return null;
                    });
                    builder.builder();
                }
            }
        });
    }

    /**
     * 七牛Token
     */
    public void resultQiNiuToken(QiNiuData.Data data) {
        mQiNiuData = data;
        if (isOfflineTrainingPlan == 0 || isOfflineTrainingPlan == 1) {
            getP().getTestExamShow("OfflineTestpaper", getExamV4(), paperId);
        } else {
            getP().getTestExamShow("Testpaper", getExamV4(), paperId);
        }
    }

    private String getExamV4() {
        String isExam = requireArguments().getString("isExam", "0");
        return "1".equals(isExam) ? "showTestNewV4" : "showTestNew";
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_testexam_show_single2;
    }


    @OnClick({R2.id.linear_pre, R2.id.linear_next, R2.id.submit_view})
    public void onClickView(View view) {
        int i = view.getId();
        if (i == R.id.linear_pre) {
            prePage();
        } else if (i == R.id.linear_next) {
            nextPage();
        } else if (i == R.id.submit_view) {
            submit();
        }
    }

    /**
     * Moves one page back and dims the previous button when landing on the first page. From index
     * 2 it moves to 1, and 1 > 0 keeps it bright; from index 1 it moves to 0 and 0 <= 0 dims it.
     * At index 0 there is no move, -1 <= 0, and it stays dim.
     */
    public void prePage() {
        // Both guards are needed because fragmentList is null until showTestExam runs.
        if (null != testExamShowData && fragmentList.size() > 0) {
            int index = viewPager.getCurrentItem();
            if (index != 0) {
                viewPager.setCurrentItem(index - 1);
            }
            if ((index - 1) <= 0) {
                tvOnATopic.setAlpha(0.5f);
            } else {
                tvOnATopic.setAlpha(1f);
            }

            // Leaving any page of a multi-page paper makes "next" available again.
            if (fragmentList.size() != 1) {
                tvNextATopic.setAlpha(1f);
            }
        }
    }

    /**
     * Moves one page forward and dims the next button when landing on the last page. With five
     * pages, going from 2 to 3 gives 3 >= 4 false, so it stays bright; going from 3 to 4 gives 4
     * >= 4 true, so it is dimmed.
     */
    public void nextPage() {
        if (null != testExamShowData && fragmentList.size() > 0) {
            int index = viewPager.getCurrentItem();
            if (index != (fragmentList.size() - 1)) {
                viewPager.setCurrentItem(index + 1);
                // The check below always runs afterwards and decides the final alpha.
                tvNextATopic.setAlpha(1f);
            } else {
                tvNextATopic.setAlpha(0.5f);
            }
            if ((index + 1) >= (fragmentList.size() - 1)) {
                tvNextATopic.setAlpha(0.5f);
            } else {
                tvNextATopic.setAlpha(1f);
            }
            if (fragmentList.size() != 1) {
                tvOnATopic.setAlpha(1f);
            }
        }
    }


    /**
     * Does nothing until the paper has loaded.
     */
    private void submit() {
        if (null != testExamShowData) {
            // Opens the answer sheet, passing the answers and the elapsed seconds so far.
            Router.newIntent(context)
                    .requestCode(SheetActivity.REQUESTCODE_SHEET)
                    .putInt("type", type)
                    .putSerializable("data", testExamShowData)
                    .putString("userTime", getUserTime())
                    .putString("paperId", paperId)
                    .to(SheetActivity.class)
                    .launch();
        }
    }

    @Override
    public TestExamShowPresenter<?> newP() {
        return new TestExamShowPresenter<>();
    }


    /**
     * 显示试卷
     */
    public void showTestExam(BaseEntity<TestExamShowData> testExamShowDataBaseEntity) {
        // A non-zero code means failure: the message is shown and nothing is built.
        if (testExamShowDataBaseEntity.getCode() != 0) {
            ToastUtils.showToast(context, testExamShowDataBaseEntity.getMsg());
            hiddenLoading();
            return;
        }

        showLoading();
        testExamShowData = testExamShowDataBaseEntity.getData();
        // Runs before the pages exist so the progress text shows the answered/total count at once.
        setScheduleData();
        fragmentList = new ArrayList<>();
        TestExamPaper paper = testExamShowDataBaseEntity.getData().getPaper();
        // Without a paper no pages, save loop or timer are set up.
        if (paper == null) {
            return;
        }

        // itemCount must be numeric; parseInt throws on anything else.
        if (Integer.parseInt(paper.getItemCount()) < 2) {
            tvNextATopic.setClickable(false);
        }

        // An empty limit leaves timeCount 0, meaning no limit. The value is in seconds, since it
        // is later multiplied by 1000.
        String limitTime = testExamShowDataBaseEntity.getData().getLimitTime();
        int timeCount = 0;
        if (!Kits.Empty.check(limitTime)) {
            timeCount = Integer.parseInt(limitTime);
        }

        //基础数据设置
        getAct().getTitleController().setTitleName(paper.getName());
        // This visibility is overridden below whenever at least one page is built.
        tvTopTime.setVisibility(timeCount > 0 ? View.VISIBLE : View.GONE);

        //这里开始初始化题
        TestExamItems items = testExamShowDataBaseEntity.getData().getItems();
        List<TestExamItem> single_choice = items.getSingle_choice();
        List<TestExamItem> choice = items.getChoice();
        List<TestExamItem> determine = items.getDetermine();
        List<TestExamItem> fill = items.getFill();
        List<TestExamItem> shortAnswer = items.getShortAnswer();

        // Running offset so each group continues the numbering. With 3 single-choice and 2
        // multiple-choice items, single-choice gets 0–2 and multiple-choice starts at 3.
        int num = 0;

        if (single_choice != null && single_choice.size() > 0) {
            // Group codes passed to addNode: 0 single, 1 multiple, 2 judge, 3 fill, 4 short
            // answer; this order is the page order.
            addNode(single_choice, 0, num);
            num = num + single_choice.size();
        }
        if (choice != null && choice.size() > 0) {
            addNode(choice, 1, num);
            num = num + choice.size();
        }
        if (determine != null && determine.size() > 0) {
            addNode(determine, 2, num);
            num = num + determine.size();
        }
        if (fill != null && fill.size() > 0) {
            addNode(fill, 3, num);
            num = num + fill.size();
        }
        if (shortAnswer != null && shortAnswer.size() > 0) {
            addNode(shortAnswer, 4, num);
            num = num + shortAnswer.size();
        }

        // Only the first page shows, so "previous" is dimmed, and "next" is dimmed too when there
        // is just one page.
        if (fragmentList.size() == 1) {
            tvOnATopic.setAlpha(0.5f);
            tvNextATopic.setAlpha(0.5f);
        } else if (fragmentList.size() > 1) {
            tvOnATopic.setAlpha(0.5f);
            tvNextATopic.setAlpha(1f);
        }

        if (fragmentList.size() > 0) {
            initViewPager();

            // The time field is shown in both modes: the countdown and the elapsed clock write to
            // it.
            tvTopTime.setVisibility(View.VISIBLE);

            //设置定时器的开始时间
            startTime = System.currentTimeMillis();

            //开始定时定时发送状态
            handler.postDelayed(runnable, 60000);

            // Exactly one of the limit countdown or the elapsed clock runs.
            if (timeCount > 0) {
                // 1000L makes the product a long, so a large limit in seconds cannot overflow int.
                countdownUtil = new CountdownUtil(timeCount * 1000L, new CountdownUtil.CounktdownCallback() {
                    @Override
                    public void onFinish() {
                        //倒计时结束
                        requireActivity().runOnUiThread(() -> {

                            // When time runs out the answers are saved once more, then the
                            // forced-end dialog opens, both through runOnUiThread on the main
                            // thread.
                            String userTime = getUserTime();
                            if (isOfflineTrainingPlan == 0 || isOfflineTrainingPlan == 1) {
                                getP().getTestExamSuspend("OfflineTestpaper", getExamTestSuspend(), paperId,
                                        testExamShowData.getItems().getDataString(paperId, userTime), userTime);
                            } else {
                                getP().getTestExamSuspend("Testpaper", getExamTestSuspend(), paperId,
                                        testExamShowData.getItems().getDataString(paperId, userTime), userTime);
                            }
                            mandatoryEnd();
                        });
                    }

                    // number is the remaining milliseconds, formatted into minutes for the label.
                    @Override
                    public void onTick(long millisInFuture, final long number) {
                        //倒计时
                        requireActivity().runOnUiThread(() ->
                                tvTopTime.setText("时间: "
                                        + CommonUtil.formatDuringMinutes(number)));
                    }
                });
                countdownUtil.startCountdown();
            } else {
                initTimer();

            }
        }


        hiddenLoading();


    }

    /**
     * 设置计时
     */
    private void initTimer() {
        // The null check stops a second timer from starting; onResume clears the field first so a
        // fresh Timer replaces the cancelled one.
        if (timer == null) {
            timer = new Timer("测试计时器");
            // Ticks every second from now; java.util.Timer runs this on its own thread, hence the
            // hop back to the UI thread.
            timer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    try {
                        // Elapsed time comes from startTime rather than a tick count, so the
                        // display stays correct after a pause.
                        long num = System.currentTimeMillis() - startTime;
                        requireActivity().runOnUiThread(() -> {
                            if (tvTopTime != null)
                                tvTopTime.setText("时间 " + CommonUtil.formatDuringMinutes(num));
                        });
                    } catch (Exception e) {
                        // requireActivity throws once the fragment is detached; that tick is
                        // logged and skipped.
                        e.printStackTrace();
                    }
                }
            }, 0, 1000);
        }
    }

    /**
     * Returns whole elapsed seconds, truncated: 125,900 ms gives "125".
     */
    private String getUserTime() {
        long endTime = System.currentTimeMillis();
        int userTime = (int) ((endTime - startTime) / 1000);
        return String.valueOf(userTime);
    }

    /**
     * The timer is cancelled but the field stays non-null, which is how onResume knows to restart
     * it.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (null != countdownUtil && countdownUtil.isCountDownRuning()) {
            countdownUtil.cancleCountdown();
        }
        if (timer != null)
            timer.cancel();
    }

    /**
     * Only the no-limit mode has a timer to rebuild, and only after the paper has loaded.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (null != countdownUtil) {
            countdownUtil.resetCountdown();
        }
        if (timer != null) {
            timer = null;
            initTimer();
        }
    }

    @Override
    public void onDestroy() {
        // The handler field is cleared afterwards, so the save loop cannot be posted again.
        if (null != runnable) {
            handler.removeCallbacks(runnable);
        }
        handler.removeCallbacksAndMessages(null);
        handler = null;
        // Only a running countdown is cancelled and cleared.
        if (null != countdownUtil && countdownUtil.isCountDownRuning()) {
            countdownUtil.cancleCountdown();
            countdownUtil = null;
        }
        if (null != dialogCountdownUtil && dialogCountdownUtil.isCountDownRuning()) {
            dialogCountdownUtil.cancleCountdown();
            dialogCountdownUtil = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.onDestroy();
    }

    /**
     * Unlike the other name helpers this one uses getArguments with a null check, so it falls back
     * to "finishTest" if arguments are gone.
     */
    private String getExamFinish() {
        String isExam = "0";
        if (getArguments() != null) {
            isExam = getArguments().getString("isExam", "0");
        }
        return "1".equals(isExam) ? "finishTestV4" : "finishTest";
    }

    /**
     * 数据存储并提交
     */
    private void mandatoryEnd() {
        // Stops the one-minute saves so none is sent after the paper is forced to end.
        handler.removeCallbacks(runnable);
        // Frozen here so the elapsed time stops growing while the dialog waits.
        endTime = getUserTime();
        // The dialog is built once, and onInitBtn creates the five-second countdown; later calls
        // re-show it and restart that same countdown.
        if (null == dialogMandatoryEnd) {
            dialogMandatoryEnd = DialogUtil.getInstance().
                    showDiaLogSingleBtn(context, getString(R.string.text_prompt), getString(R.string.text_mandatory_end_test), false, new DialogBtnCountdownCallback() {
                        @Override
                        public void onClickBtn() {
                            // Cancelling stops the auto-submit from sending the paper a second
                            // time after the click.
                            dialogCountdownUtil.cancleCountdown();
                            //上传试卷
                            getP().getTestExamFinish(isOfflineTrainingPlan == 0 || isOfflineTrainingPlan == 1
                                            ? "OfflineTestpaper" : "Testpaper", getExamFinish(), paperId,
                                    testExamShowData.getItems().getDataString(paperId, endTime), endTime);
                            showLoading();
                            if (dialogMandatoryEnd.isShowing()) {
                                dialogMandatoryEnd.dismiss();
                            }
                        }

                        @Override
                        public void onInitBtn(Button view) {
                            btnDialogCountdown = view;
                            // Starts the button label at 5 to match the five-second countdown.
                            btnDialogCountdown.setText(String.format(getString(R.string.text_determine_d), 5));
                            dialogCountdownUtil = new CountdownUtil(5 * 1000L, new CountdownUtil.CounktdownCallback() {
                                @Override
                                public void onFinish() {
                                    requireActivity().runOnUiThread(() -> {
                                        //上传试卷
                                        getP().getTestExamFinish(isOfflineTrainingPlan == 0 || isOfflineTrainingPlan == 1
                                                        ? "OfflineTestpaper" : "Testpaper", getExamFinish(), paperId,
                                                testExamShowData.getItems().getDataString(paperId, endTime), endTime);
                                        showLoading();
                                        if (dialogMandatoryEnd.isShowing()) {
                                            dialogMandatoryEnd.dismiss();
                                        }
                                    });
                                }

                                @Override
                                public void onTick(long millisInFuture, long number) {
                                    // Remaining milliseconds truncated to whole seconds, so 3,400
                                    // shows 3.
                                    int time = (int) (number / 1000);
                                    requireActivity().runOnUiThread(() ->
                                            btnDialogCountdown.setText(String.format(getString(R.string.text_determine_d), time)));
                                }
                            });
                            dialogCountdownUtil.startCountdown();
                        }
                    });
            // The dialog cannot be dismissed without submitting.
            dialogMandatoryEnd.setCanceledOnTouchOutside(false);
            dialogMandatoryEnd.setCancelable(false);
        } else {
            dialogMandatoryEnd.show();
            dialogCountdownUtil.startCountdown();
        }
    }


    /**
     * Turns one question group into pages. Group code 3, or any code not listed, keeps the fill-in
     * title. totalScore is a running sum, so only the group's last item holds the group total:
     * scores "2" and "3" give "2.0" then "5.0". A non-numeric score makes parseFloat throw.
     */
    private void addNode(List<TestExamItem> single_choice, int type, int topicIndex) {
        int topicRId = R.string.text_form_title_completion;
        float score = 0f;

        if (type == 0) {
            topicRId = R.string.text_form_title_single;
        } else if (type == 1) {
            topicRId = R.string.text_form_title_multiple;
        } else if (type == 2) {
            topicRId = R.string.text_form_title_judge;
        } else if (type == 4) {
            topicRId = R.string.short_answer;
        }

        for (int j = 0; j < single_choice.size(); j++) {
            TestExamItem item = single_choice.get(j);
            score += Float.parseFloat(item.getScore());
            // Sets every field each page displays before the item is serialized into its
            // arguments.
            item.itemType = type;
            item.itemIndex = single_choice.indexOf(item) + topicIndex;
            item.title = getString(topicRId);
            item.totalScore = String.valueOf(score);
            item.itemCount = single_choice.size();

            // Each page reports answer changes back so the answered/total text is recomputed.
            SingleTopicFragment fragment = new SingleTopicFragment((state, data) -> setScheduleData());
            Bundle bundle = new Bundle();
            bundle.putSerializable("data", item);
            bundle.putSerializable("qiNiuData", mQiNiuData);
            // This is the pager index, the group offset plus the index within the group.
            // onActivityResult compares it with the current page.
            bundle.putInt("position", j + topicIndex);
            fragment.setArguments(bundle);

            fragmentList.add(fragment);

        }
    }

    private void initViewPager() {
        // Swiping is off; pages change only through the buttons or the statistics jump.
        viewPager.setScroll(false);
        BarViewPagerAdapter<SingleTopicFragment> mAdapter = new BarViewPagerAdapter<SingleTopicFragment>(getChildFragmentManager(), fragmentList);
        viewPager.setAdapter(mAdapter);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

    }

    public int getCurrentPage() {
        return viewPager.getCurrentItem();
    }


    /**
     * 提交结果
     */
    public void submitTestExam(BaseEntity<?> baseEntity) {

    }

    /**
     * The cast assumes the host is TestExamActivity; any other host throws ClassCastException.
     */
    private TestExamActivity getAct() {
        return (TestExamActivity) getActivity();
    }

    /**
     * 结束考试
     */
    public void loadSubmit(BaseEntity<?> baseEntity) {
        // A non-zero code shows the server message and leaves the paper open; success asks the
        // activity to load the result.
        if (baseEntity.getCode() != 0) {
            ToastUtils.showToast(context, baseEntity.getMsg());
            hiddenLoading();
            return;
        }

        getAct().loadTestExamResult();
        hiddenLoading();
    }

    /**
     * Shows the answered count from TestExamShowFragment.statistics in one color and "/total" in
     * another, for example 3 answered of 10 gives "3/10". It calls size() on all five lists, so
     * each must be non-null.
     */
    public void setScheduleData() {
        if (null != testExamShowData) {
            TestExamItems items = testExamShowData.getItems();
            String all = "" + (items.getChoice().size() +
                    items.getSingle_choice().size() +
                    items.getDetermine().size() +
                    items.getShortAnswer().size() +
                    items.getFill().size());

            mTvSchedule.clear().addText(String.valueOf(TestExamShowFragment.statistics(items))).
                    setTextColor2(ContextCompat.getColor(requireContext(), R.color.home_tile))
                    .build()
                    .addText(String.format("/%s", all)).
                    setTextColor2(ContextCompat.getColor(requireContext(), R.color.color_cccccc))
                    .build();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for these request codes go only to the child page whose "position" argument
        // equals the current page.
        if (requestCode == 101
                || requestCode == 102
                || requestCode == 69) {
            for (int i = 0; i < getChildFragmentManager().getFragments().size(); i++) {
                Fragment fragment = getChildFragmentManager().getFragments().get(i);
                int position = -1;
                // A child without arguments keeps -1, which never matches a pager index.
                if (fragment.getArguments() != null) {
                    position = fragment.getArguments().getInt("position");
                }
                if (getCurrentPage() == position)
                    fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

}
