/*
 * Hosts the app's main tabbed screen. It builds an ordered list of fragments, whose layout depends
 * on whether the cached user is an individual user, and binds it to a view pager. MenuUtil drives
 * tab changes through onTabSelect. Many methods find fragments by their position in that shared
 * list, so initTabBar must run before them. Other screens request refreshes by setting boolean
 * flags in SharedPref, which onResume reads and clears after a pause. Startup also registers for
 * EventBus, sets up push, requests a subscription, loads a patch in the background and applies or
 * resets a skin.
 */
package com.rennovel.hse.ui;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.KeyEvent;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.base.BarViewPagerAdapter;
import cn.droidlover.xdroidmvp.cache.SharedPref;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.utils.EntityState;
import cn.droidlover.xdroidmvp.utils.MessageEvent;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;
import cn.droidlover.xdroidmvp.view.SlipViewPager;
import cn.droidlover.xdroidmvp.view.tab.CommonTabLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.lib_skin.SkinManager;
import com.example.mvvm.util.NotificationUtil;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.RequestCallback;
import com.rennovel.group.fragment.CircleFragment;
import com.rennovel.hse.R;
import com.rennovel.hse.config.App;
import com.rennovel.hse.presenter.MainP;
import com.rennovel.hse.ui.cbs_home.CBSHomeFragment;
import com.rennovel.hse.ui.fragment.FirmFragment;
import com.rennovel.hse.ui.fragment.HomeFragment;
import com.rennovel.hse.util.HomeDataUtil;
import com.rennovel.hse.util.MenuUtil;
import com.rennovel.hse.util.PushCompat;
import com.rennovel.message.fragment.MessageFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Main tab host whose presenter is MainP. It receives tab selections from MenuUtil through the
 * OnMenuCallBack interface.
 */
public class MainActivity extends XActivity<MainP> implements MenuUtil.OnMenuCallBack {

    public static final String HSE_CHANNEL_ID = "banner";
    public static final String HSE_CHANNEL_NAME = "横幅通知";
    public static final String NOTIFICATION_PERMISSION = "NotificationPermission";

    @BindView(R.id.commonTabLayout)
    CommonTabLayout commonTabLayout;
    @BindView(R.id.viewPager)
    SlipViewPager viewPager;

    /**
     * Tab pages in display order. Individual user: Firm, Message, Circle, Mine. Otherwise: Home or
     * CBS Home, Message, Firm, Circle, Mine. Message is always at index 1, Circle at size-2 and
     * Mine at size-1.
     */
    private final ArrayList<Fragment> fragmentList = new ArrayList<>();
    private MenuUtil menuUtil;
    /**
     * Time of the last back press that only showed the exit hint; zero until the first press.
     */
    private long currentTime = 0;
    public final String action = "com.hse.notification";
    /**
     * Set by onPause and cleared at the end of onResume, so the refresh logic in onResume and
     * onNewIntent runs only after the screen was really paused.
     */
    private boolean isPause = false;


    @Override
    public void initData(Bundle savedInstanceState) {
        // The subscription is sticky, so a push token event posted before this call is still
        // delivered here. onDestroy unregisters it.
        EventBus.getDefault().register(this);
        App.isStartSaveTime = true;
        Log.i("szjTime", "elapsedRealtime:" + SystemClock.elapsedRealtime() + "\tcurrentTimeMillis:" + System.currentTimeMillis());
        // One-time block: on the first run it only logs timing values, then clears the flag so
        // later launches skip it.
        if (UserInfoCache.getInstance(this).getFirstPermissionForStorage()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                long timestamp = EntityState.Companion.getDateTime();
                long current = System.currentTimeMillis();
                Log.i("szj时间戳", "szj-current:" + current + "\ttimestamp:" + timestamp + "\t" + (current - timestamp));
            }
            UserInfoCache.getInstance(this).setFirstPermissionForStorage(false);
        }

