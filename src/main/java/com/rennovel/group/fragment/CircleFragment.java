/*
 * Builds a header with the title, a "more" link and a horizontal TransformersLayout of joined
 * circles, above a paged recycler list of posts driven by CirclePresenter. Loading page 1 fetches
 * both circles and posts, while later pages fetch posts only. User actions in CircleAdapter go to
 * the presenter as calls. The public show and on methods take each answer, toast on a non-zero
 * code and update the adapter. Creating a review, forwarding or deleting shows loading first, and
 * a successful forward or delete reloads page 1.
 */
package com.rennovel.group.fragment;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseFragment;
import cn.droidlover.xdroidmvp.bean.CircleItemData;
import cn.droidlover.xdroidmvp.bean.CircleMyListEntity;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.DialogCallback;
import cn.droidlover.xdroidmvp.utils.DialogUtil;
import cn.droidlover.xdroidmvp.utils.TitleController;
import cn.droidlover.xrecyclerview.RecyclerItemCallback;

import com.rennovel.group.R;
import com.rennovel.group.activity.CircleDetailsActivity;
import com.rennovel.group.activity.CircleMoreActivity;
import com.rennovel.group.activity.CirclePostDetailsActivity;
import com.rennovel.group.adapter.CircleAdapter;
import com.rennovel.group.adapter.CircleAdapterViewHolder;
import com.rennovel.group.entity.CirclePostEntity;
import com.rennovel.group.entity.CirclePostListData;
import com.rennovel.group.presenter.CirclePresenter;
import com.zaaach.transformerslayout.TransformersLayout;
import com.zaaach.transformerslayout.holder.Holder;
import com.zaaach.transformerslayout.holder.TransformersHolderCreator;

import java.util.ArrayList;
import java.util.List;

/**
 * The circle tab: the circles the user joined (a tap opens one, "more" lists all circles to join)
 * above the paged posts of all circles, with praise, collect, reply, forward and delete.
 */
public class CircleFragment extends LMRecyclerViewBaseFragment<CirclePresenter> {

    private CircleAdapter circleAdapter;
    private TransformersLayout<CircleItemData> circlesLayout;
    /**
     * Shared by the header layout and its click handler: load and notifyDataChanged hand over this
     * same list, and a tap reads the circle at that position from it.
     */
    private final List<CircleItemData> circles = new ArrayList<>();
    private Dialog delDialog;
    /**
     * The post the delete dialog acts on; it is set before the dialog shows and read only when the
     * confirm button is tapped.
     */
    private CirclePostListData delItem;
    /**
     * Time of the last post tap that opened details, used by the 1500 ms guard below.
     */
    private long mLastClickTime;

