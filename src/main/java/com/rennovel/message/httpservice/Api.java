package com.rennovel.message.httpservice;

/**
 * Relative endpoint paths, resolved against the base URL in MessageApi.
 */
public interface Api {
    /**
     * 消息中心主页面
     */
    String MESSAGE_MAIN = "_api/Message/messageIndex";

    /**
     * 系统信息
     */
    String MESSAGE_SYS_LIST = "_api/Message/systemInformation";
    /**
     * 同事
     */
    String MESSAGE_USERLIST = "_api/Message/contacts";
    /**
     * 融云Token
     */
    String MESSAGE_TOKEN = "_api/Rongyun/getToken";
}