        // Runs before anything that looks up fragments or menuUtil, since both are created here.
        initTabBar();
        initPush();
        getP().requestSubScript(this);
        try {
            // The patch loads off the main thread. If it fails, the stored patch path is reset so
            // a bad patch is not kept. The outer catch covers a failure to start the thread.
            new Thread(() -> {
                try {
                    getP().loadPatch(this);
                } catch (Exception e) {
                    e.printStackTrace();
                    UserInfoCache.getInstance(this).resetPatchPath();
                }
            }).start();
        } catch (Exception e) {
            e.printStackTrace();
            UserInfoCache.getInstance(this).resetPatchPath();
        }
        try {
            // The skin callback may come from another thread, so the work is posted to the UI
            // thread. True loads the skin from url; false restores the default skin. The lambda
            // returns null because the callback type requires a return value.
            getP().initSkin(this, (b, url) -> {
                runOnUiThread(() -> {
                    if (b) SkinManager.getInstance().loadSkin(url, this);
                    else SkinManager.getInstance().reset(this);
                });
                return null;
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 请求权限
     */
    private void requestRequiredPermission() {
        // Asks for READ_PHONE_STATE. The grant result is ignored.
        PermissionX.init(this)
                .permissions(Manifest.permission.READ_PHONE_STATE)
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean b, List<String> list, List<String> list1) {
                    }
                });
    }


