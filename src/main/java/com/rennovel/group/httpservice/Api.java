/*
 * Holds the relative endpoint paths of the group service as string constants. GroupService names
 * them in its Retrofit annotations, so each path is resolved against the base URL of the Retrofit
 * instance that GroupApi builds.
 */
package com.rennovel.group.httpservice;

/**
 * Interface fields are implicitly public static final, so annotations can use them as constants.
 * CIRCLE_CREATEPOST backs two different service methods.
 */
public interface Api {
    /*个人群组信息*/
    String CIRCLE_MYLIST = "_api/Group/groupListIndex";
    /*首页帖子列表*/
    String CIRCLE_MAINLIST = "_api/Group/indexList";
    /*获取所有帖子分类*/
    String CIRCLE_CATEGORYLIST = "_api/Group/groupsCategory";
    /*获取某个分类下的所有群组*/
    String CIRCLE_ALLLIST = "_api/Group/groupsList";
    /*获取群组下的顶部信息*/
    String CIRCLE_DETAIL = "_api/Group/threadHeadBygroupId";
    /*获取群组下的底部信息*/
    String CIRCLE_DETAIL_LIST = "_api/Group/threadListBygroupId";
    /*加入群组*/
    String CIRCLE_JOIN = "_api/Group/groupJoin";
    /*退出群组*/
    String CIRCLE_EXIT = "_api/Group/groupExit";
    /*群组发帖*/
    String CIRCLE_CREATEPOST = "_api/Group/addNewThread";
    /*获取图片上传凭证*/
    String CIRCLE_TOKEN = "_api/Group/img";
    /*获取帖子详情*/
    String CIRCLE_POST_DETAIL = "_api/Group/groupThreadIndex";
    /*帖子回复*/
    String CIRCLE_POST_REVIEWREPLY = "_api/Group/addNewPost";
    /*帖子收藏*/
    String CIRCLE_POST_COLLECT = "_api/Group/collect";
    /*获取收藏列表*/
    String CIRCLE_POST_COLLECTION = "_api/Group/collectList";
    /*帖子取消收藏*/
    String CIRCLE_POST_UNCOLLECT = "_api/Group/uncollect";
    /*帖子删除*/
    String CIRCLE_POST_DELETE = "_api/Group/deleteThread";
    /*帖子点赞*/
    String CIRCLE_POST_PRAISE = "_api/Group/waveNewThreadPraise";
    /*帖子转发*/
    String CIRCLE_POST_FORWARD = "_api/Group/forwardThread";
}
