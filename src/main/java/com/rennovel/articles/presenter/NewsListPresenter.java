/*
 * Loads pages of news for NewsListActivity through one method: it requests a page from
 * getNewsListData, runs the response through XApi's API transformer, scheduler and the activity's
 * lifecycle binding, and hands the BasePageListEntity to showNewsList. A 10002 response code
 * becomes an authentication NetError for showNetError, and failures from the chain also go to
 * showNetError.
 */
package com.rennovel.articles.presenter;

import cn.droidlover.xdroidmvp.bean.NewArticlesData;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.articles.activity.NewsListActivity;
import com.rennovel.articles.entity.NewsListEntity;
import com.rennovel.articles.httpservice.ArtivlesApi;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class NewsListPresenter extends XPresent<NewsListActivity> {
    /**
     * eId is sent as the first argument and "news" as the third; HseNewsListPresenter makes the
     * same call with a fixed "1" in place of eId.
     */
    public void onLoadNewArticles(String eId,String page){
        // subscribeOn(Schedulers.io()) starts the request on RxJava's IO pool, and the map step
        // returns the entity unchanged, keeping the stream's element type.
        ArtivlesApi.getService().getNewsListData(eId,page,"news")
                .subscribeOn(Schedulers.io())
                .map(new Function<BasePageListEntity<NewArticlesData, NewsListEntity<NewArticlesData>>,
                        BasePageListEntity<NewArticlesData, NewsListEntity<NewArticlesData>>>() {
                    @Override
                    public BasePageListEntity<NewArticlesData, NewsListEntity<NewArticlesData>> apply(
                            BasePageListEntity<NewArticlesData, NewsListEntity<NewArticlesData>> entity) throws Exception {
                        return entity;
                    }
                })
                .compose(XApi.<BasePageListEntity<NewArticlesData, NewsListEntity<NewArticlesData>>> getApiTransformer())
                .compose(XApi.<BasePageListEntity<NewArticlesData, NewsListEntity<NewArticlesData>>>getScheduler())
                .compose(getV().<BasePageListEntity<NewArticlesData, NewsListEntity<NewArticlesData>>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BasePageListEntity<NewArticlesData, NewsListEntity<NewArticlesData>>>() {
                    @Override
                    public void onNext(BasePageListEntity<NewArticlesData, NewsListEntity<NewArticlesData>> entity) {
                        // Only 10002 is treated as an authentication error here, whereas
                        // HseNewsListPresenter, which calls the same service method, also catches
                        // 10001.
                        if(10002==entity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showNewsList(entity);

                    }
                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
