/*
 * Runs one test or exam session by swapping a single fragment in flContent according to
 * activityType: a preamble or face-check screen, the answering screen, or the result screen.
 * initData reads the intent extras and asks the presenter for either the test paper or the exam
 * preamble. loadExamPre and loadTestExamDo take those responses, set activityType and call
 * initContent. For exams, face checks go through ExamFaceUtil, IntegrityDialogFragment and
 * FaceRecognitionActivity, and onActivityResult routes the outcome into goExamDo, startExam or the
 * next check. Offline papers (isOfflineTrainingPlan 0 or 1) use the "OfflineTestpaper" endpoints
 * and a websocket built by the presenter.
 */
package com.rennovel.test.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.StatusBarUtil;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.DialogCallback;
import cn.droidlover.xdroidmvp.utils.DialogUtil;
import cn.droidlover.xdroidmvp.utils.FragmentArgUtil;
import cn.droidlover.xdroidmvp.utils.TitleController;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.mvvm.extend.ActivityExtKt;
import com.rennovel.test.R;
import com.rennovel.test.entity.ExamPreData;
import com.rennovel.test.entity.ToTestExamData;
import com.rennovel.test.fragment.CBSExamPreFragment;
import com.rennovel.test.fragment.ExamPreFragment;
import com.rennovel.test.fragment.TestExamResultFragment;
import com.rennovel.test.fragment.TestExamShowFragment;
import com.rennovel.test.fragment.TestExamShowSingleFragment;
import com.rennovel.test.presenter.TestExamPresenter;
import com.rennovel.test.util.ExamFaceUtil;
import com.rennovel.test.view.IntegrityDialogFragment;

import java.util.ArrayList;

