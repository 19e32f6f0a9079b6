/*
 * Serves the collected-posts list in CollectionPostFragment, loading it page by page and sending
 * per-post actions through GroupApi. Each method builds a call chain of API transformer, scheduler
 * and lifecycle binding, then subscribes with an ApiSubscriber. In onNext, code 10002 is sent to
 * showNetError as an AuthError; any other code goes to one matching fragment callback.
 * Un-collecting reports through its own onUnCollectPost callback, kept separate from
 * onCollectPost.
 */
package com.rennovel.group.presenter;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.group.entity.CirclePostEntity;
import com.rennovel.group.entity.CirclePostListData;
import com.rennovel.group.fragment.CollectionPostFragment;
import com.rennovel.group.httpservice.GroupApi;

public class CollectionPostPresenter extends XPresent<CollectionPostFragment> {

    /**
     * Requests one page of collected posts with page passed unchanged and the size fixed at "10";
     * the result goes to showPostList.
     */
    public void onLoadCollectionPosts(String page) {
        GroupApi.getService().getCollectionPosts(page, "10")
                .compose(XApi.getApiTransformer())
                .compose(XApi.<BasePageListEntity<CirclePostListData, CirclePostEntity<CirclePostListData>>>getScheduler())
                .compose(getV().<BasePageListEntity<CirclePostListData, CirclePostEntity<CirclePostListData>>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BasePageListEntity<CirclePostListData, CirclePostEntity<CirclePostListData>>>() {
                    // Only 10002 is treated as an auth failure here; a response with any other
                    // code, including 10001, reaches showPostList.
                    @Override
                    public void onNext(BasePageListEntity<CirclePostListData, CirclePostEntity<CirclePostListData>> baseEntity) {
                        if (10002 == baseEntity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showPostList(baseEntity);
                    }

                    // Request failures share showNetError with the 10002 path.
                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * Sends threadId to the praise endpoint and forwards the BaseEntity to showPostLike; no like
     * state is kept here.
     */
    public void onCirclePostZan(String threadId) {
        GroupApi.getService().getCirclePostPraiseData(threadId)
                .compose(XApi.getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity baseEntity) {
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
     * Posts a reply with the four strings in this order; since they are all String, a swapped
     * argument would not be caught by the compiler.
     */
    public void onCreateCirclePostReview(String threadId, String postId, String fromUserId, String content) {
        GroupApi.getService().getCircleReviewReplyData(threadId, postId, fromUserId, content)
                .compose(XApi.getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity baseEntity) {
                        if (10002 == baseEntity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().onCreateReview(baseEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * Shares threadId with shareContent and hands the result to onSharePost.
     */
    public void onCreateSharePost(String threadId, String shareContent) {
        GroupApi.getService().getCircleSharePostData(threadId, shareContent)
                .compose(XApi.getApiTransformer())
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
     * Collects threadId on the server and reports back through onCollectPost.
     */
    public void onCollectPost(String threadId) {
        GroupApi.getService().getCirclePostCollectData(threadId)
                .compose(XApi.getApiTransformer())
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
     * Un-collects threadId and reports through onUnCollectPost, so the fragment can tell this
     * result apart from a collect.
     */
    public void onUncollectPost(String threadId) {
        GroupApi.getService().getCirclePostUnCollectData(threadId)
                .compose(XApi.getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity baseEntity) {
                        if (10002 == baseEntity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        // This separate callback lets the fragment act on an un-collect result
                        // without checking which request produced it.
                        getV().onUnCollectPost(baseEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
