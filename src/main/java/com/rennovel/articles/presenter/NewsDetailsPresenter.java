/*
 * Drives the general news details screen in NewsDetailsActivity: loading the article, liking and
 * unliking it, paging its reviews, liking a review, and creating or deleting reviews and replies.
 * Each public method starts one ArtivlesApi request and runs it through XApi's API transformer,
 * XApi's scheduler and the activity's lifecycle binding before an ApiSubscriber hands the entity
 * to a view callback. In every onNext a 10002 response code becomes an authentication NetError for
 * showNetError and the success callback is skipped. Failures go to showNetError except in the two
 * like calls, which call showLikeError without the error.
 */
package com.rennovel.articles.presenter;

import android.util.Log;

import cn.droidlover.xdroidmvp.bean.NewArticlesData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.articles.activity.NewsDetailsActivity;
import com.rennovel.articles.entity.NewsReviewData;
import com.rennovel.articles.entity.NewsReviewListEntity;
import com.rennovel.articles.httpservice.ArtivlesApi;

import io.reactivex.schedulers.Schedulers;

public class NewsDetailsPresenter extends XPresent<NewsDetailsActivity> {

    /**
     * Loads one article identified by eId, userId and id, logging all three at info level first;
     * subscribeOn(Schedulers.io()) starts the request on RxJava's IO pool.
     */
    public void onLoadNewsDetails(String eId,String userId,String id){
        Log.i("szj首页新闻",eId+"\tuserId:"+userId+"\tid:"+id);
        ArtivlesApi.getService().getNewsDetailsData(eId,userId,id)
                .subscribeOn(Schedulers.io())
                .compose(XApi.<BaseEntity<NewArticlesData>> getApiTransformer())
                .compose(XApi.<BaseEntity<NewArticlesData>>getScheduler())
                .compose(getV().<BaseEntity<NewArticlesData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<NewArticlesData>>() {
                    @Override
                    public void onNext(BaseEntity<NewArticlesData> entity) {
                        if(10002==entity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showNewsDetails(entity);

                    }
                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * Likes the article; success goes to showLike1, while onCancelLike reports through showLike,
     * so the view gets separate callbacks for the two directions.
     */
    public void onLike(String eId,String userId,String id){
        ArtivlesApi.getService().getNewsLike(eId,userId,id)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity entity) {
                        if(10002==entity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showLike1(entity);

                    }
                    @Override
                    protected void onFail(NetError error) {
                        // Failure calls showLikeError with no argument, dropping the NetError,
                        // unlike the load methods, which pass it to showNetError.
                        getV().showLikeError();
                    }
                });
    }

    /**
     * Cancels a like using the same three identifiers as onLike; a failure is also reported
     * through showLikeError.
     */
    public void onCancelLike(String eId,String userId,String id){
        ArtivlesApi.getService().getNewsCancelLike(eId,userId,id)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity entity) {
                        if(10002==entity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showLike(entity);

                    }
                    @Override
                    protected void onFail(NetError error) {
                        getV().showLikeError();
                    }
                });
    }

    /**
     * Loads one page of reviews or replies for newsId, forwarding parentId to
     * getNewsReviewReplyList; no page size is sent from here, whereas HseNewsReplyPresenter passes
     * "10".
     */
    public void onLoadNewsReviews(String newsId,final String page,String parentId){
        ArtivlesApi.getService().getNewsReviewReplyList(newsId,page,parentId)
                .subscribeOn(Schedulers.io())
                .compose(XApi.<BasePageListEntity<NewsReviewData, NewsReviewListEntity<NewsReviewData>>> getApiTransformer())
                .compose(XApi.<BasePageListEntity<NewsReviewData, NewsReviewListEntity<NewsReviewData>>>getScheduler())
                .compose(getV().<BasePageListEntity<NewsReviewData, NewsReviewListEntity<NewsReviewData>>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BasePageListEntity<NewsReviewData, NewsReviewListEntity<NewsReviewData>>>() {
                    @Override
                    public void onNext(BasePageListEntity<NewsReviewData, NewsReviewListEntity<NewsReviewData>> entity) {
                        // The page argument is not kept by the presenter, so the view has to track
                        // which page it asked for when it handles showReviews.
                        if(10002==entity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showReviews(entity);

                    }
                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
    /**
     * Likes a single review through getNewsReviewZan; the outcome goes to showReviewLike, separate
     * from the article-level like callbacks.
     */
    public void getReviewZan(String reviewId){
        ArtivlesApi.getService().getNewsReviewZan(reviewId)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity entity) {
                        if(10002==entity.getCode()){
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
     * Posts a review with content for the article addressed by the same eId, userId and id used to
     * load it; success shares onCreateReview with onCreateNewsReplay, so that callback handles
     * both.
     */
    public void onCreateNewsReview(String eId,String userId,String id,String content){
        ArtivlesApi.getService().getCreateNewsReview(eId,userId,id,content)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity entity) {
                        if(10002==entity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().onCreateReview(entity);
                    }
                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * Posts a reply under parentId through getCreateNewsReplay, with targetId and content
     * forwarded alongside; success goes to the same onCreateReview used by onCreateNewsReview.
     */
    public void onCreateNewsReplay(String targetId,String parentId,String content){
        ArtivlesApi.getService().getCreateNewsReplay(targetId,parentId,content)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity entity) {
                        if(10002==entity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().onCreateReview(entity);
                    }
                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
    /**
     * Deletes by targetId; the response is typed BaseEntity<Boolean>, the only call in this class
     * that names a payload type, and onNext passes it to onDelReview whole.
     */
    public void onDelNewsReplay(String targetId){
        ArtivlesApi.getService().getDelNewsReplay(targetId)
                .compose(XApi.<BaseEntity<Boolean>>getApiTransformer())
                .compose(XApi.<BaseEntity<Boolean>>getScheduler())
                .compose(getV().<BaseEntity<Boolean>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<Boolean>>() {
                    @Override
                    public void onNext(BaseEntity entity) {
                        if(10002==entity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().onDelReview(entity);
                    }
                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
