// Stand-in for RongCloud IMKit's RongIM (cn.rongcloud.sdk:im_kit, not served). It holds the
// conversations a test adds with supplyConversation (none otherwise) for ConversationListFragment,
// the user-info provider that names them and the list's click listener. startConversation sends
// the rong://<package>/conversation/<type> view Intent; the stand-in has no chat screen for it.
package io.rong.imkit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.model.UIConversation;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

public class RongIM {
    private static final RongIM instance = new RongIM();
    private static UserInfoProvider userInfoProvider;
    private static ConversationListBehaviorListener behaviorListener;
    private static final List<Conversation> conversations = new ArrayList<>();

    public interface UserInfoProvider {
        UserInfo getUserInfo(String userId);
    }

    public interface ConversationListBehaviorListener {
        boolean onConversationPortraitClick(Context context, Conversation.ConversationType type, String targetId);

        boolean onConversationPortraitLongClick(Context context, Conversation.ConversationType type, String targetId);

        boolean onConversationLongClick(Context context, View view, UIConversation conversation);

        boolean onConversationClick(Context context, View view, UIConversation conversation);
    }

    /** Test hook: a conversation the IM server holds for the signed-in user. */
    public static void supplyConversation(Conversation.ConversationType type, String targetId) {
        conversations.add(new Conversation(type, targetId));
    }

    public static RongIM getInstance() {
        return instance;
    }

    public static void setUserInfoProvider(UserInfoProvider provider, boolean isCacheUserInfo) {
        // isCacheUserInfo is ignored, so the provider is asked again on every list build. IMKit
        // caches what the provider returns.
        userInfoProvider = provider;
    }

    public static void setConversationListBehaviorListener(ConversationListBehaviorListener listener) {
        behaviorListener = listener;
    }

    public static ConversationListBehaviorListener getConversationListBehaviorListener() {
        return behaviorListener;
    }

    /** The rows of a conversation list: the conversations held whose type the list Uri names. */
    public List<UIConversation> getUIConversations(Uri listUri) {
        List<UIConversation> rows = new ArrayList<>();
        for (Conversation c : conversations) {
            if (listUri.getQueryParameter(c.getConversationType().getName()) == null) continue;
            UserInfo user = userInfoProvider != null ? userInfoProvider.getUserInfo(c.getTargetId()) : null;
            rows.add(new UIConversation(c, user != null ? user.getName() : c.getTargetId()));
        }
        return rows;
    }

    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title, Bundle bundle) {
        Uri uri = Uri.parse("rong://" + context.getPackageName()).buildUpon().appendPath("conversation")
                .appendPath(type.getName()).appendQueryParameter("targetId", targetId)
                .appendQueryParameter("title", title).build();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (bundle != null) intent.putExtras(bundle);
        context.startActivity(intent);
    }
}
