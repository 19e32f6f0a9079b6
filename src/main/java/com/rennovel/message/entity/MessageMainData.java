/*
 * One entry in a message list, holding a sender key, a display name, two image ids, an unread
 * count and a list of conversations. The constructor sets only the key, name and images. The
 * unread count and conversation list stay null until something else fills them, and clearUnreadNum
 * sets the count back to null.
 */
package com.rennovel.message.entity;

import java.io.Serializable;
import java.util.List;

public class MessageMainData implements Serializable {
    private String unreadNum;
    private String notice_type;
    private String fromName;
    private int imgId;
    private int imgBgId;
    private List<Conversation> conversations;

    /**
     * Returns the notice_type field, which the constructor fills from its fromId argument.
     */
    public String getFromId() {
        return notice_type;
    }

    public String getUnreadNum() {
        return unreadNum;
    }

    public void clearUnreadNum() {
        unreadNum = null;
    }

    public String getFromName() {
        return fromName;
    }

    public List<Conversation> getConversations() {
        return conversations;
    }

    public MessageMainData(String fromId, String fromName, int imgId, int imgBgId) {
        this.notice_type = fromId;
        this.fromName = fromName;
        this.imgId = imgId;
        this.imgBgId = imgBgId;
    }

    public int getImgBgId() {
        return imgBgId;
    }

    public int getImgId() {
        return imgId;
    }

    public class Conversation {
        private String id;

        public String getId() {
            return id;
        }
    }
}
