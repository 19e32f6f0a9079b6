/*
 * Lists the approval records of one card-collecting campaign, whose id comes in the intent extra
 * "id". setPullLoadMoreRecyclerView builds the adapter, turns off load-more and starts the first
 * load. loadData asks the presenter for the records. The presenter is expected to answer through
 * showCardListData, which fills the adapter or shows the error message.
 */
package com.rennovel.hse.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseActivity;
import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;

import com.rennovel.hse.R;
import com.rennovel.hse.entity.CardListItemData;
import com.rennovel.hse.presenter.CardCollectingCardListPresenter;

/**
 * The approvals of the user's cards in a card-collecting campaign (extra "id"): what was done and
 * when.
 */
public class CardCollectingCardListActivity extends LMRecyclerViewBaseActivity<CardCollectingCardListPresenter> {
    private SimpleRecAdapter<CardListItemData, ViewHolder> adapter;

    @Override
    public void initData(Bundle savedInstanceState) {
        getTitleController().setTitleName("审核记录");
    }

    @Override
    public void loadData(int currentPage) {
        // currentPage is not passed on: each load fetches the whole list for the same id.
        getP().onLoadData(getIntent().getStringExtra("id"));
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        // No paging, so pushing up to load more is off.
        setPushRefreshEnable(false);
        adapter = new SimpleRecAdapter<CardListItemData, ViewHolder>(context) {
            @Override
            public int getLayoutId(int viewType) {
                return R.layout.draw_cord_item;
            }

            @Override
            public ViewHolder newViewHolder(View itemView, int viewType) {
                return new ViewHolder(itemView);
            }

            @Override
            public boolean initViewHolder(ViewHolder holder, int position) {
                CardListItemData item = data.get(position);
                holder.action.setText(item.getAction());
                // createdTime is in seconds and is multiplied by 1000 for milliseconds; for
                // example "60" becomes 60000. Long.parseLong throws NumberFormatException on a
                // null or non-numeric value.
                holder.time.setText(Kits.Date.getYmdhms(1000 * Long.parseLong(item.getCreatedTime())));
                return false;
            }
        };
        setRecyclerView(adapter);
        // The first load starts here, after the adapter is set, so the results always have an
        // adapter to go to.
        loadData(1);
    }

    @Override
    public CardCollectingCardListPresenter newP() {
        return new CardCollectingCardListPresenter();
    }

    public void showCardListData(BaseListEntity<CardListItemData> entity) {
        // A non-zero code shows the server's message and keeps the list as it was.
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
        } else {
            adapter.setData(entity.getData());
        }
        // Runs in both branches, so the loading indicator always stops.
        setPullLoadMoreCompleted();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView action, time;

        ViewHolder(View view) {
            super(view);
            // Binds the record's text to result_tv and its time to tv_time in draw_cord_item.
            action = view.findViewById(R.id.result_tv);
            time = view.findViewById(R.id.tv_time);
        }
    }
}
