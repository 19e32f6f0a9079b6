/*
 * Declares the group endpoints as Retrofit methods that each return an RxJava Flowable. Presenters
 * get the implementation from GroupApi.getService and chain the XApi transformers onto each
 * returned stream. Lookups and the join, exit, praise, delete, collect and uncollect actions are
 * GET calls whose arguments become query parameters. Posting, forwarding and replying are
 * form-encoded POSTs whose arguments become body fields. Every argument is a String, so paging
 * values travel as text, for example page "2" with pagesize "10". Responses are parsed into the
 * BaseEntity, BaseListEntity or BasePageListEntity wrappers, whose code the presenters check.
 */
package com.rennovel.group.httpservice;

import cn.droidlover.xdroidmvp.bean.CircleItemData;
import cn.droidlover.xdroidmvp.bean.CircleMyListEntity;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;

import com.rennovel.group.entity.CircleCategoryData;
import com.rennovel.group.entity.CircleDetailEntity;
import com.rennovel.group.entity.CircleHeaderData;
import com.rennovel.group.entity.CirclePostDetailEntity;
import com.rennovel.group.entity.CirclePostEntity;
import com.rennovel.group.entity.CirclePostListData;
import com.rennovel.group.entity.CirclePostReviewData;
import com.rennovel.group.entity.CirclePostTokenData;
import com.rennovel.group.entity.GroupData;

import io.reactivex.Flowable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Each annotation names a constant from Api, so changing a path there changes the request here.
 * The Javadoc of getCreateCirclePostData lists message before content, but the method takes
 * content third and message fourth, and CircleDetailsPresenter passes them in that order.
 * getCreateCirclePostUpData posts to the same endpoint, adds the slogan_point and activityId
 * fields, and expects a GroupData payload. getCircleMainListData and getCollectionPosts return the
 * same paged type, so one list model can hold either result.
 */
public interface GroupService {
    /**
     * 首页帖子列表
     *
     * @param page     页码
     * @param pagesize 每页数量
     * @return
     */
    @GET(Api.CIRCLE_MAINLIST)
    Flowable<BasePageListEntity<CirclePostListData, CirclePostEntity<CirclePostListData>>> getCircleMainListData(@Query("page") String page,
                                                                                                                 @Query("pagesize") String pagesize);

    /**
     * 获取我加入的群组
     *
     * @return
     */
    @GET(Api.CIRCLE_MYLIST)
    Flowable<CircleMyListEntity> getCircleListData();

    /**
     * 获取群组分类
     */
    @GET(Api.CIRCLE_CATEGORYLIST)
    Flowable<BaseListEntity<CircleCategoryData>> getCircleCategorysData();

    /**
     * 获取某一分类下所有群组
     *
     * @return
     */
    @GET(Api.CIRCLE_ALLLIST)
    Flowable<BaseListEntity<CircleItemData>> getCategoryCircleData(@Query("categoryId") String categoryId);

    /**
     * 获取群组详情
     *
     * @param id
     * @return
     */
    @GET(Api.CIRCLE_DETAIL)
    Flowable<BaseEntity<CircleHeaderData>> getCircleDetailData(@Query("groupId") String id);

    /**
     * 获取群组详情列表
     *
     * @param id
     * @param type 列表类型
     * @return
     */
    @GET(Api.CIRCLE_DETAIL_LIST)
    Flowable<BasePageListEntity<CirclePostListData, CircleDetailEntity<CirclePostListData>>> getCircleDetailListData(@Query("groupId") String id,
                                                                                                                     @Query("type") String type,
                                                                                                                     @Query("page") String page,
                                                                                                                     @Query("pagesize") String pagesize);

    /**
     * 加入群组
     *
     * @param id
     * @return
     */
    @GET(Api.CIRCLE_JOIN)
    Flowable<BaseEntity> getJoinCircleData(@Query("groupId") String id);

    /**
     * 退出群组
     *
     * @param id
     * @return
     */
    @GET(Api.CIRCLE_EXIT)
    Flowable<BaseEntity> getExitCircleData(@Query("groupId") String id);