public class TestExamActivity extends XActivity<TestExamPresenter> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_testexam;
    }

    @Override
    public TestExamPresenter newP() {
        return new TestExamPresenter();
    }

    /**
     * Values of the "layoutType" extra. initContent uses the single-question fragment only for
     * LAYOUTTYPE_SINGLE on a test (type 0); every other combination gets the multi-question
     * fragment.
     */
    public static final int LAYOUTTYPE_SINGLE = 0;
    public static final int LAYOUTTYPE_MORE = 1;
    /**
     * Values of activityType, which decides the fragment initContent builds. PRE and FACE both
     * show ExamPreFragment.
     */
    public static final int ACTIVITYTYPE_SHOW = 0;
    public static final int ACTIVITYTYPE_RESULT = 1;
    public static final int ACTIVITYTYPE_FACE = 2;
    public static final int ACTIVITYTYPE_PRE = 3;


    /**
     * IS_OFFLINE_TRAINING_PLAN, OFFLINE_TRAINING_PARENT_ID and ANSWER_TIME are read from intents
     * and also forwarded as fragment arguments by initContent.
     */
    public static final String IS_OFFLINE_TRAINING_PLAN = "ia_offline_training_plan";
    public static final String OFFLINE_TRAINING_PARENT_ID =
            "offline_training_source_parent_id";
    public static final String OFFLINE_TRAINING_SOURCE_TYPE="mOfflineTrainingSourceType";
    public static final String ANSWER_TIME = "answer_time";

    /**
     * 描述/温馨提示
     */
    public static final String DESCRIPTION = "description";

    @BindView(R.id.titleView)
    View titleView;

    @BindView(R.id.flContent)
    FrameLayout flContent;
    private TitleController titleController;
    /**
     * 0 means a test and any other value an exam. It picks the title text and the presenter
     * endpoints. stopExam and startExam act only when it is 1.
     */
    private int type = 0;
    /**
     * Stays -1 until the isResult extra or a response picks a screen; at -1 initContent builds no
     * fragment.
     */
    private int activityType = -1;
    /**
     * Defaults to LAYOUTTYPE_MORE when the extra is absent.
     */
    private int layoutType = 1;

    /**
     * Sent with every fetch, to the preamble fragments and to FaceRecognitionActivity as "id".
     */
    private String testId;
    private String month;
    private ToTestExamData toTestExamData;
    /**
     * Preamble response, assigned only in loadExamPre; read by onPreFinish, initContent's preamble
     * branch and the face-recognition result.
     */
    private ExamPreData examPreData;
    /**
     * Handed to ExamFaceUtil through its callback so timed checks post on this activity's thread.
     */
    private final Handler handler = new Handler();
    private ExamFaceUtil examFaceUtil;
    /**
     * Built on the first back press while answering and reshown on later ones.
     */
    private Dialog exitDialog;

    //0、1-离线考试        -1:不属于离线考试
    private int isOfflineTrainingPlan;
    /**
     * 行业场景ID
     */
    private String mOfflineTrainingParentId;
    /**
     * From the "isResult" extra: skips every fetch, opens the result fragment directly and is
     * passed on as "noBtn".
     */
    private boolean isResult;
    /**
     * Last fragment put in flContent; stopExam, startExam and the signature-path branch cast it to
     * a concrete fragment class.
     */
    private Fragment currentFragment;
    public boolean isExamFaceRecognition;
    /**
     * Set when the face dialog's block runs. The face-recognition result reads it to choose
     * between a mid-exam re-check and starting or resuming the exam.
     */
    private boolean IsExam;
    /**
     * Value returned by TestExamShowFragment.stopExam() when a face check pauses the exam; sent to
     * FaceRecognitionActivity as "usedTime".
     */
    private int usedTime = 0;
    /**
     * Null until SheetActivity returns it, and forwarded to the non-preamble fragments.
     */
    private String mAnswerTime;

    /**
     * Values are 0 for start exam and 1 for continue exam. The face-recognition result uses it to
     * choose goExamDo() or startExam().
     */
    private int checkFaceType;//0-开始考试  1-继续考试

    @Override
    public void initData(Bundle savedInstanceState) {
        // Hidden later by the response handlers, or by initContent when it builds no fragment.
        showLoading();
        type = getIntent().getIntExtra("type", 0);
        layoutType = getIntent().getIntExtra("layoutType", 1);
        testId = getIntent().getStringExtra("testId");
        month = getIntent().getStringExtra("month");
        // 离线考试
        isOfflineTrainingPlan = getIntent().getIntExtra(IS_OFFLINE_TRAINING_PLAN, -1);

        // 行业场景ID
        mOfflineTrainingParentId = getIntent().getStringExtra(OFFLINE_TRAINING_PARENT_ID);

        // The title depends on type, so type must be read before this call.
        buildTitleController();
        isResult = getIntent().getBooleanExtra("isResult", false);
        // ws连接，离线考试/培训
        if (isOfflineTrainingPlan == 0 || isOfflineTrainingPlan == 1) {
            // The socket is opened only when the parent id is non-empty as well.
            if (mOfflineTrainingParentId != null && !"".equals(mOfflineTrainingParentId)) {
                getP().buildWebSocket(this, isOfflineTrainingPlan, testId, mOfflineTrainingParentId);
            }
        }

        // isResult takes precedence; otherwise a test (type 0) fetches its paper directly, while
        // any other type fetches the exam preamble first.
        if (isResult) {
            activityType = ACTIVITYTYPE_RESULT;
            initContent();
        } else if (type == 0) {
            if (isOfflineTrainingPlan == 0 || isOfflineTrainingPlan == 1) {
                getP().getTestDo("OfflineTestpaper", testId, mOfflineTrainingParentId);
            } else {
                getP().getTestDo(testId);
            }
        } else {
            if (isOfflineTrainingPlan == 0 || isOfflineTrainingPlan == 1) {
                getP().getExamPre("OfflineTestpaper", testId, mOfflineTrainingParentId);
            } else {
                getP().getExamPre(testId);
            }
        }
    }

    /**
     * 离线考试推送socket消息
     */
    public void sendWebSocketMsg(String msg) {
        getP().sendMessage(msg);
    }

    /**
     * Changes the test/exam choice for later stop/start, exit and finish logic; the title already
     * set is not updated.
     */
    public void setType(int type) {
        this.type = type;
    }

    private void buildTitleController() {
        titleController = new TitleController(titleView);
        titleController.setTitleName(getString(type == 0 ? R.string.text_test : R.string.text_exam));
        titleController.setLiftIcon(new CustomClickListener() {

            @Override
            protected void onSingleClick(View v) {
                // While answering, onKeyUp() shows the exit confirmation and returns false, so
                // finish() is not reached here; every other screen closes at once.
                if (activityType == ACTIVITYTYPE_SHOW) {
                    if (onKeyUp()) {
                        finish();
                    }
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * A non-zero code shows the message and stops loading. Otherwise newold "1" shows the preamble
     * first; else facecheck "1" opens the face screen with checkFaceType 0 (start); else the paper
     * is fetched directly. Example: newold "0", facecheck "1" leads to ACTIVITYTYPE_FACE.
     */
    public void loadExamPre(BaseEntity<ExamPreData> entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            hiddenLoading();
            return;
        }
        examPreData = entity.getData();
        Log.i("dbg考试", "loadExamPre:" + examPreData.getNewold() + "\tface:" + examPreData.getFacecheck());
        if ("1".equals(examPreData.getNewold())) {
            activityType = ACTIVITYTYPE_PRE;
            initContent();
        } else if ("1".equals(examPreData.getFacecheck())) {
            checkFaceType = 0;
            activityType = ACTIVITYTYPE_FACE;
            initContent();
        } else {
            goExamDo();
        }
    }

    /**
     * Fetches the exam paper, choosing the offline endpoint with the parent id when
     * isOfflineTrainingPlan is 0 or 1.
     */
    public void goExamDo() {
        if (isOfflineTrainingPlan == 0 || isOfflineTrainingPlan == 1) {
            getP().getExamDo("OfflineTestpaper", testId, mOfflineTrainingParentId);
        } else {
            getP().getExamDo(testId);
        }
    }

    /**
     * A failure shows the message and calls ActivityExtKt.quit with 3. The local type is the
     * server's value, not the test/exam field: "2" shows the result and "1" the answering screen.
     * Any other value keeps the previous activityType, so initContent rebuilds that screen or, at
     * -1, only hides loading.
     */
    public void loadTestExamDo(BaseEntity<ToTestExamData> entity) {
        hiddenLoading();
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            ActivityExtKt.quit(TestExamActivity.this, 3);
            return;
        }
        toTestExamData = entity.getData();
        // 2: 查看结果；1：作答
        String type = toTestExamData.getType();
        if ("2".equals(type)) {
            activityType = ACTIVITYTYPE_RESULT;
        } else if ("1".equals(type)) {
            activityType = ACTIVITYTYPE_SHOW;
        }
        initContent();
    }

    /**
     * Face checks are set up only when recognition is on and checkRule has at least one entry;
     * otherwise examFaceUtil stays null and every later call on it is skipped. When ExamFaceUtil
     * asks for a check, the callback stores the check type in checkFaceType, pauses the exam and
     * opens the face dialog.
     */
    public void startExamFace(boolean isExamFaceRecognition, int startTime, ArrayList<String> checkRule) {
        if (isExamFaceRecognition && checkRule != null && checkRule.size() > 0) {
            examFaceUtil = new ExamFaceUtil(checkRule, startTime, new ExamFaceUtil.FaceCallback() {

                @Override
                public Activity getContent() {
                    return TestExamActivity.this.context;
                }

                @Override
                public Handler getHandler() {
                    return handler;
                }

                @Override
                public void toCheckFace(int type) {
                    checkFaceType = type;
                    //关闭考试
                    stopExam();
                    TestExamActivity.this.isExamFaceRecognition = true;
                    // Passing true makes a successful result take the IsExam branch, which only
                    // schedules the next check.
                    TestExamActivity.this.toCheckFace(true);
                }
            });
        }
    }

    public TitleController getTitleController() {
        return titleController;
    }

    /**
     * Called when the preamble screen is done: goes to the face screen when facecheck is "1",
     * otherwise fetches the paper. examPreData must already be set by loadExamPre.
     */
    public void onPreFinish() {
        showLoading();
        if ("1".equals(examPreData.getFacecheck())) {
            checkFaceType = 0;
            activityType = ACTIVITYTYPE_FACE;
            initContent();
        } else {
            goExamDo();
        }
    }

    /**
     * Replaces whatever is in flContent with the fragment for activityType. The right title icon
     * is hidden first and shown again only on the answering screen. Preamble and face screens get
     * examPreData and a description (intent extra, falling back to examPreData.description when
     * empty). The others get the paper id and exam flag from toTestExamData, or from the "id" and
     * "isExam" extras when no paper was fetched, as on the isResult path.
     */
    private void initContent() {
        getTitleController().showRightIcon(View.GONE);
        Fragment fragment = null;
        if (activityType == ACTIVITYTYPE_PRE) {
            fragment = new ExamPreFragment();
        } else if (activityType == ACTIVITYTYPE_FACE) {
            // The face step uses the same fragment class and the same arguments as the preamble
            // step.
            fragment = new ExamPreFragment();
        } else if (activityType == ACTIVITYTYPE_SHOW) {
            if (type == 0 && layoutType == 0 ) {
                fragment = new TestExamShowSingleFragment();
            } else {
                fragment = new TestExamShowFragment();
            }
            getTitleController().showRightIcon(View.VISIBLE);
        } else if (activityType == ACTIVITYTYPE_RESULT) {
            fragment = new TestExamResultFragment();
        }
        if (fragment != null) {
            currentFragment = fragment;
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            if (fragment instanceof ExamPreFragment || fragment instanceof CBSExamPreFragment) {
                String description = getIntent().getStringExtra(DESCRIPTION);
                if (TextUtils.isEmpty(description)) {
                    description=examPreData.description;
                }
                transaction.replace(R.id.flContent,
                        FragmentArgUtil.getInstance().addSerializable("data", examPreData)
                                .addString(DESCRIPTION, description)
                                .addString("test_id", testId)
                                .addInt(IS_OFFLINE_TRAINING_PLAN, isOfflineTrainingPlan)
                                .addString(OFFLINE_TRAINING_PARENT_ID, mOfflineTrainingParentId)
                                .to(fragment));
            } else {
                transaction.replace(R.id.flContent,
                    FragmentArgUtil.getInstance().addString("paperId",
                        toTestExamData == null ? getIntent().getStringExtra("id") : toTestExamData.getId())
                        .addString("isExam",
                        toTestExamData == null ? getIntent().getStringExtra("isExam") : toTestExamData.getExam())
                        .addInt("type", type)
                        .addString("month", month == null ? "" : month)
                        .addBoolean("noBtn", isResult)
                        .addInt(IS_OFFLINE_TRAINING_PLAN, isOfflineTrainingPlan)
                        .addString(ANSWER_TIME,mAnswerTime)
                        .addString(OFFLINE_TRAINING_PARENT_ID, mOfflineTrainingParentId)
                        .to(fragment));
          }

            // Lets the swap go through even after the activity state has been saved, such as when
            // a response arrives late; such a swap can be lost on restore.
            transaction.commitAllowingStateLoss();
        }else {
            // With no fragment built, nothing else would hide the loading indicator.
            hiddenLoading();
        }
    }

    private void toCheckFace(boolean isExam) {
        showFaceDialog(isExam);
    }

    /**
     * The dialog's block stores isExam and launches FaceRecognitionActivity for result with the
     * test id and usedTime; the outcome arrives in onActivityResult under REQUESTCODE_FACE. A
     * launch error shows a retry toast instead of propagating.
     */
    public void showFaceDialog(boolean isExam) {
        IntegrityDialogFragment integrityDialogFragment = new IntegrityDialogFragment();
        integrityDialogFragment.setBlock(() -> {
            try {
                IsExam = isExam;
                Router.newIntent(context)
                        .requestCode(FaceRecognitionActivity.REQUESTCODE_FACE)
                        .putString("id", testId)
                        .putInt("usedTime", usedTime)
                        .to(FaceRecognitionActivity.class)
                        .launch();
            } catch (Exception e) {
                if (context != null) {
                    ToastUtils.showToast(context, "稍后重试");
                }
            }
            return null;
        });
        integrityDialogFragment.show(getSupportFragmentManager(), "tag");
    }

    /**
     * Pauses only an exam (type 1) on the answering screen with the multi-question fragment,
     * keeping the fragment's returned time in usedTime; tests and other screens are left running.
     */
    public void stopExam() {
        if (type == 1 && activityType == ACTIVITYTYPE_SHOW) {
            if (currentFragment instanceof TestExamShowFragment) {
                usedTime = ((TestExamShowFragment) currentFragment).stopExam();
            }
        }
    }

    /**
     * Counterpart of stopExam: resumes the same fragment and schedules the next face check when
     * checks are active.
     */
    public void startExam() {
        if (type == 1 && activityType == ACTIVITYTYPE_SHOW) {
            if (currentFragment instanceof TestExamShowFragment) {
                ((TestExamShowFragment) currentFragment).startExam();
                if (examFaceUtil != null) {
                    examFaceUtil.nextCheckFace();
                }
            }
        }
    }

    @Override
    protected void onResume() {
        // Face-check timing resumes before super.onResume and pauses after super.onPause.
        if (examFaceUtil != null) {
            examFaceUtil.onResume();
        }
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (examFaceUtil != null) {
            examFaceUtil.onPause();
        }
        // Every pause reports the paper through requestFinish(..., false). The label is "test" for
        // type 0, "offline" for an exam with isOfflineTrainingPlan 0 or above, otherwise "exam".
        // toTestId stays "" until a paper has been fetched. Any exception is only printed.
        try {
            String type = "";
            if (this.type == 0) {
                type = "test";
            } else if (isOfflineTrainingPlan >= 0) {
                type = "offline";
            } else {
                type = "exam";
            }

            String toTestId = "";
            if (toTestExamData != null) {
                toTestId = toTestExamData.getId();
            }
            getP().requestFinish(toTestId, type, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // Face checks stop and the presenter is closed before super.onDestroy.
        if (examFaceUtil != null) {
            examFaceUtil.stop();
        }
        getP().close();
        super.onDestroy();
    }

    /**
     * Returns true when the screen may close. On the answering screen it shows the exit
     * confirmation and returns false. Confirming calls requestFinish with true, using the same
     * test/offline/exam labels as onPause, and does not itself finish the activity. Cancelling
     * only dismisses.
     */
    public boolean onKeyUp() {
        if (activityType == ACTIVITYTYPE_SHOW) {
            if (exitDialog == null) {
                exitDialog = DialogUtil.getInstance().showDiaLog(context,
                        getString(R.string.text_prompt),
                        getString(type == 1 ? R.string.text_exam_exit : R.string.text_test_exit),
                        new DialogCallback() {

                            @Override
                            public void onClickLift() {
                                exitDialog.dismiss();
                            }

                            @Override
                            public void onClickRight() {
                                exitDialog.dismiss();
                                String type = "";
                                if (TestExamActivity.this.type == 0) {
                                    type = "test";
                                } else if (isOfflineTrainingPlan >= 0) {
                                    type = "offline";
                                } else {
                                    type = "exam";
                                }
                                String toTestId = "";
                                if (toTestExamData != null) {
                                    toTestId = toTestExamData.getId();
                                }
                                getP().requestFinish(toTestId, type, true);
                            }
                        });
            } else {
                exitDialog.show();
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Only the back key's ACTION_UP is intercepted; returning before super keeps Activity's
        // default back handling from running while the confirmation is shown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                if (!onKeyUp()) {
                    return false;
                }
            }
        }

        return super.onKeyUp(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Every result is first forwarded to all attached fragments. Then face recognition, the
        // answer sheet, and resultCode 100 with requestCode 8 (signature path) are handled; any
        // exception is printed.
        super.onActivityResult(requestCode, resultCode, data);
        Log.i("dbg签字地址3", "requestCode:" + requestCode + "\tresultCode:" + resultCode);
        try {
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
            // A failed or cancelled face recognition closes the activity.
            if (requestCode == FaceRecognitionActivity.REQUESTCODE_FACE) {
                if (data != null && data.getBooleanExtra("recognitionResult", false)) {
                    //先签字
                    if (examPreData.is_sign == 1) {
                        examPreData.setFacecheck("0");
                        ARouter.getInstance()
                                .build("/mineornums/SignActivity")
                                .navigation(this, 777);
                        return;
                    }
                    // Example: IsExam false with checkFaceType 1 resumes the paused exam through
                    // startExam(), while checkFaceType 0 fetches the paper with the loading
                    // indicator shown.
                    if (IsExam) {
                        if (examFaceUtil != null) {
                            examFaceUtil.nextCheckFace();
                        }
                    } else {
                        if (checkFaceType == 0) {
                            showLoading();
                            goExamDo();
                        } else {
                            startExam();
                        }
                    }
                } else {
                    finish();
                }
            } else if (requestCode == SheetActivity.REQUESTCODE_SHEET) {
                // When the sheet asks for the result, the title is reset, the offline state (-1
                // when absent) and answer time are taken from the returned intent, and the result
                // fragment replaces the current one.
                if (data != null && data.getBooleanExtra(SheetActivity.SHEET_TO_RESULT, false)) {
                    titleController.setTitleName(getString(type == 0 ? R.string.text_test : R.string.text_exam));

                    titleController.showRightName(View.GONE);


                    //更新（离线考试）状态
                    isOfflineTrainingPlan = data.getIntExtra(IS_OFFLINE_TRAINING_PLAN, -1);
                    mAnswerTime = data.getStringExtra(ANSWER_TIME);
                    loadTestExamResult();
                }
            } else if (resultCode == 100) {

                if (requestCode == 8 && data != null) {
                    String path = data.getStringExtra("path");
                    Log.i("dbg签字地址2", path);
                    // An empty or missing path is ignored.
                    if (path == null || path.isEmpty()) {
                        return;
                    }
                    // Only a result fragment receives the signature path.
                    if (currentFragment instanceof TestExamResultFragment) {
                        ((TestExamResultFragment) currentFragment).setSignPath(path);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes the current fragment in its own transaction, then initContent builds the result
     * fragment, which replaces flContent again.
     */
    public void loadTestExamResult() {
        showLoading();
        activityType = ACTIVITYTYPE_RESULT;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentFragment != null) {
            transaction.remove(currentFragment).commit();
        }
        initContent();
    }

    /**
     * Restarts answering by fetching again. Offline papers use the offline endpoints, as in
     * initData().
     */
    public void loadTestExamShow() {
        showLoading();
        // Restores title theme 0 and the home_tile status bar colour used on the answering screen.
        titleController.changeTheme(0);
        StatusBarUtil.setLightStatusBar(context, false, false);
        StatusBarUtil.setStatusBarColor(context, ContextCompat.getColor(this, R.color.home_tile));
        // For exams this is overwritten once the preamble response arrives.
        activityType = ACTIVITYTYPE_SHOW;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentFragment != null) {
            transaction.remove(currentFragment).commit();
        }
        // Same choice as initData minus the isResult branch; flContent stays empty until the
        // response arrives.
        if (type == 0) {
            if (isOfflineTrainingPlan == 0 || isOfflineTrainingPlan == 1) {
                getP().getTestDo("OfflineTestpaper", testId, mOfflineTrainingParentId);
            } else {
                getP().getTestDo(testId);
            }
        } else {
            if (isOfflineTrainingPlan == 0 || isOfflineTrainingPlan == 1) {
                getP().getExamPre("OfflineTestpaper", testId, mOfflineTrainingParentId);
            } else {
                getP().getExamPre(testId);
            }
        }
    }


    /**
     * 设置顶部父级标题
     */
    public void setParentName(String parentName) {
        titleController.setTitleName(parentName);
    }
}
