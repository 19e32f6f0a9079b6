/*
 * Loads pages of news articles for HseNewsListFragment through two overloads that differ only in
 * which service call builds the request. Both run the response through XApi's API transformer and
 * scheduler, bind it to the fragment's lifecycle, and deliver a BasePageListEntity to
 * showNewArticles. Response codes 10001 and 10002 are both reported as an authentication NetError,
 * and other NetErrors from the chain go to showNetError.
 */
package com.rennovel.articles.presenter;

import cn.droidlover.xdroidmvp.bean.NewArticlesData;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.articles.entity.NewsListEntity;
import com.rennovel.articles.fragment.HseNewsListFragment;
import com.rennovel.articles.httpservice.ArtivlesApi;

import io.reactivex.schedulers.Schedulers;

public class HseNewsListPresenter extends XPresent<HseNewsListFragment> {
    /**
     * Fetches a page for the given category from getHseNewsDara, asking for a page size of "10".
     */
    public void onLoadNewArticles(String category,String page){
        ArtivlesApi.getService().getHseNewsDara(category,page,"10")
                .subscribeOn(Schedulers.io())
                .compose(XApi.<BasePageListEntity<NewArticlesData, NewsListEntity<NewArticlesData>>> getApiTransformer())
                .compose(XApi.<BasePageListEntity<NewArticlesData, NewsListEntity<NewArticlesData>>>getScheduler())
                .compose(getV().<BasePageListEntity<NewArticlesData, NewsListEntity<NewArticlesData>>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BasePageListEntity<NewArticlesData, NewsListEntity<NewArticlesData>>>() {
                    @Override
                    public void onNext(BasePageListEntity<NewArticlesData, NewsListEntity<NewArticlesData>> entity) {
                        // Unlike the other presenters, which react only to 10002, this check also
                        // catches 10001; either code skips showNewArticles.
                        if(10002==entity.getCode()||10001==entity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showNewArticles(entity);
                    }
                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
    /**
     * Same flow without a category: calls getNewsListData with "1" as its first argument and
     * "news" as its last, the service method NewsListPresenter calls with a caller-supplied first
     * argument.
     */
    public void onLoadNewArticles(String page){
        ArtivlesApi.getService().getNewsListData("1",page,"news")
                .subscribeOn(Schedulers.io())
                .compose(XApi.<BasePageListEntity<NewArticlesData, NewsListEntity<NewArticlesData>>> getApiTransformer())
                .compose(XApi.<BasePageListEntity<NewArticlesData, NewsListEntity<NewArticlesData>>>getScheduler())
                .compose(getV().<BasePageListEntity<NewArticlesData, NewsListEntity<NewArticlesData>>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BasePageListEntity<NewArticlesData, NewsListEntity<NewArticlesData>>>() {
                    @Override
                    public void onNext(BasePageListEntity<NewArticlesData, NewsListEntity<NewArticlesData>> entity) {
                        // Same 10001/10002 rule as the category overload, so both overloads give
                        // the fragment identical error behaviour.
                        if(10002==entity.getCode()||10001==entity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showNewArticles(entity);
                    }
                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
