/*
 * Loads one page of articles from the user's attention list for a given source, ten per page, and
 * passes it to the HseNewsListActivity it is attached to. Each call logs the source, requests the
 * page from ArtivlesApi on the io scheduler and applies the XApi transformers. The stream is then
 * bound to the activity's lifecycle before subscribing. A response with code 10002 is shown as an
 * AuthError through showNetError, other responses go to showNewArticles, and failures from onFail
 * go to showNetError.
 */
package com.rennovel.articles.presenter;

import android.util.Log;

import cn.droidlover.xdroidmvp.bean.NewArticlesData;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.articles.activity.HseNewsListActivity;
import com.rennovel.articles.entity.NewsListEntity;
import com.rennovel.articles.httpservice.ArtivlesApi;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * Desc:我的关注的文章列表Presenter
 */
public class HseAttentionNewsPresenter extends XPresent<HseNewsListActivity> {

    /**
     * 加载关注的文章列表
     */
    public void onLoadNewArticles(String page, String source) {
        // The source is written to the info log on every call before the request is built.
        Log.i("xyz我的关注数据", source);
        String pageSize = "10";//页量
        // The argument order here is pageSize then page, the reverse of the collection list
        // requests. The third argument is a fixed empty string, and source is passed last.
        Flowable<BasePageListEntity<NewArticlesData, NewsListEntity<NewArticlesData>>> observable = ArtivlesApi.getService().getHseNewsAttentionListDara(pageSize, page, "", source);
        // The request is subscribed on io, and the map step returns its input as it is.
        observable.subscribeOn(Schedulers.io())
                .map(new Function<BasePageListEntity<NewArticlesData, NewsListEntity<NewArticlesData>>, BasePageListEntity<NewArticlesData, NewsListEntity<NewArticlesData>>>() {
                    @Override
                    public BasePageListEntity<NewArticlesData, NewsListEntity<NewArticlesData>> apply(BasePageListEntity<NewArticlesData, NewsListEntity<NewArticlesData>> newArticlesDataBaseListEntity) throws Exception {
                        return newArticlesDataBaseListEntity;
                    }
                })
                .compose(XApi.<BasePageListEntity<NewArticlesData, NewsListEntity<NewArticlesData>>>getApiTransformer())
                .compose(XApi.<BasePageListEntity<NewArticlesData, NewsListEntity<NewArticlesData>>>getScheduler())
                .compose(getV().<BasePageListEntity<NewArticlesData, NewsListEntity<NewArticlesData>>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BasePageListEntity<NewArticlesData, NewsListEntity<NewArticlesData>>>() {
                    @Override
                    public void onNext(BasePageListEntity<NewArticlesData, NewsListEntity<NewArticlesData>> entity) {
                        // Code 10002 ends handling of this emission with an AuthError NetError, so
                        // showNewArticles never sees that response.
                        if (10002 == entity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showNewArticles(entity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        // NetError values from the ApiSubscriber share the error display used for
                        // the 10002 case.
                        getV().showNetError(error);
                    }
                });
    }

}
