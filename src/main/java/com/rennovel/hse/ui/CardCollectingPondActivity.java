/*
 * Shows a 3-column grid of card slots from a shared pool and a self-scrolling feed of users' card
 * messages, and lets the user take a card by answering a quiz question. initData reads the extras,
 * fills the grid with placeholders and asks the presenter for the pool, and the presenter reports
 * back through showCardPondData, showGetQuestionData and showGetCardData. A take runs in a fixed
 * order: tap a slot, confirm in createDialog (which stores the slot in newItem and requests a
 * question), then submit an answer in the marker dialog, which sends newItem's id with the answer.
 * newItem, getCardCount and isGeting are shared by these steps, and isAdd is handed back in the
 * result Intent when the screen closes.
 */
package com.rennovel.hse.ui;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.imageloader.ILFactory;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.utils.CommonUtil;
import cn.droidlover.xdroidmvp.utils.DialogUtil;
import cn.droidlover.xrecyclerview.RecyclerItemCallback;

import com.example.mvvm.extend.AlertDialogExtKt;
import com.rennovel.hse.R;
import com.rennovel.hse.adapter.CardPondCardsAdapter;
import com.rennovel.hse.adapter.CardPondMsgAdapter;
import com.rennovel.hse.entity.CardCollectingMsgData;
import com.rennovel.hse.entity.CardItem;
import com.rennovel.hse.entity.CardPondData;
import com.rennovel.hse.entity.CardPondGetData;
import com.rennovel.hse.entity.CardPondQuestionData;
import com.rennovel.hse.presenter.CardCollectingPondPresenter;
import com.rennovel.hse.util.view.AutoPollRecyclerView;
import com.rennovel.hse.util.view.ScrollSpeedLinearLayoutManger;
import com.rennovel.study.adapter.NewMarkerAdapter;
import com.rennovel.study.entity.CourseShowData;

import java.util.ArrayList;
import java.util.List;

public class CardCollectingPondActivity extends XActivity<CardCollectingPondPresenter> {

    @BindView(R.id.liftIcon)
    View liftIcon;

    @BindView(R.id.cardRecyclerView)
    RecyclerView cardRecyclerView;

    @BindView(R.id.tvNum)
    TextView tvNum;

    @BindView(R.id.msgRecyclerView)
    AutoPollRecyclerView msgRecyclerView;

    private CardPondCardsAdapter cardAdapter;

    private CardPondMsgAdapter msgAdapter;

    /**
     * Taken from the "maxNum" extra and used only as the format argument of the limit dialog's
     * text.
     */
    private String maxNum;

    private String activityId;

    private Dialog noGetDialog, noPlaceDialog, prizeDialog;

    private ImageView prizeImg;

    private TextView prizeTitle, prizeName;

    /**
     * Set when a slot tap starts a take, and cleared on cancel, when all slots are full, on a card
     * response, or on a card error.
     */
    private boolean isGeting = false;

    /**
     * From the "num" extra, default 5; a take is offered only while it is below 5, so a missing
     * extra leads to the no-place dialog.
     */
    private int num;

    /**
     * Becomes true after a correct answer and is returned as the "isAdd" extra so the caller can
     * tell whether a card was gained.
     */
    private boolean isAdd = false;

    /**
     * The slot confirmed in createDialog; the question request, the answer submit, the prize
     * dialog and the count updates all read it, so it must be set before those steps run.
     */
    private CardItem newItem;

    //弹窗答题
    private Dialog markerDialog;
    private TextView tvDetermine, tvMarkerTitle, tvType, tvSubject;
    private NewMarkerAdapter adapter;

    /**
     * From the "isMaxCombine" extra; when true, every slot tap only shows the limit dialog.
     */
    private boolean isMaxCombine = false;
    /**
     * Remaining answer chances, parsed from the pool's left-answered count and lowered by one on
     * each correct answer; a take needs it above zero.
     */
    private int getCardCount;

    private Dialog promptDialog;

    //重置lesson
    private boolean needResetLesson = false;

