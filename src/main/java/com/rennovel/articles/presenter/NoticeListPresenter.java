/*
 * Loads pages of notices for NoticeListFragment by category. It uses the same ArtivlesApi request
 * chain as the other presenters and passes each page to showNoticeList, or errors to showNetError.
 */
package com.rennovel.articles.presenter;

import cn.droidlover.xdroidmvp.bean.NoticeData;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.articles.entity.NoticeListEntity;
import com.rennovel.articles.fragment.NoticeListFragment;
import com.rennovel.articles.httpservice.ArtivlesApi;

import io.reactivex.schedulers.Schedulers;

/**
 *@describe: 公告列表 Presenter
 */
public class NoticeListPresenter extends XPresent<NoticeListFragment> {

    //获取公告列表
    public void onLoadNoticeArticles(String page,String category_id) {
        // The page size argument is always the string "10", so only page and category_id change
        // from call to call. The subscription to the service call runs on RxJava's IO pool.
        ArtivlesApi.getService()
                .getNoticeListData(page,"10",category_id)
                .subscribeOn(Schedulers.io())
                .compose(XApi.<BasePageListEntity<NoticeData, NoticeListEntity<NoticeData>>>getApiTransformer())
                .compose(XApi.<BasePageListEntity<NoticeData, NoticeListEntity<NoticeData>>>getScheduler())
                .compose(getV().<BasePageListEntity<NoticeData, NoticeListEntity<NoticeData>>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BasePageListEntity<NoticeData, NoticeListEntity<NoticeData>>>() {
                    @Override
                    public void onNext(BasePageListEntity<NoticeData, NoticeListEntity<NoticeData>> articlesData) {
                        // The whole page entity is checked for code 10002 before it reaches the
                        // list. If it matches, an AuthError is shown and showNoticeList is
                        // skipped.
                        if (10002 == articlesData.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showNoticeList(articlesData);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        // Any NetError from the chain goes to the view unchanged, and no page is
                        // delivered for that call.
                        getV().showNetError(error);
                    }
                });
    }
}
