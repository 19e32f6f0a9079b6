/*
 * Paged list of posts in one circle, driven by a CircleDetailPostPresenter. Setup reads the circle
 * id and type from the arguments, builds a CircleAdapter whose callbacks turn user actions into
 * presenter requests, and loads page 1. The presenter answers through the public show and on
 * methods. On a nonzero code they show a toast; otherwise they update the adapter or reload page
 * 1. Loading is shown before slow requests and hidden in these result handlers.
 */
package com.rennovel.group.fragment;

import android.app.Dialog;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseFragment;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.DialogCallback;
import cn.droidlover.xdroidmvp.utils.DialogUtil;
import cn.droidlover.xrecyclerview.RecyclerItemCallback;

import com.rennovel.group.R;
import com.rennovel.group.activity.CirclePostDetailsActivity;
import com.rennovel.group.adapter.CircleAdapter;
import com.rennovel.group.entity.CircleDetailEntity;
import com.rennovel.group.entity.CirclePostListData;
import com.rennovel.group.presenter.CircleDetailPostPresenter;

import java.util.List;

public class CircleDetailFragment extends LMRecyclerViewBaseFragment<CircleDetailPostPresenter> {

    private CircleAdapter circleAdapter;
    private String id;
    private String type;
    private Dialog delDialog;
    // 删除对话框复用，记录当前要删除的帖子
    private CirclePostListData delItem;
    /**
     * Time of the last detail-page launch. It starts at 0, so the first tap passes the 1500 ms
     * guard.
     */
    private long mLastClickTime;


    /**
     * Converts the page number to a string for the presenter and reuses the id and type read
     * during setup.
     */
    public void loadData(int currentPage) {
        getP().onLoadCircleDetails(id, type,String.valueOf(currentPage));
    }


