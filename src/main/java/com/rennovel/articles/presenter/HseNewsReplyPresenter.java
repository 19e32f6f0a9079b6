/*
 * Drives the HSE news reply screen in HseNewsReviewActivity: loading a page of replies, liking a
 * reply, posting a reply and deleting one. Each method issues one ArtivlesApi request, passes it
 * through XApi's API transformer and scheduler and the activity's lifecycle binding, then calls a
 * view callback from onNext. A 10002 response code is reported through showNetError as an
 * authentication NetError instead of the success callback, and every failure also goes to
 * showNetError. No fields are kept, so each call stands alone.
 */
package com.rennovel.articles.presenter;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.articles.activity.HseNewsReviewActivity;
import com.rennovel.articles.entity.HseNewsDetailsData;
import com.rennovel.articles.httpservice.ArtivlesApi;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class HseNewsReplyPresenter extends XPresent<HseNewsReviewActivity> {
    /**
     * Reuses getHseNewsDetailsData, the call HseNewsDetailsWebPresenter uses for the article
     * itself, but passes parentId instead of the fixed "0", with a page size of "10"; the result
     * goes to onLoadReply rather than a details view.
     */
    public void onLoadNewsReplys(String newsId,final String page,String parentId){
        // subscribeOn(Schedulers.io()) starts the request on RxJava's IO pool, and the map step
        // that follows returns its input unchanged.
        ArtivlesApi.getService().getHseNewsDetailsData(newsId,page,"10" ,parentId)
                .subscribeOn(Schedulers.io())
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
                        if(10002==entity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().onLoadReply(entity);

                    }
                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
    /**
     * Sends a like for one reply identified by reviewId through getHseNewsReviewZan and reports
     * the entity to onLoadZan.
     */
    public void getReviewZan(String reviewId){
        ArtivlesApi.getService().getHseNewsReviewZan(reviewId)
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
                        getV().onLoadZan(entity);
                    }
                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * Posts content as a reply; targetId and parentId are forwarded in that order to
     * getCreateHseNewsReplay, and success is reported through onCreateReview.
     */
    public void onCreateNewsReplay(String targetId,String parentId,String content){
        ArtivlesApi.getService().getCreateHseNewsReplay(targetId,parentId,content)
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
     * Deletes the reply identified by targetId; onDelReview receives the whole BaseEntity, and
     * this presenter makes no check on it beyond the 10002 code.
     */
    public void onDelNewsReplay(String targetId){
        ArtivlesApi.getService().getDelHseNewsReplay(targetId)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity entity) {
                        // The early return means a 10002 response never calls onDelReview, so the
                        // view gets no deletion callback in that case.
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
