/*
 * Paged list of posts fetched through onLoadCollectionPosts, driven by a CollectionPostPresenter.
 * Setup builds a CollectionPostAdapter that takes the CircleAdapter callback interface, so reply,
 * like, collect and share actions become presenter requests, and then loads page 1. Result
 * handlers show the server message as a toast on a nonzero code. Otherwise they update the adapter
 * or reload page 1.
 */
package com.rennovel.group.fragment;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseFragment;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xrecyclerview.RecyclerItemCallback;

import com.rennovel.group.activity.CirclePostDetailsActivity;
import com.rennovel.group.adapter.CircleAdapter;
import com.rennovel.group.adapter.CollectionPostAdapter;
import com.rennovel.group.entity.CirclePostEntity;
import com.rennovel.group.entity.CirclePostListData;
import com.rennovel.group.presenter.CollectionPostPresenter;

import java.util.List;

public class CollectionPostFragment extends LMRecyclerViewBaseFragment<CollectionPostPresenter> {


    CollectionPostAdapter mAdapter;
    /**
     * Time of the last detail-page launch, used by the 1500 ms tap guard. It is 0 at start.
     */
    private long mLastClickTime;

    /**
     * The page number goes to the presenter as a decimal string, so 3 becomes "3".
     */
    public void loadData(int currentPage) {
        getP().onLoadCollectionPosts(String.valueOf(currentPage));
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        setItemDecoration(true);
        mAdapter = new CollectionPostAdapter(context, new CircleAdapter.CircleCallback() {
            @Override
            public void onCreateReview(String content, CirclePostListData circlePostListData) {
                showLoading();
                getP().onCreateCirclePostReview(circlePostListData.getId(),"0","0",content);
            }

            @Override
            public void onZanItem(String tag, String id) {
                getP().onCirclePostZan(id);
            }

            @Override
            public void onCollectItem(String tag, String id) {
                // Tag "1" requests collect. Anything else, null included, requests uncollect.
                if("1".equals(tag)) {
                    getP().onCollectPost(id);
                } else {
                    getP().onUncollectPost(id);
                }
            }

            @Override
            public void onSharePost(String content, CirclePostListData circlePostListData) {
                showLoading();
                getP().onCreateSharePost(circlePostListData.getId(), content);
            }

            @Override
            public void onDelItem(CirclePostListData circlePostListData) {

            }
        });
        mAdapter.setRecItemClick(new RecyclerItemCallback<CirclePostListData, CollectionPostAdapter.ViewHolder>() {
            @Override
            public void onItemClick(int position, CirclePostListData model, int tag, CollectionPostAdapter.ViewHolder holder) {
                super.onItemClick(position, model, tag, holder);
                long nowTime = System.currentTimeMillis();
                // Same 1500 ms debounce as the circle list. With the last launch at 4000 ms, a tap
                // at 5000 is ignored and one at 5600 opens the post.
                if (nowTime - mLastClickTime > 1500) {
                    Router.newIntent(context).to(CirclePostDetailsActivity.class).putString("id", model.getId()).launch();
                    mLastClickTime = nowTime;
                }
            }
        });
        setRecyclerView(mAdapter);
        // Page 1 is requested only after the adapter is attached.
        getP().onLoadCollectionPosts("1");

    }

    @Override
    public CollectionPostPresenter newP() {
        return new CollectionPostPresenter();
    }

    /**
     * Shows loading and reloads from page 1.
     */
    public void refreshData() {
        showLoading();
        currentPage = 1;
        loadData(currentPage);
    }


    public void showPostList(BasePageListEntity<CirclePostListData, CirclePostEntity<CirclePostListData>> basePageListEntity) {
        // The error path still ends the pull state and refreshes the list view before it hides
        // loading.
        if (basePageListEntity.getCode() != 0) {
            ToastUtils.showToast(context, basePageListEntity.getMsg());
            setPullLoadMoreCompleted();
            getRecycleViewUtil().notifyData();
            hiddenLoading();
            return;
        }
        // The page count from the response sets whether more pages can be loaded.
        canLodeNextPage(basePageListEntity.getData().getPagecount());
        List<CirclePostListData> listData = basePageListEntity.getData().getThreadList();
        // Load-more appends the rows. Otherwise setData replaces the list, with no separate
        // clearData call.
        if (isLoadMore()) {
            mAdapter.addData(listData);
        } else {
            mAdapter.setData(listData);
        }
        setPullLoadMoreCompleted();
        getRecycleViewUtil().notifyData();
        hiddenLoading();


    }

    /**
     * Passes the like outcome to the adapter as a boolean, and shows the server message on
     * failure.
     */
    public void showPostLike(BaseEntity baseNumEntity) {
        if (baseNumEntity.getCode() != 0) {
            ToastUtils.showToast(context, baseNumEntity.getMsg());
            mAdapter.changeLikeData(false);
        } else {
            mAdapter.changeLikeData(true);
        }
    }

    public void onCollectPost(BaseEntity baseNumEntity) {
        if(baseNumEntity.getCode() != 0){
            ToastUtils.showToast(context, baseNumEntity.getMsg());
            mAdapter.changeCollectData(false);
        }else {
            mAdapter.changeCollectData(true);
        }
    }

    /**
     * Handles the uncollect result in the same way as onCollectPost, passing the outcome to
     * changeCollectData.
     */
    public void onUnCollectPost(BaseEntity baseNumEntity) {
        if(baseNumEntity.getCode() != 0){
            ToastUtils.showToast(context, baseNumEntity.getMsg());
            mAdapter.changeCollectData(false);
        }else {
            mAdapter.changeCollectData(true);
        }
    }

    /**
     * Loading is hidden on both paths; the adapter is notified only on success.
     */
    public void onCreateReview(BaseEntity baseEntity) {
        if(baseEntity.getCode() != 0){
            ToastUtils.showToast(context, baseEntity.getMsg());
            hiddenLoading();
        }else {
            mAdapter.createReviewSuccess();
            hiddenLoading();
        }
    }

    /**
     * On success, paging resets and page 1 reloads, and showPostList then hides loading.
     */
    public void onSharePost(BaseEntity baseEntity) {
        if(baseEntity.getCode() != 0){
            ToastUtils.showToast(context, baseEntity.getMsg());
            hiddenLoading();
        }else {
            currentPage = 1;
            getP().onLoadCollectionPosts("1");
        }
    }

    /**
     * Needs mAdapter, which exists only after setPullLoadMoreRecyclerView has run.
     */
    public boolean onKeyUp() {
        return mAdapter.onKeyUp();
    }
}
