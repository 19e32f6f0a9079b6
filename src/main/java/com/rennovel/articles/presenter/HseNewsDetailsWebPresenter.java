/*
 * Drives the HSE news details screen: each public method sends one ArtivlesApi request and reports
 * the outcome to the attached HseNewsDetailsWebActivity. Every request runs the same chain: XApi's
 * API transformer, then XApi's scheduler, then binding to the view's lifecycle, before an
 * ApiSubscriber whose onNext and onFail call view methods. A response code of 10002 becomes an
 * authentication NetError passed to showNetError, and the normal callback is skipped. The class
 * keeps no fields, so no state carries over from one call to the next.
 */
package com.rennovel.articles.presenter;

import android.util.Log;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.articles.activity.HseNewsDetailsWebActivity;
import com.rennovel.articles.entity.HseNewsDetailsData;
import com.rennovel.articles.httpservice.ArtivlesApi;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class HseNewsDetailsWebPresenter extends XPresent<HseNewsDetailsWebActivity> {
    /**
     * Loads one page of details for news item id with a page size of 10; 10+"" builds the string
     * "10", since the service call takes its arguments as Strings. The fourth argument is fixed at
     * "0", while HseNewsReplyPresenter passes a caller-chosen parentId to the same
     * getHseNewsDetailsData call.
     */
    public void onLoadNewsDetails(String id,final String page){
        Log.i("szj新闻资讯id","id:"+id+"\tpage:"+page);
        // subscribeOn(Schedulers.io()) starts the request on RxJava's IO pool, and the map step
        // returns the entity unchanged, so the element type flowing into the XApi transformers
        // stays the same.
        ArtivlesApi.getService().getHseNewsDetailsData(id,page,10+"","0")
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
                        // Checked before showNewsDetails, and the early return makes the two
                        // callbacks exclusive, so a 10002 response never reaches the details view.
                        if(10002==entity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showNewsDetails(entity);

                    }
                    @Override
                    protected void onFail(NetError error) {
                        // Failures from the chain go to the same showNetError used for the 10002
                        // case, so the view shows both kinds of problem through one path.
                        getV().showNetError(error);
                    }
                });
    }
    /**
     * Sends the add-attention request for id; on failure showAddAttentionError is called with no
     * argument, so the NetError detail is not passed on, while a 10002 code still goes to
     * showNetError.
     */
    public void onAddAttention(String id){
        ArtivlesApi.getService().getAddAttention(id)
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
                        getV().showAddAttention(entity);
                    }
                    @Override
                    protected void onFail(NetError error) {
                        getV().showAddAttentionError();
                    }
                });
    }

    /**
     * Sends the collect request for news item id; success goes to showCollectNews and failure to
     * showCollectError, which also receives no error object.
     */
    public void onCollectNews(String id){
        ArtivlesApi.getService().getHseNewsCollectDara(id)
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
                        getV().showCollectNews(entity);
                    }
                    @Override
                    protected void onFail(NetError error) {
                        getV().showCollectError();
                    }
                });
    }

    /**
     * Sends a like for item id, passing eId, userId and id to getNewsLike in that order; both
     * success and failure reach the view.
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
                        getV().showLike(entity);
                    }
                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
    /**
     * Mirrors onLike through getNewsCancelLike, and its success also goes to showLike, so that one
     * callback receives both like and cancel results.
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
                        getV().showNetError(error);
                    }
                });
    }
}
