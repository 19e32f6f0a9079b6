/*
 * Lists followed topics in a pull-to-refresh recycler without load-more.
 * setPullLoadMoreRecyclerView creates the adapter and asks the presenter for the list;
 * showNewAttentionData puts the result into the adapter. loadData repeats that request and also
 * has the host MainActivity refresh its firm banner. Tapping an item opens HseNewsListActivity
 * with the item's name as "type", at most once per 1.5 seconds.
 */
package com.rennovel.hse.ui.fragment;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseFragment;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xrecyclerview.RecyclerItemCallback;

import com.rennovel.articles.activity.HseNewsListActivity;
import com.rennovel.articles.entity.HseAttentionData;
import com.rennovel.hse.adapter.FirmAttentionAdapter;
import com.rennovel.hse.presenter.FirmAttentionPresenter;
import com.rennovel.hse.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

public class FirmAttentionFragment extends LMRecyclerViewBaseFragment<FirmAttentionPresenter> {

    private FirmAttentionAdapter adapter;
    /**
     * Time in milliseconds of the last click that was acted on; it starts at 0, so the first click
     * always passes.
     */
    private long mLastClickTime;

    @Override
    public void loadData(int p) {
        // The page number p is not used; the whole list is reloaded. The cast requires the host
        // activity to be a MainActivity.
        getP().onLoadNewsAttentionList();
        ((MainActivity) getActivity()).refreshFirmBanner();
    }

    @Override
    public void onResume() {
        // adapter is created in setPullLoadMoreRecyclerView; the try lets onResume continue if
        // that has not happened yet.
        try {
            adapter.notifyDataSetChanged();
        } catch (Exception e) {

        }
        super.onResume();
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        setItemDecoration(false);
        setPushRefreshEnable(false);
        adapter = new FirmAttentionAdapter(context);
        adapter.setRecItemClick(new RecyclerItemCallback<HseAttentionData, FirmAttentionAdapter.ViewHolder>() {
            @Override
            public void onItemClick(int position, HseAttentionData model, int tag, FirmAttentionAdapter.ViewHolder holder) {
                super.onItemClick(position, model, tag, holder);
                long nowTime = System.currentTimeMillis();
                // Example: a click accepted at 10000 ms blocks a click at 11000 (gap 1000), while
                // a click at 11600 (gap 1600) opens the list.
                if (nowTime - mLastClickTime > 1500) {
                    Router.newIntent(context).putString("type", model.getName()).to(HseNewsListActivity.class).launch();
                    mLastClickTime = nowTime;
                }
            }
        });
        setRecyclerView(adapter);
        getP().onLoadNewsAttentionList();
    }

    @Override
    public FirmAttentionPresenter newP() {
        return new FirmAttentionPresenter();
    }

    public void showNewAttentionData(BaseListEntity<HseAttentionData> data) {
        // A non-zero code counts as failure: its message is shown as a toast and the refresh and
        // loading states are closed.
        if (data.getCode() != 0) {
            ToastUtils.showToast(context, data.getMsg());
            setPullLoadMoreCompleted();
            hiddenLoading();
            return;
        }
        List<HseAttentionData> attentions = data.getData();
        if (attentions == null) {
            attentions = new ArrayList<>();
        }
        if (adapter != null) {
            adapter.setData(attentions);
            // Passes true for an empty list; a null list is treated as empty.
            setPullLoadMoreCompleted(attentions.size() == 0);
        }
        hiddenLoading();
    }
}
