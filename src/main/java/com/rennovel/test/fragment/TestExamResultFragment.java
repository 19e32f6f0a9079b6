/*
 * Shows the result of a finished exam. initData reads the fragment arguments and asks the
 * presenter for the result. showTestExamResult takes the response: it fills the score, time and
 * count views, flattens the question sections into showData with a title row before each section,
 * counts right and wrong answers, and binds the list. The fields it fills (data, showData, paper,
 * testId) are then read by the wrong-question, correction and item-tap handlers, which open the
 * answer analysis screen through ARouter. Signing runs from setSignPath through getSignQiNiuToken,
 * where the status field chooses between the commitment sign request and the result sign request.
 * ResposeResultSignUser then shows the image.
 */
package com.rennovel.test.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.bean.QiNiuData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XFragment;
import cn.droidlover.xdroidmvp.utils.CommonUtil;
import cn.droidlover.xdroidmvp.utils.GlideUtil;
import cn.droidlover.xdroidmvp.utils.MessageEvent;
import cn.droidlover.xdroidmvp.utils.SwitchDialogFragment;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;
import cn.droidlover.xdroidmvp.utils.rich.RichTextView;
import cn.droidlover.xrecyclerview.RecyclerItemCallback;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.mvvm.extend.ActivityExtKt;
import com.example.mvvm.extend.AlertDialogExtKt;
import com.example.mvvm.extend.ContextExtKt;
import com.example.mvvm.extend.FontExtKt;
import com.example.mvvm.extend.IntExtKt;
import com.example.mvvm.extend.LongExtKt;
import com.rennovel.test.R;
import com.rennovel.test.R2;
import com.rennovel.test.activity.TestExamActivity;
import com.rennovel.test.adapter.ResultPagerItemAdapter;
import com.rennovel.test.entity.TestExamItem;
import com.rennovel.test.entity.TestExamPaper;
import com.rennovel.test.entity.TestExamResultData;
import com.rennovel.test.presenter.TestExamResultPresenter;
import com.rennovel.test.view_model.TestExamViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * getP() returns the presenter built by newP. initData already uses tvTime and mTvErrorSee, so the
 * bound views must be set before initData runs.
 */
public class TestExamResultFragment extends XFragment<TestExamResultPresenter> {
    /**
     * 开始答题
     */
    @BindView(R2.id.tvBtn)
    TextView tvBtn;
    /**
     * Stays hidden unless the paper's revise status and revise result are both "1". In that case
     * it opens seeCorrection.
     */
    @BindView(R2.id.tv_correction)
    TextView tv_correction;

    /**
     * Assigned only by showErrorDialog, so fixTopicCorrectionData must not run before that dialog
     * has been built.
     */
    EditText editText;

    /**
     * Each checked box appends its digit to correctType in fixTopicCorrectionData.
     */
    CheckBox checkId1;
    CheckBox checkId2;
    CheckBox checkId3;
    /**
     * 合格分
     */
    @BindView(R2.id.tvPassMark)
    TextView mTvPassMark;
    /**
     * 满分
     */
    @BindView(R2.id.tvTotalScore)
    TextView mTvTotalScore;
    /**
     * 考试描述
     */
    @BindView(R2.id.tvExamInfo)
    TextView tvExamInfo;