    /**
     * Sticky events delivered on the posting thread. Only the "push_mi_reg_id" type is handled:
     * its string is passed to PushCompat as a token tagged with the MI type name.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void onEventBusMessage(MessageEvent event) {
        if (event.getType().equals("push_mi_reg_id")) {
            String token = event.getString();
            PushCompat.push(this, token, PushCompat.TYPE.MI.name());
        }
    }

    public void initPush() {
        // determine whether the user has turned on notification permissions
        boolean isOpen = NotificationManagerCompat.from(this).areNotificationsEnabled();
        // Becomes true only when the user taps "关闭" in the dialog below. After that the prompt is
        // never shown again, even while notifications stay off.
        boolean isAgainOpen = SharedPref.getInstance(this).getBoolean(NOTIFICATION_PERMISSION, false);
        // When the dialog is shown, PushCompat.init is skipped for this launch. Tapping "去设置"
        // stores nothing, so the prompt returns on the next launch if notifications are still off.
        if (!isOpen && !isAgainOpen) {
            new AlertDialog.Builder(this)
                    .setMessage("请打开通知权限")
                    .setTitle("提示")
                    .setNegativeButton("去设置", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            NotificationUtil.openNotificationSettingsForApp(getApplicationContext());// 调用NotificationUtil的跳转方法
                        }
                    })
                    .setPositiveButton("关闭", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            SharedPref.getInstance(MainActivity.this).putBoolean(NOTIFICATION_PERMISSION, true);
                        }
                    }).show();
        } else {
            try {
                PushCompat.init(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Registered on every path through the branch above. The receiver only logs the action it
        // gets.
        IntentFilter filter = new IntentFilter();
        filter.addAction(action);
        registerReceiver(new NotificationReceiver(), filter);
    }

    /**
     * Static nested class, so it holds no reference to the activity. It logs each received action.
     */
    private static class NotificationReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.i("szjReceive", "" + intent.getAction());

        }
    }

    private void initTabBar() {
        // Cleared first so calling this again does not add duplicate pages.
        fragmentList.clear();

        boolean individualUser = UserInfoCache.getInstance(context).isIndividualUser();

        if (individualUser) {
            fragmentList.add(new FirmFragment());
        } else {
            // CBS Home is used only when both cached flags are true. Otherwise HomeFragment gets
            // the launch intent's isPopup extra, which defaults to false.
            if (UserInfoCache.getInstance(this).getCbs() && UserInfoCache.getInstance(this).isNewVersionCbs())
            {
                fragmentList.add(new CBSHomeFragment()); // new CBS Home
            }
            else
            {
                HomeFragment homeFragment = new HomeFragment();
                Bundle bundle = new Bundle();
                bundle.putBoolean("isPopup",getIntent().getBooleanExtra("isPopup",false));
                homeFragment.setArguments(bundle);
                fragmentList.add(homeFragment);
            }
        }
        fragmentList.add(new MessageFragment());
        // Non-individual users get Firm at index 2. Individual users already have it at index 0.
        if (!individualUser)
            fragmentList.add(new FirmFragment());
        fragmentList.add(new CircleFragment());
        MineFragment mineFragment = new MineFragment();
        // Types 0 and 1 open the Firm tab with that type through changeFirm. Any other value
        // switches to the Circle tab.
        mineFragment.setCallback(new MineFragment.MineCallback() {
            @Override
            public void jumpType(int type) {
                if (type == 0 || type == 1) {
                    changeFirm(type);
                } else
                    jumpGroup();
            }
        });
        fragmentList.add(mineFragment);
        // Forwards unread counts to the tab badge. menuUtil is assigned at the end of this method,
        // so the callback relies on being invoked after initTabBar returns.
        if (fragmentList.get(1) instanceof MessageFragment) {
            ((MessageFragment)fragmentList.get(1)).setMessageCallBack(new MessageFragment.MessageCallBack() {
                @Override
                public void setUnReadMsgCount(Integer unReadMsgCount) {
                    menuUtil.setMsgCount(unReadMsgCount);
                }
            });
        }

        // A limit equal to the page count keeps every page alive instead of destroying pages that
        // are off screen.
        viewPager.setOffscreenPageLimit(fragmentList.size());

        BarViewPagerAdapter<Fragment> mAdapter = new BarViewPagerAdapter<>(getSupportFragmentManager(), fragmentList);
        viewPager.setAdapter(mAdapter);

        // Created after the adapter is set. The badge starts at zero until MessageFragment reports
        // a count.
        menuUtil = new MenuUtil(this, commonTabLayout, this);
        menuUtil.setMsgCount(0);
    }

    @Override
    public void onTabSelect(int position) {
        // Called by MenuUtil when a tab is tapped, so the tab bar and the pager stay on the same
        // index.
        viewPager.setCurrentItem(position);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        App.isStartSaveTime = true;
        
        try {
            // A true courseFaceResult extra switches to the last tab, which is Mine.
            boolean courseFaceResult = intent.getBooleanExtra("courseFaceResult", false);
            if (courseFaceResult){
                jumpFragment(fragmentList.size() - 1);
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        String lose = intent.getStringExtra("lose");
        // A "lose" extra equal to "10002" means the login expired: a toast is shown, this screen
        // closes, cached login data is cleared and the login route opens.
        if (String.valueOf(10002).equals(lose)) {
            ToastUtils.showToast(MainActivity.this, "登录已过期,请重新登录");
            finish();
            UserInfoCache.getInstance(context).clearLogin();
            ARouter.getInstance().build("/app/LoginActivity").navigation();
        } else {
            boolean individualUser = UserInfoCache.getInstance(context).isIndividualUser();
            Fragment fragment = fragmentList.get(0);
            // 首页刷新
            if (isPause && !individualUser && fragment instanceof HomeFragment) {
                System.out.println("===========================refreshTest=================================");
                ((HomeFragment) fragment).refreshTest();
            }
        }
    }


    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            // Back must be pressed twice within 2000 ms to exit. Example: the first press at
            // t=5000 shows the hint and stores 5000. A second press at t=6500 gives 1500 < 2000
            // and goes to super. A press at t=7200 instead gives 2200, so the hint shows again.
            if ((System.currentTimeMillis() - currentTime) < 2000) {
                return super.onKeyUp(keyCode, event);
            } else {
                ToastUtils.showToast(context, "再按一下返回键,退出应用");
                currentTime = System.currentTimeMillis();
                return false;
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public MainP newP() {
        return new MainP();
    }

    /**
     * 切换到 FirmFragment 并设置其类型
     */
    public void changeFirm(int type) {
        // Firm sits at index 0 for individual users and index 2 otherwise, matching the layout
        // built in initTabBar.
        int position = 0;
        if (fragmentList.get(0) instanceof FirmFragment) {
            position = 0;
        } else {
            position = 2;
        }

        FirmFragment firmFragment = (FirmFragment) fragmentList.get(position);
        firmFragment.setCurrentType(type);
        // Switches only through menuUtil; the pager is not moved directly here.
        menuUtil.setCurrentItem(position);
    }

    @Override
    protected void onPause() {
        super.onPause();
        isPause = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        int lsize = fragmentList.size();
        if (context == null) return;
        //判断是否刷新 我的 界面
        if (isPause && lsize >= 1) {
            // Mine is always the last page, so the cast holds while the list is non-empty.
            MineFragment mineFragment = (MineFragment) fragmentList.get(lsize - 1);
            if (mineFragment != null)
                mineFragment.refreshData();
        }


        boolean individualUser = UserInfoCache.getInstance(context).isIndividualUser();

        Fragment fragment = fragmentList.get(0);
        //判断是否刷新 首页 界面
        if (isPause && !individualUser && fragment instanceof HomeFragment) {
            HomeFragment homeFragment = (HomeFragment) fragment;
            // With a non-empty token, chackEid runs first. A true result skips the course refresh
            // below, and the needRefreshCourse flag stays set.
            boolean flag = false;
            if (!Kits.Empty.check(UserInfoCache.getInstance(context).getToken()))
                flag = homeFragment.chackEid();

            if(!flag) {
                boolean needRefreshCourse = SharedPref.getInstance(context).getBoolean("needRefreshCourse", false);
                // 刷新首页考试列表
                if (needRefreshCourse) {
                    // The flag is cleared before refreshing. This consumes it, so the Firm check
                    // later in this method no longer sees it.
                    SharedPref.getInstance(context).putBoolean("needRefreshCourse", false);
                    homeFragment.refreshCourse();
                }
            }
        }

        // Circle is second from last in both layouts, so lsize-2 is index 2 for individual users
        // and 3 otherwise.
        if (isPause && SharedPref.getInstance(context).getBoolean("needRefreshPostList", false)) {
            SharedPref.getInstance(context).putBoolean("needRefreshPostList", false);
            // 刷新圈子帖子列表
            CircleFragment circleFragment = (CircleFragment) fragmentList.get(lsize - 2);
            circleFragment.refreshData();
        }

        // The changeAttention and needRefreshCourse flags are checked even without a pause. Each
        // is cleared before its FirmFragment call so it runs only once.
        boolean changeAttention = SharedPref.getInstance(context).getBoolean("changeAttention", false);
        if (changeAttention) {
            SharedPref.getInstance(context).putBoolean("changeAttention", false);
            FirmFragment firmFragment = getFirmFragment(fragment);
            firmFragment.changeAttention();
        }
        boolean needRefreshCourse = SharedPref.getInstance(context).getBoolean("needRefreshCourse", false);
        if (needRefreshCourse) {
            SharedPref.getInstance(context).putBoolean("needRefreshCourse", false);
            FirmFragment firmFragment = getFirmFragment(fragment);
            firmFragment.changeCourse();
        }
        // Cleared last so every check above sees the pause state.
        isPause = false;
    }

    public void jumpFragment(int position) {
        // Positions outside zero to the pager's child count show an error toast and change
        // nothing.
        if(position < 0 || position >= viewPager.getChildCount()) {
            ToastUtils.showToast(this, "jumpFragment Error");
            return;
        }

        // Moves both the tab bar and the pager to keep them in sync.
        menuUtil.setCurrentItem(position);
        viewPager.setCurrentItem(position);
    }

    /**
     * 刷新 FirmFragment 首页banner
     */
    public void refreshFirmBanner() {
        // An empty list is skipped. Otherwise the Firm page is found with the same index rule as
        // changeFirm.
        if (fragmentList.size() > 0) {
            Fragment fragment = fragmentList.get(0);
            FirmFragment firmFragment = getFirmFragment(fragment);
            firmFragment.refreshBannerData();
        }
    }

    private FirmFragment getFirmFragment(Fragment fragment) {
        FirmFragment firmFragment;
        // Uses the given fragment when it is already a FirmFragment. Otherwise it takes index 2,
        // where non-individual users keep Firm.
        if (fragment instanceof FirmFragment) {
            firmFragment = (FirmFragment) fragment;
        } else {
            firmFragment = (FirmFragment) fragmentList.get(2);
        }
        return firmFragment;
    }


    @Override
    protected void onDestroy() {
        try {
            // Removes all sticky events so a stale token event is not delivered again when this
            // screen is recreated, then unregisters.
            EventBus.getDefault().removeAllStickyEvents();
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //退出后清除题目数据
        HomeDataUtil.getInstance(this).clearTestList();
        super.onDestroy();
    }

    public void changeEid() {
        int lsize = fragmentList.size();
        // Needs at least two pages, and refreshes only when the last page is MineFragment.
        if (lsize - 1 > 0) {
            Fragment fragment = fragmentList.get(lsize - 1);
            if (fragment instanceof MineFragment) {
                MineFragment mineFragment = (MineFragment) fragmentList.get(lsize - 1);
                mineFragment.refreshData();
            }

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 1 switches to the Circle tab, whatever the request code.
        if (resultCode == 1) {
            jumpGroup();
        }
        // Passes the result to every fragment the fragment manager holds, not only pages in
        // fragmentList.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) { //Fragment 里的 ActivityResult
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * 跳转到圈子
     */
    public void jumpGroup() {
        try {
            // Circle is second from last in both layouts. Any exception is caught and ignored, so
            // the call does nothing on failure.
            int position = fragmentList.size() - 2;
            menuUtil.setCurrentItem(position);
            viewPager.setCurrentItem(position);
        } catch (Exception e) {
        }
    }
}
