/*
 * Shows an event's exam details and its start/share button, and drives a chain of presenter
 * requests that ends by opening the exam screen. Every onResume reloads the event through
 * buildStart. The presenter's replies come back through ResultData, with args[0] naming the step.
 * Reply "1" fills the texts, stores testpaper_id and sets up the button. Reply "2" asks for the
 * test paper, and reply "3" launches the exam. The intent's "state" extra gates both the click and
 * the button: "1" means not started, "2" means running and "3" means ended.
 */
package com.rennovel.hse.ui.home_activity_zone;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import cn.droidlover.xdroidmvp.base.ToolbarActivity;
import cn.droidlover.xdroidmvp.bean.ExamPaperData;
import cn.droidlover.xdroidmvp.bean.LawsData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.MessageEvent;

import com.example.mvvm.extend.ActivityExtKt;
import com.example.mvvm.extend.ContextExtKt;
import com.example.mvvm.extend.LongExtKt;
import com.rennovel.hse.R;
import com.rennovel.hse.presenter.SafetyEducationPresenter;
import com.rennovel.hse.ui.ActivityDetailActivity;
import com.rennovel.test.activity.TestExamActivity;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

public class SafetyEducationActivity extends ToolbarActivity<SafetyEducationPresenter> {
    private TextView startTv;
    private TextView shareTv;
    private TextView timeTv;
    private TextView titleTv;
    /**
     * Overwritten from the "id" intent extra on every resume. The same value is sent to the detail
     * screen and with the share request.
     */
    private String id = "";
    /**
     * It stays null until a code-0 "1" reply arrives, and onStop resets it, so onLawsClick does
     * nothing between leaving the screen and the next reload.
     */
    private String testpaper_id; //试卷id
    private Dialog toTestDialog;

    @Override
    public String getTitleText() {
        return getString(R.string.event_details);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        getTitleController()
                .showRightIcon(View.GONE);
        initShareCircle();
        initTextView();
    }

    private void initShareCircle() {
        titleTv = findViewById(R.id.titleTv);
        shareTv = findViewById(R.id.shareTv);
        timeTv = findViewById(R.id.timeTv);
        startTv = findViewById(R.id.startTv);
    }

    public void onImageTopClick(View view) {
        Router.newIntent(this).to(ActivityDetailActivity.class)
                .putString("id", id)
                .launch();
    }

    /**
     * Only state "2" with a known testpaper_id sends a request. State "2" without one does
     * nothing, and an unknown or missing state neither requests nor toasts.
     */
    public void onLawsClick(View view) {
        String state = getIntent().getStringExtra("state");
        String msg = "";
        if ("1".equals(state)) {
            msg = "活动未开始";
        } else if ("2".equals(state)) {
            if (testpaper_id != null) {
                getP().RequestExamPaper(testpaper_id);
            }
        } else if ("3".equals(state)) {
            msg = "活动已结束";
        }
        if (!msg.equals("")) {
            showToast(msg);
        }
    }

    /**
     * It runs from onResume, so the texts and button state reload after coming back from the exam
     * or the share dialog.
     */
    private void buildStart() {
        id = getIntent().getStringExtra("id");
        getP().RequestRequestStudy(id);
    }

    private void initTextView() {
        mTextList.add(startTv);
        /**
         * 开始按钮的大小单独计算
         * 按实际情况
         */
        mTextSizeList.add(12);
    }

    @Override
    protected void onResume() {
        super.onResume();
        buildStart();
    }

    @Override
    public int getToolbarViewId() {
        return R.layout.activity_safety_education;
    }

    @Override
    public SafetyEducationPresenter newP() {
        return new SafetyEducationPresenter();
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(this, msg);
    }

    @Override
    public <DATA> void ResultData(DATA data, Object... args) {
        // args must hold at least one element, or args[0] throws. Tags other than "1", "2" or "3"
        // are ignored.
        if (args[0] != null && args[0].equals("1")) {
            BaseEntity<LawsData.Data> entity = (BaseEntity<LawsData.Data>) data;
            if (entity.getCode() == 0) {
                // testpaper_id is stored only on code 0; the presenter passes on only code-0
                // replies with data, so the text fields below always have getData().
                testpaper_id = entity.getData().getTestpaper_id();
            }
            titleTv.setText(entity.getData().getTestpaper_name());
            // The period appears as "start-end", for example "09:00-10:00" if the two fields hold
            // those strings.
            timeTv.setText(String.format("%s-%s", entity.getData().startTime, entity.getData().endTime));
            shareTv.setText(entity.getData().point_mode);
            initStatus(entity.getData());
        } else if (args[0] != null && args[0].equals("2")) {
            BaseEntity<ExamPaperData.Data> entity = (BaseEntity<ExamPaperData.Data>) data;
            if (entity.getCode() == 0) {
                // On code 0 the exam paper's numeric id, not testpaper_id, is sent on to request
                // the test paper.
                getP().RequestTestPaper(String.valueOf(entity.getData().getId()));
            }
        } else if (args[0] != null && args[0].equals("3")) {
            BaseEntity entity = (BaseEntity) data;
            try {
                // The exam opens with the stored testpaper_id, type 1, layoutType 1 and page 0.
                // Any exception on the way is caught and turned into the toast asking for the id
                // to be set up.
                jumpTestExam(testpaper_id, 1, 1, 0);
            } catch (Exception e) {
                e.printStackTrace();
                showToast("请联系管理员正确配置id");
            }
        }
    }

