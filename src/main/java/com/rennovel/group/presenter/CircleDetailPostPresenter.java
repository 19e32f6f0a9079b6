/*
 * Sends the requests of the group detail list: loading pages, praising, replying, forwarding,
 * collecting, uncollecting and deleting. Each result goes to CircleDetailFragment. Every method
 * builds the same chain: get the shared GroupService, call one endpoint, apply the XApi API
 * transformer, then the XApi scheduler, then the view's lifecycle binding, and subscribe with an
 * ApiSubscriber. In onNext, a response code of 10002 becomes an AuthError NetError for
 * showNetError and stops there. Any other code reaches the method's own callback on the view.
 * Failures that reach onFail go straight to showNetError.
 */
package com.rennovel.group.presenter;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.group.entity.CircleDetailEntity;
import com.rennovel.group.entity.CirclePostListData;
import com.rennovel.group.fragment.CircleDetailFragment;
import com.rennovel.group.httpservice.GroupApi;

/**
 * The type parameter makes getV() return CircleDetailFragment, so every callback used below must
 * exist on that fragment.
 */
public class CircleDetailPostPresenter extends XPresent<CircleDetailFragment> {
    /**
     * 下拉刷新或者上拉加载更多
     *
     * @param groupId group
     * @param type    列表类型
     * @param page    页码
     */
    public void onLoadCircleDetails(String groupId, String type, String page) {
        // The page size is fixed at "10"; refresh and load-more calls differ only in the page
        // string the caller passes, while groupId and type go through unchanged.
        GroupApi.getService().getCircleDetailListData(groupId, type, page, "10")
                .compose(XApi.<BasePageListEntity<CirclePostListData, CircleDetailEntity<CirclePostListData>>>getApiTransformer())
                .compose(XApi.<BasePageListEntity<CirclePostListData, CircleDetailEntity<CirclePostListData>>>getScheduler())
                .compose(getV().<BasePageListEntity<CirclePostListData, CircleDetailEntity<CirclePostListData>>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BasePageListEntity<CirclePostListData,
                        CircleDetailEntity<CirclePostListData>>>() {
                    // onNext receives the parsed response; its code is checked before anything
                    // reaches the fragment.
                    @Override
                    public void onNext(BasePageListEntity<CirclePostListData, CircleDetailEntity<CirclePostListData>> circleListEntity) {
                        // With code 10002 the fragment never gets the list; it gets an AuthError
                        // NetError with an empty message instead.
                        if (10002 == circleListEntity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            // Returning here keeps the success callback from running for the 10002
                            // case.
                            return;
                        }
                        // The whole paged entity is handed over, not just its items.
                        getV().showCirclesDetails(circleListEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        // Request failures arrive here, so showNetError handles both these and the
                        // 10002 case above.
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * 帖子点赞
     */
    public void onCirclePostZan(String threadId) {
        // Praise sends only the thread id, and a result whose code is not 10002 goes to
        // showPostLike as the raw BaseEntity.
        GroupApi.getService().getCirclePostPraiseData(threadId)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity baseEntity) {
                        // The same 10002 check as the list load, so a praise with that code never
                        // reaches showPostLike.
                        if (10002 == baseEntity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showPostLike(baseEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * 发表回复
     *
     * @param threadId   帖子的id
     * @param postId     回复楼层的id
     * @param fromUserId 回复人的id
     * @param content    评论文字
     */
    public void onCreateCirclePostReview(String threadId, String postId, String fromUserId, String content) {
        // threadId, postId, fromUserId and content are passed through unchanged as form fields, so
        // one call serves both a comment on the thread and a reply to a floor.
        GroupApi.getService().getCircleReviewReplyData(threadId, postId, fromUserId, content)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity baseEntity) {
                        if (10002 == baseEntity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        // Any code other than 10002, including other server codes, is passed to
                        // onCreateReview for the fragment to interpret.
                        getV().onCreateReview(baseEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * 转发帖子
     *
     * @param threadId 帖子的id
     * @param content  转发文字
     */
    public void onCreateSharePost(String threadId, String content) {
        // Forwarding posts the thread id and the user's text as form fields, and the result goes
        // to onSharePost.
        GroupApi.getService().getCircleSharePostData(threadId, content)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity baseEntity) {
                        if (10002 == baseEntity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().onSharePost(baseEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * 收藏帖子
     *
     * @param threadId threadId
     */
    public void onCollectPost(String threadId) {
        // Collecting sends only the thread id; the fragment's onCollectPost receives the
        // BaseEntity.
        GroupApi.getService().getCirclePostCollectData(threadId)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity baseEntity) {
                        if (10002 == baseEntity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().onCollectPost(baseEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * 取消收藏
     *
     * @param threadId threadId
     */
    public void onUncollectPost(String threadId) {
        // Uncollecting uses its own endpoint but the same query parameter, threadId.
        GroupApi.getService().getCirclePostUnCollectData(threadId)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity baseEntity) {
                        if (10002 == baseEntity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().onCollectPost(baseEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * 删除帖子
     *
     * @param threadId threadId
     */
    public void onDeletePostData(String threadId) {
        // Deleting sends only the thread id; the fragment's onDeletePost receives the BaseEntity.
        GroupApi.getService().getCirclePostDeleteData(threadId)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity baseEntity) {
                        if (10002 == baseEntity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        // Any change to the visible list after a delete is up to the fragment.
                        getV().onDeletePost(baseEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
