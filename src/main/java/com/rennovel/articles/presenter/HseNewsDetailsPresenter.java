/*
 * Drives the article details screen of HseNewsDetailsActivity. It loads a details page, follows
 * the author, collects the article, likes or cancels a like, likes a review, and creates or
 * deletes reviews and replies. Every method builds one request from ArtivlesApi, applies the XApi
 * api and scheduler transformers, binds the stream to the activity's lifecycle and subscribes with
 * an ApiSubscriber. Each onNext first checks for code 10002, turns it into an AuthError for
 * showNetError and returns; other codes go to one result method per action. Failures mostly go to
 * showNetError, but following and collecting have their own error methods. No state is kept, so
 * the activity must match results to the action it started.
 */
package com.rennovel.articles.presenter;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.articles.activity.HseNewsDetailsActivity;
import com.rennovel.articles.entity.HseNewsDetailsData;
import com.rennovel.articles.httpservice.ArtivlesApi;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * Desc:文章详情
 */
public class HseNewsDetailsPresenter extends XPresent<HseNewsDetailsActivity> {

    /**
     * 加载文章详情
     */
    public void onLoadNewsDetails(String id, String page) {
        // Only id and page come from the caller. The last two arguments are fixed strings, so
        // every details request for a page sends the same two values.
        Flowable<BaseEntity<HseNewsDetailsData>> observable = ArtivlesApi.getService().getHseNewsDetailsData(id, page, "10", "0");
        // Only this load is subscribed on io explicitly, and its map step returns the entity
        // unchanged.
        observable.subscribeOn(Schedulers.io())
                .map(new Function<BaseEntity<HseNewsDetailsData>, BaseEntity<HseNewsDetailsData>>() {
                    @Override
                    public BaseEntity<HseNewsDetailsData> apply(BaseEntity<HseNewsDetailsData> newArticlesDataBaseListEntity) throws Exception {
                        return newArticlesDataBaseListEntity;
                    }
                })
                .compose(XApi.<BaseEntity<HseNewsDetailsData>>getApiTransformer())
                .compose(XApi.<BaseEntity<HseNewsDetailsData>>getScheduler())
                .compose(getV().<BaseEntity<HseNewsDetailsData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<HseNewsDetailsData>>() {
                    @Override
                    public void onNext(BaseEntity<HseNewsDetailsData> entity) {
                        // A 10002 code sends an AuthError NetError with an empty message to
                        // showNetError, and showNewsDetails is not called for that response.
                        if (10002 == entity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showNewsDetails(entity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        // Any NetError from loading the details is shown through the general error
                        // display.
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * 关注
     */
    public void onAddAttention(String id) {
        // The chain has no subscribeOn, so the XApi scheduler transformer is the only thread
        // setting applied to it.
        Flowable<BaseEntity> observable = ArtivlesApi.getService().getAddAttention(id);
        observable.compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity newArticlesDataBaseListEntity) {
                        // Code 10002 becomes an AuthError, and any other code goes to
                        // showAddAttention for the activity to read.
                        if (10002 == newArticlesDataBaseListEntity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showAddAttention(newArticlesDataBaseListEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        // Unlike most methods here, a failure calls showAddAttentionError, which
                        // takes no NetError, so the activity is not told what went wrong.
                        getV().showAddAttentionError();
                    }
                });
    }

    /**
     * 收藏文章
     */
    public void onCollectNews(String id) {
        // The collect request uses the same service call as the collection list presenter's
        // collect action, and it reports results in its own way.
        Flowable<BaseEntity> observable = ArtivlesApi.getService().getHseNewsCollectDara(id);
        observable.compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity entity) {
                        if (10002 == entity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showCollectNews(entity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        // A failure goes to showCollectError without the NetError, instead of the
                        // general showNetError.
                        getV().showCollectError();
                    }
                });
    }

    /**
     * 贴子点赞数据
     */
    public void onLike(String eId, String userId, String id) {
        // onLike and onCancelLike take the same three identifiers in the same order and differ
        // only in the service method.
        Flowable<BaseEntity> observable = ArtivlesApi.getService().getNewsLike(eId, userId, id);
        observable.compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity newArticlesDataBaseListEntity) {
                        if (10002 == newArticlesDataBaseListEntity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        // The liked result goes to showLike, the same method onCancelLike uses.
                        // The entity alone does not say which of the two requests it answers.
                        getV().showLike(newArticlesDataBaseListEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * 取消点赞
     */
    public void onCancelLike(String eId, String userId, String id) {
        // Cancelling a like mirrors onLike: the same arguments, the same 10002 check and the same
        // showLike target.
        Flowable<BaseEntity> observable = ArtivlesApi.getService().getNewsCancelLike(eId, userId, id);
        observable.compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity newArticlesDataBaseListEntity) {
                        if (10002 == newArticlesDataBaseListEntity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showLike(newArticlesDataBaseListEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }


    /**
     * 评论点赞
     */
    public void getReviewZan(String reviewId) {
        // Despite its get prefix, this sends a like for one review identified by reviewId and
        // returns nothing. The outcome arrives later through showReviewLike.
        Flowable<BaseEntity> observable = ArtivlesApi.getService().getHseNewsReviewZan(reviewId);
        observable.compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity entity) {
                        if (10002 == entity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showReviewLike(entity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * 评论文章
     */
    public void onCreateNewsReview(String eId, String userId, String id, String content) {
        // A new review is sent with the same three identifiers as a like, plus the review content.
        Flowable<BaseEntity> observable = ArtivlesApi.getService().getCreateHseNewsReview(eId, userId, id, content);
        observable.compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity entity) {
                        if (10002 == entity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        // A created review and a created reply both land in onCreateReview, so the
                        // activity handles the two the same way.
                        getV().onCreateReview(entity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * 评论文章的回复
     */
    public void onCreateNewsReplay(String targetId, String parentId, String content) {
        // A reply is addressed by targetId and parentId rather than by the three identifiers used
        // for a review.
        Flowable<BaseEntity> observable = ArtivlesApi.getService().getCreateHseNewsReplay(targetId, parentId, content);
        observable.compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity entity) {
                        if (10002 == entity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        // A reply's result goes to the same onCreateReview method as a new
                        // review's result.
                        getV().onCreateReview(entity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * 删除评论
     */
    public void onDelNewsReplay(String targetId) {
        // The deletion response carries a Boolean payload, while the other actions here use a raw
        // BaseEntity.
        Flowable<BaseEntity<Boolean>> observable = ArtivlesApi.getService().getDelHseNewsReplay(targetId);
        observable.compose(XApi.<BaseEntity<Boolean>>getApiTransformer())
                .compose(XApi.<BaseEntity<Boolean>>getScheduler())
                .compose(getV().<BaseEntity<Boolean>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<Boolean>>() {
                    // onNext declares a raw BaseEntity parameter, so the Boolean type is not
                    // visible inside this method. The entity reaches onDelReview as it is, after
                    // the 10002 check.
                    @Override
                    public void onNext(BaseEntity entity) {
                        if (10002 == entity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().onDelReview(entity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        // Deletion failures use the general error display.
                        getV().showNetError(error);
                    }
                });
    }
}