    /**
     * 发布帖子
     *
     * @param group   组id
     * @param topic   主题ID
     * @param message 图片地址
     * @param content 文本内容
     * @return
     */
    @FormUrlEncoded
    @POST(Api.CIRCLE_CREATEPOST)
    Flowable<BaseEntity> getCreateCirclePostData(@Field("selGroup") String group,
                                                 @Field("selTopic") String topic,
                                                 @Field("content") String content,
                                                 @Field("message") String message);

    /**
     * 发布帖子, 附带活动信息
     *
     * @param group   组id
     * @param topic   主题ID
     * @param message 图片地址
     * @param content 文本内容
     * @return
     */
    @FormUrlEncoded
    @POST(Api.CIRCLE_CREATEPOST)
    Flowable<BaseEntity<GroupData>> getCreateCirclePostUpData(@Field("slogan_point") String sloganPoint,
                                                              @Field("activityId") String activityId,
                                                              @Field("selGroup") String group,
                                                              @Field("selTopic") String topic,
                                                              @Field("content") String content,
                                                              @Field("message") String message);

    /**
     * 获取上传用凭证
     *
     * @return
     */
    @GET(Api.CIRCLE_TOKEN)
    Flowable<BaseEntity<CirclePostTokenData>> getPicToken();

    /**
     * 帖子详情
     *
     * @param id
     * @param page
     * @param pagesize
     * @return
     */
    @GET(Api.CIRCLE_POST_DETAIL)
    Flowable<BasePageListEntity<CirclePostReviewData, CirclePostDetailEntity<CirclePostReviewData>>> getCirclePostDetailData(@Query("threadId") String id,
                                                                                                                              @Query("page") String page,
                                                                                                                              @Query("pagesize") String pagesize);

    /**
     * 点赞
     *
     * @param threadId
     * @return
     */
    @GET(Api.CIRCLE_POST_PRAISE)
    Flowable<BaseEntity> getCirclePostPraiseData(@Query("threadId") String threadId);

    /**
     * 删除帖子
     *
     * @param threadId
     * @return
     */
    @GET(Api.CIRCLE_POST_DELETE)
    Flowable<BaseEntity> getCirclePostDeleteData(@Query("threadId") String threadId);

    /**
     * 收藏
     *
     * @param threadId
     * @return
     */
    @GET(Api.CIRCLE_POST_COLLECT)
    Flowable<BaseEntity> getCirclePostCollectData(@Query("threadId") String threadId);

    /**
     * 取消收藏
     *
     * @param threadId
     * @return
     */
    @GET(Api.CIRCLE_POST_UNCOLLECT)
    Flowable<BaseEntity> getCirclePostUnCollectData(@Query("threadId") String threadId);

    /**
     * 转发帖子
     *
     * @param threadId
     * @param content
     * @return
     */
    @FormUrlEncoded
    @POST(Api.CIRCLE_POST_FORWARD)
    Flowable<BaseEntity> getCircleSharePostData(@Field("threadId") String threadId,
                                                @Field("content") String content);

    /**
     * 发表回复, 可评论, 可回复评论
     *
     * @param threadId   话题ID
     * @param postId     回复楼层ID
     * @param fromUserId 回复人ID
     * @param content    评论信息内容
     * @return
     */

    @FormUrlEncoded
    @POST(Api.CIRCLE_POST_REVIEWREPLY)
    Flowable<BaseEntity> getCircleReviewReplyData(@Field("threadId") String threadId,
                                                  @Field("postId") String postId,
                                                  @Field("fromUserId") String fromUserId,
                                                  @Field("content") String content);

    /**
     * 获取收藏帖子
     * @param page
     * @param pagesize
     * @return
     */
    @GET(Api.CIRCLE_POST_COLLECTION)
    Flowable<BasePageListEntity<CirclePostListData, CirclePostEntity<CirclePostListData>>> getCollectionPosts(@Query("page") String page,
                                                                                                               @Query("pagesize") String pagesize);
}
