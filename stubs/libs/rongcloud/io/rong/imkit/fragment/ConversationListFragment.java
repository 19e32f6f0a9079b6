// Stand-in for RongCloud IMKit's ConversationListFragment (not served): lists
// RongIM.getUIConversations for its Uri (one row each; the stand-in groups none) and hands clicks to
// RongIM's behaviour listener, opening the conversation when the listener leaves it.
package io.rong.imkit.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.adapter.ConversationListAdapter;

public class ConversationListFragment extends Fragment {
    private ConversationListAdapter adapter;
    private Uri uri;

    public void setAdapter(ConversationListAdapter adapter) {
        this.adapter = adapter;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (adapter == null) adapter = new ConversationListAdapter(requireContext());
        adapter.clear();
        adapter.addAll(RongIM.getInstance().getUIConversations(uri));
        ListView list = new ListView(requireContext());
        list.setAdapter(adapter);
        // Portrait taps never reach the listener here; IMKit calls its portrait callbacks.
        list.setOnItemClickListener((parent, view, position, id) -> {
            UIConversation item = adapter.getItem(position);
            RongIM.ConversationListBehaviorListener l = RongIM.getConversationListBehaviorListener();
            if (l == null || !l.onConversationClick(requireContext(), view, item)) {
                RongIM.getInstance().startConversation(requireContext(), item.getConversationType(),
                        item.getConversationTargetId(), item.getUIConversationTitle(), null);
            }
        });
        // A missing or false listener ends the long click here, while IMKit then shows its own
        // menu for the conversation.
        list.setOnItemLongClickListener((parent, view, position, id) -> {
            RongIM.ConversationListBehaviorListener l = RongIM.getConversationListBehaviorListener();
            return l != null && l.onConversationLongClick(requireContext(), view, adapter.getItem(position));
        });
        return list;
    }
}