    @Override
    protected int getStatusBarColorId() {
        return ContextCompat.getColor(this, R.color.color_e2483e);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The loading indicator stays until a presenter callback calls hiddenLoading.
        showLoading();
        liftIcon.setOnClickListener(new CustomClickListener() {

            @Override
            protected void onSingleClick(View v) {
                // Result code 1 with isAdd tells the caller whether the pool gave the user a card.
                Intent intent = new Intent();
                intent.putExtra("isAdd", isAdd);
                setResult(1, intent);
                finish();
            }
        });

        activityId = getIntent().getStringExtra("id");
        num = getIntent().getIntExtra("num", 5);
        maxNum = getIntent().getStringExtra("maxNum");
        isMaxCombine = getIntent().getBooleanExtra("isMaxCombine", false);

        cardAdapter = new CardPondCardsAdapter(context);
        cardAdapter.setRecItemClick(new RecyclerItemCallback<CardItem, CardPondCardsAdapter.ViewHolder>() {
            @Override
            public void onItemClick(int position, CardItem model, int tag, CardPondCardsAdapter.ViewHolder holder) {
                super.onItemClick(position, model, tag, holder);
                // Checks run in order: the limit flag, then an empty slot, then chances and free
                // slots. Example: count "0" gives the empty-slot toast; count "2" with
                // getCardCount 1 and num 3 opens the confirmation; the same with num 5 shows the
                // no-place dialog.
                if (isMaxCombine) {
                    showNoGetDialog();
                } else {
                    if (Integer.parseInt(model.getCount()) == 0) {
                        ToastUtils.showToast(CardCollectingPondActivity.this, "此卡槽福卡数为0");
                    } else {
                        if (getCardCount > 0 && Integer.parseInt(model.getCount()) > 0) {
                            isGeting = true;
                            if (num < 5) {
                                promptDialog= createDialog(model);
                            } else {
                                showNoPlaceDialog();
                                isGeting = false;
                            }
                        } else {
                            // A slot with this title gets no toast when the user has no chances
                            // left.
                            if (!model.getTitle().equals("谢谢参与")) {
                                ToastUtils.showToast(CardCollectingPondActivity.this,
                                        "您没有抽奖资格,请先学习");
                            }
                        }
                    }
                }
            }
        });
        // Six empty placeholders fill two rows of the grid until showCardPondData replaces them,
        // which happens only when the server list is non-empty.
        List<CardItem> userCards = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            CardItem item = new CardItem();
            item.isEmpty = true;
            userCards.add(item);
        }
        cardAdapter.setData(userCards);
        GridLayoutManager cardManager = new GridLayoutManager(this, 3);
        cardRecyclerView.setLayoutManager(cardManager);
        cardRecyclerView.setNestedScrollingEnabled(false);
        cardRecyclerView.setHasFixedSize(true);
        cardRecyclerView.setAdapter(cardAdapter);
        msgAdapter = new CardPondMsgAdapter(context);
        ScrollSpeedLinearLayoutManger layoutManager = new ScrollSpeedLinearLayoutManger(this);
        layoutManager.setSmoothScrollbarEnabled(true);
        layoutManager.setAutoMeasureEnabled(true);
        msgRecyclerView.setLayoutManager(layoutManager);
        msgRecyclerView.setHasFixedSize(true);
        msgRecyclerView.setItemAnimator(new DefaultItemAnimator());
        msgRecyclerView.setAdapter(msgAdapter);
        // The pool response arrives in showCardPondData.
        getP().onLoadData(activityId);
    }

    /**
     * Builds and shows a confirmation naming the card, and returns that dialog. Confirming stores
     * the slot in newItem before requesting a question, so showGetQuestionData and the submit
     * handler can read it; cancelling ends the take by clearing isGeting.
     */
    public Dialog createDialog(CardItem model) {
        View view = View.inflate(this, R.layout.dialog_card_collection_cards2, null);
        TextView tv = view.findViewById(R.id.tv_content);
        tv.setText("您确定要从福池获取" + model.getTitle() + "吗？");
        final Dialog alertDialog = new Dialog(context, R.style.hse_custom_dialog);
        alertDialog.setContentView(view);
        view.findViewById(R.id.btn).setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                showLoading();
                // The loading indicator stays up until showGetQuestionData hides it or opens the
                // question.
                alertDialog.cancel();
                newItem = model;
                getP().onLoadGetQuestion(activityId, newItem.getId());
            }
        });

        view.findViewById(R.id.cancel).setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                alertDialog.cancel();
                isGeting = false;
            }
        });
        alertDialog.show();
        return alertDialog;
    }

    /**
     * 即将达到福卡数量上限提示弹窗
     */
    public void showNoGetDialog() {
        if (noGetDialog == null) {
            View view = View.inflate(this, R.layout.dialog_card_collection_cards, null);
            TextView tv = view.findViewById(R.id.tv_content);
            tv.setText(String.format(getString(R.string.text_cardcollecting_get_s), maxNum));
            noGetDialog = new AlertDialog.Builder(this)
                    .setView(view)
                    .create();
            view.findViewById(R.id.btn).setOnClickListener(new CustomClickListener() {
                @Override
                protected void onSingleClick(View v) {
                    noGetDialog.cancel();

                }
            });
            noGetDialog.show();
            // Runs after show, so the full-screen size and the background colour are set on the
            // window being shown.
            setDialog(noGetDialog);
        } else {
            noGetDialog.show();
        }
    }

    /**
     * Only AlertDialog instances get the black_alpha60 background and a window stretched to match
     * the parent both ways; other dialogs are left unchanged.
     */
    private void setDialog(Dialog dialog) {
        if (dialog instanceof AlertDialog) {
            AlertDialog alertDialog = (AlertDialog) dialog;
            AlertDialogExtKt.setBackColor(alertDialog, R.color.black_alpha60);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT);
        }
    }

    /**
     * 即将达到卡槽数量上限提示弹窗
     */
    public void showNoPlaceDialog() {
        // A new single-button dialog is built on each call; its button callback dismisses it if it
        // is still showing.
        noPlaceDialog = DialogUtil.getInstance().showDiaLogSingleBtn(context,
                getString(R.string.text_prompt), getString(R.string.text_cardcollecting_noplace),
                R.drawable.bg_dialogbtn_single_card, false, () -> {
                    if (noPlaceDialog != null && noPlaceDialog.isShowing()) {
                        noPlaceDialog.dismiss();
                    }
                });
        noPlaceDialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // Re-applied on each resume so the layout runs under a transparent light status bar;
            // any failure is only printed.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.transparent));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cardcollecting_pond2024;
    }

    @Override
    public CardCollectingPondPresenter newP() {
        return new CardCollectingPondPresenter();
    }

    /**
     * Lets the user submit again and ends the take; the presenter calls this when a card request
     * fails.
     */
    public void showGetCardError() {
        tvDetermine.setClickable(true);
        tvDetermine.setFocusable(true);
        isGeting = false;
        hiddenLoading();
    }

    /**
     * With code 0 and data present there are three outcomes: an empty message and status "right"
     * is a correct answer; an empty message with a question is a wrong answer, answered by a new
     * question dialog; anything else shows the server message, drops newItem and reloads the pool.
     * Another code shows the message and restores the submit button.
     */
    public void showGetCardData(BaseEntity<CardPondGetData> entity) {
        if (entity.getCode() == 0 && entity.getData() != null) {
            if (Kits.Empty.check(entity.getData().getMsg()) && "right".equals(entity.getData().getStatus())) {
                //**答对正确**//*
                isAdd = true;
                if (markerDialog != null && markerDialog.isShowing()) {
                    markerDialog.dismiss();
                }
                ToastUtils.showToast(context, "您回答正确，得到一张福卡！");
                // showPrizeDialog reads newItem, so it has to run before newItem is cleared.
                showPrizeDialog();
                // For example, 3 chances left becomes 2, and the label shows the new value.
                getCardCount --;
                tvNum.setText(String.format(getString(R.string.text_cardpond_msgtitle_s),
                        String.valueOf(getCardCount)));
                // Changes the taken slot's count, and the full refresh redraws the grid with it.
                newItem.changeCount();
                cardAdapter.notifyDataSetChanged();
                hiddenLoading();
            } else {
                if (Kits.Empty.check(entity.getData().getMsg()) && entity.getData().getQuestionInfo() != null) {
                    //**答错**//*
                    if (markerDialog != null && markerDialog.isShowing()) {
                        markerDialog.dismiss();
                    }
                    // The wrong-answer response carries the next question, shown in a fresh
                    // dialog.
                    initMarkerDialog(entity.getData().getQuestionInfo());
                    hiddenLoading();
                    ToastUtils.showToast(context, "您回答错误，请重新答题！");
                } else {
                    //**其他情况，提示服务端消息并刷新**//*
                    if (markerDialog != null && markerDialog.isShowing()) {
                        markerDialog.dismiss();
                    }
                    newItem = null;
                    // Reloading replaces the grid and the remaining-chance count with server
                    // values.
                    getP().onLoadData(activityId);
                    ToastUtils.showToast(context, entity.getData().getMsg());
                }
            }
            isGeting = false;
        } else {
            ToastUtils.showToast(context, entity.getMsg());
            showGetCardError();
        }
    }

    /**
     * The first call inflates the prize layout and keeps its title, name and image views in
     * fields; later calls only refill those views from newItem and show the same dialog.
     */
    public void showPrizeDialog() {
        if (prizeDialog == null) {
            View view = View.inflate(context, R.layout.layout_cardcollecting_prize, null);
            prizeTitle = view.findViewById(R.id.tvTitle);
            prizeName = view.findViewById(R.id.tvName);
            prizeImg = view.findViewById(R.id.iv);
            prizeTitle.setText(String.format(getString(R.string.text_cardcollecting_prize_s), newItem.getTitle()));
            prizeName.setText(newItem.getTitle());
            ILFactory.getLoader().loadNet(prizeImg, newItem.getSrc(), null);
            view.findViewById(R.id.tvSubject).setOnClickListener(v -> {
                if (prizeDialog != null && prizeDialog.isShowing()) {
                    prizeDialog.dismiss();
                }
            });
            prizeDialog = new AlertDialog.Builder(this)
                    .setView(view)
                    .create();
            prizeDialog.show();
            // The background is made transparent after show, on the window now being shown.
            AlertDialogExtKt.setBackTransparent((AlertDialog)prizeDialog);
        } else {
            prizeTitle.setText(String.format(getString(R.string.text_cardcollecting_prize_s), newItem.getTitle()));
            prizeName.setText(newItem.getTitle());
            ILFactory.getLoader().loadNet(prizeImg, newItem.getSrc(), null);
            prizeDialog.show();
        }

    }

    /**
     * A question opens only when the returned pool count parses above zero and a question is
     * present. Otherwise, for example with a count of "0", a toast explains why, the returned
     * count is written into newItem, newItem is cleared and the pool is reloaded. Another code
     * only shows the message.
     */
    public void showGetQuestionData(BaseEntity<CardPondQuestionData> entity) {
        if (entity.getCode() == 0) {
            if (entity.getData() != null && Integer.parseInt(entity.getData().getCurrent_pool_count()) > 0 && entity.getData().getQuestionInfo() != null) {
                initMarkerDialog(entity.getData().getQuestionInfo());
                hiddenLoading();
            } else {
                if (markerDialog != null && markerDialog.isShowing()) {
                    markerDialog.dismiss();
                }
                if (entity.getData() != null && entity.getData().getQuestionInfo() != null) {
                    ToastUtils.showToast(context, "福池中该福数量不足，请稍后重试！");
                } else {
                    ToastUtils.showToast(context, "活动配置不完整！");
                }
                if (entity.getData() != null) {
                    // The slot shows the server's current pool count before the reload replaces
                    // the grid.
                    newItem.setCount(entity.getData().getCurrent_pool_count());
                }
                cardAdapter.notifyDataSetChanged();
                newItem = null;
                getP().onLoadData(activityId);
            }
        } else {
            ToastUtils.showToast(context, entity.getMsg());
            hiddenLoading();
        }
    }

    /**
     * Sets the remaining chances and their label from the left-answered count. The grid is
     * replaced only by a non-empty slot list, so an empty list keeps the current cells. The
     * message feed is filled and started only when messages exist, with a 28 dp top fade converted
     * to pixels.
     */
    public void showCardPondData(BaseEntity<CardPondData> entity) {
        if (entity.getCode() == 0) {
            CardPondData cardPondData = entity.getData();
            getCardCount = Integer.parseInt(cardPondData.getLeftAnsweredCount());
            tvNum.setText(String.format(getString(R.string.text_cardpond_msgtitle_s),
                    cardPondData.getLeftAnsweredCount()));
            List<CardItem> cardList = cardPondData.getBlissPoolArray();
            if (cardList != null && cardList.size() > 0) {
                cardAdapter.setData(cardList);
            }

            List<CardCollectingMsgData> userData = cardPondData.getAll_users_bliss_list();
            if (userData != null && userData.size() > 0) {
                msgAdapter.setData(userData);
                msgRecyclerView.start();
                msgRecyclerView.doTopGradualEffect(Kits.Dimens.dpToPxInt(context, 28));
            }
            hiddenLoading();
        } else {
            ToastUtils.showToast(context, entity.getMsg());
            hiddenLoading();
        }
    }

    /**
     * Puts isAdd into the result on each key-up before default handling, so leaving with the back
     * key also tells the caller whether a card was gained.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        Intent intent = new Intent();
        intent.putExtra("isAdd", isAdd);
        setResult(1, intent);
        return super.onKeyUp(keyCode, event);
    }

    /**
     * Inflates a new question view and dialog on each call; initMarkerView rebinds tvDetermine,
     * the labels and the adapter fields, so they always refer to the latest dialog. If filling the
     * question throws, the dialog is dismissed, the message is logged and a network toast is
     * shown.
     */
    private void initMarkerDialog(CourseShowData.LessonMarkerItem item) {
        View correctionView = LayoutInflater.from(context).inflate(R.layout.dialog_cardpond_marker, null);
        initMarkerView(correctionView);
        markerDialog = DialogUtil.getInstance().showViewDiaLog(context, correctionView);
        markerDialog.setCancelable(true);
        markerDialog.setCanceledOnTouchOutside(true);
        try {
            initMarkerData(item);
            tvDetermine.setClickable(true);
            tvDetermine.setFocusable(true);
            markerDialog.show();
        } catch (Exception e) {
            e.getMessage();
            if (markerDialog.isShowing()) {
                markerDialog.dismiss();
            }
            Log.i("szj福池Error", e.getMessage());
            ToastUtils.showToast(context, "网络异常，请稍后重试！");
        }
    }

    /**
     * The submit button disables itself on tap; it is enabled again when the answer or question id
     * is empty, by showGetCardError, or by the callback given to NewMarkerAdapter.
     */
    private void initMarkerView(View view) {
        tvDetermine = view.findViewById(R.id.tvDetermine);
        tvMarkerTitle = view.findViewById(R.id.tvMarkerTitle);
        tvDetermine.setOnClickListener(v -> {
            v.setClickable(false);
            v.setFocusable(false);
            if (needResetLesson) {
                needResetLesson = false;
                tvDetermine.setClickable(true);
                tvDetermine.setFocusable(true);
            } else {
                // The adapter holds the selected answer and the id of the question it was given in
                // initMarkerData.
                String userAnswer = adapter.getUserAnswer();
                String id = adapter.getQuestionId();
                if (!Kits.Empty.check(userAnswer) && !Kits.Empty.check(id)) {
                    showLoading();
                    // Sends the activity id, the taken slot id, the question id and the answer;
                    // the response arrives in showGetCardData.
                    getP().onLoadGetCard(activityId, newItem.getId(), id, adapter.getUserAnswer());
                } else {
                    tvDetermine.setClickable(true);
                    tvDetermine.setFocusable(true);
                }
            }
        });
        tvType = view.findViewById(R.id.tvType);
        tvSubject = view.findViewById(R.id.tvSubject);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        GridLayoutManager manager = new GridLayoutManager(context, 1);
        adapter = new NewMarkerAdapter(context, () -> {
            tvDetermine.setClickable(true);
            tvDetermine.setFocusable(true);
        });
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Fills the title, the stem with HTML tags removed, and the options by type: 0 is single and 1
     * is multiple choice with one option per meta title, 2 is true/false with two fixed options,
     * and any other type is fill-in. A fill-in item lists each fill_answer entry as text, or else
     * the whole answer list as one entry.
     */
    private void initMarkerData(CourseShowData.LessonMarkerItem item) {
        tvMarkerTitle.setText(getString(R.string.text_cardmarker_title));
        if (tvSubject.getVisibility() == View.GONE) {
            tvSubject.setVisibility(View.VISIBLE);
        }
        tvSubject.setText(CommonUtil.delHTMLTag(item.getStem()));
        adapter.setMarkerItem(item);
        List<String> list = new ArrayList<>();
        int type = item.getType();
        int resId = R.string.text_marker_single;
        switch (type) {
            case 0:
            case 1:
                resId = type == 0 ? R.string.text_marker_single : R.string.text_marker_multiple;
                if (item == null || item.getMetas() == null) {
                    // Returning here skips both the type label and the option list.
                    return;
                }
                for (CourseShowData.LessonMarkerItem.Metas meta : item.getMetas()) {
                    list.add(meta.title);
                }
                break;
            case 2:
                resId = R.string.text_marker_judge;
                list.add(getString(R.string.text_marker_correct));
                list.add(getString(R.string.text_marker_err));
                break;
            default:
                resId = R.string.text_marker_completion;
                List<List<String>> answerList = item.getFill_answer();
                if (answerList != null && answerList.size() > 0) {
                    for (List<String> answer : answerList) {
                        list.add(answer.toString());
                    }
                } else if (item.getAnswer() != null && item.getAnswer().size() > 0) {
                    list.add(item.getAnswer().toString());
                }
                break;
        }
        // The type label and the options are set together only after the switch completes.
        tvType.setText(getString(resId));
        adapter.setData(list);
    }

}
