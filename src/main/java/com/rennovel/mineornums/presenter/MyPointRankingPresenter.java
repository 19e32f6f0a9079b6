/*
 * Loads the user's point ranking and submits likes for ranked users, handing each reply to
 * MyPointRankingFragment. Both methods build a request on MineOrNumsApi's service. Each request
 * goes through XApi's response transformer and scheduler, then the view's lifecycle binding, and
 * is subscribed with an ApiSubscriber. A reply with code 10002 is turned into an auth NetError and
 * shown as an error, not as data, and request failures go to the same showNetError. The presenter
 * keeps no state of its own, so the two calls can run in any order.
 */
package com.rennovel.mineornums.presenter;

import android.util.Log;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.mineornums.entity.MyPoinRankData;
import com.rennovel.mineornums.httpservice.MineOrNumsApi;
import com.rennovel.mineornums.ui.fragment.MyPointRankingFragment;

public class MyPointRankingPresenter  extends XPresent<MyPointRankingFragment> {

    /**
     * 获取积分排行榜数据
     * @param range
     * @param type
     * @param startDate
     * @param endDate
     */
    public void onLoadPointRank(String range,String type,String startDate,String endDate){

        // Both times default to an empty string, so the request always carries all four arguments
        // even when no date is picked.
        String stime = "";
        String etime = "";
        if(!Kits.Empty.check(startDate)){
            // Removes every dash, so a value like "1-2-3" is sent as "123". Values that
            // Kits.Empty.check flags as empty skip replace and stay "".
            stime = startDate.replace("-","");
        }

        if(!Kits.Empty.check(endDate)){
            etime = endDate.replace("-","");
        }

        // Logs the raw and the stripped dates side by side, so the values as typed can be compared
        // with the values actually sent.
        Log.i("szj积分","style:"+range+"\ttype:"+type+"\tstime:"+stime+"\tetime:"+etime+"\t"+"startDate:"+startDate+"\tendDate:"+endDate);

        MineOrNumsApi.getService().getMyPointRank(range,type,stime,etime)
                .compose(XApi.<BaseEntity<MyPoinRankData>>getApiTransformer())
                .compose(XApi.<BaseEntity<MyPoinRankData>>getScheduler())
                .compose(getV().<BaseEntity<MyPoinRankData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<MyPoinRankData>>() {
                    @Override
                    public void onNext(BaseEntity<MyPoinRankData> myPoinRankDataBaseEntity) {
                        // Code 10002 is reported as an auth error, and the return keeps the
                        // fragment from also rendering that reply as ranking data.
                        if(10002==myPoinRankDataBaseEntity.getCode()){
                            getV().showNetError(new NetError("",NetError.AuthError));
                            return;
                        }
                        getV().showPointRankData(myPoinRankDataBaseEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });


    }

    /**
     * 提交点赞
     * @param uids
     */
    public void onLoadZanPointRank(String uids){
        // The uids string is passed to the like request unchanged. The reply goes to
        // showZanRankData unless its code is 10002.
        MineOrNumsApi.getService().getMyPointRankZan(uids)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity zanData) {
                        if(10002==zanData.getCode()){
                            getV().showNetError(new NetError("",NetError.AuthError));
                            return;
                        }
                        getV().showZanRankData(zanData);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });

    }
}
