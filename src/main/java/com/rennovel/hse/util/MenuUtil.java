/*
 * Fills the main tab bar according to the kind of user and forwards tab picks to a callback. The
 * unread badge always sits on tab 1, which is the message tab in both layouts.
 */
package com.rennovel.hse.util;

import android.content.Context;

import cn.droidlover.xdroidmvp.utils.UserInfoCache;
import cn.droidlover.xdroidmvp.view.tab.CommonTabLayout;
import cn.droidlover.xdroidmvp.view.tab.OnTabSelectListener;

/**
 * 底部菜单: the tabs of MainActivity's pages (message always at 1), with the unread badge on it.
 */
public class MenuUtil {

    public interface OnMenuCallBack {
        void onTabSelect(int position);
    }

    private final CommonTabLayout commonTabLayout;

    public MenuUtil(Context context, CommonTabLayout commonTabLayout, OnMenuCallBack callBack) {
        this.commonTabLayout = commonTabLayout;
        // Individual users get four tabs without 首页, and others get five, so a given position
        // means a different page for each.
        if (UserInfoCache.getInstance(context).isIndividualUser())
            commonTabLayout.setTabData(new String[]{"平台", "消息", "圈子", "我的"});
        else
            commonTabLayout.setTabData(new String[]{"首页", "消息", "平台", "圈子", "我的"});
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                callBack.onTabSelect(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }

    public void setMsgCount(Integer unread) {
        // Null, zero and negative counts all hide the badge; a count of 3 shows 3 on tab 1.
        if (unread == null || unread <= 0) commonTabLayout.hideMsg(1);
        else commonTabLayout.showMsg(1, unread);
    }

    public void setCurrentItem(int position) {
        commonTabLayout.setCurrentTab(position);
    }
}
