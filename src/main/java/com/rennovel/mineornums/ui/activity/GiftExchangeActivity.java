/*
 * Lists gift items that can be exchanged for points, page by page, and shows the user's current
 * points total. The list reloads from page one on every onResume, so it also refreshes on return
 * from the detail or record screens. loadData is called by the base list class with a page number
 * and asks the presenter for that page. The reply arrives in showCommodityData, which either
 * appends or replaces adapter data depending on whether a load-more is in progress. Exchanges can
 * start straight from a list row after a confirm dialog, and a successful exchange reloads page
 * one.
 */
package com.rennovel.mineornums.ui.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseActivity;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.DialogCallback;
import cn.droidlover.xdroidmvp.utils.DialogUtil;
import cn.droidlover.xrecyclerview.RecyclerItemCallback;

import com.rennovel.mineornums.R;
import com.rennovel.mineornums.adapter.GiftExchangeAdapter;
import com.rennovel.mineornums.entity.GiftListData;
import com.rennovel.mineornums.entity.GiftListEntity;
import com.rennovel.mineornums.presenter.GiftExchangePresenter;

import java.util.ArrayList;
import java.util.List;

public class GiftExchangeActivity extends LMRecyclerViewBaseActivity<GiftExchangePresenter> {

    @BindView(R.id.tvIntegralNum)
    TextView tvIntegralNum;

    @Override
    public void initData(Bundle savedInstanceState) {
        getTitleController().setTitleName(getString(R.string.text_mine_gift));

        // Title-bar right button opens the exchange record screen.
        getTitleController().setRightName(getString(R.string.text_gift_record), new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                Router.newIntent(context).to(ExchangeRecordActivity.class).launch();
            }
        });
        getTitleController().showRightName(View.VISIBLE);
        showLoading();
        // Only an initial value; the page actually loaded is set by loadData.
        currentPage = 1;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from the first page so the list is rebuilt from the start, and load-more goes on
        // from there.
        getRecycleViewUtil().onRefresh();
    }

    @Override
    public View getTopLayout() {
        return View.inflate(context, R.layout.layout_giftexchange_top, null);
    }

    @Override
    public void loadData(int currentPage) {//如果不重写此方法，表示列表不需要做分页处理;如果需要做分页处理的地方，需要重写本方法去请求数据
        // Stored so showExchangeResult can reset it and the page the base class asked for is kept.
        this.currentPage = currentPage;
        getP().onLoadCommodityList(currentPage);
    }

    /**
     * Last page number passed to loadData.
     */
    private int currentPage = 1;
    private GiftExchangeAdapter mAdapter;
    /**
     * Time of the last accepted row click, in milliseconds; 0 at start, so the first click always
     * opens.
     */
    private long mLastClickTime;

    @Override
    protected void setPullLoadMoreRecyclerView() {
        setItemDecoration(true);
        // The adapter hands an item id back through this callback, which opens the exchange
        // confirm dialog.
        mAdapter = new GiftExchangeAdapter(context, s -> showDialog(s));
        //监听列表点击事件
        mAdapter.setRecItemClick(new RecyclerItemCallback<GiftListData, GiftExchangeAdapter.ViewHolder>() {
            @Override
            public void onItemClick(int position, GiftListData model, int tag, GiftExchangeAdapter.ViewHolder holder) {
                super.onItemClick(position, model, tag, holder);
                long nowTime = System.currentTimeMillis();
                // Ignores repeated taps within 1.5 s so only one detail screen opens: a tap 800 ms
                // after the last accepted one is dropped, one 1600 ms after goes through.
                if (nowTime - mLastClickTime > 1500L) {
                    Router.newIntent(context).putString("id", model.getId())
                            .to(GiftDetailActivity.class).launch();

                    mLastClickTime = nowTime;
                }
            }

        });
        setRecyclerView(mAdapter);
    }

    private Dialog dialog;

    /**
     * dialog提示 是否兑换商品
     */
    private void showDialog(final String id) {

        // Left button only closes the dialog; right button shows loading, requests the exchange
        // and closes the dialog.
        dialog = DialogUtil.getInstance().showDiaLog(context, getString(com.rennovel.study.R.string.text_prompt), "您确定要兑换该商品吗？", new DialogCallback() {
            @Override
            public void onClickLift() {
                dialog.dismiss();
            }

            @Override
            public void onClickRight() {
                showLoading();
                getP().toExchangeGift(id);
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public GiftExchangePresenter newP() {
        return new GiftExchangePresenter();
    }

    public void showCommodityData(BasePageListEntity<GiftListData, GiftListEntity<GiftListData>> data) {
        // On a failed reply the pull or load-more state is still ended, so the list's own progress
        // indicator stops.
        if (data.getCode() != 0) {
            ToastUtils.showToast(context, data.getMsg());
            setPullLoadMoreCompleted();
            hiddenLoading();
            return;
        }
        // The points total is refreshed from every page reply, not only the first.
        tvIntegralNum.setText(data.getData().getUserVolume());
        // The page count from the reply tells the base class whether another load-more is allowed.
        canLodeNextPage(data.getData().getPagecount());

        List<GiftListData> list = data.getData().getCommodityList();
        // A missing list is treated as empty, so the adapter gets an empty list instead of null.
        if (list == null) {
            list = new ArrayList<>();
        }
        if (isLoadMore()) {
            mAdapter.addData(list);
        } else {
            mAdapter.setData(list);
        }

        setPullLoadMoreCompleted();
        hiddenLoading();

    }

    public void showExchangeError() {
        ToastUtils.showToast(context, "兑换商品失败，请稍后重试");
        hiddenLoading();
    }

    public void showExchangeResult(BaseEntity entity) {
        if (entity.getCode() != 0) {
            showExchangeError();
        } else {
            // After a successful exchange the list is rebuilt from page one so stock values and
            // the points total update.
            ToastUtils.showToast(context, "恭喜您兑换商品成功");
            //刷新页面
            currentPage = 1;
            loadData(1);
        }
    }

}