    private void initStatus(LawsData.Data data) {
        String state = getIntent().getStringExtra("state");
        String msg = "";
        if ("1".equals(state)) {
            msg = "活动未开始";
        } else if ("2".equals(state)) {
            // Status 1 turns the button into a share action. Statuses 2 and 3 disable it as
            // already shared, with a grey background. Any other status leaves the button as it
            // was.
            switch (data.status) {
                case 1:
                    startTv.setText("分享");
                    startTv.setOnClickListener(new CustomClickListener() {
                        @Override
                        protected void onSingleClick(View v) {
                            initShowShareDialog(data);
                        }
                    });
                    break;
                case 2:
                case 3:
                    startTv.setEnabled(false);
                    startTv.setText("已分享");
                    startTv.setBackgroundResource(R.drawable.shape_cccccc_12);
                    break;
            }
            // When the point mode is the answer-for-points text, the button is hidden whatever the
            // status.
            if ("答题得积分".equals(data.point_mode)) {
                startTv.setVisibility(View.GONE);
            }
        } else if ("3".equals(state)) {
            msg = "活动已结束";
        }
        // In states "1" and "3" the same message shows as a toast and also replaces the button
        // text.
        if (!msg.equals("")) {
            showToast(msg);
            startTv.setText(msg);
        }
    }

    private void initShowShareDialog(LawsData.Data data) {
        View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.dialog_share_cicle, null, false);
        TextView scoreTv = view.findViewById(R.id.scoreTv);
        scoreTv.setText(String.format(getString(R.string.text_form_fraction_s), data.score));
        // The left (cancel) callback does nothing. The right (share) callback shows a progress
        // toast and sends the share request.
        ContextExtKt.centerDialog(this, view, "分享到圈子", "取消", "分享", // 左右侧按键
                new Pair<>(false, null), false, false, false,
                () -> null, () -> {
                    showToast("分享中..");
                    // The post text holds the paper name, the score and usedTime formatted by
                    // secondToDate. groupId, the activity id, topicId and the score go along with
                    // it.
                    getP().requestExamResultToCircle(data.groupId, id, data.topicId,
                            String.format("我参与%s考试获得%s分，用时%s\n让安全成为一种习惯，我是认真的。", data.getTestpaper_name(),
                                    data.score, LongExtKt.secondToDate(data.usedTime)), data.score);
                    return null;
                }).show(getSupportFragmentManager(), "tag");
    }

    public void resultExamToCircle(BaseEntity<?> baseEntity) {
        // A failed share shows the server message and reloads through buildStart so the button
        // reflects the current status. On success the button is disabled before quit is called.
        if (baseEntity.getCode() != 0) {
            showToast(baseEntity.getMsg());
            buildStart();
        } else {
            showToast("分享圈子成功");
            startTv.setEnabled(false);
            ActivityExtKt.quit(this, 3);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        testpaper_id = null;
    }

    private void jumpTestExam(String id, int type, int layoutType, int page) {
        // Any dialog still showing is dismissed before the connection check, so it closes even
        // when offline.
        if (toTestDialog != null && toTestDialog.isShowing()) {
            toTestDialog.dismiss();
        }
        if (Kits.isNetworkConnected(context)) {
            // The event is posted sticky, so a subscriber that registers only after the exam
            // screen starts still receives it. The exam screen is launched only when a network is
            // connected; otherwise the no-connection toast shows.
            EventBus.getDefault().postSticky(new MessageEvent("event_bus_to_examination").put(true));
            Router.newIntent(context)
                    .putInt("type", type)
                    .putInt("layoutType", layoutType)
                    .putString("testId", id)
                    .putInt("page", page)
                    .to(TestExamActivity.class)
                    .launch();
        } else {
            showToast(getString(R.string.text_noconnecterror));
        }
    }
}
