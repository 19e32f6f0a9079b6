/*
 * Backs the screen that shows replies to a news review. Each public method sends one request
 * through the ArtivlesApi service and composes the shared XApi transformer, the XApi scheduler and
 * the view's bindToLifecycle, in that order. The result then goes back to NewsReviewActivity. The
 * four operations share this shape: loading a page of replies, liking a review, posting a reply
 * and deleting a reply. On success, a response code of 10002 is sent to showNetError as an
 * AuthError instead of to the normal view callback, and every onFail also goes to showNetError.
 * The presenter holds no state of its own, so results reach the attached view directly.
 */
package com.rennovel.articles.presenter;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.articles.activity.NewsReviewActivity;
import com.rennovel.articles.entity.NewsReviewData;
import com.rennovel.articles.entity.NewsReviewListEntity;
import com.rennovel.articles.httpservice.ArtivlesApi;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 *@describe: 所有评价回复 Presenter
 */
public class NewsReplyPresenter extends XPresent<NewsReviewActivity> {

    //获取评价回复列表
    public void onLoadNewsReplys(String newsId,String page,String parentId) {
        // Fetches one page of replies for newsId under parentId. subscribeOn(Schedulers.io())
        // makes RxJava subscribe to the service call on its IO pool before the composed XApi steps
        // apply.
        ArtivlesApi.getService()
                .getNewsReviewReplyList(newsId,page,parentId)
                .subscribeOn(Schedulers.io())
                .map(new Function<BasePageListEntity<NewsReviewData, NewsReviewListEntity<NewsReviewData>>, BasePageListEntity<NewsReviewData, NewsReviewListEntity<NewsReviewData>>>() {
                    @Override
                    public BasePageListEntity<NewsReviewData, NewsReviewListEntity<NewsReviewData>> apply(BasePageListEntity<NewsReviewData, NewsReviewListEntity<NewsReviewData>> data) throws Exception {
                        return data;
                    }
                })
                .compose(XApi.<BasePageListEntity<NewsReviewData, NewsReviewListEntity<NewsReviewData>>>getApiTransformer())
                .compose(XApi.<BasePageListEntity<NewsReviewData, NewsReviewListEntity<NewsReviewData>>>getScheduler())
                .compose(getV().<BasePageListEntity<NewsReviewData, NewsReviewListEntity<NewsReviewData>>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BasePageListEntity<NewsReviewData, NewsReviewListEntity<NewsReviewData>>>() {
                    @Override
                    public void onNext(BasePageListEntity<NewsReviewData, NewsReviewListEntity<NewsReviewData>> articlesData) {
                        // The code check runs before the view sees the page. A 10002 response
                        // becomes a NetError with an empty message and type AuthError, and
                        // onLoadReply is skipped.
                        if (10002 == articlesData.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        // Any other code, including non-success codes that got past the
                        // transformer, is passed to the view as a whole page entity.
                        getV().onLoadReply(articlesData);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        // Errors raised anywhere in the composed chain arrive here and are passed
                        // to the view without change.
                        getV().showNetError(error);
                    }
                });
    }

    //点赞评价
    public void getReviewZan(String reviewId) {
        // Sends a like for reviewId. Unlike the reply list load, this chain has no explicit
        // subscribeOn or map and starts directly with the XApi transformer.
        ArtivlesApi.getService()
                .getNewsReviewZan(reviewId)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity articlesData) {
                        // Same auth routing as the list load: 10002 becomes an AuthError and
                        // onLoadZan is not called.
                        if (10002 == articlesData.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().onLoadZan(articlesData);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * Posts content as a reply to targetId under parentId. On success the raw BaseEntity goes to
     * onCreateReview, with the same 10002 and failure routing as the other calls.
     */
    public void onCreateNewsReplay(String targetId, String parentId, String content) {
        ArtivlesApi.getService()
                .getCreateNewsReplay(targetId, parentId,content)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity articlesData) {
                        if (10002 == articlesData.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().onCreateReview(articlesData);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * Deletes the reply identified by targetId. The compose steps are typed as
     * BaseEntity<Boolean>, and the response ends in onDelReview unless its code is 10002.
     */
    public void onDelNewsReplay(String targetId) {
        ArtivlesApi.getService()
                .getDelNewsReplay(targetId)
                .compose(XApi.<BaseEntity<Boolean>>getApiTransformer())
                .compose(XApi.<BaseEntity<Boolean>>getScheduler())
                .compose(getV().<BaseEntity<Boolean>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity articlesData) {
                        if (10002 == articlesData.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().onDelReview(articlesData);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });

    }
}
