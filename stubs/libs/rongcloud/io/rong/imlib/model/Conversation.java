// Stand-in for RongCloud IMLib's Conversation (cn.rongcloud.sdk:im_lib, not served): a conversation
// of a type with a target (a user, group or service id).
package io.rong.imlib.model;

public class Conversation {
    public enum ConversationType {
        /**
         * IMLib also has chat-room and customer-service types.
         */
        PRIVATE("private"), GROUP("group"), SYSTEM("system"),
        PUBLIC_SERVICE("public_service"), APP_PUBLIC_SERVICE("app_public_service");

        private final String name;

        ConversationType(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    private final ConversationType conversationType;
    private final String targetId;

    public Conversation(ConversationType conversationType, String targetId) {
        this.conversationType = conversationType;
        this.targetId = targetId;
    }

    public ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }
}
