/*
 * Loads the user's collected articles ten per page, and cancels a like on an article. Results go
 * to the CollectionNewsFragment this presenter is attached to, reached through getV(). Each call
 * builds a Flowable from ArtivlesApi, applies the XApi transformers, binds the stream to the
 * fragment's lifecycle and subscribes with an ApiSubscriber. A response with code 10002 is turned
 * into an AuthError shown through showNetError. Other responses go to showNewsList or showLike,
 * and onFail failures go to showNetError. Calls share no state, so they may run in any order.
 */
package com.rennovel.articles.presenter;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.articles.entity.CollectionNewsData;
import com.rennovel.articles.entity.CollectionNewsEntity;
import com.rennovel.articles.fragment.CollectionNewsFragment;
import com.rennovel.articles.httpservice.ArtivlesApi;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * Desc:收藏的文章列表（Presenter）
 */
public class CollectionNewsPresenter extends XPresent<CollectionNewsFragment> {

    /**
     * 加载收藏的文章列表数据
     */
    public void onLoadCollectionNews(String page) {
        // Only the page is chosen by the caller. The page size stays at ten and is passed to the
        // service as a string.
        String pageSize = "10";//页量
        // This request uses getCollectionNewsData, whereas the Hse variant of this presenter calls
        // getCollectionHseNewsData with the same two arguments.
        Flowable<BasePageListEntity<CollectionNewsData, CollectionNewsEntity<CollectionNewsData>>> observable =
                ArtivlesApi.getService().getCollectionNewsData(page, pageSize);
        // The request runs on the io scheduler, and the map step hands the entity on as it came
        // in.
        observable.subscribeOn(Schedulers.io())
                .map(new Function<BasePageListEntity<CollectionNewsData, CollectionNewsEntity<CollectionNewsData>>, BasePageListEntity<CollectionNewsData, CollectionNewsEntity<CollectionNewsData>>>() {
                    @Override
                    public BasePageListEntity<CollectionNewsData, CollectionNewsEntity<CollectionNewsData>> apply(BasePageListEntity<CollectionNewsData, CollectionNewsEntity<CollectionNewsData>> newArticlesDataBaseListEntity) throws Exception {
                        return newArticlesDataBaseListEntity;
                    }
                })
                .compose(XApi.<BasePageListEntity<CollectionNewsData, CollectionNewsEntity<CollectionNewsData>>>getApiTransformer())
                .compose(XApi.<BasePageListEntity<CollectionNewsData, CollectionNewsEntity<CollectionNewsData>>>getScheduler())
                .compose(getV().<BasePageListEntity<CollectionNewsData, CollectionNewsEntity<CollectionNewsData>>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BasePageListEntity<CollectionNewsData, CollectionNewsEntity<CollectionNewsData>>>() {
                    @Override
                    public void onNext(BasePageListEntity<CollectionNewsData, CollectionNewsEntity<CollectionNewsData>> entity) {
                        // A 10002 code stops this emission: the fragment gets an AuthError
                        // NetError with an empty message, and showNewsList is skipped.
                        if (10002 == entity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showNewsList(entity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        // Any NetError reported by the ApiSubscriber is shown with the same method
                        // as the 10002 case.
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * 取消点赞
     */
    public void onCancelLike(String eId, String userId, String id) {
        // The three identifiers are passed to getNewsCancelLike in the order given, with no checks
        // on empty or null values.
        Flowable<BaseEntity> observable = ArtivlesApi.getService().getNewsCancelLike(eId, userId, id);
        // This chain has no subscribeOn of its own, so its threading rests on the XApi scheduler
        // transformer alone.
        observable.compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity newArticlesDataBaseListEntity) {
                        // Code 10002 becomes an AuthError for showNetError. Every other code,
                        // whether or not the cancel took effect, is handed to showLike.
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

}
