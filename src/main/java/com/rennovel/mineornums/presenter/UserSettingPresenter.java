/*
 * Sends the user-settings requests for UserSettingActivity to the server and hands each reply back
 * to that activity. Every method builds one call on MineOrNumsApi.getService(), passes it through
 * the same three transformers (response check, thread scheduling, binding to the view's lifecycle)
 * and subscribes with an ApiSubscriber. A reply whose code is 10002 is rewritten as an AuthError
 * and shown through showNetError instead of reaching the normal handler, and transport failures go
 * to showNetError too. The presenter keeps no state of its own: the view supplies every argument
 * and receives every result.
 */
package com.rennovel.mineornums.presenter;

import android.util.Log;

import cn.droidlover.xdroidmvp.bean.AvatarTokenData;
import cn.droidlover.xdroidmvp.bean.UserItemData;
import cn.droidlover.xdroidmvp.bean.UserSettingData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.mineornums.httpservice.MineOrNumsApi;
import com.rennovel.mineornums.ui.activity.UserSettingActivity;

/**
 * Bound to UserSettingActivity through XPresent, so getV() is that activity; it is read both while
 * building each chain and again inside the callbacks.
 */
public class UserSettingPresenter extends XPresent<UserSettingActivity> {

    //获取自己的详细信息
    public void getUserShow(String userId) {
        // The order of the compose steps matters. The response transformer runs first. The
        // scheduler then moves the request off the main thread and delivers results on it. The
        // lifecycle binding comes last so it wraps everything upstream: if the activity ends
        // before the reply, the subscription is dropped and neither callback touches the view.
        MineOrNumsApi.getService().getUserShow(userId)
                .compose(XApi.<BaseEntity<UserSettingData>>getApiTransformer())
                .compose(XApi.<BaseEntity<UserSettingData>>getScheduler())
                .compose(getV().<BaseEntity<UserSettingData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<UserSettingData>>() {
                    @Override
                    public void onNext(BaseEntity<UserSettingData> userSettingData) {
                        // Code 10002 arrives as an ordinary reply, so it is caught here and turned
                        // into a NetError of type AuthError with an empty message. The return
                        // keeps showUserData from receiving it. The same check opens every onNext
                        // in this class.
                        if (10002 == userSettingData.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showUserData(userSettingData);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        // Errors from the network or the transformer chain end here; they are only
                        // displayed, with no retry.
                        getV().showNetError(error);
                    }
                });
    }

    //男、女标识符
    public void setUserGender(String gender) {
        // The gender string is sent unchanged; nothing here checks its value.
        MineOrNumsApi.getService().setUserGender(gender)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity baseEntity) {
                        if (10002 == baseEntity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        // Every code other than 10002, including error codes, is passed on whole,
                        // so onSetGender must decide success itself.
                        getV().onSetGender(baseEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    //获取用户选项信息
    public void getUserItem() {
        // The reply is a BaseListEntity, not a BaseEntity, so each transformer's type argument has
        // to match it for the chain to compile.
        MineOrNumsApi.getService().getUserItem()
                .compose(XApi.<BaseListEntity<UserItemData>>getApiTransformer())
                .compose(XApi.<BaseListEntity<UserItemData>>getScheduler())
                .compose(getV().<BaseListEntity<UserItemData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<UserItemData>>() {
                    @Override
                    public void onNext(BaseListEntity<UserItemData> settingItemData) {
                        if (10002 == settingItemData.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showUserItem(settingItemData);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    //设置用户选项信息
    public void setUserItem(String bean) {
        // The options travel as one string, so any structure they have is built by the caller
        // before this call.
        MineOrNumsApi.getService().setUserItem(bean)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity baseEntity) {
                        if (10002 == baseEntity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().onSetUserItem(baseEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    //获取头像上传Token
    public void getAvatarToken() {
        // The token is not stored here; the only place it reaches is onAvatarToken.
        MineOrNumsApi.getService().getAvatarToken()
                .compose(XApi.<BaseEntity<AvatarTokenData>>getApiTransformer())
                .compose(XApi.<BaseEntity<AvatarTokenData>>getScheduler())
                .compose(getV().<BaseEntity<AvatarTokenData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<AvatarTokenData>>() {
                    @Override
                    public void onNext(BaseEntity<AvatarTokenData> avatarTokenResponse) {
                        if (10002 == avatarTokenResponse.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().onAvatarToken(avatarTokenResponse);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    //保存Avatar
    public void saveNewAvatar(String avatar, String smallAvatar, String mediumAvatar, String largeAvatar) {
        Log.i("szj个人设置头像", avatar + "\t"+ "smallAvatar:" + smallAvatar + "\t" + "mediumAvatar:" + mediumAvatar + "\t" +"largeAvatar:" + largeAvatar);
        // All four avatar values go in one request, and none is checked for null or empty first.
        MineOrNumsApi.getService().changeAvatar(avatar, smallAvatar, mediumAvatar, largeAvatar)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity configItemResponse) {
                        if (10002 == configItemResponse.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().onSaveAvatar(configItemResponse);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    //设置个人身高
    public void requestHttpHeight(int  height) {
        // This is the only method that shows the loading indicator itself. Both onNext and onFail
        // hide it before anything else, so it is cleared on every outcome.
        getV().showLoading();
        MineOrNumsApi.getService().getSettingUserHeight(height)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity getUploadPhotoResponse) {
                        // Hiding comes before the 10002 check, so the auth-error path also clears
                        // the indicator.
                        getV().hiddenLoading();
                        if (10002 == getUploadPhotoResponse.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        // Unlike the earlier methods, this one resolves the reply itself: code 0
                        // shows a fixed success toast, and any other code shows the server's
                        // message. For example, code 1 with msg "too tall" gives the toast "too
                        // tall". The empty-string prefix turns a null message into the text
                        // "null".
                        if (getUploadPhotoResponse.getCode()== 0) {
                            getV().showToast("身高提交成功");
                        } else {
                            getV().showToast("" + getUploadPhotoResponse.getMsg());
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().hiddenLoading();
                        getV().showNetError(error);
                    }
                });
    }

    //上传照片
    public void UploadPhoto(String  photo_url) {
        // Only the photo's address is sent; no file data passes through this method.
        Log.i("szjPhotoUrl", photo_url);
        MineOrNumsApi.getService().getUploadPhoto(photo_url)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity getUploadPhotoResponse) {
                        // The loading indicator is hidden on every outcome, including the 10002
                        // path.
                        getV().hiddenLoading();
                        if (10002 == getUploadPhotoResponse.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        // The result is decided as in requestHttpHeight: code 0 shows a fixed
                        // success toast, and any other code shows the server's msg as text.
                        if(getUploadPhotoResponse.getCode()== 0){
                            getV().showToast("???图片上传成功");
                        }
                        else{
                            getV().showToast(""+getUploadPhotoResponse.getMsg());
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().hiddenLoading();
                        getV().showNetError(error);
                    }
                });
    }

    //设置最高学历
    public void requestHttpHighestEducation(final int  top_degree, String top_degree_desc, String majorin) {
        // top_degree is an int, while the description and majorin are free strings. All three are
        // logged on one line and then sent together.
        Log.i("szj学历扩展", "top_degree"+top_degree + "\t"+ "top_degree_desc" + top_degree_desc + "\t" +"majorin" + majorin);
        MineOrNumsApi.getService().requestHttpHighestEducation(top_degree, top_degree_desc, majorin)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity getUploadPhotoResponse) {
                        getV().hiddenLoading();
                        if (10002 == getUploadPhotoResponse.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        // Only code 0 counts as success; any other code shows the server's msg,
                        // converted to a string.
                        if(getUploadPhotoResponse.getCode()== 0){
                            getV().showToast("上传成功");
                        }
                        else{
                            getV().showToast(""+getUploadPhotoResponse.getMsg());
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
