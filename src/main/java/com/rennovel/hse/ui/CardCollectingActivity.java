/*
 * Runs a card-collecting screen with a prize wheel, a five-slot card grid and dialogs to draw,
 * drop, convert and combine cards. The presenter loads the activity data, and
 * showCardCollectingData stores it in cardCollectingData, which all the other handlers read and
 * update. A draw moves through several steps: a tap on ivNode disables that button and requests a
 * draw, resultExtractCard spins the turntable, and onEnd saves the result. The button is turned
 * back on by resultExtractCard's failure paths, showSaveCardErrData and showSaveCardData. Dragging
 * a card onto ivPond, converting a card and combining cards each send a request, and their
 * response methods refresh the grid or reload all data.
 */
package com.rennovel.hse.ui;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.bean.ExtractCardBean;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.imageloader.ILFactory;
import cn.droidlover.xdroidmvp.imageloader.LoadCallback;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.CommonUtil;
import cn.droidlover.xdroidmvp.utils.DialogUtil;
import cn.droidlover.xdroidmvp.utils.GlideUtil;
import cn.droidlover.xdroidmvp.utils.ScreenUtil;
import cn.droidlover.xrecyclerview.RecyclerItemCallback;

import com.example.mvvm.extend.AlertDialogExtKt;
import com.plattysoft.leonids.ParticleSystem;
import com.rennovel.hse.R;
import com.rennovel.hse.adapter.CardCollectingCardsAdapter;
import com.rennovel.hse.adapter.CardCollectingMsgAdapter;
import com.rennovel.hse.adapter.CardConvertAdapter;
import com.rennovel.hse.entity.CardCollectingData;
import com.rennovel.hse.entity.CardCollectingMsgData;
import com.rennovel.hse.entity.CardItem;
import com.rennovel.hse.presenter.CardCollectingPresenter;
import com.rennovel.hse.turntableview.ITurntableListener;
import com.rennovel.hse.turntableview.TurntableView;
import com.rennovel.hse.util.CardCombineUtil;
import com.rennovel.hse.util.DragItemUtil;
import com.rennovel.hse.util.view.AutoPollRecyclerView;
import com.rennovel.hse.util.view.ScrollSpeedLinearLayoutManger;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class CardCollectingActivity extends XActivity<CardCollectingPresenter> {

    /**
     * blissId holds the card id from the last wheel stop until its save succeeds, so retries in
     * showSaveCardErrData resend the same id; "-1" marks the empty sector.
     */
    private String blissId, activityId;
    private static final Random random = new Random();
    private ParticleSystem particleSystem;

    private ImageView ivDoc;
    /**
     * Null until the first successful load; the click handlers check it first, but most response
     * handlers assume it is set.
     */
    private CardCollectingData cardCollectingData;
    private CardCollectingCardsAdapter combineCardAdapter, cardAdapter;
    private CardCollectingMsgAdapter msgAdapter;
    private TextView prizeTitle,prizeName;
    private ImageView prizeImg;
    @BindView(R.id.turntable)
    TurntableView turntable;
    private DragItemUtil dragItemUtil;
    /**
     * A conversion in progress: fromItem is set when the convert dialog opens and toItem when a
     * target is confirmed, and both must stay set until showConvertCardData passes them to
     * convertItem.
     */
    private CardItem fromItem, toItem;

    /**
     * One handler for the doc, draw and pond buttons, chosen by view id.
     */
    @OnClick({R.id.ivDoc, R.id.ivNode, R.id.ivPond})
    public void onClickView(View view) {


        switch (view.getId()) {
            case R.id.ivDoc:
                if(cardCollectingData==null){
                    return;
                }
                // The doc image is shown only when the content URL is non-empty; otherwise the tap
                // does nothing.
                String url = cardCollectingData.getContent();
                if(!Kits.Empty.check(url)){
                // The dialog and its image view are built once and reused, and tapping anywhere on
                // the inflated view closes it.
                if (docDialog == null) {
                    View viewDoc = View.inflate(context, R.layout.layout_cardcollecting_doc, null);
                    viewDoc.setOnClickListener(v -> {
                        if(docDialog!=null&&docDialog.isShowing()){
                            docDialog.dismiss();
                        }
                    });
                    ivDoc = viewDoc.findViewById(R.id.ivDoc);
                    docDialog = DialogUtil.getInstance().showViewDiaLog(context, viewDoc);
                    docDialog.setCanceledOnTouchOutside(true);
                } else {
                    docDialog.show();
                }
                // The image is loaded again on every open, with 8dp corners, and the view height
                // is set from the drawable's own width and height so the aspect ratio is kept.
                ILFactory.getLoader().loadCorner(context, url, Kits.Dimens.dpToPxInt(context, 8), null, new LoadCallback() {
                    @Override
                    public void onLoadReady(Drawable drawable) {
                        CommonUtil.setImageViewHeight(context, ivDoc, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Kits.Dimens.dpToPxInt(context, 20));
                        ivDoc.setImageDrawable(drawable);
                    }
                });
                }
                break;
            // Draw button: checks run in order (data loaded, no pending save retry, ready to
            // combine, combine limit reached, draws left, free slot) and only the last branch
            // starts a draw.
            case R.id.ivNode:
                if(cardCollectingData==null){
                    ToastUtils.showToast(context,"数据加载中，请稍等");
                    return;
                }else {
                    // A non-zero errSaveNum means a save is still being retried, so a new draw
                    // would overwrite blissId.
                    if(errSaveNum>0){
                        ToastUtils.showToast(context,"抽福异常，请稍后重试！");
                        return;
                    }

                    // Counts distinct ids among cards whose flag is "0"; e.g. A,B,C,D,E gives 5
                    // and opens the combine prompt, while A,A,B,C,D gives 4 and the draw goes on.
                    List<CardItem> userCards = cardCollectingData.getUserBliss();
                    List<String> ids=new ArrayList<>();
                    for (CardItem item: userCards) {
                        if("0".equals(item.getFlag())&&!ids.contains(item.getId())){
                            ids.add(item.getId());
                        }
                    }
                    if(ids.size()==5&&cardCollectingData.canCombine()){
                        showCombinePromptDialog();
                        return;
                    }
                    if(cardCollectingData.isMaxCombine()){
                        showNoGetDialog();
                        return;
                    }

                    // parseInt throws NumberFormatException if the draw count is not a plain
                    // integer.
                    int blissNum=Integer.parseInt(cardCollectingData.getBlissNum());
                    if(blissNum>0){

                        // Five user cards fill every slot in the grid, so there is no room for a
                        // new card.
                        if(cardCollectingData.getUserBliss()!=null&&cardCollectingData.getUserBliss().size()==5){
                            showNoPlaceDialog();
                        }else {
                            // The button is disabled before the request so repeated taps cannot
                            // start a second draw; the response handlers turn it back on.
                            ivNode.setClickable(false);
                            ivNode.setFocusable(false);
                            ivNode.setEnabled(false);
                            getP().requestExtractCard(activityId);
                        }
                    }else {
                        ToastUtils.showToast(context,"无抽福资格");
                    }
                }
                break;
            // Opens the pond screen with request code 1, passing the current card count and
            // combine limit; its result is handled in onActivityResult.
            case R.id.ivPond:
                if(cardCollectingData!=null){
                    int num=0;
                    if(cardCollectingData.getUserBliss()!=null){
                        num=cardCollectingData.getUserBliss().size();
                    }
                    Router.newIntent(context).to(CardCollectingPondActivity.class)
                            .putString("id", activityId)
                            .putInt("num", num)
                            .putBoolean("isMaxCombine", cardCollectingData.isMaxCombine())
                            .putString("maxNum", cardCollectingData.getUser_max_combine_count())
                            .requestCode(1)
                            .launch();
                }
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cardcollecting2024;
    }

    /**
     * Sets up the back button, the two card grids, the drag-to-pond helper and the scrolling
     * message list, then reads the "id" extra and starts the first load.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        showLoading();
        liftIcon.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View view) {
                finish();
            }
        });
        // Tapping a card in the user grid opens the convert dialog through showConvertDialog.
        cardAdapter = new CardCollectingCardsAdapter(context, this::showConvertDialog);
        LinearLayoutManager cardManager = new GridLayoutManager(this, 5);
        cardRecyclerView.setLayoutManager(cardManager);
        cardRecyclerView.setHasFixedSize(true);
        cardRecyclerView.setNestedScrollingEnabled(false);
        cardRecyclerView.setAdapter(cardAdapter);

        // Dragging a card starts the pond blink animation; dropping ends it.
        dragItemUtil = new DragItemUtil(cardAdapter, cardRecyclerView,ivPond, new DragItemUtil.DragItemCallback() {
            @Override
            public void onDragStart() {
                startTimer();
            }

            @Override
            public void onDragFinish(boolean inside, int delPos) {
                stopTimer();
                if(inside){
                    List<CardItem> list = cardCollectingData.getUserBliss();
                    // delPos is checked against the real card count, so dropping one of the empty
                    // placeholder slots (e.g. position 3 or 4 when the user has 3 cards) sends
                    // nothing.
                    if (delPos < list.size()) {
                        showLoading();
                        CardItem item = cardAdapter.getDataSource().get(delPos);
                        delId=item.getId();
                        System.out.println("----------------------------"+item.getId());
                        getP().onLoadSendCard(activityId,item.getId());
                    }
                }
            }
        });

        // Shows one placeholder card per completed combine, filled from getCombineList; its taps
        // also go to the convert dialog.
        combineCardAdapter = new CardCollectingCardsAdapter(context, 1);
        combineCardAdapter.setRecItemClick(new RecyclerItemCallback<CardItem, CardCollectingCardsAdapter.ViewHolder>() {
            @Override
            public void onItemClick(int position, CardItem model, int tag, CardCollectingCardsAdapter.ViewHolder holder) {
                super.onItemClick(position, model, tag, holder);
                showConvertDialog(model);
            }
        });
        combineRecyclerView.setHasFixedSize(true);
        combineRecyclerView.setNestedScrollingEnabled(false);
        combineRecyclerView.setLayoutManager(new GridLayoutManager(context, 5));
        combineRecyclerView.setAdapter(combineCardAdapter);


        msgAdapter = new CardCollectingMsgAdapter(context);
        ScrollSpeedLinearLayoutManger layoutManager = new ScrollSpeedLinearLayoutManger(this);
        layoutManager.setSmoothScrollbarEnabled(true);
        layoutManager.setAutoMeasureEnabled(true);
        msgRecyclerView.setLayoutManager(layoutManager);
        msgRecyclerView.setHasFixedSize(true);
        msgRecyclerView.setItemAnimator(new DefaultItemAnimator());
        msgRecyclerView.setAdapter(msgAdapter);

        // activityId is read only after every listener that uses it has been set up, and before
        // the first request.
        activityId = getIntent().getStringExtra("id");
        getP().onLoadData(activityId);

    }

    /**
     * Stops emitting new particles while the screen is paused; onResume builds a new system each
     * time.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (particleSystem != null) {
            particleSystem.stopEmitting();
        }
    }

    /**
     * Restarts the falling flower effect and makes the layout run under a transparent status bar.
     */
    @Override
    protected void onResume() {
        super.onResume();
        int startAngle = random.nextInt(20) + 30;
        // Up to 10 flower particles, each living 5000 ms, spread over angles 0 to 180 with a
        // slight downward acceleration.
        particleSystem = new ParticleSystem(this, 10, R.mipmap.ic_flower, 5000L)
                .setSpeedModuleAndAngleRange(0.04f, 0.2f, 0, 180)
                .setRotationSpeed(30f)
                .setAcceleration(0.00005f, 90);

        // Emits from the horizontal center, 50dp above the top edge, at 10 particles per second.
        particleSystem.emit(ScreenUtil.getInstance(context).getScreenWidth() / 2, -Kits.Dimens.dpToPxInt(context, 50), 10);

        try {
            // The window changes are wrapped in try/catch so a failure here is only logged.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.transparent));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected int getStatusBarColorId() {
        return ContextCompat.getColor(this, R.color.color_e2483e);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public CardCollectingPresenter newP() {
        return new CardCollectingPresenter();
    }

    /**
     * Reloads all data when the returned intent has "isAdd" true; the request code is not checked.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            boolean isAdd = data.getBooleanExtra("isAdd", false);
            if (isAdd) {
                showLoading();
                getP().onLoadData(activityId);
            }
        }
    }

    @BindView(R.id.tvNum)
    TextView tvNum;

    @BindView(R.id.msg_recycler)
    AutoPollRecyclerView msgRecyclerView;

    @BindView(R.id.ivPond)
    ImageView ivPond;

    @BindView(R.id.ivNode)
    ImageView ivNode;

    @BindView(R.id.liftIcon)
    View liftIcon;
    @BindView(R.id.cardRecyclerView)
    RecyclerView cardRecyclerView;
    @BindView(R.id.combineRecyclerView)
    RecyclerView combineRecyclerView;

    /**
     * True only while the wheel is spinning, from startRotate until onEnd.
     */
    private boolean mIsClickStart;
    /**
     * Counts saves since the last full load; it is reset in showCardCollectingData and kept within
     * the lottery result list in resultExtractCard.
     */
    private int cardIndex = 0;
    private String delId=null;
    /**
     * Main-thread handler that makes the pond icon blink: a true message posts itself again after
     * 400 ms and swaps between two images, and a false message does nothing, which ends the loop.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        private boolean flag=false;
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            try {
                Log.i("abc五福Card", "" + ((boolean) msg.obj));
                // msg.obj is always a Boolean from startTimer or stopTimer; the catch ignores any
                // other value.
                if ((boolean) msg.obj) {
                    Message newMsg = Message.obtain();
                    newMsg.obj = msg.obj;
                    handler.sendMessageDelayed(newMsg, 400);
                    flag=!flag;
                    if(flag){
                        ivPond.setImageResource(R.mipmap.ic_card_pond_1);
                    }else {
                        ivPond.setImageResource(R.mipmap.ic_card_pond_2);
                    }

                }
            } catch (Exception e) {

            }
        }
    };
    /**
     * Clears queued messages first so two drags or spins never run two blink loops at once.
     */
    private void startTimer() {
        handler.removeCallbacksAndMessages(null);
        Message msg = Message.obtain();
        msg.obj = true;
        handler.sendMessageDelayed(msg, 0);
    }

    /**
     * Removing the queued true message is what stops the loop; the false message posted afterwards
     * only reaches handleMessage and ends there.
     */
    private void stopTimer() {
        handler.removeCallbacksAndMessages(null);
        Message msg = Message.obtain();
        msg.obj = false;
        handler.sendMessageDelayed(msg, 0);
    }

    /**
     * Removes pending blink messages so none run after the screen is gone, then drops the handler.
     */
    @Override
    protected void onDestroy() {
        /**
         * 移除所有消息
         */
        handler.removeCallbacksAndMessages(null);
        handler = null;

        super.onDestroy();
    }

    /**
     * Starts the turntable once the draw response arrives. The empty-prize sector after the last
     * card is used when the server returns no card id ("-1" or null).
     */
    public void resultExtractCard(BaseEntity<ExtractCardBean.Data> result) {


        if(cardCollectingData==null){
            ToastUtils.showToast(context,"抽福异常，请稍后重试！");
            ivNode.setClickable(true);
            ivNode.setFocusable(true);
            ivNode.setEnabled(true);
            return;
        }

        // A missing or empty lottery result list aborts the draw and turns the button back on.
        List<String> resultArr =cardCollectingData.getUser_bliss_lottery_result();
        if(resultArr==null||resultArr.size()==0){
            ToastUtils.showToast(context,"抽福异常，请稍后重试！");
            ivNode.setClickable(true);
            ivNode.setFocusable(true);
            ivNode.setEnabled(true);
            return;
        }
        // Clamps cardIndex to the last valid index; e.g. with 3 results and cardIndex 5 it becomes
        // 2.
        if(cardIndex>=resultArr.size()){
            cardIndex=resultArr.size()-1;
        }
        String sendBlissId = result.getData().getBlissId();
        if (sendBlissId == null) {
            sendBlissId = "-1";
        }
        // Maps the returned id to a wheel sector: with 5 cards in getBlissArray, sectors 0 to 4
        // are cards and "-1" maps to sector 5, the extra empty sector added by changeDatas.
        int i=0;
        if ("-1".equals(sendBlissId)) {
            i=cardCollectingData.getBlissArray().size();
        } else {
            List<String> data = cardCollectingData.getBlissIdArray();
            i = data.indexOf(sendBlissId);
        }
        mIsClickStart=true;
        turntable.startRotate(i, new ITurntableListener() {


            @Override
            public void onStart() {

                startTimer();
                ToastUtils.showToast(context,"开始抽奖");
            }

            // Converts the stopped sector back to a card id (the last sector gives "-1") and saves
            // it, which leads to showSaveCardData or showSaveCardErrData.
            @Override
            public void onEnd(int position, String name) {
                stopTimer();
                showLoading();
                List<CardItem> data = cardCollectingData.getBlissArray();
                if(position==data.size()){
                    blissId="-1";
                }else {
                    blissId = data.get(position).getId();
                }
                getP().onLoadSaveCard(activityId,blissId);
                mIsClickStart = false;
            }
        });

    }

    /**
     * Applies a full data load: the draw count label, wheel sectors, combine prompt, user grid,
     * combined-card row and the message ticker.
     */
    public void showCardCollectingData(BaseEntity<CardCollectingData> result) {

        if(result.getCode()!=0){
            ToastUtils.showToast(context,result.getMsg());
            hiddenLoading();
            return;
        }

        // A fresh load starts the save count again from zero.
        cardIndex = 0;
        cardCollectingData=result.getData();
        tvNum.setText(String.format(getString(R.string.text_cardcollecting_num_s),cardCollectingData.getBlissNum()));
        changeDatas();

        List<CardItem> userCards = cardCollectingData.getUserBliss();
        List<String> ids=new ArrayList<>();
        for (CardItem item: userCards) {
            if("0".equals(item.getFlag())&&!ids.contains(item.getId())){
                ids.add(item.getId());
            }
        }
        if(ids.size()==5&&cardCollectingData.canCombine()){
            showCombinePromptDialog();
        }

        initUserCardData();



        // The combined-card row is replaced only when the count is above zero; at zero the adapter
        // keeps whatever it already shows.
        int num=Integer.parseInt(cardCollectingData.getUser_combine_count());
        if(num>0){
            List<CardItem> showList = getCombineList(num);
            combineCardAdapter.setData(showList);
        }

        // The auto-scrolling message list starts only when there are messages, with a 28dp fade at
        // its top edge.
        List<CardCollectingMsgData> userData = cardCollectingData.getAll_users_bliss_list();
        if(userData!=null&&userData.size()>0){
            msgAdapter.setData(userData);
            msgRecyclerView.start();
            msgRecyclerView.doTopGradualEffect(Kits.Dimens.dpToPxInt(context,28));
        }
        hiddenLoading();
    }

    /**
     * Builds num identical placeholder cards using the all-cards image and an empty title, e.g. 2
     * combines give two placeholders.
     */
    private List<CardItem> getCombineList(int num) {
        List<CardItem> showList = new ArrayList<>();
        for (int i = 0; i < num; i++) {
            CardItem item = new CardItem();
            item.setTitle("");
            item.setImgResId(R.mipmap.ic_card_all);
            showList.add(item);
        }
        return showList;
    }


    private Dialog prizeDialog;

    /**
     * Fills the user grid with the model's cards padded to five with empty placeholders, e.g. 3
     * cards plus 2 placeholders; a list longer than five is shown in full.
     */
    private void initUserCardData() {
        List<CardItem> userCards = cardCollectingData.getUserBliss();
        List<CardItem> showList = new ArrayList<>();
        showList.addAll(userCards);
        if (showList.size()<5) {
            int num = 5 - showList.size();
            for (int i = 0; i < num; i++) {
                CardItem item = new CardItem();
                item.isEmpty=true;
                showList.add(item);
            }
        }
        cardAdapter.setData(showList);
    }

    /**
     * Sets the wheel labels to the card titles plus one empty-card label, so the wheel always has
     * one more sector than getBlissArray.
     */
    private void changeDatas() {
        int num = cardCollectingData.getBlissArray().size();
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < num; i++) {
            names.add(cardCollectingData.getBlissArray().get(i).getTitle());

        }
        names.add(getString(R.string.text_cardcollecting_card_empty));
        turntable.setDatas(num + 1, names);

    }
    private Dialog noGetDialog;
    /**
     * Shown when the combine limit is reached; the dialog is built once, so its text uses the
     * limit from the first time it is shown.
     */
    public void showNoGetDialog() {
        if (noGetDialog == null) {
            View view = View.inflate(this, R.layout.dialog_card_collection_cards, null);
            TextView tv_content = view.findViewById(R.id.tv_content);
            // The limit is placed into the formatted string resource.
            tv_content.setText(String.format(getString(R.string.text_cardcollecting_get_s),cardCollectingData.getUser_max_combine_count()));
            noGetDialog = new AlertDialog.Builder(this)
                    .setView(view)
                    .create();
            view.findViewById(R.id.btn).setOnClickListener(new CustomClickListener() {
                @Override
                protected void onSingleClick(View view) {
                    noGetDialog.cancel();
                }
            });
            noGetDialog.show();
            setDialog(noGetDialog);
        } else {
            noGetDialog.show();
        }
    }

    private Dialog saveErrDialog;

    /**
     * Single-button error dialog, built once and shown again on later failures.
     */
    public void showSaveErrDialog() {
        if (saveErrDialog == null) {
            saveErrDialog = DialogUtil.getInstance().showDiaLogSingleBtn(context, getString(R.string.text_prompt),
                    getString(R.string.text_cardcollecting_saveerr),R.drawable.bg_dialogbtn_single_card, false, () -> {
                        if (saveErrDialog != null && saveErrDialog.isShowing()) {
                            saveErrDialog.dismiss();
                        }
                    });
        } else {
            saveErrDialog.show();
        }
    }

    /**
     * Counts failed save attempts for the current blissId; the draw button refuses new draws while
     * it is above zero.
     */
    private int errSaveNum=0;
    /**
     * Save failure handler: retries the same blissId up to three times, and a fourth failure
     * resets the counter and shows the error dialog.
     */
    public void showSaveCardErrData() {
        if(errSaveNum<3){
            errSaveNum++;
            getP().onLoadSaveCard(activityId,blissId);
        }else {
            errSaveNum=0;
            showSaveErrDialog();
            hiddenLoading();
        }
        ivNode.setClickable(true);
        ivNode.setFocusable(true);
        ivNode.setEnabled(true);

    }

    /**
     * Save success: advances cardIndex, lowers the draw count locally and shows the new card; an
     * empty-sector result reloads everything instead.
     */
    public void showSaveCardData(BaseEntity result) {
        cardIndex = cardIndex + 1;
        if (cardCollectingData != null) {
            int size = cardCollectingData.getUser_bliss_lottery_result().size();
        }
        cardCollectingData.changeNum();
        tvNum.setText(String.format(getString(R.string.text_cardcollecting_num_s),cardCollectingData.getBlissNum()));
        // A real card is added to the model through changeUserBliss, so the grid can be rebuilt
        // without a reload.
        if (!"-1".equals(blissId)) {
            CardItem newItem = cardCollectingData.changeUserBliss(blissId);
            showPrizeDialog(newItem);
            initUserCardData();
        } else {
            getP().onLoadData(activityId);
        }

        // Clearing blissId and the retry count ends this draw; the button is enabled again for the
        // next one.
        blissId = null;
        errSaveNum = 0;
        ivNode.setClickable(true);
        ivNode.setFocusable(true);
        ivNode.setEnabled(true);
        hiddenLoading();
    }

    /**
     * Rebuilding the grid from the unchanged model puts the dragged card back into its slot.
     */
    public void showSendCardError(){
        ToastUtils.showToast(context,"放入福池失败，请稍后重试");
        delId=null;
        initUserCardData();
        hiddenLoading();
    }
    /**
     * A successful drop reloads all data, so the grid and counts come from the server.
     */
    public void showSendCardData(BaseEntity result) {

        if(result.getCode()!=0){
           showSendCardError();
            return;
        }
        showLoading();
        getP().onLoadData(activityId);
    }

    /**
     * Shows the card just drawn; its button reloads all data before closing.
     */
    public void showPrizeDialog(CardItem newItem){
        // The view is built once, and its title, name and image views are kept in fields so later
        // calls only replace their contents.
        if (prizeDialog == null) {
            View view = View.inflate(context, R.layout.layout_cardcollecting_prize, null);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            prizeTitle = view.findViewById(R.id.tvTitle);
            prizeName = view.findViewById(com.example.mvvm.R.id.tvName);
            prizeImg = view.findViewById(R.id.iv);
            prizeTitle.setText(String.format (getString(R.string.text_cardcollecting_prize_s),newItem.getTitle()));
            prizeName.setText(newItem.getTitle());
            ILFactory.getLoader().loadNet(prizeImg, newItem.getSrc(), null);
            view.findViewById(R.id.tvSubject).setOnClickListener(v->{
                getP().onLoadData(activityId);
                if(prizeDialog!=null&&prizeDialog.isShowing()){
                    prizeDialog.dismiss();
                }
            });
            prizeDialog = new AlertDialog.Builder(this)
                    .setView(view)
                    .create();

            prizeDialog.show();
            Window window = prizeDialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            // A 0.8 dim darkens the screen behind the transparent dialog.
            lp.dimAmount = 0.8f;
            window.setAttributes(lp);
            AlertDialogExtKt.setBackTransparent((AlertDialog) prizeDialog);
        }else {
            prizeTitle.setText(String.format (getString(R.string.text_cardcollecting_prize_s),newItem.getTitle()));
            prizeName.setText(newItem.getTitle());
            ILFactory.getLoader().loadNet(prizeImg, newItem.getSrc(), null);
            prizeDialog.show();
        }

    }

    /**
     * Convert response: on success the model swaps fromItem for toItem locally, the grid is
     * redrawn, and the five-distinct-card combine check runs again.
     */
    public void showConvertCardData(BaseEntity result) {


        if(result.getCode()!=0){
            ToastUtils.showToast(context,result.getMsg());
            fromItem=null;
            toItem=null;
            hiddenLoading();
            return;
        }
        cardCollectingData.convertItem(fromItem,toItem);
        initUserCardData();


        List<CardItem> userCards = cardCollectingData.getUserBliss();
        List<String> ids=new ArrayList<>();
        for (CardItem item: userCards) {
            if("0".equals(item.getFlag())&&!ids.contains(item.getId())){
                ids.add(item.getId());
            }
        }
        if(ids.size()==5&&cardCollectingData.canCombine()){
            showCombinePromptDialog();
        }

        fromItem=null;
        toItem=null;
        hiddenLoading();
    }

    /**
     * Set only when a combine succeeds; the combine dialog's dismiss listener reads it to decide
     * whether to restore the grid.
     */
    private boolean combineSuccess=false;

    private CardCombineUtil cardCombineUtil;
    /**
     * Closing the combine dialog here fires its dismiss listener, which restores the grid because
     * combineSuccess is still false.
     */
    public   void showCombineCardError(NetError error){
        ToastUtils.showToast(context,error.getMessage());
        cardCombineUtil.showErrRelult();
        combineDialog.dismiss();
        hiddenLoading();
    }

    /**
     * On success the flag is set before anything can close the dialog, then all data is reloaded
     * and the combine result is shown.
     */
    public void showCombineCardData(BaseEntity result) {
        if(result.getCode()!=0){
            ToastUtils.showToast(context,result.getMsg());
            cardCombineUtil.showErrRelult();
            combineDialog.dismiss();
            hiddenLoading();
            return;
        }
        combineSuccess=true;
        getP().onLoadData(activityId);

        cardCombineUtil.showRelult();
    }

    /**
     * Builds a new combine dialog each time and passes it the user's cards; its save callback
     * sends the combine request handled by showCombineCardData.
     */
    public void showCombineDialog() {
        combineSuccess=false;
        View view = View.inflate(context, R.layout.layout_cardcollecting_combine, null);
        cardCombineUtil=new CardCombineUtil(view, new CardCombineUtil.CardCombineCallback() {
            @Override
            public void onSaveData() {
                showLoading();
                getP().onLoadCombineCard(activityId);
            }

            @Override
            public int getTopIndex() {
                // Passes the vertical position used for the combine view: the card grid's top plus
                // 44dp.
                return cardRecyclerView.getTop()+ Kits.Dimens.dpToPxInt(context,44);
            }

            @Override
            public void dismiss() {
                combineDialog.dismiss();
            }
        });
        combineDialog = DialogUtil.getInstance().showViewAllScreenDiaLog(context, view);
        combineDialog.setCancelable(false);
        combineDialog.setCanceledOnTouchOutside(false);
        // The combine prompt cleared the grid to placeholders before opening this dialog, so a
        // close without success redraws the real cards.
        combineDialog.setOnDismissListener(dialogInterface -> {
            if(!combineSuccess){
                initUserCardData();
            }
        });
        combineDialog.show();
        cardCombineUtil.setData(cardCollectingData.getUserBliss());
    }

    private Dialog combineDialog, convertDialog, combinePromptDialog, docDialog;

    /**
     * Entry point for card taps from both grids; any exception while building the dialog is only
     * logged.
     */
    public void showConvertDialog(CardItem cardItem) {
    String nickName = cardItem.getTitle();
        try {
            simpleConvertDialog(cardItem);
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * Builds a new dialog per tap offering "put in pond" and, for two specific card titles only,
     * "convert".
     */
    private void simpleConvertDialog(CardItem cardItem) {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_simple_convert, null, false);
        ImageView img_content = view.findViewById(R.id.img_content);
        TextView tv_content = view.findViewById(R.id.tv_content);
        ImageView img_close = view.findViewById(R.id.img_close);
        TextView tv_convert = view.findViewById(R.id.tv_convert);
        TextView tv_put = view.findViewById(R.id.tv_put);
        // The convert button is shown only for cards whose title equals one of the two literal
        // titles.
        if (!cardItem.getTitle().equals("企业福") && !cardItem.getTitle().equals("万能福")) {
            tv_convert.setVisibility(View.GONE);
        } else {
            tv_convert.setVisibility(View.VISIBLE);
        }

        Dialog dialog = new Dialog(context, R.style.hse_custom_dialog);
        dialog.setContentView(view);
        dialog.show();
        // Cards with an empty image source show the all-cards image instead.
        if (!cardItem.getSrc().isEmpty()) {
            GlideUtil.getInstance().loadImageCircle(this, img_content, cardItem.getSrc());
        } else {
            GlideUtil.getInstance().loadImageCircle(this, img_content, R.mipmap.ic_card_all);
        }
        tv_content.setText(cardItem.getTitle());
        // A placeholder card with an empty title gets a confirm-style button and no close icon,
        // and its put button only closes the dialog.
        if (cardItem.getTitle().equals("")) {
            tv_put.setBackgroundResource(R.mipmap.wufu_queding2);
            img_close.setVisibility(View.GONE);
        }
        tv_put.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View view) {
                if (!cardItem.getTitle().equals("")) {
                    getP().onLoadSendCard(activityId,cardItem.getId());
                }
                dialog.cancel();
            }
        });

        img_close.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View view) {
                dialog.cancel();
            }
        });

        tv_convert.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View view) {
                dialog.cancel();
                showConvertDialog2(cardItem);
            }
        });
    }

    /**
     * Opens the convert target picker only when no conversion is pending and the card has a title
     * and image source; otherwise the call does nothing.
     */
    private void showConvertDialog2(CardItem cardItem) {
        if (fromItem == null && toItem == null && cardItem.getTitle() != null && cardItem.getSrc() != null) {
            fromItem = cardItem;
            // The picker is built once; its image and target list come from the first card and
            // data it was opened with, and later calls just show it again.
            if (convertDialog == null) {
                View view = View.inflate(context, R.layout.layout_cardcollecting_convert, null);
                RecyclerView recyclerView = view.findViewById(com.example.room.R.id.recyclerView);
                TextView tvTitle = view.findViewById(R.id.tvTitle);
                ImageView imageView = view.findViewById(R.id.imageView);
                if(Kits.Empty.check(fromItem.getSrc())){
                    imageView.setImageResource(R.mipmap.ic_card_default);
                }else {
                    ILFactory.getLoader().loadNet(imageView, fromItem.getSrc(), null);
                }
                recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
                CardConvertAdapter adapter = new CardConvertAdapter(context);
                // Lists the possible target cards in a five-column grid; the adapter's index field
                // holds the selection, and -1 means none.
                adapter.setData(cardCollectingData.getBlissConverts());
                recyclerView.setAdapter(adapter);
                view.findViewById(R.id.dialogliftbtn).setOnClickListener(v -> {
                    fromItem = null;
                    toItem = null;
                    adapter.index = -1;
                    adapter.notifyDataSetChanged();
                    convertDialog.dismiss();
                });
                // With no target selected the dialog stays open; with a target it closes and sends
                // the conversion, keeping fromItem and toItem set for showConvertCardData.
                view.findViewById(R.id.dialogrightbtn).setOnClickListener(v -> {
                    toItem = adapter.getCheckItem();
                    if(toItem!=null){
                        showLoading();
                        convertDialog.dismiss();
                        getP().onLoadConvertCard(activityId,fromItem.getId(),toItem.getId());
                    }
                    adapter.index = -1;
                    adapter.notifyDataSetChanged();
                });
                convertDialog = new AlertDialog.Builder(this)
                        .setView(view)
                        .create();
                convertDialog.show();
                setDialog(convertDialog);
                convertDialog.setCanceledOnTouchOutside(false);
                // dismiss() does not fire this listener, so only a back-press cancel clears the
                // pending conversion here.
                convertDialog.setOnCancelListener(dialogInterface -> {
                    fromItem = null;
                    toItem = null;
                });
            } else {
                convertDialog.show();
            }
        }
    }

    /**
     * Asks the user to combine once five distinct unused cards are held; built once and shown
     * again later.
     */
    public void showCombinePromptDialog() {
        if (combinePromptDialog == null) {
            View view = View.inflate(this, R.layout.dialog_card_collection_cards, null);
            combinePromptDialog = new AlertDialog.Builder(this)
                    .setView(view)
                    .create();
            combinePromptDialog.show();
            setDialog(combinePromptDialog);
            view.findViewById(R.id.btn).setOnClickListener(new CustomClickListener() {
                @Override
                protected void onSingleClick(View view) {
                    // Empties the grid to five placeholders before opening the combine dialog; its
                    // dismiss listener puts the cards back if the combine does not succeed.
                    List<CardItem> showList = new ArrayList<>();
                    for (int i = 0; i < 5; i++) {
                        CardItem item = new CardItem();
                        item.isEmpty=true;
                        showList.add(item);
                    }
                    cardAdapter.setData(showList);
                    showCombineDialog();
                    if (combinePromptDialog != null && combinePromptDialog.isShowing()) {
                        combinePromptDialog.dismiss();
                    }
                }
            });
        } else {
            combinePromptDialog.show();
        }
    }

    /**
     * Shown when all five slots are full; built once with the no-room text and shown again later.
     */
    public void showNoPlaceDialog(){
        if (noPlaceDialog == null) {
            View view = View.inflate(this, R.layout.dialog_card_collection_cards, null);
            TextView tv_content = view.findViewById(R.id.tv_content);
            tv_content.setText(getString(R.string.text_cardcollecting_noplace));
            noPlaceDialog = new AlertDialog.Builder(this)
                    .setView(view)
                    .create();
            view.findViewById(R.id.btn).setOnClickListener(new CustomClickListener() {
                @Override
                protected void onSingleClick(View view) {
                    noPlaceDialog.cancel();
                }
            });
            noPlaceDialog.show();
            setDialog(noPlaceDialog);
        } else {
            noPlaceDialog.show();
        }
    }
    private Dialog noPlaceDialog,resultDialog;

    /**
     * Gives AlertDialogs a 70% black background and a full-screen window; each caller runs it
     * after show().
     */
    private void setDialog(Dialog dialog) {
        if (dialog instanceof AlertDialog) {
            AlertDialogExtKt.setBackColor((AlertDialog) dialog, R.color.black_alpha70);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }
}
