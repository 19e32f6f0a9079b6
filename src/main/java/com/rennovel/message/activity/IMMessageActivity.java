/*
 * Shows the chat conversation list once the address book has loaded. initData sets up the title
 * bar and asks the presenter for users. The presenter's reply in showUsersData stores the user
 * list and only then adds the RongIM conversation list fragment. It also registers a user info
 * provider and a click listener. The provider looks up names and avatars: the logged-in user from
 * UserInfoCache, everyone else from data through dataMap, which is built on first use. Clicking a
 * conversation opens it with its title.
 */
package com.rennovel.message.activity;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.imageloader.ILFactory;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.TitleController;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.rennovel.message.R;
import com.rennovel.message.R2;
import cn.droidlover.xdroidmvp.base.UserAddressBookData;
import com.rennovel.message.presenter.IMMessagePresenter;

import io.rong.imkit.RongIM;
import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IMMessageActivity extends XActivity<IMMessagePresenter> {
    @BindView(R2.id.titleView)
    View titleView;

    private TitleController titleController;
    private ConversationListFragment conversationListFragment;

    /**
     * This is written in showUsersData and read later, inside the user info provider.
     */
    private List<UserAddressBookData> data;

    /**
     * The map is built from data on the first lookup of another user and is never rebuilt, so a
     * later data change does not reach it.
     */
    private Map<String, UserAddressBookData> dataMap;

    @Override
    public void initData(Bundle savedInstanceState) {
        // The loading indicator is dismissed in showUsersData on both the error path and the
        // success path.
        showLoading();

        titleController = new TitleController(titleView);
        titleController.setLiftIcon(new CustomClickListener() {
            @Override
            protected void onSingleClick(View view) {
                finish();
            }
        });
        titleController.setTitleName(getString(R.string.text_main_message));
        titleController.setRightIcon(R.drawable.ic_title_userlist, new CustomClickListener() {
            @Override
            protected void onSingleClick(View view) {
                Router.newIntent(context).to(UserListActivity.class).launch();
            }
        });
        titleController.showRightIcon(View.VISIBLE);

        // The reply arrives in showUsersData; nothing else on this screen is built until then.
        getP().onLoadUserList("1");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_immessage;
    }

    @Override
    public IMMessagePresenter newP() {
        return new IMMessagePresenter();
    }

    public void showUsersData(BaseListEntity<UserAddressBookData> listEntity) {
        // On failure the conversation fragment is never added, so the screen keeps only its title
        // bar.
        if (listEntity.getCode() != 0) {
            ToastUtils.showToast(context, listEntity.getMsg());
            hiddenLoading();
            return;
        }
        ILFactory.getLoader().clearMemoryCache(context);
        data = listEntity.getData();
        hiddenLoading();
        // This runs only after data is set, because the user info provider it registers reads
        // data.
        addMessageMain();

    }

    /*
        会话列表界面
    */
    private void addMessageMain() {
        conversationListFragment = new ConversationListFragment();
        // Each query parameter sets whether that conversation type is grouped into one entry. Only
        // SYSTEM is "true", so private, group and service conversations are listed one by one.
        Uri uri = Uri.parse("rong://" + getApplicationInfo().packageName).buildUpon()
                .appendPath("conversationlist")
                .appendQueryParameter(Conversation.ConversationType.PRIVATE.getName(), "false") //设置私聊会话是否聚合显示
                .appendQueryParameter(Conversation.ConversationType.GROUP.getName(), "false")//群组
                .appendQueryParameter(Conversation.ConversationType.PUBLIC_SERVICE.getName(), "false")//公共服务号
                .appendQueryParameter(Conversation.ConversationType.APP_PUBLIC_SERVICE.getName(), "false")//订阅号
                .appendQueryParameter(Conversation.ConversationType.SYSTEM.getName(), "true")//系统
                .build();

        ConversationListAdapter conversationListAdapter = new ConversationListAdapter(context);
        conversationListFragment.setAdapter(conversationListAdapter);
        conversationListFragment.setUri(uri);
        FragmentManager fragmentManager = this.getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // replace swaps out any fragment already in the container, so a repeat call leaves only
        // the newest list.
        transaction.replace(R.id.container, conversationListFragment);
        transaction.commit();

        /**
         * 用户信息提供者
         * */
        RongIM.setUserInfoProvider(new RongIM.UserInfoProvider() {
            @Override
            public UserInfo getUserInfo(String userId) {

                UserInfo userInfo = null;
                // The logged-in user is answered from UserInfoCache and never from the address
                // book.
                if (userId.equals(UserInfoCache.getInstance(context).getUserId())) {
                    userInfo = new UserInfo(userId, UserInfoCache.getInstance(context).getShowName(),
                            Uri.parse(UserInfoCache.getInstance(context).getMediumAVatar()));
                } else {

                    if (dataMap == null) {
                        dataMap = new HashMap<>();
                        // If two entries share a userId, put keeps the later one.
                        for (UserAddressBookData item : data) {
                            dataMap.put(item.getUserId(), item);
                        }
                    }
                    // An id missing from the address book returns null, so no name or avatar is
                    // supplied for it.
                    if (dataMap.containsKey(userId)) {
                        UserAddressBookData item = dataMap.get(userId);
                        userInfo = new UserInfo(userId, item.getName(),
                                Uri.parse(item.getSmallAvatar()));
                    }

                }
                return userInfo;
            }
        }, true);

        RongIM.setConversationListBehaviorListener(new RongIM.ConversationListBehaviorListener() {
            @Override
            public boolean onConversationPortraitClick(Context context, Conversation.ConversationType conversationType, String s) {
                // Returning true marks the event as handled, so portrait taps and long presses,
                // and long presses on a conversation, do nothing here.
                return true;
            }

            @Override
            public boolean onConversationPortraitLongClick(Context context, Conversation.ConversationType conversationType, String s) {
                return true;
            }

            @Override
            public boolean onConversationLongClick(Context context, View view, UIConversation uiConversation) {

                return true;
            }

            @Override
            public boolean onConversationClick(Context context, View view, UIConversation uiConversation) {
                // Opens the tapped conversation itself, passing its type, target id and displayed
                // title, with no extra bundle.
                Conversation.ConversationType type = uiConversation.getConversationType();
                String targetId = uiConversation.getConversationTargetId();
                String conversationTitle = uiConversation.getUIConversationTitle();
                RongIM.getInstance().startConversation(
                        context,
                        type,
                        targetId,
                        conversationTitle,
                        null
                );
                return true;
            }
        });

    }
}