    /**
     * 标题
     */
    @BindView(R2.id.tvExamTitle)
    TextView mTvExamTitle;
    /**
     * 签名
     */
    @BindView(R2.id.tvSignature)
    TextView mTvSignature;
    /**
     * Shares its click listener with mTvSignature. It is made visible, in place of the text, once
     * a signature image URL is known.
     */
    @BindView(R2.id.imgSignature)
    ImageView mImgSignature;
    /**
     * Opens the answer analysis screen with only the unresolved questions.
     */
    @BindView(R2.id.mTvErrorSee)
    TextView mTvErrorSee;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tvSureNum)
    TextView tvSureNum;
    @BindView(R2.id.tvErrNum)
    TextView tvErrNum;
    @BindView(R2.id.tvTopicTotal)
    TextView tvTopicTotal;
    @BindView(R2.id.tvTime)
    TextView tvTime;
    @BindView(R2.id.tvTotalFraction)
    TextView tvTotalFraction;
    /**
     * Group that shows how many answers still wait for a teacher's score. setMarkHint hides it
     * when the paper has no short-answer section.
     */
    @BindView(R2.id.group_mark)
    LinearLayout group_mark;
    @BindView(R2.id.view5)
    View view5;

    @BindView(R2.id.tvMark)
    TextView tvMark;

    /**
     * Hides the pending-marking group together with its divider view5, so no empty gap is left
     * behind.
     */
    private void setMarkHint() {
        group_mark.setVisibility(View.GONE);
        view5.setVisibility(View.GONE);
    }

    /**
     * Text given to tvBtn when the result may be shared; it replaces the retake text set in
     * initData.
     */
    public static final String SHARE_CIRCLE_TEXT = "分享圈子";

    private int type = 0;
    /**
     * When true, showTestExamResult hides tvBtn instead of offering a retake.
     */
    private boolean noBtn;
    /**
     * Sent with the result request and the navigation extras, and used to build the uploaded
     * signature file name.
     */
    private String paperId = "";
    private String isExam = "";
    /**
     * Passed to the result request next to paperId.
     */
    private String month = "";
    /**
     * Digits of the checked error-type boxes, e.g. "13". It is rebuilt from scratch on each
     * fixTopicCorrectionData call.
     */
    private String correctType;

    @Override
    public void initData(Bundle savedInstanceState) {
        // Only these reads are guarded. The answer-time and offline-flag reads below dereference
        // the arguments directly, so the fragment has to be created with a Bundle.
        if (getArguments() != null) {
            type = getArguments().getInt("type", 0);
            noBtn = getArguments().getBoolean("noBtn", false);
            // Bundle.getString without a default returns null for a missing key, which replaces
            // the "" initial value.
            paperId = getArguments().getString("paperId");
            isExam = getArguments().getString("isExam");
            month = getArguments().getString("month");
        }

        // Scoped to this fragment. It is used only to show the existing signature dialog.
        viewModel = new ViewModelProvider(this).get(TestExamViewModel.class);

        String answerTime = getArguments().getString(TestExamActivity.ANSWER_TIME);
        // The "共计用时:" prefix is five characters, so substring(5) keeps only the duration. For
        // example, "共计用时:12分" becomes "12分". showTestExamResult later overwrites this with the
        // server's usedTime.
        if (answerTime != null && !"".equals(answerTime)) {
            if (answerTime.startsWith("共计用时:")) {
                tvTime.setText(answerTime.substring(5));
            } else {
                tvTime.setText(answerTime);
            }
        }
        // A missing key yields -1. Only 0 or 1 selects the offline paper source; every other value
        // falls back to "Testpaper".
        int isOfflineTrainingPlan = getArguments().getInt(TestExamActivity.IS_OFFLINE_TRAINING_PLAN, -1);
        if (isOfflineTrainingPlan == 0 || isOfflineTrainingPlan == 1) {
            getP().getTestExamResult("OfflineTestpaper", getExamV4(), paperId, month);
        } else {
            getP().getTestExamResult("Testpaper", getExamV4(), paperId, month);
        }
        // Retake label. initShareCircle may later replace it with the share text.
        tvBtn.setText(getString(com.rennovel.test.R.string.text_testexam_again));
        mTvErrorSee.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View view) {
                //错题查看
                if (showData != null && showData.size() != 0) {
                    // Keeps an item unless it was answered right, or it is a short answer
                    // (itemType 4) without a teacher comment. An item whose question or test
                    // result chain throws is logged and left out.
                    ArrayList<TestExamItem> testExamItems = new ArrayList<>(showData);
                    ArrayList<TestExamItem> temp = new ArrayList<>();
                    for (TestExamItem testExamItem : testExamItems) {
                        try {
                            String status = testExamItem.getQuestion().getTestResult().getStatus();
                            if ((TextUtils.isEmpty(testExamItem.getQuestion().getTestResult().getTeacherSay()) && testExamItem.itemType ==4) || "right".equals(status)) {
                                continue;
                            }
                            temp.add(testExamItem);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    if (temp.isEmpty()) {
                        ToastUtils.showToast(requireContext(), "暂无错题");
                        return;
                    }
                    // Opens the analysis at the first kept item. data is null until a successful
                    // result arrives, and then nothing happens.
                    if (data != null) {
                        ARouter.getInstance()
                                .build("/test/AnswerAnalysisActivity")
                                .withInt("position", 0)
                                .withSerializable("data", temp)
                                .withString("test_id", testId)
                                .withString("paper_Id", paperId)
                                .withString("is_exampaper", data.getPaper().isExampaper())
                                .navigation();
                    }
                } else ToastUtils.showToast(requireContext(), "暂无错题");
            }
        });
        // If a signature already exists (the text equals SIGN_TEXT and signImg is non-empty), the
        // current signature is shown first and the dialog's callback opens the signing screen.
        // Otherwise the signing screen opens at once. When nothing is signed yet and the paper has
        // no commitment signature, the commitment screen opens instead. That happens whenever the
        // title is not exactly "", and since !"".equals(null) is true, a null title also goes
        // there.
        CustomClickListener signatureClick = new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                if (mTvSignature.getText().equals(SIGN_TEXT)) {
                    if (!TextUtils.isEmpty(signImg)) {
                        viewModel.showSignDialog(requireActivity(), signImg, new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                ARouter.getInstance()
                                        .build("/mineornums/SignActivity")
                                        .navigation(requireActivity(), SIGN_RESULT_CODE);
                                return null;
                            }
                        });
                        return;
                    }
                    ARouter.getInstance()
                            .build("/mineornums/SignActivity")
                            .navigation(requireActivity(), SIGN_RESULT_CODE);
                } else {
                    // paper is null before the result arrives, so an early tap does nothing.
                    if (paper != null) {
                        if (TextUtils.isEmpty(paper.getCommitment_sign())) {
                            if (!"".equals(paper.getCommitment_letter_title())) {
                                jumpSafe();
                            } else {
                                ARouter.getInstance()
                                        .build("/mineornums/SignActivity")
                                        .navigation(requireActivity(), SIGN_RESULT_CODE);
                            }
                        } else {
                            ARouter.getInstance()
                                    .build("/mineornums/SignActivity")
                                    .navigation(requireActivity(), SIGN_RESULT_CODE);
                        }
                    }
                }
            }
        };
        mTvSignature.setOnClickListener(signatureClick);
        mImgSignature.setOnClickListener(signatureClick);
    }

    /**
     * Setting status to 1 first makes the next upload callback send the commitment sign request
     * instead of the result sign request. paper must be non-null here.
     */
    void jumpSafe() {
        status = 1;
        ARouter.getInstance()
                .build("/test/SafetyCommitmentActivity")
                .withString("test_id", paperId)
                .withString("paper_id", paper.getId())
                .withString("title", paper.getCommitment_letter_title())
                .withString("content", paper.getCommitment_letter_txt())
                .navigation(requireActivity(), SIGN_RESULT_CODE);
    }

    /**
     * A missing Bundle or any isExam value other than "1" selects "testResultNew"; "1" selects
     * "testResultNewV4".
     */
    private String getExamV4() {
        if (getArguments() == null) return "testResultNew";
        if ("1".equals(getArguments().getString("isExam", "0"))) {
            return "testResultNewV4";
        }
        return "testResultNew";
    }

    /**
     * The loader shown here is hidden either by a failed upload in getSignQiNiuToken or by
     * ResposeResultSignUser.
     */
    public void setSignPath(String signPath) {
        showLoading();
        getP().requestQiNiuPhoto(requireContext(), signPath);
    }

    @Override
    public int getLayoutId() {
        return com.rennovel.test.R.layout.layout_testexam_result2;
    }

    /**
     * Sticky, so a message posted before onStart registers this fragment is still delivered at
     * registration. Only the "event_bus_to_examination" type changes the flag.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void onEventBusMessage(MessageEvent m) {
        if (m.getType().equals("event_bus_to_examination")) {
            isActivityDetailsBtn = m.getBoolean();
        }
    }

    @Override
    public TestExamResultPresenter newP() {
        return new TestExamResultPresenter();
    }

    /**
     * When true, the next retake tap only shows a toast and clears the flag. A second tap then
     * retakes.
     */
    boolean isActivityDetailsBtn;
    /**
     * Whole result payload, null until showTestExamResult passes the code check. The click
     * handlers test it before navigating.
     */
    private TestExamResultData data;
    /**
     * Flattened list fed to the adapter: a title row, then that section's items, for each
     * non-empty section.
     */
    private List<TestExamItem> showData;
    private TestExamPaper paper;
    /**
     * Copied from the paper id. fixTopicCorrectionData rejects a null or empty value.
     */
    private String testId;

    public void showTestExamResult(BaseEntity<TestExamResultData> bean) {
        hiddenLoading();
        // signImg is read before the code check, so bean.getData() has to be non-null even on an
        // error response.
        signImg = bean.getData().sign_img;
        if (signImg == null) {
            signImg = "";
        }
        // On a non-zero code only the server message is shown, and every view keeps its previous
        // content.
        if (bean.getCode() != 0) {
            ToastUtils.showToast(context, bean.getMsg());
            return;
        }

        // Whatever this branch decides, tvBtn is hidden right after it. In the end tvBtn is
        // visible only when initShareCircle turns it into the share button.
        if (noBtn) {
            tvBtn.setVisibility(View.GONE);
        } else if ("1".equals(bean.getData().getExam_status())) {
            tvBtn.setVisibility(View.VISIBLE);
            tvBtn.setOnClickListener(new CustomClickListener() {
                @Override
                protected void onSingleClick(View view) {
                    // The cast requires the host activity to be a TestExamActivity.
                    if (isActivityDetailsBtn) {
                        showToast("考试机会已用完");
                        isActivityDetailsBtn = false;
                    } else {
                        //重新考试
                        ((TestExamActivity) requireActivity()).loadTestExamShow();
                    }
                }

            });
        } else {
            tvBtn.setVisibility(View.GONE);
        }
        tvBtn.setVisibility(View.GONE);
        //分享到圈子
        initShareCircle(bean.getData());
        paper = bean.getData().getPaper();
        mTvSignature.setVisibility(View.GONE);
        mImgSignature.setVisibility(View.GONE);
        try {
            // A paper that needs signing shows the text button. Any other value clears signImg so
            // no old image is shown. If the check throws, for example on a null isSign, both stay
            // hidden.
            if (paper.isSign().equals("1")) {
                mTvSignature.setVisibility(View.VISIBLE);
            } else {
                signImg = "";
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // The text is set to SIGN_TEXT even though it is hidden, so the shared click listener
        // takes the view-existing-signature path when the image is tapped.
        if (!TextUtils.isEmpty(signImg)) {
            mTvSignature.setText(SIGN_TEXT);
            mTvSignature.setVisibility(View.GONE);
            mImgSignature.setVisibility(View.VISIBLE);
            GlideUtil.getInstance().loadImageCircle(requireContext(), mImgSignature, signImg);
        }
        if (paper != null) {
            mTvTotalScore.setText(paper.getScore());
            mTvPassMark.setText(paper.getPassedScore());
        }
        if ((paper != null ? paper.getName() : null) != null) {
            mTvExamTitle.setText(paper.getName());
            mTvExamTitle.setTextSize(FontExtKt.toScaleFont(18));
        }
        // Unlike the checks above, this dereferences paper directly, so a successful response must
        // carry a paper.
        testId = paper.getId();
        TestExamResultData.PaperResult paperResult = bean.getData().getPaperResult();
        // With short answers (1), tvMark shows the count waiting for a teacher and both marking
        // totals are listed. Otherwise only the system total is shown and the pending group is
        // hidden.
        if (paperResult.getIs_short_answer() == 1) {
            tvMark.setText(String.valueOf(paperResult.getWait_scoring()));
            tvExamInfo.setText(String.format("本场考试系统阅卷总分 %s；讲师阅卷总分 %s", paperResult.getSystem_short_answer_source(), paperResult.getTeacher_short_answer_source()));
        } else {
            tvExamInfo.setText(String.format("本场考试系统阅卷总分 %s", paperResult.getSystem_short_answer_source()));
            setMarkHint();
        }

        tvTotalFraction.setText(paperResult.getScore());
        tvTopicTotal.setText(paper.getItemCount());
        // usedTime is in seconds and replaces any time text taken from the arguments.
        tvTime.setText(Kits.Date.secondToTime(paperResult.usedTime));
        data = bean.getData();

        // Sections are added in a fixed order with type codes 0 to 4: single, multiple, judge,
        // fill, short answer. step counts the questions before each section. For example, with 3
        // single and 2 multiple questions, the multiple items get itemIndex 3 and 4 and step ends
        // at 5.
        List<TestExamItem> single_choice = data.getItems().getSingle_choice();
        List<TestExamItem> choice = data.getItems().getChoice();
        List<TestExamItem> determine = data.getItems().getDetermine();
        List<TestExamItem> fill = data.getItems().getFill();
        List<TestExamItem> shortAnswer = data.getItems().getShortAnswer();

        int rightSize = 0;
        showData = new ArrayList<>();
        List<TestExamItem> errItemList = new ArrayList<>();
        int step = 0;
        if (single_choice != null && single_choice.size() > 0) {
            int rightNum = getRightNum(single_choice, 0, errItemList, step);
            rightSize += rightNum;
            TestExamItem it = new TestExamItem();
            it.isTitle = true;
            it.title = getString(com.rennovel.test.R.string.text_form_title_single);
            showData.add(it);
            showData.addAll(single_choice);
            step += single_choice.size();
        }
        if (choice != null && choice.size() > 0) {
            int rightNum = getRightNum(choice, 1, errItemList, step);
            rightSize += rightNum;
            TestExamItem it = new TestExamItem();
            it.isTitle = true;
            it.title = getString(com.rennovel.test.R.string.text_form_title_multiple);
            showData.add(it);
            showData.addAll(choice);
            step += choice.size();
        }
        if (determine != null && determine.size() > 0) {
            int rightNum = getRightNum(determine, 2, errItemList, step);
            rightSize += rightNum;
            TestExamItem it = new TestExamItem();
            it.isTitle = true;
            it.title = getString(com.rennovel.test.R.string.text_form_title_judge);
            showData.add(it);
            showData.addAll(determine);
            step += determine.size();
        }
        if (fill != null && fill.size() > 0) {
            int rightNum = getRightNum(fill, 3, errItemList, step);
            rightSize += rightNum;
            TestExamItem it = new TestExamItem();
            it.isTitle = true;
            it.title = getString(com.rennovel.test.R.string.text_form_title_completion);
            showData.add(it);
            showData.addAll(fill);
            step += fill.size();
        }
        if (shortAnswer != null && shortAnswer.size() > 0) {
            int rightNum = getRightNum(shortAnswer, 4, errItemList, step);
            rightSize += rightNum;
            TestExamItem it = new TestExamItem();
            it.isTitle = true;
            it.title = getString(com.rennovel.test.R.string.short_answer);
            showData.add(it);
            showData.addAll(shortAnswer);
            step += shortAnswer.size();
        }
        tvSureNum.setText(rightSize + "");
        // Wrong count is total questions minus right minus those waiting for a score, but a value
        // of 0 or less shows 0. For example, with step 10, right 6 and 2 waiting, i is 2. That
        // shows 2 when short answers exist, otherwise 10 − 6 = 4. i is also the count passed to
        // showCorrection.
        int i = step - rightSize - paperResult.getWait_scoring();
        if (i > 0) {
            if (paperResult.getIs_short_answer() == 1) {
                tvErrNum.setText((step - rightSize - paperResult.getWait_scoring()) + "");
            } else tvErrNum.setText((step - rightSize) + "");
        } else tvErrNum.setText(0 + "");

        Log.i("devPaper", bean.getData().getPaper().toString());
        // With revise status "1", a revise result of "1" shows the view-correction button, and any
        // other result opens the blocking correction dialog. In both the revise-result-"1" case
        // and the no-revise case, a missing commitment signature with a title other than "" opens
        // the commitment screen automatically.
        if (paper != null && "1".equals(paper.getsRevise_status())) {
            if (("1").equals(paper.getIs_revise_result())) {
                // The old listener is cleared first so a repeated result does not keep a stale
                // handler.
                tv_correction.setOnClickListener(null);
                tv_correction.setVisibility(View.VISIBLE);
                tv_correction.setText("查看订正");
                tv_correction.setOnClickListener(new CustomClickListener() {
                    @Override
                    protected void onSingleClick(View view) {
                        seeCorrection();
                    }
                });
                if ((paper != null && TextUtils.isEmpty(paper.getCommitment_sign()))) {
                    if (paper != null) {
                        if (!"".equals(paper.getCommitment_letter_title())) {
                            jumpSafe();
                        }
                    }
                }
            } else {
                tv_correction.setVisibility(View.GONE);
                showCorrection(i, paperResult.getScore());

            }
        } else {
            if ((paper != null && TextUtils.isEmpty(paper.getCommitment_sign()))) {
                if (paper != null) {
                    if (!"".equals(paper.getCommitment_letter_title())) {
                        jumpSafe();
                    }
                }
            }
            Log.i("dev考试结果页面", "承诺书地址:" + paper.getCommitment_sign());
        }


        // The time limit is in minutes and the begin/end times are in seconds. For example, a 30
        // minute limit with begin 1000 and end 3000 gives 2000 > 1800, so the capped 1,800,000 ms
        // is formatted. If either timestamp is empty, both stay 0. Long.parseLong throws on a
        // non-numeric value.
        long miss_time = 0, end_time = 0, begin_time = 0;
        if (!Kits.Empty.check(paper.getLimitedTime())) {
            miss_time = Long.parseLong(paper.getLimitedTime());
        }
        if (!Kits.Empty.check(paperResult.getEndTime()) && !Kits.Empty.check(paperResult.getBeginTime())) {
            end_time = Long.parseLong(paperResult.getEndTime());
            begin_time = Long.parseLong(paperResult.getBeginTime());
        }
        String showTime = "";
        if (miss_time > 0 && (end_time - begin_time) > (miss_time * 60)) {
            //使用限时
            showTime = CommonUtil.formatDuringMinutes((miss_time * 60 * 1000));
        } else {
            showTime = CommonUtil.formatDuringMinutes((end_time - begin_time) * 1000);
        }
        ResultPagerItemAdapter adapter = new ResultPagerItemAdapter(context);
        adapter.setData(showData);
        // A deleted question only shows its stem as a toast. Otherwise the title rows are removed
        // and the tapped item's index in the remaining list becomes the start position. For
        // example, with [title, a, b, title, c], tapping c opens at position 2.
        adapter.setRecItemClick(new RecyclerItemCallback<TestExamItem, RecyclerView.ViewHolder>() {
            @Override
            public void onItemClick(int position, TestExamItem model, int tag, RecyclerView.ViewHolder holder) {
                super.onItemClick(position, model, tag, holder);
                if (model.getQuestion().isDeleted()) {
                    ToastUtils.showToast(context, model.getQuestion().getStem());
                    return;
                }
                ArrayList<TestExamItem> testExamItems = new ArrayList<>(showData);
                ArrayList<TestExamItem> temp = new ArrayList<>();
                for (TestExamItem testExamItem : testExamItems) {
                    if (testExamItem.isTitle) {
                        temp.add(testExamItem);
                    }
                }
                testExamItems.removeAll(temp);
                if (data != null) {
                    ARouter.getInstance()
                            .build("/test/AnswerAnalysisActivity")
                            .withInt("position", testExamItems.indexOf(model))
                            .withSerializable("data", testExamItems)
                            .withString("test_id", testId)
                            .withString("paper_Id", paperId)
                            .withString("is_exampaper", data.getPaper().isExampaper())
                            .navigation();
                }

            }
        });
        // One span, and every position takes one span, so the grid lays items out as a single
        // column.
        GridLayoutManager manager = new GridLayoutManager(context, 1);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 1;
            }
        });
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        hiddenLoading();
    }

    /**
     * Builds a dialog that tells the user how many questions need correcting (i, in red at 20dp)
     * and shows the score. Its only button opens the correction screen for paperId and finishes
     * the host activity. Cancelling is disabled after show(), so the dialog cannot be dismissed
     * any other way.
     */
    private void showCorrection(int i, String score) {
        View view = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_result_corrention, null, false);
        AlertDialog alertDialog = new AlertDialog.Builder(requireContext())
                .setView(view)
                .create();
        view.findViewById(com.rennovel.test.R.id.tv_go).setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                ARouter.getInstance()
                        .build("/test/CorrectionActivity").withString("id", paperId)
                        .navigation();
                requireActivity().finish();
            }
        });
        TextView tvNumber = view.findViewById(com.rennovel.test.R.id.tv_number);
        tvNumber.setText(score);
        RichTextView tv_rich = view.findViewById(R.id.tv_rich);
        tv_rich.clear().addText("您有")
                .setTextColor2(ContextCompat.getColor(requireContext(), R.color.color_FFF)).build()
                .addText(String.valueOf(i)).setTextSize(IntExtKt.getDp2(20))
                .setTextColor2(ContextCompat.getColor(requireContext(), R.color.red)).build()
                .addText("道错题需要订正").setTextColor2(ContextCompat.getColor(requireContext(), R.color.color_FFF)).build();
        AlertDialogExtKt.setBackTransparent(alertDialog);
        alertDialog.show();
        AlertDialogExtKt.setCanceled(alertDialog, false);


    }

    /**
     * Uses the same filter as the wrong-question review. For each kept item, it copies the revised
     * answer with the matching question id from the single, multiple, judge and fill revise lists
     * into str_answer. A match in a later list overwrites an earlier one. Each list has its own
     * try block, so a missing list does not stop the others. Short answers have no revise list and
     * keep their answer. The analysis screen is opened with state 1.
     */
    public void seeCorrection() {
        if (showData == null || showData.size() == 0) {
            ToastUtils.showToast(requireContext(), "暂无订正");
            return;
        }
        ArrayList<TestExamItem> testExamItems = new ArrayList<>(showData);
        ArrayList<TestExamItem> temp = new ArrayList<>();
        for (TestExamItem testExamItem : testExamItems) {
            try {
                String status = testExamItem.getQuestion().getTestResult().getStatus();
                if ((TextUtils.isEmpty(testExamItem.getQuestion().getTestResult().getTeacherSay()) && testExamItem.itemType ==4) || "right".equals(status)) {
                    continue;
                }
                temp.add(testExamItem);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (temp.isEmpty()) {
            ToastUtils.showToast(requireContext(), "暂无订正");
            return;
        }
        for (int i = 0; i < temp.size(); i++) {
            String questionId = temp.get(i).getQuestion().question_id;
            //单选
            try {
                if (data.getReviseItems() != null) {
                    for (TestExamResultData.ReviseItems.Fill testExamItem : data.getReviseItems().getSingle_choice()) {
                        if (questionId.equals(testExamItem.getQuestion_id())) {
                            temp.get(i).getQuestion().setStr_answer(testExamItem.getAnswer());
                        }
                    }
                }
            } catch (Exception e) {

            }

            //多选
            try {
                if (data.getReviseItems() != null) {
                    for (TestExamResultData.ReviseItems.Fill testExamItem : data.getReviseItems().getChoice()) {
                        if (questionId.equals(testExamItem.getQuestion_id())) {
                            temp.get(i).getQuestion().setStr_answer(testExamItem.getAnswer());
                        }
                    }
                }
            } catch (Exception e) {

            }


            //判断
            try {
                if (data.getReviseItems() != null) {
                    for (TestExamResultData.ReviseItems.Fill testExamItem : data.getReviseItems().getDetermine()) {
                        if (questionId.equals(testExamItem.getQuestion_id())) {
                            temp.get(i).getQuestion().setStr_answer(testExamItem.getAnswer());
                        }
                    }
                }
            } catch (Exception e) {

            }

            //填空
            try {
                if (data.getReviseItems() != null) {
                    for (TestExamResultData.ReviseItems.Fill testExamItem : data.getReviseItems().getFill()) {
                        if (questionId.equals(testExamItem.getQuestion_id())) {
                            temp.get(i).getQuestion().setStr_answer(testExamItem.getAnswer());
                        }
                    }
                }
            } catch (Exception e) {

            }
        }
        if (data != null) {
            ARouter.getInstance()
                    .build("/test/AnswerAnalysisActivity")
                    .withInt("position", 0)
                    .withSerializable("data", temp)
                    .withString("test_id", testId)
                    .withString("paper_Id", paperId)
                    .withString("is_exampaper", data.getPaper().isExampaper())
                    .withInt("state", 1).navigation();
        }
    }

    /**
     * Request code used for both the signing screen and the commitment screen.
     */
    private static final int SIGN_RESULT_CODE = 8;
    /**
     * 1 after jumpSafe and 0 after any upload result. It decides which sign request
     * getSignQiNiuToken sends.
     */
    private int status;


    /**
     * Marker text. The signature click handler compares the label with it to tell whether a
     * signature already exists.
     */
    public static String SIGN_TEXT = "查看签字";
    /**
     * URL of the stored signature. It is "" when none exists or the paper does not require
     * signing.
     */
    private String signImg;
    private TestExamViewModel viewModel;

    /**
     * Only the value "1" turns tvBtn into a share button. Tapping it shows a centered dialog with
     * the score. Confirming posts the group, activity and topic ids with a message built from the
     * paper name, score and used time. Cancelling does nothing.
     */
    private void initShareCircle(TestExamResultData data) {
        if (!"0".equals(data.getIsAllowedShare())) {
            if ("1".equals(data.getIsAllowedShare())) {
                tvBtn.setOnClickListener(null);
                tvBtn.setVisibility(View.VISIBLE);
                tvBtn.setText(SHARE_CIRCLE_TEXT);
                tvBtn.setOnClickListener(new CustomClickListener() {
                    @Override
                    protected void onSingleClick(View v) {
                        View view = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_share_cicle, null, false);
                        TextView scoreTv = view.findViewById(R.id.scoreTv);
                        scoreTv.setText(String.format(getString(R.string.text_form_fraction_s), data.getPaperResult().getScore()));
                        ContextExtKt.centerDialog(requireContext(),
                                view,
                                "分享到圈子",
                                "取消",
                                "分享",
                                new Pair<>(false, null),
                                false, false, false, () -> null, () -> {
                                    showToast("分享中..");
                                    getP().requestExamResultToCircle(
                                            data.groupId,
                                            data.activityId,
                                            data.topicId,
                                            String.format("我参与%s考试获得%s分，共计用时%s\n让安全成为一种习惯，我是认真的。",
                                                    data.getPaper().getName(),
                                                    data.getPaperResult().getScore(),
                                                    LongExtKt.secondToDate(data.getPaperResult().usedTime)),
                                            data.getPaperResult().getScore());
                                    return null;
                                }).show(getChildFragmentManager(), "tag");
                    }
                });

            }
        }
    }

    /**
     * On code 0 the success toast is shown and ActivityExtKt.quit is called with 3. Otherwise the
     * server message is shown.
     */
    public void resultExamToCircle(BaseEntity<?> res) {
        if (res.getCode() != 0) showToast(res.getMsg());
        else {
            showToast("分享圈子成功");
            ActivityExtKt.quit((AppCompatActivity) requireActivity(), 3);
        }
    }


    @Override
    public void onStart() {
        // Registering here makes any pending sticky message reach onEventBusMessage each time the
        // fragment starts.
        EventBus.getDefault().register(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        // removeAllStickyEvents clears every sticky event on the default bus, not only this
        // fragment's type, before unregistering.
        EventBus.getDefault().removeAllStickyEvents();
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    public void showToast(String msg) {
        ToastUtils.showToast(requireContext(), msg);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    /**
     * 错题的dialog
     */
    private void showErrorDialog(TestExamItem testBean) {
        // Error-report dialog. It stores the check boxes and text field in fields for
        // fixTopicCorrectionData, and the counter tracks the typed length. Submit sends the
        // correction request with the user's eid, testId, paperId, the question id, correctType
        // and the text. The dialog is dismissed only when validation passes.
        View view = LayoutInflater.from(requireContext()).inflate(com.rennovel.test.R.layout.test_exam_error, null, false);
        checkId1 = view.findViewById(com.rennovel.test.R.id.checkId1);
        checkId2 = view.findViewById(com.rennovel.test.R.id.checkId2);
        checkId3 = view.findViewById(com.rennovel.test.R.id.checkId3);
        editText = view.findViewById(com.rennovel.test.R.id.editText);
        TextView tvNumber = view.findViewById(com.rennovel.test.R.id.tvNumber);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        SwitchDialogFragment dialogFragment = new SwitchDialogFragment(view, "", requireContext());
        dialogFragment.setBottomShow(true);
        dialogFragment.setLeftVisibility(true);
        dialogFragment.setIsSuccessDismiss(true);
        dialogFragment.setRightName("提交");
        dialogFragment.show(getParentFragmentManager(), dialogFragment.getTag());
        dialogFragment.setOnDialogClick(new SwitchDialogFragment.onDialogClick() {
            @Override
            public void onSuccess() {
                if (fixTopicCorrectionData()) {
                    getP().requestTopicCorrection(UserInfoCache.getInstance(requireContext()).getEid(),
                            testId,
                            paperId,
                            testBean.getQuestionId(),
                            correctType,
                            editText.getText().toString());
                    dialogFragment.dismiss();
                }
            }

            @Override
            public void onClone() {

            }
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter reads "n / 100". Validation accepts 1 to 99 characters.
                tvNumber.setText(String.format("%d / 100", s.toString().length()));
            }
        });
    }

    /**
     * Checks run in order, and the first failure shows its toast and returns false. Checking boxes
     * 1 and 3 gives correctType "13". An empty text or one of 100 or more characters is rejected,
     * as is a null or empty testId.
     */
    public boolean fixTopicCorrectionData() {
        correctType = "";
        if (checkId1.isChecked()) {
            correctType += "1";
        }
        if (checkId2.isChecked()) {
            correctType += "2";
        }
        if (checkId3.isChecked()) {
            correctType += "3";
        }
        if (correctType.equals("")) {
            ToastUtils.showToast(requireContext(), "请选择纠错类型");
            return false;
        }
        if (testId == null || testId.equals("")) {
            ToastUtils.showToast(requireContext(),"testId为null");
            return false;
        }
        if (editText.getText().toString().length() <= 0) {
            ToastUtils.showToast(requireContext(), "请输入内容");
            return false;
        }
        if (editText.getText().toString().length() >= 100) {
            ToastUtils.showToast(requireContext(), "字数过长,字数请小于100字");
            return false;
        }
        return true;
    }

    /**
     * Tags each item with its section type, its overall index (position in section + step) and its
     * position in the section. It counts the "right" statuses and adds the others to errList.
     * indexOf returns the first equal element, so an item that appears twice gets the first
     * position both times.
     */
    private int getRightNum(List<TestExamItem> list, int type, List<TestExamItem> errList, int step) {
        int rightSize = 0;

        for (TestExamItem it : list) {
            it.itemType = type;
            it.itemIndex = list.indexOf(it) + step;
            it.itemIndex2 = list.indexOf(it);
            String status = it.getQuestion().getTestResult().getStatus();
            if ("right".equals(status)) {
                rightSize++;
            } else {
                errList.add(it);
            }
        }
        return rightSize;
    }


    /**
     * Uploads the local signature under a name built from paperId and the current timestamp. The
     * path is the text inside the result's "Success(...)"; a failed upload hides the loader and
     * sends nothing. The callback switches to the UI thread before it uses status and the presenter.
     */
    public void getSignQiNiuToken(String localPath, BaseEntity<QiNiuData.Data> res) {
        // Unique name from paperId plus the current timestamp, e.g. "signature_" + paperId +
        // timestamp + ".png".
        String networkPath = "signature_" + paperId + Kits.Date.getYmdhms2() + ".png";
        // Upload progress is ignored. Only the final result is handled.
        ActivityExtKt.commitQiNiuPath(requireActivity(), localPath, res.getData().getToken(), res.getData().getHost(), networkPath, (progress, speed) -> {
            return null;
        }, r -> {
            requireActivity().runOnUiThread(() -> {
                // A null result changes nothing, not even the loader or status.
                if (r != null) {
                    String text = r.toString();
                    if (!text.startsWith("Success(")) {
                        status = 0;
                        hiddenLoading();
                        return;
                    }
                    // Strips the wrapper: "Success(sig/a.png)" becomes "sig/a.png".
                    String path = text.substring("Success(".length(), text.length() - 1);
                    Log.i("dev承诺书签名2", path + "\tstatus:" + status);


                    if (status == 1) {
                        getP().requestChengNuoResultSignUser(path, paperId, testId);
                    } else getP().requestResultSignUser(path, paperId, testId);

                    // Reset after either request so the next upload defaults to the result sign
                    // request.
                    status = 0;
                }
            });
            return null;
        });

    }

    /**
     * Same display rule as in showTestExamResult. A non-empty path replaces the text button with
     * the circular image and sets the SIGN_TEXT marker for the click handler.
     */
    public void ResposeResultSignUser(String path) {
        signImg = path;
        hiddenLoading();

        if (!TextUtils.isEmpty(signImg)) {
            mTvSignature.setText(SIGN_TEXT);
            mTvSignature.setVisibility(View.GONE);
            mImgSignature.setVisibility(View.VISIBLE);
            GlideUtil.getInstance().loadImageCircle(requireContext(), mImgSignature, signImg);
        }
    }
}
