/*
 * Runs a lottery-wheel page for one activity, identified by the "id" intent extra, and the cached
 * user. On every resume it asks the presenter to load data, and the presenter's answer reaches
 * showActivitiesData, which checks that eight test papers are configured and then fills the wheel,
 * the auto-scrolling record list and the slogan list. A spin flows from the wheel's selection
 * callback into resultLottery, which opens a question popup or a prompt dialog depending on the
 * rol flag, and both lead to the test exam page; onSuccet uploads the spun slot. The entity field
 * holds the latest loaded data and is read by every click handler, while isNetWork, cleared by the
 * connectivity receiver, gates most actions. Typing a slogan exactly in its popup shares it
 * through the presenter, and the reply arrives in onCreatePost.
 */
package com.rennovel.hse.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.ToolbarActivity;
import cn.droidlover.xdroidmvp.entity.BaseDate;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.DialogCallback;
import cn.droidlover.xdroidmvp.utils.DialogUtil;
import cn.droidlover.xdroidmvp.utils.GlideUtil;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.example.mvvm.extend.ActivityExtKt;
import com.example.mvvm.extend.ContextExtKt;
import com.example.mvvm.util.NetBroadcastReceiver;
import com.rennovel.group.entity.GroupData;
import com.rennovel.hse.R;
import com.rennovel.hse.adapter.RvContentAdapter;
import com.rennovel.hse.adapter.TurntableAdapter;
import com.rennovel.hse.entity.TurnTableData;
import com.rennovel.hse.presenter.ActivityTurnTablePresenter;
import com.rennovel.hse.turntableview.LuckyDrawView;
import com.rennovel.hse.util.view.AutoPollRecyclerView;
import com.rennovel.hse.util.view.ScrollSpeedLinearLayoutManger;
import com.rennovel.study.activities.CourseListActivity;
import com.rennovel.test.activity.TestExamActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.Pair;

/**
 * Activity bound to ActivityTurnTablePresenter through newP; getP() sends load, upload and post
 * requests, and the public show and on methods receive their replies.
 */
public class TurntableActivity extends ToolbarActivity<ActivityTurnTablePresenter> {

    private LuckyDrawView luckyView;
    private AutoPollRecyclerView rv;
    private TextView numbers;
    private Button btn_billboard;
    private TextView rule_tv;

    private View rootView;
    private String url;
    private Dialog docDialog;

    private TurntableAdapter turntableAdapter;
    private Dialog combinePromptDialog;
    private Dialog dialogSubmit;
    private Dialog successPromptDialog;

    private RvContentAdapter rvContentAdapter;
    private final List<TurnTableData.SlogansBean> slogansBeans = new ArrayList<>();
    /**
     * Null until the first showActivitiesData call. It is stored before the test paper count is
     * validated, so a rejected configuration still becomes the entity that the spin handler checks
     * again.
     */
    public BaseEntity<TurnTableData> entity;

    private long mLastClickTime; // time of the last accepted spin

    private long timeInterval = 1500; // minimum interval between two spins, in ms

    /**
     * Holds whichever full-screen popup was built last, either the question popup or the slogan
     * popup; each new one replaces the reference.
     */
    private PopupWindow popupBigPhoto;
    /**
     * Prompt for rol 0 after a spin, built lazily in resultLottery; combinePromptDialog is a
     * separate instance built in onSelect.
     */
    private Dialog combinePromptDialog2;
    private RecyclerView rv_content; // slogan list

    /**
     * Only the receiver writes this, and only to false, so once the connection drops the gated
     * actions stay disabled for the life of this instance.
     */
    private boolean isNetWork = true;

    private String promptIndex; // wheel slot of the spin the prompt dialog answers

    private MyNetWorkReceiver netBroadcastReceiver; // registered in initData, unregistered in onDestroy

    @Override
    public String getTitleText() {
        return getString(R.string.safety_knowledge);
    }

    @Override
    public int getToolbarViewId() {
        return R.layout.activity_turntable;
    }

    @Override
    public void showToast(String value) {
        ToastUtils.showToast(TurntableActivity.this, value);
    }

