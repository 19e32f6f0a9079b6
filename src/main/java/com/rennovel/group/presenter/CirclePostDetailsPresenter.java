/*
 * Sends each circle-post action for the post details screen to the server through GroupApi and
 * passes the outcome back to CirclePostDetailsActivity. Every public method follows the same path:
 * build the service call, apply XApi's API transformer, then its scheduler, then the view's
 * bindToLifecycle, and subscribe with an ApiSubscriber. Responses that reach onNext are checked
 * for code 10002, which becomes an AuthError; any other response goes to one matching view
 * callback. The presenter holds no fields of its own, and getV() is called while each chain is
 * built, so a view must already be attached.
 */
package com.rennovel.group.presenter;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.group.activity.CirclePostDetailsActivity;
import com.rennovel.group.entity.CirclePostDetailEntity;
import com.rennovel.group.entity.CirclePostReviewData;
import com.rennovel.group.httpservice.GroupApi;

public class CirclePostDetailsPresenter extends XPresent<CirclePostDetailsActivity> {

    /**
     * Fetches one page of the detail list for groupId, passing page through unchanged and always
     * asking for a page size of "10"; the typed BasePageListEntity goes to showCirclesPostDetails
     * for the view to render.
     */
    public void onLoadCircleDetails(String groupId, String page) {
        GroupApi.getService().getCirclePostDetailData(groupId, page, "10")
                .compose(XApi.getApiTransformer())
                .compose(XApi.<BasePageListEntity<CirclePostReviewData, CirclePostDetailEntity<CirclePostReviewData>>>getScheduler())
                .compose(getV().<BasePageListEntity<CirclePostReviewData, CirclePostDetailEntity<CirclePostReviewData>>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BasePageListEntity<CirclePostReviewData, CirclePostDetailEntity<CirclePostReviewData>>>() {
                    // onNext runs for any response that gets through the transformer and lifecycle
                    // binding, so the body's code still has to be checked here.
                    @Override
                    public void onNext(BasePageListEntity<CirclePostReviewData, CirclePostDetailEntity<CirclePostReviewData>> baseEntity) {
                        // Code 10002 is turned into a NetError of kind AuthError for showNetError;
                        // the return keeps that response from also reaching
                        // showCirclesPostDetails.
                        if (10002 == baseEntity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showCirclesPostDetails(baseEntity);
                    }

                    // Failures that ApiSubscriber reports go to the same showNetError as the 10002
                    // case, so the view handles both kinds of error in one place.
                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * Sends threadId to the praise endpoint and hands the bare BaseEntity to showPostLike; the
     * presenter keeps no like state, so any count shown depends on what the view does with that
     * result.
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
     * The four strings go to getCircleReviewReplyData in this exact order; swapping postId and
     * fromUserId would still compile, because all four are String.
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
     * Posts shareContent for threadId to the share endpoint and forwards the result to onSharePost
     * on the view.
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
     * Calls the collect endpoint for threadId; the presenter does not track whether the post is
     * already collected, so repeated calls each go to the server.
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
     * Uses the un-collect endpoint with the same flow as onCollectPost; the two requests run
     * independently, so if both are fired close together their responses can arrive in either
     * order.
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
                        getV().onCollectPost(baseEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * Requests deletion of threadId and forwards the result to onDeletePost; like every other
     * method here, a 10002 code is routed to showNetError instead.
     */
    public void onDeletePostData(String threadId) {
        GroupApi.getService().getCirclePostDeleteData(threadId)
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
                        getV().onDeletePost(baseEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
