package com.rennovel.message.adapter;

import android.content.Context;

import cn.droidlover.xdroidmvp.base.MessageSysData;

/**
 * Point messages: where the points came from, the message and its time.
 * fromId is the category shown (MessageMainData.getFromId()).
 */
public class MessagePointAdapter extends MessageSysAdapter {

    public MessagePointAdapter(Context context, String fromId) {
        super(context);
    }

    @Override
    protected String getTitle(MessageSysData item) {
        // Point rows are headed by the sender's truename instead of the message title.
        return item.getTruename();
    }
}