    /**
     * Shows loading and reloads from page 1, dropping the current paging position.
     */
    public void refreshData() {
        showLoading();
        currentPage = 1;
        loadData(currentPage);
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        // getArguments() must be non-null with "id" and "type" set before this runs; every later
        // load reuses both values.
        id = getArguments().getString("id");
        type = getArguments().getString("type");
        circleAdapter = new CircleAdapter(context, new CircleAdapter.CircleCallback() {
            @Override
            public void onCreateReview(String content, CirclePostListData circlePostListData) {
                showLoading();
                getP().onCreateCirclePostReview(circlePostListData.getId(), "0", "0", content);
            }

            @Override
            public void onZanItem(String tag, String id) {
                getP().onCirclePostZan(id);
            }

            @Override
            public void onCollectItem(String tag, String id) {
                // Tag "1" means collect. Any other tag, null included, sends the uncollect
                // request.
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
            public void onDelItem(final CirclePostListData circlePostListData) {
                delItem = circlePostListData;
                // The dialog is built once, and later deletes only call show() on the cached
                // instance. Its callbacks read delDialog and delItem as fields, so they act on the
                // values current at click time.
                if (delDialog == null) {
                    delDialog = DialogUtil.getInstance()
                            .showDiaLog(context, context.getString(R.string.text_prompt), context.getString(R.string.text_circlepost_del_msg), new DialogCallback() {
                                @Override
                                public void onClickLift() {
                                    delDialog.dismiss();
                                }

                                @Override
                                public void onClickRight() {
                                    // Loading stays visible until the delete result arrives.
                                    // onDeletePost hides it on failure; on success it is hidden
                                    // after the reload reaches showCirclesDetails.
                                    showLoading();
                                    delDialog.dismiss();
                                    getP().onDeletePostData(delItem.getId());

                                }
                            });
                } else {
                    delDialog.show();
                }

            }
        });
        circleAdapter.setShowSourse(false);
        circleAdapter.setRecItemClick(new RecyclerItemCallback<CirclePostListData, CircleAdapter.ViewHolder>() {
            @Override
            public void onItemClick(int position, CirclePostListData model, int tag, CircleAdapter.ViewHolder holder) {
                super.onItemClick(position, model, tag, holder);
                long nowTime = System.currentTimeMillis();
                // Debounces taps. With the last launch at 10000 ms, a tap at 11000 (gap 1000) is
                // ignored and one at 11600 (gap 1600) opens the post. The time is updated only
                // when a launch happens.
                if (nowTime - mLastClickTime > 1500) {
                    Router.newIntent(context).to(CirclePostDetailsActivity.class).putString("id", model.getId()).launch();
                    mLastClickTime = nowTime;
                }
            }
        });
        setRecyclerView(circleAdapter);
        // Page 1 is requested only after the adapter is attached, so the first result has
        // somewhere to go.
        getP().onLoadCircleDetails(id, type,"1");
    }

    @Override
    public CircleDetailPostPresenter newP() {
        return new CircleDetailPostPresenter();
    }

    public void showCirclesDetails(BasePageListEntity<CirclePostListData, CircleDetailEntity<CirclePostListData>> listEntity) {
        // On error the pull/load-more state is still completed and loading hidden, so the list is
        // not left in a refreshing state.
        if (listEntity.getCode() != 0) {
            ToastUtils.showToast(context, listEntity.getMsg());
            setPullLoadMoreCompleted();
            hiddenLoading();
            return;
        }
        // The page count from the response decides whether further pages may be loaded.
        canLodeNextPage(listEntity.getData().getPagecount());
        List<CirclePostListData> mList = listEntity.getData().getThreads();
        // Load-more appends the page. Otherwise the adapter is cleared and refilled with the first
        // page.
        if (isLoadMore()) {
            circleAdapter.addData(mList);
        } else {
            circleAdapter.clearData();
            circleAdapter.setData(mList);
        }
        setPullLoadMoreCompleted();
        getRecycleViewUtil().notifyData();
        hiddenLoading();
    }

    /**
     * Reports the like outcome to the adapter as a boolean, and shows the server message on
     * failure.
     */
    public void showPostLike(BaseEntity baseNumEntity) {
        if (baseNumEntity.getCode() != 0) {
            ToastUtils.showToast(context, baseNumEntity.getMsg());
            circleAdapter.changeLikeData(false);
        } else {
            circleAdapter.changeLikeData(true);
        }
    }

    /**
     * Same pattern as showPostLike, applied to the collect toggle through changeCollectData.
     */
    public void onCollectPost(BaseEntity baseNumEntity) {
        if(baseNumEntity.getCode() != 0){
            ToastUtils.showToast(context, baseNumEntity.getMsg());
            circleAdapter.changeCollectData(false);
        }else {
            circleAdapter.changeCollectData(true);
        }
    }


    public void onCreateReview(BaseEntity baseEntity) {
        if(baseEntity.getCode() != 0){
            ToastUtils.showToast(context, baseEntity.getMsg());
            hiddenLoading();
        }else {
            circleAdapter.createReviewSuccess();
            hiddenLoading();
        }
    }

    /**
     * Delegates back-key handling to the adapter, and returns false if setup has not built it yet.
     */
    public boolean onKeyUp() {
        if(circleAdapter != null) {
           return circleAdapter.onKeyUp();
        }
        return false;
    }

    /**
     * On success, paging is reset and page 1 is reloaded without hiding loading here;
     * showCirclesDetails hides it when the reload arrives.
     */
    public void onDeletePost(BaseEntity baseEntity) {
        if(baseEntity.getCode() != 0){
            ToastUtils.showToast(context, baseEntity.getMsg());
            hiddenLoading();
        }else {
            currentPage = 1;
            getP().onLoadCircleDetails(id, type,"1");
        }
    }

    /**
     * On success the adapter is notified first, then paging resets and page 1 reloads, and
     * showCirclesDetails hides loading.
     */
    public void onSharePost(BaseEntity baseEntity) {
        if(baseEntity.getCode() != 0){
            ToastUtils.showToast(context, baseEntity.getMsg());
            hiddenLoading();
        }else {
            circleAdapter.createShareSuccess();
            currentPage = 1;
            getP().onLoadCircleDetails(id, type,"1");
        }
    }
}