    /**
     * Does nothing; this activity handles its results in named methods such as showActivitiesData
     * and onCreatePost.
     */
    @Override
    public <DATA> void ResultData(DATA entity, Object... arg) {

    }

    @Override
    public ActivityTurnTablePresenter newP() {
        return new ActivityTurnTablePresenter();
    }

    /**
     * Re-enables the wheel whatever the result code; code 0 only hides the loading indicator, and
     * any other code shows the response's message instead.
     */
    public void showActivitiesDataUp(BaseDate entity) {
        luckyView.setEnabled(true);
        if (entity.getCode() == 0) {
            hiddenLoading();
        } else {
            showToast(entity.getMsg());
        }
    }

    /**
     * Sends the same request as onResume: the activity id from the intent plus the cached user's
     * eid.
     */
    public void loadData() {
        getP().onLoadData(getIntent().getStringExtra("id"), UserInfoCache.getInstance(this).getEid());
    }

    public void showActivitiesData(BaseEntity<TurnTableData> entity) {
        this.entity = entity;
        // the wheel needs exactly 8 test papers
        if (entity.getData().getRouletteTestpaper().size() > 8) {
            showToast("\u6d3b\u52a8\u914d\u7f6e\u6709\u8bef(01),\u8bf7\u8054\u7cfb\u7ba1\u7406\u5458");
            return;
        }
        if (entity.getData().getRouletteTestpaper().size() < 8) {
            showToast("\u6d3b\u52a8\u914d\u7f6e\u6709\u8bef(02),\u8bf7\u8054\u7cfb\u7ba1\u7406\u5458");
            return;
        }
        // Even a valid configuration is not applied while offline, so the wheel keeps whatever
        // state it had before.
        if (!isNetWork) {
            showToast("\u7f51\u7edc\u672a\u94fe\u63a5");
            return;
        }
        // The wheel receives the remaining spin count together with the rol mode.
        luckyView.setNum(entity.getData().getNumber(), entity.getData().getRol());
        // The scrolling record list is shown only with more than four records: 5 records make it
        // visible, 4 hide it.
        rv.setVisibility(entity.getData().getLotteryList().size() > 4 ? View.VISIBLE : View.GONE);
        // The content field is HTML; its plain text is kept as the rules image address that
        // initRule loads.
        url = Html.fromHtml(entity.getData().getContent()).toString().trim();
        // Registers the wheel callbacks again on each load, so they capture this response's
        // entity.
        onClickLuckyView(entity);
        numbers.setText("\u5269\u4f59\u62bd\u5956\u6b21\u6570\uff1a" + entity.getData().getNumber());

        // show the lottery records in reverse order
        List<TurnTableData.LotteryListBean> lotteData = new ArrayList<>(entity.getData().getLotteryList());
        Collections.reverse(lotteData);
        // An empty record list leaves the adapter with whatever it showed before.
        if (lotteData.size() > 0) {
            turntableAdapter.setData(lotteData);
        }
        rvContentAdapter.refresh(entity.getData().getSlogans());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Views must be looked up before initListener attaches click handlers to them.
        super.initData(savedInstanceState);
        initView();
        initListener();

        // watch for connectivity changes
        netBroadcastReceiver = new MyNetWorkReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(netBroadcastReceiver, intentFilter);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in initData; unregistering happens before the base teardown.
        unregisterReceiver(netBroadcastReceiver);
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        // Reloads on every resume, so counts and scores changed on pages opened from here show up
        // on return.
        getP().onLoadData(getIntent().getStringExtra("id"), UserInfoCache.getInstance(this).getEid());
        super.onResume();
    }

