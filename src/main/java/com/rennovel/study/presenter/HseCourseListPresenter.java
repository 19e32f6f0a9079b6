/*
 * Loads one page of the course list for a HseCourseListFragment and passes it to showCourse. The
 * StudyApi request is subscribed on the IO scheduler, then composed with the XApi API transformer,
 * the XApi scheduler and the fragment's lifecycle binding, and cached before an ApiSubscriber
 * receives it. Replies with code 10001 or 10002 are shown as an AuthError, and failures reaching
 * onFail go to showNetError.
 */
package com.rennovel.study.presenter;

import cn.droidlover.xdroidmvp.bean.CourseListData;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.study.entity.CourseListEntity;
import com.rennovel.study.fragment.HseCourseListFragment;
import com.rennovel.study.httpservice.StudyApi;

import io.reactivex.schedulers.Schedulers;

public class HseCourseListPresenter extends XPresent<HseCourseListFragment> {

    // isOpen is not sent; the last request argument is always empty.
    public void onLoadCourseList(String eId,String userId,String isOpen,String code,
                                 String search,String page){
        // Arguments are forwarded in the order eId, userId, code, search, page, so the value named
        // code here is the third request parameter.
        StudyApi.getService().getCourseList(eId,userId,code,search,page,"")
                .subscribeOn(Schedulers.io())
                .map(data -> {
                    return data;
                })
                .compose(XApi.<BasePageListEntity<CourseListData
                        ,CourseListEntity<CourseListData>>>getApiTransformer())
                .compose(XApi.<BasePageListEntity<CourseListData
                        ,CourseListEntity<CourseListData>>>getScheduler())
                .compose(getV().<BasePageListEntity<CourseListData
                        ,CourseListEntity<CourseListData>>>bindToLifecycle())
                .cache()
                .subscribe(new ApiSubscriber<BasePageListEntity<CourseListData
                        ,CourseListEntity<CourseListData>>>() {
                    @Override
                    public void onNext(BasePageListEntity<CourseListData
                            ,CourseListEntity<CourseListData>> data) {
                        // Both 10001 and 10002 are treated as auth errors; a reply with code 0 or
                        // any other code still reaches showCourse.
                        if(10002 == data.getCode() || 10001 == data.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                        }else
                            getV().showCourse(data);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
