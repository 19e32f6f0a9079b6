/*
 * Drives RecordVideoActivity's video upload flow. It loads the project list, the sales points
 * under a project and the zone list, gets an upload token, then confirms the upload with its
 * details, cancels it, or saves the recording. Every method runs one ArtivlesApi request through
 * XApi's transformer and scheduler and the view's lifecycle binding. Replies pass one three-way
 * check: code 10002 becomes an auth NetError, any other non-zero code is toasted with its message,
 * and only code 0 reaches the view or finishes the activity. The three list loaders and the token
 * request return their data through overloads of the view's ResultData.
 */
package com.rennovel.mineornums.presenter;

import android.app.Activity;
import android.view.View;

import cn.droidlover.xdroidmvp.bean.QiNiuData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.cjt2325.cameralibrary.util.LogUtil;
import com.rennovel.articles.entity.RecordVideoDate;
import com.rennovel.articles.entity.RecordZoneData;
import com.rennovel.articles.entity.ZoneShopListData;
import com.rennovel.articles.httpservice.ArtivlesApi;
import com.rennovel.mineornums.ui.activity.RecordVideoActivity;

public class RecordVideoPresenter extends XPresent<RecordVideoActivity> {


    /**
     * 获取项目列表
     */
    public void onLoadData(String ParReCorVideo){
        // Shows the indicator before the request. onNext and onFail both hide it, so it is cleared
        // on every outcome that reaches the subscriber.
        getV().showLoading();
        ArtivlesApi.getService().getRecordPartList().compose(XApi.<BaseListEntity<RecordVideoDate>>getApiTransformer())
                .compose(XApi.<BaseListEntity<RecordVideoDate>>getScheduler())
                .compose(getV().<BaseListEntity<RecordVideoDate>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<RecordVideoDate>>() {
                    @Override
                    public void onNext(BaseListEntity<RecordVideoDate> recordVideoDate) {
                        getV().hiddenLoading();
                        // Unlike the point presenters, success here requires code 0. A reply with
                        // code 1, for example, shows its message as a toast and never reaches
                        // ResultData.
                        if(10002 == recordVideoDate.getCode()){
                            getV().showNetError(new NetError("",NetError.AuthError));
                        }else if(recordVideoDate.getCode()!=0){
                            getV().showToast(recordVideoDate.getMsg());
                        }else{
                            // The caller's string is handed back unchanged with the list, through
                            // the ResultData overload for this list type.
                            getV().ResultData(recordVideoDate,ParReCorVideo);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        // Failures hide the indicator as well, so it does not stay on screen after
                        // a dropped request.
                        getV().hiddenLoading();
                        getV().showNetError(error);
                    }
                });
    }


    /**
     * 获取项目下的售点列表
     */
    public void onZoneShopList(String id,final String PartRecordVideo){
        // Loads the sales points of the project with this id. On code 0 the reply goes to
        // ResultData, with PartRecordVideo passed back unchanged.
        ArtivlesApi.getService().getRecordPart(id).compose(XApi.<BaseEntity<ZoneShopListData>>getApiTransformer())
                .compose(XApi.<BaseEntity<ZoneShopListData>>getScheduler())
                .compose(getV().<BaseEntity<ZoneShopListData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<ZoneShopListData>>() {
                    @Override
                    public void onNext(BaseEntity<ZoneShopListData> zoneShopListData) {
                        getV().hiddenLoading();
                        if(10002 == zoneShopListData.getCode()){
                            getV().showNetError(new NetError("",NetError.AuthError));
                        }else if(zoneShopListData.getCode()!=0){
                            getV().showToast(zoneShopListData.getMsg());
                        }else{
                            getV().ResultData(zoneShopListData,PartRecordVideo);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().hiddenLoading();
                        getV().showNetError(error);
                    }
                });
    }


    /**
     * 获取专区列表
     */
    public void onZoneClassAjax(String ClassAlilil){
        // Loads the zone list. On code 0 the caller's ClassAlilil string comes back with it
        // through ResultData.
        ArtivlesApi.getService().getClassAjax().compose(XApi.<BaseListEntity<RecordZoneData>>getApiTransformer())
                .compose(XApi.<BaseListEntity<RecordZoneData>>getScheduler())
                .compose(getV().<BaseListEntity<RecordZoneData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<RecordZoneData>>() {
                    @Override
                    public void onNext(BaseListEntity<RecordZoneData> recordZoneData) {
                        getV().hiddenLoading();
                        if(10002 == recordZoneData.getCode()){
                            getV().showNetError(new NetError("",NetError.AuthError));
                        }else if(recordZoneData.getCode()!=0){
                            getV().showToast(recordZoneData.getMsg());
                        }else{
                            getV().ResultData(recordZoneData,ClassAlilil);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().hiddenLoading();
                        getV().showNetError(error);
                    }
                });
    }


    /**
     * 上传修改
     */
    public void getUpLoadVideoYES(String part_id,String dept_id,String parse_url,String projectName,String mic_status,String classId,String duration, final Activity activity){
        // Sends every upload detail in one request. On code 0 it toasts success and finishes the
        // given activity; on any other outcome the screen stays open.
        getV().showLoading();
        ArtivlesApi.getService().getUpLoadVideoYES(part_id,dept_id,parse_url,projectName,mic_status,classId,duration)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity upLoadVideoYES) {
                        getV().hiddenLoading();
                        if(10002 == upLoadVideoYES.getCode()){
                            getV().showNetError(new NetError("",NetError.AuthError));
                        }else if(upLoadVideoYES.getCode()!=0){
                            getV().showToast(upLoadVideoYES.getMsg());
                        }else{
                            getV().showToast("上传成功");
                            // The activity is finished only on code 0, after the success toast has
                            // been shown.
                            activity.finish();
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().hiddenLoading();
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * 上传取消
     */
    public void getUpLoadVideoNO(String classId){
        // Cancels the upload identified by classId. On code 0 it shows the same success toast as
        // getUpLoadVideoYES but leaves the activity open.
        ArtivlesApi.getService().getUpLoadVideoNo(classId)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity upLoadVideoNo) {

                        // Logs the raw code and message before any branch, so every reply,
                        // including error codes, appears in the log.
                        LogUtil.i("szjUpLoadVideoNo",upLoadVideoNo.getCode()+"\t"+upLoadVideoNo.getMsg());

                        getV().hiddenLoading();
                        if(10002 == upLoadVideoNo.getCode()){
                            getV().showNetError(new NetError("",NetError.AuthError));
                        }else if(upLoadVideoNo.getCode()!=0){
                            getV().showToast(upLoadVideoNo.getMsg());
                        }else{
                            getV().showToast("上传成功");
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().hiddenLoading();
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * 获取七牛token
     */
    public void getVideoToken(final String token_ids, final String videoPath, final View view){
        // Requests the upload token. The three arguments are not sent with the request. On code 0
        // they are handed back to ResultData along with the token data, so the view receives them
        // together.
        getV().showLoading();
        ArtivlesApi.getService().getImageRequestData().compose(XApi.<BaseEntity<QiNiuData.Data>>getApiTransformer())
                .compose(XApi.<BaseEntity<QiNiuData.Data>>getScheduler())
                .compose(getV().<BaseEntity<QiNiuData.Data>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<QiNiuData.Data>>() {
                    @Override
                    public void onNext(BaseEntity<QiNiuData.Data> requestImageBaseEntity) {
                        getV().hiddenLoading();
                        if(10002 == requestImageBaseEntity.getCode()){
                            getV().showNetError(new NetError("",NetError.AuthError));
                        }else if(requestImageBaseEntity.getCode()!=0){
                            getV().showToast(requestImageBaseEntity.getMsg());
                        }else{
                            getV().ResultData(requestImageBaseEntity,token_ids,videoPath,view);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().hiddenLoading();
                        getV().showNetError(error);
                    }
                });

    }

    /**
     * 保存录制的视频
     */
    public void keepRecords(String id, final Activity activity){
        // Saves the recording with this id. On code 0 the given activity is finished with no
        // toast; on any other outcome it stays open.
        getV().showLoading();
        ArtivlesApi.getService().keepRecords(id)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity keepRecords) {
                        getV().hiddenLoading();
                        if(10002 == keepRecords.getCode()){
                            getV().showNetError(new NetError("",NetError.AuthError));
                        }else if(keepRecords.getCode()!=0){
                            getV().showToast(keepRecords.getMsg());
                        }else{
                            activity.finish();
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().hiddenLoading();
                        getV().showNetError(error);
                    }
                });
    }
}