    private void initView() {
        luckyView = findViewById(R.id.lucky_view);
        // This list id comes from the group module's resources, not this module's R.
        rv = findViewById(com.rennovel.group.R.id.rv);
        numbers = findViewById(R.id.numbers);
        btn_billboard = findViewById(R.id.btn_billboard);
        rule_tv = findViewById(R.id.rule_tv);
        rv_content = findViewById(R.id.tv_content);
        // Right title button opens the draw record page for the same activity id; ignored while
        // offline.
        getTitleController().setRightTitleClick("\u62bd\u5956\u8bb0\u5f55", true, new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                if (!isNetWork) {
                    return;
                }
                Router.newIntent(TurntableActivity.this)
                        .to(DrawrecordActivity.class)
                        .putString("id", getIntent().getStringExtra("id"))
                        .launch();
            }
        });
        // The wheel reports the selected slot as a String, which resultLottery later parses as a
        // number.
        luckyView.setSetOnIsSelected(index -> {
            long nowTime = System.currentTimeMillis();
            // ignore spins that come too quickly after the previous one
            if (nowTime - mLastClickTime > timeInterval) {
                // Returning offline skips updating mLastClickTime, so the next attempt is not
                // throttled.
                if (!isNetWork) {
                    return;
                }
                // The wheel stays disabled until a popup is answered or dismissed, a dialog button
                // is pressed, or showActivitiesDataUp runs.
                luckyView.setEnabled(false);
                if (entity == null) {
                    luckyView.setEnabled(true);
                    showToast("\u6570\u636e\u6ca1\u6709\u56de\u6765,\u4e0d\u80fd\u70b9\u51fb,\u8bf7\u9000\u51fa\u91cd\u8bd5");
                    return;
                }
                // Same eight-paper check as showActivitiesData; each failing branch re-enables the
                // wheel before returning.
                if (entity.getData().getRouletteTestpaper().size() > 8) {
                    luckyView.setEnabled(true);
                    showToast("\u6d3b\u52a8\u914d\u7f6e\u6709\u8bef(01),\u8bf7\u8054\u7cfb\u7ba1\u7406\u5458");
                    return;
                }
                if (entity.getData().getRouletteTestpaper().size() < 8) {
                    luckyView.setEnabled(true);
                    showToast("\u6d3b\u52a8\u914d\u7f6e\u6709\u8bef(02),\u8bf7\u8054\u7cfb\u7ba1\u7406\u5458");
                    return;
                }
                int number = entity.getData().getNumber();
                // Refreshes the remaining count text from the entity before the result is shown.
                numbers.setText("\u5269\u4f59\u62bd\u5956\u6b21\u6570\uff1a" + entity.getData().getNumber());
                Log.i("szj\u5e78\u8fd0\u5927\u8f6c\u76d8", "onSuccet22:" + index);
                resultLottery(index);
                // The time is recorded only after a spin passes every check, so a rejected attempt
                // does not start the 1500 ms window.
                mLastClickTime = nowTime;
            }
        });
        getTitleController().showRightIcon(View.GONE);
        initAutoPollRecyclerView();
        initBottomRecyclerView();
    }

    /**
     * Shows the spin outcome. It needs a non-null entity and at least one remaining spin: rol 1
     * opens the question popup, rol 0 the prompt dialog, and any other rol value, or zero spins
     * left, shows nothing.
     */
    public void resultLottery(String index) {
        int number = entity.getData().getNumber();
        Log.i("szj\u5e78\u8fd0\u5927\u8f6c\u76d8", "resultLottery:" + entity);
        if (entity.getData().getRol() == 1 && number > 0) {
            // Dims the whole window behind the popup; the answer button and the dismiss listener
            // both restore full opacity.
            setWindowAlpha(0.6f);

            View view = getLayoutInflater().inflate(R.layout.pop_turn_table, null);

            TextView tv_topic = view.findViewById(R.id.tv_topic);
            Button btn_answer = view.findViewById(R.id.btn_answer);

            // index is the 0-based slot index as a decimal string, and Integer.parseInt throws if it
            // is not numeric. The slot number becomes the question count and twice that the
            // reward. For example, index "2" gives 3 questions and 6 points.
            int questionCount = Integer.parseInt(index) + 1;

            tv_topic.setText(String.format("\u606d\u559c\u4f60\u83b7\u5f97%d\u9053\u9898,\u5168\u90e8\u7b54\u5bf9\u5373\u53ef\u83b7\u5f97%d\u79ef\u5206\u7684\u5956\u52b1\u54e6!", questionCount, questionCount * 2));
            // The answer button re-enables the wheel, restores the window, opens the paper for the
            // spun slot, then closes the popup.
            btn_answer.setOnClickListener(new CustomClickListener() {
                @Override
                protected void onSingleClick(View v) {
                    luckyView.setEnabled(true);

                    setWindowAlpha(1.0f);

                    // The spun slot indexes the eight-item test paper list directly, so the index
                    // must be 0 to 7.
                    jumpTestExam(entity.getData().getRouletteTestpaper().get(Integer.parseInt(index)).getTestpaper_id(), 0, 1, 1);

                    popupBigPhoto.dismiss();
                }
            });

            // The trailing true makes the popup focusable so it receives touch and key input.
            popupBigPhoto = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            popupBigPhoto.setOutsideTouchable(true);
            popupBigPhoto.setFocusable(true);
            popupBigPhoto.setBackgroundDrawable(new ColorDrawable());

            // Runs for every way the popup closes, outside touch or button, so the wheel and the
            // window alpha are always restored.
            popupBigPhoto.setOnDismissListener(() -> {
                luckyView.setEnabled(true);
                setWindowAlpha(1.0f);
                popupBigPhoto.dismiss();

            });
            // A newly built popup is never showing yet, so in practice it is shown here.
            if (popupBigPhoto.isShowing()) {
                luckyView.setEnabled(true);
                popupBigPhoto.dismiss();
            } else {
                popupBigPhoto.showAtLocation(view, Gravity.TOP, 0, 0);
            }
        } else {
            if (entity.getData().getRol() == 0 && number > 0) {
                // The dialog is built once and then reused. Its callback reads the entity and the
                // spun slot when the button is pressed, so it always sees the latest spin.
                promptIndex = index;
                if (combinePromptDialog2 == null) {
                    combinePromptDialog2 = DialogUtil.getInstance().showDiaLogSingleBtn(context,
                            getString(R.string.text_prompt),
                            getString(R.string.text_cardcollecting_ansewer_appraisal),
                            R.drawable.bg_turn_table_answer, false,
                            () -> {
                                luckyView.setEnabled(true);
                                if (combinePromptDialog2 != null && combinePromptDialog2.isShowing()) {
                                    // The spun slot picks the paper, as in the question popup.
                                    jumpTestExam(entity.getData().getRouletteTestpaper().get(Integer.parseInt(promptIndex)).getTestpaper_id(), 0, 1, 1);
                                    combinePromptDialog2.dismiss();
                                }
                            });
                } else {
                    // A reused dialog is shown again; promptIndex was already updated above, so
                    // its button opens the new slot's paper.
                    combinePromptDialog2.show();
                }
            }
        }
    }

    private void initListener() {
        // Opens the billboard page for the same activity id; ignored while offline.
        btn_billboard.setOnClickListener(view -> {
            if (!isNetWork) return;
            String id = getIntent().getStringExtra("id");
            Router.newIntent(TurntableActivity.this).to(BillBoradAcitivity.class).putString("id", id).launch();
        });

        rule_tv.setOnClickListener(v -> {
            if (!isNetWork) return;
            initRule();
        });
    }

    /**
     * Shows the activity rules dialog.
     */
    private void initRule() {

        buildContent(url);

        if (url != null) {
            // A new dialog is created each time around the freshly inflated rootView, and
            // docDialog keeps it so the view's close handlers can dismiss it.
            docDialog = DialogUtil.getInstance().showViewDiaLog(context, rootView);
        } else {
            ToastUtils.showToast(TurntableActivity.this, "\u89c4\u5219\u56fe\u7247\u52a0\u8f7d\u5931\u8d25");
        }
    }

    /* slogan list at the bottom */
    private void initBottomRecyclerView() {
        // Vertical scrolling is turned off so the list lays out all of its rows inside the
        // enclosing layout.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        rv_content.setLayoutManager(layoutManager);

        DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        // If the divider drawable cannot be loaded, requireNonNull throws, the stack trace is
        // printed and the default divider stays.
        try {
            Drawable drawableLine = ContextCompat.getDrawable(this, R.drawable.custom_divider);
            mDividerItemDecoration.setDrawable(Objects.requireNonNull(drawableLine));
        } catch (Exception e) {
            e.printStackTrace();
        }
        rv_content.addItemDecoration(mDividerItemDecoration);

        rv_content.setNestedScrollingEnabled(false);

        // The adapter starts from the empty slogansBeans list; showActivitiesData later calls
        // refresh with the loaded slogans.
        rvContentAdapter = new RvContentAdapter(getApplicationContext(), slogansBeans);
        rv_content.setAdapter(rvContentAdapter);

        // position is the index into the entity's slogans list and selects both the text shown and
        // the points shared.
        rvContentAdapter.setOnClick(position -> {
            if (!isNetWork) {
                return;
            }
            if (entity == null) {
                showToast("\u6570\u636e\u6ca1\u6709\u56de\u6765,\u4e0d\u80fd\u70b9\u51fb,\u8bf7\u9000\u51fa\u91cd\u8bd5");
                return;
            }
            View view = getLayoutInflater().inflate(R.layout.release_cirlce, null);
            EditText content_ed = view.findViewById(R.id.content_ed);
            TextView slogan_content_tv = view.findViewById(R.id.slogan_content_tv);
            Button btn_publishing_circles = view.findViewById(R.id.btn_publishing_circles);
            Button btn_finish = view.findViewById(R.id.btn_finish);

            btn_publishing_circles.setOnClickListener(v -> {
                if (!isNetWork) {
                    return;
                }
                // the typed text must match the slogan exactly
                if (content_ed.getText().toString().equals(entity.getData().getSlogans().get(position).getContent())) {
                    // Sends the slogan's points, the activity id, the group and topic ids, the
                    // typed text and an empty string; the reply arrives in onCreatePost.
                    getP().onCreatePostData(entity.getData().getSlogans().get(position).getSlogan_point(), getIntent().getStringExtra("id"), entity.getData().getGroupId(), entity.getData().getTopicId(), content_ed.getText().toString(), "");
                    popupBigPhoto.dismiss();
                } else {
                    Toast.makeText(context, "\u63d0\u793a\u201c\u8f93\u5165\u4e0d\u6b63\u786e\u201d\uff0c\u652f\u6301\u91cd\u65b0\u8f93\u5165", Toast.LENGTH_SHORT).show();
                }

            });

            btn_finish.setOnClickListener(v -> popupBigPhoto.dismiss());

            slogan_content_tv.setText(entity.getData().getSlogans().get(position).getContent());

            // Drops the reference to any earlier popup before the slogan popup replaces it.
            popupBigPhoto = null;

            popupBigPhoto = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            popupBigPhoto.setOutsideTouchable(true);
            popupBigPhoto.setFocusable(true);

            setWindowAlpha(0.6f);

            // close the popup on the back key
            popupBigPhoto.getContentView().setOnKeyListener((v, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    setWindowAlpha(1.0f);
                    popupBigPhoto.dismiss();
                    return true;
                }
                return false;
            });

            // Restores the wheel and the window alpha however the slogan popup closes.
            popupBigPhoto.setOnDismissListener(() -> {
                luckyView.setEnabled(true);
                setWindowAlpha(1.0f);
                popupBigPhoto.dismiss();
            });

            // As with the question popup, a fresh instance is not yet showing, so it gets shown.
            if (popupBigPhoto.isShowing()) {
                popupBigPhoto.dismiss();
            } else {
                popupBigPhoto.showAtLocation(view, Gravity.TOP, 0, 0);
            }

        });
    }

    /**
     * Auto-scrolling list of lottery records.
     */
    private void initAutoPollRecyclerView() {
        // Custom layout manager for the record ticker; smooth scrollbar and auto-measure are
        // enabled on it.
        ScrollSpeedLinearLayoutManger layoutManager = new ScrollSpeedLinearLayoutManger(this);
        layoutManager.setSmoothScrollbarEnabled(true);
        layoutManager.setAutoMeasureEnabled(true);
        rv.setLayoutManager(layoutManager);
        rv.setHasFixedSize(true);
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setNestedScrollingEnabled(false);
        turntableAdapter = new TurntableAdapter(this);
        rv.setAdapter(turntableAdapter);
        // Starts the list's automatic scrolling right away, before any records are loaded.
        rv.start();
    }

    /**
     * Sets the alpha of the whole activity window: 0.6 dims it while a popup is open, and 1.0
     * restores it.
     */
    private void setWindowAlpha(float alpha) {
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.alpha = alpha;
        getWindow().setAttributes(layoutParams);
    }

    /**
     * Builds the rules dialog view and loads the rules image.
     *
     * @param url rules image address
     */
    private void buildContent(String url) {

        // The rules view is inflated again on each call, so every dialog gets fresh views.
        rootView = View.inflate(context, R.layout.safety_rules_dialog, null);
        // Tapping anywhere on the rules view dismisses the dialog, if it exists and is showing.
        rootView.setOnClickListener(view -> {
            if (docDialog != null && docDialog.isShowing()) {
                docDialog.dismiss();
            }
        });
        ImageView image_rule = rootView.findViewById(R.id.image_rule);
        ImageView image_clone = rootView.findViewById(R.id.image_clone);
        image_clone.setOnClickListener(view -> docDialog.dismiss());
        // measure(0, 0) passes unspecified specs, giving the image its natural size, which is then
        // halved with integer division: 401 by 600 becomes 200 by 300.
        image_rule.measure(0, 0);
        int height = image_rule.getMeasuredHeight();
        int width = image_rule.getMeasuredWidth();
        ViewGroup.LayoutParams layoutParams = image_rule.getLayoutParams();
        layoutParams.width = width * 5 / 10;
        layoutParams.height = height * 5 / 10;
        image_rule.setLayoutParams(layoutParams);
        // Loads the address into the image through GlideUtil, with R.mipmap.error_guize passed as
        // the error drawable.
        GlideUtil.getInstance().loadImageCircle(TurntableActivity.this, image_rule, url, 20, getDrawable(R.mipmap.error_guize));
    }

    /**
     * The parameter shadows the entity field, so these callbacks use the response they were
     * registered with.
     */
    private void onClickLuckyView(BaseEntity<TurnTableData> entity) {
        luckyView.setSetIsTrue(new LuckyDrawView.SetIsTrue() {
            @Override
            public void onSelect(Boolean bb) {
                if (!isNetWork) {
                    return;
                }
                if (entity == null) {
                    showToast("\u6570\u636e\u8ff7\u8def\u5566,\u8bf7\u91cd\u65b0\u8fdb\u5165\u5f53\u524d\u9875\u9762");
                    return;
                }
                if (entity.getData().getRol() == 0) {
                    if (combinePromptDialog == null) {
                        combinePromptDialog = DialogUtil.getInstance().showDiaLogSingleBtn(context,
                                getString(R.string.text_prompt),
                                getString(R.string.text_cardcollecting_ansewer_appraisal),
                                R.drawable.bg_turn_table_answer, false,
                                () -> {
                                    if (combinePromptDialog != null && combinePromptDialog.isShowing()) {
                                        jumpTestExam(entity.getData().getRolTestpaperId(), 0, 1, 1);
                                        combinePromptDialog.dismiss();
                                    }
                                });
                    } else {
                        combinePromptDialog.show();
                    }
                } else {
                    int course_max_point = 0;
                    int score = 0;
                    // Both strings are parsed only when course_max_point is present, and parseInt
                    // throws on non-numeric text. With "10" and "4" the first branch below runs;
                    // when the value is absent both stay 0 and the success prompt shows.
                    if (entity.getData().getCourse_max_point() != null) {
                        course_max_point = Integer.parseInt(entity.getData().getCourse_max_point());
                        score = Integer.parseInt(entity.getData().getScore());
                    }

                    //                   【我的积分】小于【答题获取积分】时，点击将弹出该弹窗
                    if (course_max_point > score) {
                        if (dialogSubmit == null) {
                            dialogSubmit = DialogUtil.getInstance().showDiaLog(context, getString(R.string.text_prompt)
                                    , getString(R.string.text_prompt_num_insufficient), new DialogCallback() {
                                        @Override
                                        public void onClickLift() {
                                            dialogSubmit.dismiss();
                                        }

                                        @Override
                                        public void onClickRight() {
                                            dialogSubmit.dismiss();
                                            // Starts the course list with request code 200; the
                                            // data reloads in onResume when the user returns.
                                            startActivityForResult(new Intent(TurntableActivity.this, CourseListActivity.class), 200);
                                        }
                                    });
                        } else {
                            dialogSubmit.show();
                        }
                    } else {
                        // Enough points: a single-button prompt that only closes itself.
                        if (successPromptDialog == null) {
                            successPromptDialog = DialogUtil.getInstance().showDiaLogSingleBtn(context,
                                    getString(R.string.text_prompt),
                                    getString(R.string.text_cardcollecting_ansewer_cound),
                                    R.drawable.bg_turn_table_answer, false,
                                    () -> {
                                        if (successPromptDialog != null && successPromptDialog.isShowing()) {
                                            successPromptDialog.dismiss();
                                        }
                                    });
                        } else {
                            successPromptDialog.show();
                        }
                    }
                }
            }

            @Override
            public void onSuccet(int index) {
                Log.i("szj\u5e78\u8fd0\u5927\u8f6c\u76d8", "onSuccet11:" + index);
                // index is 0-based and also indexes the test paper list, so it must be within 0 to 7.
                // The server receives the 1-based position: index 0 is uploaded as "1".
                getP().onUpLoad(getIntent().getStringExtra("id"), index + 1 + "", entity.getData().getRouletteTestpaper().get(index).getTestpaper_id());
            }
        });
    }

    // shows a dialog and closes the page when the network is lost
    private class MyNetWorkReceiver extends NetBroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.i("szjAction()", intent.getAction());
            if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
                // getNetworkConnectionType comes from the NetBroadcastReceiver base class; only
                // UN_CONNECT is acted on.
                TYPE netWorkState = getNetworkConnectionType(context);
                if (netWorkState.equals(NetBroadcastReceiver.TYPE.UN_CONNECT)) {
                    isNetWork = false;
                    try {
                        // The last callback passed finishes the activity. The dialog is shown
                        // through the fragment manager with a timestamp tag, so repeated losses
                        // use distinct tags.
                        ContextExtKt.centerMsgDialog(context, "\u63d0\u793a", "\u5f53\u524d\u65e0\u7f51\u7edc\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5", "", "\u5173\u95ed", new Pair<>(false, null), true, false, true, () -> null, () -> {
                            finish();
                            return null;
                        }).show(getSupportFragmentManager(), "" + System.currentTimeMillis());
                    } catch (Exception ex) {
                        // If the dialog cannot be built or shown, a toast and ActivityExtKt.quit
                        // with 3 are used instead.
                        showToast("\u5f53\u524d\u65e0\u7f51\u7edc\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5");
                        ActivityExtKt.quit(TurntableActivity.this, 3);
                    }
                }
            }

        }
    }

    /**
     * Opens the test page for the given test paper.
     */
    private void jumpTestExam(String id, int type, int layoutType, int page) {
        // Checks connectivity directly through Kits rather than the isNetWork flag; every caller
        // here passes 0, 1 and 1 for type, layoutType and page.
        if (Kits.isNetworkConnected(context)) {
            Router.newIntent(context)
                    .putInt("type", type)
                    .putInt("layoutType", layoutType)
                    .putString("testId", id)
                    .putInt("page", page)
                    .to(TestExamActivity.class)
                    .launch();
        } else {
            ToastUtils.showToast(context, getString(R.string.text_noconnecterror));
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    /**
     * Result of sharing a slogan to the group.
     */
    public void onCreatePost(BaseEntity<GroupData> entity) {
        // A failure toasts the data's string form; any exception from that, such as null data, is
        // swallowed before loading is hidden.
        if (entity.getCode() != 0) {
            try {
                ToastUtils.showToast(context, entity.getData().toString());
            } catch (Exception ex) {
            }
            hiddenLoading();
            return;
        }

        // On success the score returned in the group data is shown in a toast.
        String score = entity.getData().getScore();
        Toast.makeText(context, "\u5206\u4eab\u5708\u5b50\u6210\u529f" + score + "\u79ef\u5206", Toast.LENGTH_SHORT).show();
    }

}
