/*
 * Unpaged list of circles for one id. Setup reads the id from the arguments, attaches a
 * CircleMoreContentAdapter and requests the list, and showCircleListData fills the adapter with
 * the presenter's result. Tapping an item opens CircleDetailsActivity with that item's id, with no
 * tap debounce.
 */
package com.rennovel.group.fragment;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseFragment;
import cn.droidlover.xdroidmvp.bean.CircleItemData;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xrecyclerview.RecyclerItemCallback;

import com.rennovel.group.activity.CircleDetailsActivity;
import com.rennovel.group.adapter.CircleMoreContentAdapter;
import com.rennovel.group.presenter.CircleMoreListPresenter;

import java.util.List;

public class CircleMoreFragment extends LMRecyclerViewBaseFragment<CircleMoreListPresenter> {

    private String id;
    private CircleMoreContentAdapter contentAdapter;

    /**
     * currentPage is ignored; every load fetches the full list for the stored id.
     */
    @Override
    public void loadData(int currentPage) {
        getP().onLoadCircleListData(id);
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        setItemDecoration(true);
        id = getArguments().getString("id");
        contentAdapter = new CircleMoreContentAdapter(context);
        setRecyclerView(contentAdapter);
        contentAdapter.setRecItemClick(new RecyclerItemCallback<CircleItemData, CircleMoreContentAdapter.ViewHolder>() {
            @Override
            public void onItemClick(int position, CircleItemData model, int tag, CircleMoreContentAdapter.ViewHolder holder) {
                super.onItemClick(position, model, tag, holder);
                Router.newIntent(context).to(CircleDetailsActivity.class).putString("id", model.getId()).launch();
            }
        });
        // The load comes after the adapter and click handler are set, so the result has a target.
        loadData(1);
    }

    @Override
    public CircleMoreListPresenter newP() {
        return new CircleMoreListPresenter();
    }

    /**
     * On success, the whole list replaces the adapter data, and completion is signalled with false
     * rather than the no-argument form that the paged fragments use. On error, only the message is
     * shown and the loading state ends.
     */
    public void showCircleListData(BaseListEntity<CircleItemData> listEntity) {
        if (listEntity.getCode() != 0) {
            ToastUtils.showToast(context, listEntity.getMsg());
            setPullLoadMoreCompleted();
            hiddenLoading();
            return;
        }
        List<CircleItemData> mList = listEntity.getData();
        contentAdapter.setData(mList);
        setPullLoadMoreCompleted(false);
        hiddenLoading();
    }
}
