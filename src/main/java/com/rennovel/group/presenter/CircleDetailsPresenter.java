/*
 * Loads a group's header data and sends join, exit, new-post and upload-token requests for
 * CircleDetailsActivity. Each method gets the shared GroupService, applies the XApi API
 * transformer, then the scheduler, then the activity's lifecycle binding, and subscribes with an
 * ApiSubscriber. A response code of 10002 becomes an AuthError NetError passed to showNetError,
 * and the method stops there. Other codes reach the method's own callback, and failures in onFail
 * also go to showNetError.
 */
package com.rennovel.group.presenter;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.group.activity.CircleDetailsActivity;
import com.rennovel.group.entity.CircleHeaderData;
import com.rennovel.group.entity.CirclePostTokenData;
import com.rennovel.group.httpservice.GroupApi;

public class CircleDetailsPresenter extends XPresent<CircleDetailsActivity> {
    /**
     * 加载圈子详情
     *
     * @param groupId groupId
     */
    public void onLoadCircleDetails(String groupId) {
        // Only the group id is sent; the header comes back as a BaseEntity holding
        // CircleHeaderData.
        GroupApi.getService().getCircleDetailData(groupId)
                .compose(XApi.<BaseEntity<CircleHeaderData>>getApiTransformer())
                .compose(XApi.<BaseEntity<CircleHeaderData>>getScheduler())
                .compose(getV().<BaseEntity<CircleHeaderData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<CircleHeaderData>>() {
                    @Override
                    public void onNext(BaseEntity<CircleHeaderData> circleEntity) {
                        // With code 10002 the activity gets no header data, only the auth error.
                        if (10002 == circleEntity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showCirclesDetails(circleEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * 加入圈子
     *
     * @param id id
     */
    public void onJoinCircle(String id) {
        // Join and exit each send just the group id and report to separate activity callbacks,
        // showJoinCircleData and showExitCircleData.
        GroupApi.getService().getJoinCircleData(id)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity entity) {
                        if (10002 == entity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showJoinCircleData(entity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * 退出圈子
     *
     * @param id id
     */
    public void onExitCircle(String id) {
        // Exit uses the same chain as join; only the endpoint and the callback differ.
        GroupApi.getService().getExitCircleData(id)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity entity) {
                        if (10002 == entity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showExitCircleData(entity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * 发帖
     *
     * @param id      id
     * @param topicId topic
     * @param content 帖子内容
     * @param message 帖子图片
     */
    public void onCreatePostData(String id, String topicId, String content, String message) {
        // Arguments map in the service's order: id as selGroup, topicId as selTopic, then content,
        // then message. Swapping the last two would send the text as the image field.
        GroupApi.getService().getCreateCirclePostData(id, topicId, content, message)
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
                        getV().onCreatePost(baseEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * 获取token
     */
    public void getAvatarToken() {
        // Fetches the image upload credential; it reaches the activity through onPicToken,
        // separate from onCreatePostData, which takes the image value as its message argument.
        GroupApi.getService().getPicToken()
                .compose(XApi.<BaseEntity<CirclePostTokenData>>getApiTransformer())
                .compose(XApi.<BaseEntity<CirclePostTokenData>>getScheduler())
                .compose(getV().<BaseEntity<CirclePostTokenData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<CirclePostTokenData>>() {
                    @Override
                    public void onNext(BaseEntity<CirclePostTokenData> circlePostTokenDataBaseEntity) {
                        if (10002 == circlePostTokenDataBaseEntity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().onPicToken(circlePostTokenDataBaseEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
