/*
 * Drives the main circle screen, a CircleFragment, by issuing GroupApi requests for the user's
 * circle list, the paged post feed and the per-post actions of liking, replying, sharing,
 * collecting, un-collecting and deleting. Each request passes through XApi's API transformer, then
 * XApi's scheduler, then the fragment's bindToLifecycle, and only then is it subscribed. In
 * onNext, codes 10001 and 10002 are both turned into an AuthError for showNetError, while the
 * other presenters shown only check 10002. Results otherwise go straight to one fragment callback
 * each, and the presenter keeps no state between calls.
 */
package com.rennovel.group.presenter;

import cn.droidlover.xdroidmvp.bean.CircleMyListEntity;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.group.entity.CirclePostEntity;
import com.rennovel.group.entity.CirclePostListData;
import com.rennovel.group.fragment.CircleFragment;
import com.rennovel.group.httpservice.GroupApi;

public class CirclePresenter extends XPresent<CircleFragment> {

    /**
     * Loads the circle list with no paging arguments; the CircleMyListEntity result goes to
     * showCirclesData for the fragment to render.
     */
    public void onLoadCircles() {
        GroupApi.getService().getCircleListData()
                .compose(XApi.getApiTransformer())
                .compose(XApi.<CircleMyListEntity>getScheduler())
                .compose(getV().<CircleMyListEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<CircleMyListEntity>() {
                    // The response body is typed as CircleMyListEntity here, not BaseEntity, but
                    // it is still checked by getCode like the other responses.
                    @Override
                    public void onNext(CircleMyListEntity baseEntity) {
                        // Either 10002 or 10001 ends the callback with an AuthError, so a response
                        // carrying either code never reaches showCirclesData.
                        if (10002 == baseEntity.getCode() || 10001 == baseEntity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showCirclesData(baseEntity);
                    }

                    // Any failure reported by ApiSubscriber goes to the same showNetError as the
                    // auth case, so the fragment has a single error entry point.
                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * Requests one page of the main post feed, sending page unchanged and a fixed size of "10";
     * the fragment receives the whole BasePageListEntity.
     */
    public void onLoadCirclePosts(String page) {
        GroupApi.getService().getCircleMainListData(page, "10")
                .compose(XApi.getApiTransformer())
                .compose(XApi.<BasePageListEntity<CirclePostListData, CirclePostEntity<CirclePostListData>>>getScheduler())
                .compose(getV().<BasePageListEntity<CirclePostListData, CirclePostEntity<CirclePostListData>>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BasePageListEntity<CirclePostListData, CirclePostEntity<CirclePostListData>>>() {
                    // onNext here receives the page entity typed as BasePageListEntity of
                    // CirclePostListData, so showCirclesPostsData gets typed post data.
                    @Override
                    public void onNext(BasePageListEntity<CirclePostListData, CirclePostEntity<CirclePostListData>> baseEntity) {
                        // The same two-code auth check as onLoadCircles applies to feed pages, so
                        // a page with code 10001 or 10002 is dropped and not shown.
                        if (10002 == baseEntity.getCode() || 10001 == baseEntity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showCirclePostsData(baseEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * Sends threadId to the praise endpoint and reports the result through showPostLike; the
     * presenter does not track which posts are liked.
     */
    public void onCirclePostZan(String threadId) {
        GroupApi.getService().getCirclePostPraiseData(threadId)
                .compose(XApi.getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity baseEntity) {
                        if (10002 == baseEntity.getCode() || 10001 == baseEntity.getCode()) {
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
     * Argument order must match getCircleReviewReplyData; because all four parameters are String,
     * a mix-up would still compile.
     */
    public void onCreateCirclePostReview(String threadId, String postId, String fromUserId, String content) {
        GroupApi.getService().getCircleReviewReplyData(threadId, postId, fromUserId, content)
                .compose(XApi.getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity baseEntity) {
                        if (10002 == baseEntity.getCode() || 10001 == baseEntity.getCode()) {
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
     * Shares threadId with shareContent and reports through onSharePost after the two-code check.
     */
    public void onCreateSharePost(String threadId, String shareContent) {
        GroupApi.getService().getCircleSharePostData(threadId, shareContent)
                .compose(XApi.getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity baseEntity) {
                        if (10002 == baseEntity.getCode() || 10001 == baseEntity.getCode()) {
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
     * Marks threadId as collected on the server; repeated calls each send a new request because
     * nothing is cached here.
     */
    public void onCollectPost(String threadId) {
        GroupApi.getService().getCirclePostCollectData(threadId)
                .compose(XApi.getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity baseEntity) {
                        if (10002 == baseEntity.getCode() || 10001 == baseEntity.getCode()) {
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
     * Un-collects threadId with the same chain as onCollectPost; the two requests are independent
     * and may complete in either order.
     */
    public void onUncollectPost(String threadId) {
        GroupApi.getService().getCirclePostUnCollectData(threadId)
                .compose(XApi.getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity baseEntity) {
                        if (10002 == baseEntity.getCode() || 10001 == baseEntity.getCode()) {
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
     * Sends a delete request for threadId and forwards the result to onDeletePost on the fragment.
     */
    public void onDeletePostData(String threadId) {
        GroupApi.getService().getCirclePostDeleteData(threadId)
                .compose(XApi.getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity baseEntity) {
                        if (10002 == baseEntity.getCode() || 10001 == baseEntity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().onDeletePost(baseEntity);
                    }

                    // A failed delete reaches the fragment only as a NetError, so the fragment
                    // decides whether the post stays in its list.
                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
