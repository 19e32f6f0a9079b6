/*
 * Shows the answer-sheet summary for a test or exam paper passed in by intent, counts the
 * unanswered questions, and submits the answers through SheetPresenter. initData reads the paper
 * data, time used and flags, builds the per-question unanswered list that feeds both the grid
 * template and the remaining-count text, and registers on EventBus. Submission starts either from
 * the confirm button of the submit dialog or from a sticky "finish" event. If that event arrives
 * while the screen is stopped, isJiaojuan defers it to onResume. A zero code in loadSubmit ends in
 * jumpResult, which returns the time and flags to the caller and closes the screen.
 */
package com.rennovel.test.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.utils.CommonUtil;
import cn.droidlover.xdroidmvp.utils.DialogCallback;
import cn.droidlover.xdroidmvp.utils.DialogUtil;
import cn.droidlover.xdroidmvp.utils.MessageEvent;
import cn.droidlover.xdroidmvp.utils.TitleController;
import cn.droidlover.xdroidmvp.utils.rich.RichTextView;

import com.rennovel.test.R;
import com.rennovel.test.entity.TestExamItem;
import com.rennovel.test.entity.TestExamItems;
import com.rennovel.test.entity.TestExamPaper;
import com.rennovel.test.entity.TestExamResultData;
import com.rennovel.test.entity.TestExamShowData;
import com.rennovel.test.presenter.SheetPresenter;
import com.rennovel.test.template.StatisticsTemplate;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SheetActivity extends XActivity<SheetPresenter> {

    public static final String SHEET_INDEX = "sheet_index";
    /**
     * Passed to setResult in jumpResult as the result code, not as a request code, so the caller
     * sees 12 in its resultCode.
     */
    public static final int REQUESTCODE_SHEET = 12;
    public static final String SHEET_TO_RESULT = "toResult";
    public static final int REQUESTCODE_SAFETYCOMMITMENT = 13;//安全承诺函回来的
    private int type = 0;//0为测验，1考试
    /**
     * One entry per question in allData's fixed section order, where true means unanswered. It is
     * built once in initData and read again by the submit dialog.
     */
    private List<Boolean> allData = new ArrayList<>();
    private Dialog dialogSubmit;
    private String paperId;
    /**
     * Answer payload from getDataString, rebuilt right before every submission so it reflects the
     * current answers.
     */
    private String dataString;
    /**
     * Seconds used, as a string from the intent. initData parses it with Long.parseLong, so a null
     * or non-numeric value throws there.
     */
    private String userTime;
    /**
     * Set when a finish event could not be submitted at once, either because the screen was
     * stopped or because building the payload threw. onResume then submits.
     */
    private boolean isJiaojuan;
    private boolean isVisiable;//当前页面是否活跃
    private boolean isJumpSafe;//true为需要签署承诺函
    private TestExamShowData testExamShowData;
    private TestExamPaper paper;
    /**
     * -1 when the intent lacks the extra. Only 0 or 1 switch buildSaveData to the offline
     * endpoint.
     */
    private int isOfflineTrainingPlan;
    @BindView(R.id.tvBtnContinue)
    TextView tvBtnContinue;
    @BindView(R.id.tvSheetTime)
    TextView tvSheetTime;
    @BindView(R.id.tvBtnSubmit)
    TextView tvBtnSubmit;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.ivBg)ImageView ivBg;
    @BindView(R.id.titleView)View titleView;

    @Override
    protected void onResume() {
        isVisiable = true;
        // A deferred finish is submitted here, after isVisiable is true again.
        if (isJiaojuan){
            dataString = testExamShowData.getItems().getDataString(paperId,userTime);
            buildSaveData();
        }
        super.onResume();

    }

    @Override
    protected boolean isDark() {
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        type = getIntent().getIntExtra("type", 0);
        paperId = getIntent().getStringExtra("paperId");
        userTime = getIntent().getStringExtra("userTime");

        isOfflineTrainingPlan = getIntent().getIntExtra(TestExamActivity.IS_OFFLINE_TRAINING_PLAN,-1);
        Log.i( "szj试卷id为:", "paperId:"+paperId+"\tisOfflineTrainingPlan:"+isOfflineTrainingPlan);
        testExamShowData = (TestExamShowData) getIntent().getSerializableExtra("data");
        RichTextView tvSheetDoc = findViewById(R.id.tvSheetDoc);
        // Must run before the template and the count below, both of which read allData.
        allData = allData(testExamShowData);
        StatisticsTemplate statisticsTemplate = new StatisticsTemplate(allData);
        statisticsTemplate.template(this, mRecyclerView);
        try {
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Counts answered questions (false entries), so the remainder is the unanswered count.
        // With 10 questions and 7 answered, number is 7 and 3 is shown in red. With no questions
        // both sides are 0, so the all-done text shows.
        int number = 0;
        for (Boolean data : allData) {
            if (!data) {
                number++;
            }
        }
        if (allData.size() == number) {
            tvSheetDoc.clear().addText("已完成全部试题作答，请在确认后提交试卷").build();
        } else {
            tvSheetDoc.clear()
                    .addText("剩余 ").build()
                    .addText(String.valueOf(allData.size() - number))
                    .setTextColor2(ContextCompat.getColor(this, R.color.red)).build()
                    .addText(" 道试题未作答，请在确认后提交试卷").build();
        }
        TitleController controller = new TitleController(titleView);
        controller.setTitleName(getString(type == 0 ? R.string.text_test : R.string.text_exam));
        controller.setLiftIcon(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                finish();
            }
        });
        tvBtnContinue.setText(R.string.text_testexam_continue);
        tvBtnSubmit.setText(type == 0 ? R.string.text_submit_test : R.string.text_submit_exam);
        // userTime is in seconds and the formatter takes milliseconds, so 90 becomes 90000.
        tvSheetTime.setText(String.format("共计用时:%s", CommonUtil.formatDuringMinutes(Long.parseLong(userTime) * 1000)));
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Cleared on stop, so finish events arriving while another screen covers this one are
        // deferred instead of submitted.
        isVisiable = false;

    }

    @Override
    protected void onDestroy() {
        try {
            if (EventBus.getDefault().isRegistered(this)) {
                // Clears every sticky event on the default bus, not only this class's, so a
                // leftover finish message is not replayed to the next instance when it registers.
                EventBus.getDefault().removeAllStickyEvents();
                EventBus.getDefault().unregister(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * Sticky, so a finish event posted before registration in initData is still delivered once
     * registration happens.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventBusMessage(MessageEvent event) {
        if (event.getType().equals("to_test_exam_show_fragment_message")) {
            // Expects a payload like "finish--…". Fewer than two parts is ignored, and only the
            // first part is checked. requireNonNull throws if the event has no string.
            String[] string = Objects.requireNonNull(event.getString()).split("--");
            if (string.length<2){
                return;
            }
            if (isVisiable){
                if (string[0].equals("finish")){
                    try {
                        dataString = testExamShowData.getItems().getDataString(paperId,userTime);
                        Log.i("szjDataString",dataString);
                        buildSaveData();
                    }catch (Exception e){
                        // If building or sending throws, submission is retried from onResume.
                        isJiaojuan = true;
                    }
                }
            }else {
                if (string[0].equals("finish")){
                    isJiaojuan = true;
                }
            }
        }
    }

    /**
     * Collects items in the order single choice, choice, determine, fill, short answer, so the
     * list's indices follow that order. A type-4 item counts as unanswered only when both its text
     * and its answer list are empty, and any other item when its answer list is empty. A null data
     * object gives an empty list.
     */
    private List<Boolean> allData(TestExamShowData testExamShowData) {
        List<Boolean> list = new ArrayList<>();
        if (testExamShowData == null) {
            return list;
        }
        List<TestExamItem> allTestExamItem = new ArrayList<>();
        TestExamItems items = testExamShowData.getItems();
        allTestExamItem.addAll(items.getSingle_choice());
        allTestExamItem.addAll(items.getChoice());
        allTestExamItem.addAll(items.getDetermine());
        allTestExamItem.addAll(items.getFill());
        allTestExamItem.addAll(items.getShortAnswer());
        for (TestExamItem testExamItem : allTestExamItem) {
            // 4为简答题
            if (testExamItem.itemType == 4) {
                String shortAnswer = testExamItem.getQuestion().getTestResult().getShortAnswer();
                List<String> answer = testExamItem.getQuestion().getTestResult().getAnswer();
                list.add(shortAnswer.isEmpty() && answer.isEmpty());
            } else {
                list.add(testExamItem.getQuestion().getTestResult().getAnswer().size() == 0);
            }
        }
        return list;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sheet;
    }

    @OnClick({R.id.tvBtnSubmit, R.id.tvBtnContinue})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.tvBtnContinue:
                finish();
                break;
            case R.id.tvBtnSubmit:
                // The dialog is built once. Later clicks reuse it with the text computed on the
                // first click, which still matches because allData is not rebuilt.
                if (dialogSubmit == null) {
                    String title = "";
                    int number = 0;
                    for (Boolean data : allData) {
                        if (!data) {
                            number++;
                        }
                    }
                    if (allData.size() == number) {
                        title = "已完成全部试题作答 \n 确认提交当前作答结果";
                    } else {
                        // Unlike the plain all-done text, this one carries HTML markup to color
                        // the count.
                        title = "<p>剩余<font color='red'> " + (allData.size() - number) + "</font> 道试题未作答 </p> 确认提交当前作答结果?";
                    }
                    dialogSubmit = DialogUtil.getInstance().showDiaLog(context, " ", title, new DialogCallback() {
                        @Override
                        public void onClickLift() {
                            dialogSubmit.dismiss();
                        }

                        @Override
                        public void onClickRight() {
                            // The loading indicator is hidden in jumpResult, or by the presenter
                            // when the server returns a non-zero code.
                            showLoading();
                            dataString = testExamShowData.getItems().getDataString(paperId, userTime);
                            Log.i("szjDataString",dataString);
                            buildSaveData();
                            dialogSubmit.dismiss();
                        }
                    });
                } else {
                    dialogSubmit.show();
                }
                break;
        }
    }

    /**
     * A null paper stops here without hiding the loading indicator or leaving the screen. An empty
     * commitment-letter title goes straight to the result, while any other value, null included,
     * only sets isJumpSafe.
     */
    public void showTestExamResult(BaseEntity<TestExamResultData> testExamShowData) {
        TestExamPaper paper = testExamShowData.getData().getPaper();
        this.paper = paper;
        if (paper == null) {
            return;
        }
        String commitment_letter_title = paper.getCommitment_letter_title();
        if ("".equals(commitment_letter_title)) {
            jumpResult();
        }else {
            isJumpSafe = true;
        }
    }

    /**
     *  跳转到测验结果界面
     */
    void jumpResult(){
        Intent intent = new Intent();
        intent.putExtra(SHEET_TO_RESULT, true);
        intent.putExtra(TestExamActivity.IS_OFFLINE_TRAINING_PLAN,isOfflineTrainingPlan);
        // Hands the formatted time text, not the raw seconds, to the caller.
        intent.putExtra(TestExamActivity.ANSWER_TIME, tvSheetTime.getText().toString());
        setResult(REQUESTCODE_SHEET, intent);
        hiddenLoading();
        finish();
    }

    /**
     * 提交作答结果，线下培训计划(0或1)走OfflineTestpaper
     */
    private void buildSaveData() {
        Log.i("szj测评考试",isOfflineTrainingPlan+"");
        if (isOfflineTrainingPlan ==0 || isOfflineTrainingPlan==1){
            getP().getTestExamFinish("OfflineTestpaper", getExamFinish(), paperId, dataString, userTime);
        }else {
            getP().getTestExamFinish("Testpaper", getExamFinish(), paperId, dataString, userTime);
        }
    }


    private String getExamFinish() {
        String isExam = getIntent().getStringExtra("isExam");
        // Any value other than "1", including a missing extra, selects finishTest.
        return "1".equals(isExam) ? "finishTestV4" : "finishTest";
    }

    public void showToast(String msg) {
        ToastUtils.showToast(this, msg);
    }

    @Override
    public SheetPresenter newP() {
        return new SheetPresenter();
    }


    /**
     * A non-zero code only shows the server message and keeps the screen open, so the user can
     * submit again. Zero ends in jumpResult.
     */
    public void loadSubmit(BaseEntity baseEntity) {
        if (baseEntity.getCode() != 0) {
            ToastUtils.showToast(context, baseEntity.getMsg());
        } else {
            jumpResult();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.i("szjSheepActivity","requestCode:"+requestCode+"\t resultCode:"+resultCode);
        // Checks the result code against 13 and ignores requestCode, so any child screen returning
        // 13 leads to jumpResult.
        if (resultCode == REQUESTCODE_SAFETYCOMMITMENT)
        {
            jumpResult();
        }
    }
}
