package com.rennovel.message.adapter;

import android.content.Context;

import cn.droidlover.xdroidmvp.base.MessageSysData;

/**
 * Likes of the user's posts: who liked it, the message and its time.
 * fromId is the category shown (MessageMainData.getFromId()).
 */
public class MessageZanAdapter extends MessageSysAdapter {

    public MessageZanAdapter(Context context, String fromId) {
        super(context);
    }

    @Override
    protected String getTitle(MessageSysData item) {
        // Like rows are headed by the liker's truename instead of the message title.
        return item.getTruename();
    }
}
