/*
 * Shows one gift item from the points shop and lets the user exchange it. initData reads the item
 * id from the intent and asks the presenter to load it. showCommodityData then fills the header,
 * puts the HTML description in an AgentWeb view and enables the button when the item can be
 * bought. A confirmed exchange goes back through the presenter, which reports to
 * showExchangeResult or showExchangeError. On success the same id is loaded again, so the stock
 * and button state are redrawn by showCommodityData.
 */
package com.rennovel.mineornums.ui.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.imageloader.ILFactory;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.utils.CommonUtil;
import cn.droidlover.xdroidmvp.utils.DialogCallback;
import cn.droidlover.xdroidmvp.utils.DialogUtil;
import cn.droidlover.xdroidmvp.utils.TitleController;

import com.example.mvvm.util.WebViewUtil;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.rennovel.mineornums.R;
import com.rennovel.mineornums.entity.GiftListData;
import com.rennovel.mineornums.presenter.GiftDetailPresenter;

public class GiftDetailActivity extends XActivity<GiftDetailPresenter> {

    @BindView(R.id.titleView)
    View titleView;

    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvStock)
    TextView tvStock;
    @BindView(R.id.tvVolume)
    TextView tvVolume;

    @BindView(R.id.imageView)
    ImageView imageView;

    @BindView(R.id.webContent)
    LinearLayout webContent;
    @BindView(R.id.tvBtn)
    View tvBtn;
    /**
     * Created in initWeb on the first successful load; stays null if no load succeeds, which is
     * why onDestroy checks it.
     */
    private AgentWeb mAgentWeb;

    /**
     * Item id from the "id" intent extra; reused to reload the page after a successful exchange.
     */
    private String id;
    private GiftListData item;

    /**
     * Kept in a field so the dialog callbacks can dismiss the dialog that showDiaLog returns.
     */
    private Dialog dialog;

    @Override
    public void initData(Bundle savedInstanceState) {
        // Stays visible until showCommodityData or an error handler calls hiddenLoading.
        showLoading();
        TitleController controller = new TitleController(titleView);
        controller.setTitleName(getString(R.string.text_mine_gift));
        controller.setLiftIcon(new CustomClickListener() {
            @Override
            protected void onSingleClick(View view) {
                finish();
            }
        });
        id = getIntent().getStringExtra("id");
        getP().onLoadCommodity(id);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_giftdetail;
    }

    @Override
    public GiftDetailPresenter newP() {
        return new GiftDetailPresenter();
    }

    public void showCommodityData(BaseEntity<GiftListData> data) {
        // Any non-zero code leaves item null and the loading indicator is hidden before returning.
        if (data.getCode() != 0) {
            ToastUtils.showToast(context, data.getMsg());
            hiddenLoading();
            return;
        }
        // From here on, item is the loaded commodity; the click listener below reads its id.
        item = data.getData();
        tvVolume.setText(String.format(getString(R.string.text_gift_point_s), item.getVolume()));
        tvStock.setText(String.format(getString(R.string.text_gift_stock_s), item.getStock()));
        ILFactory.getLoader().loadNet(imageView, item.getImg_url(), R.mipmap.ic_new_item);
        tvTitle.setText(item.getName());
        initWeb(CommonUtil.addHeadToText(item.getContent()));
        // Only the exact string "1" enables buying; null, "0" or any other value gives the grey
        // background and a button that does nothing.
        boolean canBuy = "1".equals(item.getCanBuy());
        tvBtn.setBackgroundResource(canBuy ? R.drawable.bg_radius16_45c178 : R.drawable.bg_radius16_cc);
        // The listener captures canBuy from this load, so each reload sets a new listener with the
        // current state.
        tvBtn.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View view) {
                if (canBuy) {
                    showTechangeDialog(item.getId());
                }
            }
        });

        hiddenLoading();
    }

    /**
     * dialog提示 是否兑换商品
     */
    private void showTechangeDialog(final String id) {
        // Left button only closes the dialog; right button starts the exchange request for the
        // given id and then closes it.
        dialog = DialogUtil.getInstance().showDiaLog(context, getString(com.rennovel.study.R.string.text_prompt), "您确定要兑换该商品吗？", new DialogCallback() {
            @Override
            public void onClickLift() {
                dialog.dismiss();
            }

            @Override
            public void onClickRight() {
                // Shown here and hidden by showExchangeError or, on success, by the
                // showCommodityData that follows the reload.
                showLoading();
                getP().toExchangeGift(id);
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Takes an HTML fragment rather than a URL, despite the parameter name.
     */
    private void initWeb(String news_url) {
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(webContent, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))//传入AgentWeb的父控件。
                .useDefaultIndicator()//使用默认进度条
                .setMainFrameErrorView(cn.droidlover.xdroidmvp.R.layout.agentweb_error_page, -1)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他应用时，弹窗咨询用户是否前往其他应用
                .createAgentWeb()//创建AgentWeb。
                .ready()
                .get();
        mAgentWeb.getAgentWebSettings().getWebSettings().setJavaScriptEnabled(true);
        mAgentWeb.clearWebCache();
        // The HTML is loaded with a null base URL after the prefix from WebViewUtil, so relative
        // links in the content have no base to resolve against.
        mAgentWeb.getUrlLoader().loadDataWithBaseURL(null, WebViewUtil.INSTANCE.getFormat() + news_url, "text/html", "utf-8", null);
    }

    public void showExchangeError() {
        ToastUtils.showToast(context, "兑换商品失败，请稍后重试");
        hiddenLoading();
    }

    /**
     * Any non-zero code counts as a failure and shows the same message as a failed request.
     */
    public void showExchangeResult(BaseEntity entity) {
        if (entity.getCode() != 0) {
            showExchangeError();
        } else {
            ToastUtils.showToast(context, "恭喜您兑换商品成功");
            //刷新页面
            getP().onLoadCommodity(id);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mAgentWeb != null)
            mAgentWeb.destroy();
    }


}
