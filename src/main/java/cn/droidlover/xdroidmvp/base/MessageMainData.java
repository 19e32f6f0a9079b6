/*
 * Serializable row item for a multi-type message list adapter. It holds a sender id, a display
 * name and two resource ids, plus a conversation list and an unread count that this class gives no
 * setter. getItemType always reports 1, so every instance uses the same view type.
 */
package cn.droidlover.xdroidmvp.base;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class MessageMainData implements Serializable, MultiItemEntity {
    private List<Conversation> conversations;
    private String unreadNum;
    /**
     * Fixed at 1 for every instance and returned as the adapter's view type.
     */
    private final int layoutId = 1;
    private final String notice_type;
    private final String fromName;
    private final int imgId;
    private final int imgBgId;

    @Override
    public String toString() {
        return "MessageMainData{notice_type='" + this.notice_type + "', unreadNum='" + this.unreadNum + "', fromName='" + this.fromName + "', conversations=" + this.conversations + ", layoutId=" + this.layoutId + ", imgId=" + this.imgId + ", imgBgId=" + this.imgBgId + '}';
    }

    public MessageMainData(String fromId, String fromName, int imgId, int imgBgId) {
        // The id passed in is stored as notice_type, and getFromId returns that same value.
        this.notice_type = fromId;
        this.fromName = fromName;
        this.imgId = imgId;
        this.imgBgId = imgBgId;
    }

    public String getFromId() {
        return this.notice_type;
    }

    public String getUnreadNum() {
        return this.unreadNum;
    }

    /**
     * Sets the count to null; nothing in this class assigns it another value, so getUnreadNum
     * returns null unless the field is filled by another path.
     */
    public void clearUnreadNum() {
        this.unreadNum = null;
    }

    public String getFromName() {
        return this.fromName;
    }

    public List<Conversation> getConversations() {
        return this.conversations;
    }

    public int getImgBgId() {
        return this.imgBgId;
    }

    public int getImgId() {
        return this.imgId;
    }

    @Override
    public int getItemType() {
        return this.layoutId;
    }

    public static class Conversation {
        private String id;

        public String getId() {
            return this.id;
        }
    }
}