    @Override
    public View getTopLayout() {
        View topView = View.inflate(context, R.layout.layout_circle_top, null);
        TitleController titleController = new TitleController(topView.findViewById(R.id.titleView));
        titleController.showLiftIcon(View.GONE);
        titleController.setTitleName(getString(R.string.text_main_circle));
        topView.findViewById(R.id.tvMore).setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                Router.newIntent(context).to(CircleMoreActivity.class).launch();
            }
        });
        circlesLayout = topView.findViewById(R.id.transformersLayout);
        circlesLayout.addOnTransformersItemClickListener(position ->
                Router.newIntent(context).to(CircleDetailsActivity.class).putString("id", circles.get(position).getId()).launch()
        ).load(circles, new TransformersHolderCreator<CircleItemData>() {
            @Override
            public Holder<CircleItemData> createHolder(View itemView) {
                return new CircleAdapterViewHolder(itemView);
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_circle_my;
            }
        });
        // View.inflate with a null parent leaves the view without layout params, so width and
        // height are set here.
        topView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return topView;
    }

    @Override
    public void loadData(int currentPage) {
        // Only page 1 also reloads the joined circles; loadData(2), for example, asks for posts
        // page "2" alone.
        if (currentPage == 1) getP().onLoadCircles();
        getP().onLoadCirclePosts(String.valueOf(currentPage));
    }

    public void refreshData() {
        showLoading();
        // Paging restarts at 1, which also triggers the circle reload in loadData.
        currentPage = 1;
        loadData(currentPage);
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        setItemDecoration(true);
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
                // Tag "1" means collect; any other tag, including null, uncollects.
                if ("1".equals(tag)) {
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
                delItem = circlePostListData;
                // The dialog is built once and then reused. Its buttons read delItem when tapped,
                // so a reused dialog deletes the post chosen last.
                if (delDialog == null) {
                    delDialog = DialogUtil.getInstance().showDiaLog(context, getString(R.string.text_prompt), getString(R.string.text_circlepost_del_msg), new DialogCallback() {
                        @Override
                        public void onClickLift() {
                            delDialog.dismiss();
                        }

                        @Override
                        public void onClickRight() {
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
        circleAdapter.setRecItemClick(new RecyclerItemCallback<CirclePostListData, CircleAdapter.ViewHolder>() {
            @Override
            public void onItemClick(int position, CirclePostListData model, int tag, CircleAdapter.ViewHolder holder) {
                super.onItemClick(position, model, tag, holder);
                long nowTime = System.currentTimeMillis();
                // Taps within 1500 ms of the last opening are dropped. If details opened at 10000,
                // a tap at 11000 (gap 1000) does nothing and one at 11600 (gap 1600) opens. The
                // field starts at 0, so the first tap always opens.
                if (nowTime - mLastClickTime > 1500) {
                    Router.newIntent(context).to(CirclePostDetailsActivity.class).putString("id", model.getId()).launch();
                    mLastClickTime = nowTime;
                }
            }
        });
        setRecyclerView(circleAdapter);
        // Initial load of page 1, after the adapter is attached.
        loadData(1);
    }

    @Override
    public CirclePresenter newP() {
        return new CirclePresenter();
    }

    public void showCirclesData(CircleMyListEntity entity) {
        // On a non-zero code the old circles stay shown.
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            return;
        }
        circles.clear();
        // Null groups leave the list empty, which clears any circles shown before.
        if (entity.getData().getGroups() != null) circles.addAll(entity.getData().getGroups());
        circlesLayout.notifyDataChanged(circles);
    }

    public void showCirclePostsData(BasePageListEntity<CirclePostListData, CirclePostEntity<CirclePostListData>> entity) {
        // The error path still ends the pull and hides loading, so the list does not stay in its
        // loading state.
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            setPullLoadMoreCompleted();
            hiddenLoading();
            return;
        }
        // The page count reaches the base class before the rows change; isLoadMore then decides
        // between appending a page and replacing the list.
        canLodeNextPage(entity.getData().getPagecount());
        if (isLoadMore()) {
            circleAdapter.addData(entity.getData().getThreads());
        } else {
            circleAdapter.setData(entity.getData().getThreads());
        }
        setPullLoadMoreCompleted();
        getRecycleViewUtil().notifyData();
        hiddenLoading();
    }

    public void showPostLike(BaseEntity entity) {
        if (entity.getCode() != 0) ToastUtils.showToast(context, entity.getMsg());
        // The adapter is told on success and on failure alike, with true only for code 0.
        circleAdapter.changeLikeData(entity.getCode() == 0);
    }

    public void onCollectPost(BaseEntity entity) {
        if (entity.getCode() != 0) ToastUtils.showToast(context, entity.getMsg());
        circleAdapter.changeCollectData(entity.getCode() == 0);
    }

    public void onCreateReview(BaseEntity entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
        } else {
            circleAdapter.createReviewSuccess();
        }
        // The loading shown by the review callback is hidden on either outcome.
        hiddenLoading();
    }

    public void onSharePost(BaseEntity entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            hiddenLoading();
        } else {
            // the forward is a new post: page 1 again
            circleAdapter.createShareSuccess();
            currentPage = 1;
            // Loading stays shown here; showCirclePostsData hides it when the posts arrive.
            getP().onLoadCirclePosts("1");
        }
    }

    public void onDeletePost(BaseEntity entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            hiddenLoading();
        } else {
            currentPage = 1;
            // Only the posts reload, not the circles, because "1" goes straight to the presenter
            // instead of through loadData.
            getP().onLoadCirclePosts("1");
        }
    }
}
