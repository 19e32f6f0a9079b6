/*
 * Loads the user's collected articles ten per page, and sends a collect request for one article.
 * Results go to the CollectionHseNewsFragment this presenter is attached to, reached through
 * getV(). Each method builds a Flowable from ArtivlesApi, applies the XApi transformers, binds it
 * to the fragment's lifecycle and subscribes with an ApiSubscriber. A response with code 10002 is
 * turned into an AuthError shown through showNetError instead of the normal display call. Failures
 * reported through onFail also end in showNetError, and no state is kept between calls.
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
import com.rennovel.articles.fragment.CollectionHseNewsFragment;
import com.rennovel.articles.httpservice.ArtivlesApi;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * Desc:收藏的文章列表（Presenter）
 */
public class CollectionHseNewsPresenter extends XPresent<CollectionHseNewsFragment> {

    /**
     * 加载收藏的文章列表数据
     */
    public void onLoadCollectionNews(String page) {
        // The page size is fixed at ten and sent as a string, so a caller only chooses which page
        // to fetch.
        String pageSize = "10";//页量
        Flowable<BasePageListEntity<CollectionNewsData, CollectionNewsEntity<CollectionNewsData>>> observable =
                ArtivlesApi.getService().getCollectionHseNewsData(page, pageSize);
        // The request is subscribed on the io scheduler, and the map that follows returns the
        // entity it receives without change.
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
                        // Code 10002 is checked before anything is displayed. Such a response
                        // becomes a new NetError of kind AuthError with an empty message, and
                        // showNewsList is not called for it.
                        if (10002 == entity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        // Every other code reaches the fragment, which gets the whole page entity
                        // and reads the list from it.
                        getV().showNewsList(entity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        // Errors that the ApiSubscriber reports as NetError go straight to the
                        // same error display used for the 10002 case.
                        getV().showNetError(error);
                    }
                });
    }


    /**
     * 收藏文章
     */
    public void onCollectNews(String id) {
        // No subscribeOn is called here, so the only scheduler handling in this chain is the XApi
        // scheduler transformer.
        Flowable<BaseEntity> observable = ArtivlesApi.getService().getHseNewsCollectDara(id);
        observable.compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity entity) {
                        // Same 10002 check as the list load. Any other code is passed to
                        // showCollectNews, so the fragment decides what the result means.
                        if (10002 == entity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showCollectNews(entity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

}
