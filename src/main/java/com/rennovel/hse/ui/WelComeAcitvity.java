/*
 * Splash and first-run guide screen that decides where the app goes next. On first run, meaning
 * the "isNotFirst" flag is absent, it shows four swipeable guide images with indicator dots and a
 * button that stores the flag and leaves. On later runs it shows a single startup image fetched
 * from the network, with the bundled image as the fallback. On later runs, once storage permission
 * is granted, it auto-logs in, checks the version directly when a token exists, or simply waits
 * and leaves. The public show* methods take those results and continue the chain. Every path ends
 * in jumpActivity, and isLoading stops the sequence from starting twice.
 */
package com.rennovel.hse.ui;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.cache.SharedPref;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.LoginData;
import cn.droidlover.xdroidmvp.imageloader.ILFactory;
import cn.droidlover.xdroidmvp.imageloader.ILoader;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.utils.CommonUtil;
import cn.droidlover.xdroidmvp.utils.DialogCallback;
import cn.droidlover.xdroidmvp.utils.DialogUtil;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;
import cn.droidlover.xdroidmvp.view.SlipViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.rennovel.hse.R;
import com.rennovel.hse.R2;
import com.rennovel.hse.presenter.AutoLoginPresenter;
import com.rennovel.mineornums.entity.CheckVersionData;
import com.rennovel.mineornums.util.DownloadService;
import com.rennovel.mineornums.util.TheOrder;

import java.util.ArrayList;
import java.util.List;

import pl.droidsonroids.gif.GifImageView;

public class WelComeAcitvity extends XActivity<AutoLoginPresenter> {
    @BindView(R2.id.viewpage)
    SlipViewPager viewPager;

    @BindView(R2.id.btn)
    Button button;
    @BindView(R2.id.llIndicator)
    View llIndicator;

    /**
     * Indicator dots in page order. Dot i is highlighted when page i is selected, so this order
     * must match mList.
     */
    private List<ImageView> indicatorList = new ArrayList<>();
    /**
     * Drawable ids for the pager pages: four guide images on first run, one startup image
     * otherwise.
     */
    private List<Integer> mList;
    @BindView(R2.id.ivIndicator1)
    ImageView ivIndicator1;
    @BindView(R2.id.ivIndicator2)
    ImageView ivIndicator2;
    @BindView(R2.id.ivIndicator3)
    ImageView ivIndicator3;
    @BindView(R2.id.ivIndicator4)
    ImageView ivIndicator4;
    /**
     * Held in a field so the dialog's button callbacks can dismiss it.
     */
    private Dialog versionDialog;
    /**
     * Read once in initData and fixed for the life of this activity; the guide button stores the
     * flag only for the next launch.
     */
    private boolean isFirst;
    /**
     * Set before the first login or version request. onResume runs again after the permission
     * dialog closes, and this flag keeps that second pass from repeating the request.
     */
    private boolean isLoading;
    private GifImageView gifImageView;

    @Override
    public void initData(Bundle savedInstanceState) {
        // The flag defaults to false, so a fresh install reads as first run.
        isFirst = !SharedPref.getInstance(context).getBoolean("isNotFirst", false);
        indicatorList.add(ivIndicator1);
        indicatorList.add(ivIndicator2);
        indicatorList.add(ivIndicator3);
        indicatorList.add(ivIndicator4);
        gifImageView= findViewById(R.id.gifimage);
        // Must run after indicatorList and isFirst are set above, because the pager setup reads
        // both.
        initViewPager();
        initPlayer();
    }

    /**
     * Plays the sound after 1.5 s and hides the gif overlay after 2 s. Both are posted through
     * Handlers created on the calling thread.
     */
    private void initPlayer() {
        //延时处理
        new Handler().postDelayed(() -> {
            MediaPlayer mPlayer = MediaPlayer.create(this, R.raw.shuidi);
             mPlayer.start();
        }, 1500);
        new Handler().postDelayed(() -> {
            gifImageView.setVisibility(View.GONE);
        }, 2000);

    }

    @Override
    protected boolean isFullMode() {
        return true;
    }

    private void initViewPager() {
        mList = new ArrayList<>();
        if (isFirst) {
            initPlayer();
            mList.add(R.mipmap.ic_webcome1);
            mList.add(R.mipmap.ic_webcome2);
            mList.add(R.mipmap.ic_webcome3);
            mList.add(R.mipmap.ic_webcome4);

        } else {
            mList.add(R.mipmap.ic_webcome);


        }

        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mList.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {

                ImageView imageView = new ImageView(container.getContext());
                imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                imageView.setBackgroundResource(R.color.white);
                imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                imageView.setAdjustViewBounds(true);

                // On later runs the image is fetched with disk caching off. The bundled startup
                // image is used both while loading and on error, so a failed fetch still shows it.
                if (!isFirst) {
                    ILoader.Options options = ILoader.Options.defaultOptions();
                    options.loadingResId = mList.get(position);
                    options.loadErrorResId = mList.get(position);
                    options.scaleType = ImageView.ScaleType.CENTER_CROP;
                    options.strategy=DiskCacheStrategy.NONE;
                    ILFactory.getLoader().loadNet(imageView, "https://noncache.example/startup", options);

                } else {
                    imageView.setImageResource(mList.get(position));
                }
                ((ViewPager) container).addView(imageView);

                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                ((ViewPager) container).removeAllViews();
            }
        });
        // The limit equals the page count, so every page stays instantiated while swiping.
        viewPager.setOffscreenPageLimit(mList.size());


        // Only the guide path enables swiping, the dots and the button listener; the single
        // startup page stays fixed.
        if (isFirst) {
            viewPager.setScroll(true);
            llIndicator.setVisibility(View.VISIBLE);
            viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // With four pages, selecting position 3 shows the button and hides the dots.
                    // Selecting positions 0 to 2 hides the button and highlights dot i.
                    button.setVisibility((mList.size() - 1) == position ? View.VISIBLE : View.GONE);
                    llIndicator.setVisibility((mList.size() - 1) == position ? View.GONE : View.VISIBLE);
                    for (int i = 0; i < indicatorList.size(); i++) {
                        indicatorList.get(i).setImageResource(i == position ? R.drawable.ic_oval_45c178 : R.drawable.ic_oval_e2e2e2);
                    }

                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            button.setOnClickListener((view) -> {
                // The flag is stored before leaving, so the next launch takes the startup path.
                SharedPref.getInstance(context).putBoolean("isNotFirst", true);
                jumpActivity(false);
            });
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only the read permission is checked. When it is missing, both storage permissions are
        // requested with request code 1, and the flow continues in onRequestPermissionsResult.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        } else {
            // On first run nothing starts here; the guide button decides when to leave.
            if (!isFirst && !isLoading) {
                isLoading = true;
                // Three routes: auto-login with the cached mobile number and the encoded cached
                // password; a version check when a token exists; otherwise leave after 4 s. With
                // no token, that last route opens the login screen.
                if (UserInfoCache.getInstance(context).isCanAutoLogin()) {
                    getP().onLoadLogin(UserInfoCache.getInstance(context).getVerifiedMobile(), CommonUtil.encode(UserInfoCache.getInstance(context).getVerifiedPassword()));
                } else {
                    if (!Kits.Empty.check(UserInfoCache.getInstance(context).getToken())) {
                        getP().onLoadVersionData();
                    } else {
                        new Handler().postDelayed(() -> {
                            jumpActivity(false);
                        }, 4000);
                    }
                }
            }
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first entry of each array is examined. When granted, later runs start the same
        // sequence as onResume, except there is no token check: anything other than auto-login
        // goes straight to the version check.
        if (permissions.length > 0 && (Manifest.permission.READ_EXTERNAL_STORAGE.equals(permissions[0]) || Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions[0])) && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (isFirst) {
                // 引导页由按钮跳转
            } else if (!isLoading) {
                isLoading = true;
                if (UserInfoCache.getInstance(context).isCanAutoLogin()) {
                    getP().onLoadLogin(UserInfoCache.getInstance(context).getVerifiedMobile(), CommonUtil.encode(UserInfoCache.getInstance(context).getVerifiedPassword()));
                } else {
                    getP().onLoadVersionData();
                }
            }

        } else {
            // Permission denied: leave after 3 s, whether or not this is the first run.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    jumpActivity(false);
                }
            }, 3000);
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_welcome;
    }

    @Override
    public AutoLoginPresenter newP() {
        return new AutoLoginPresenter();
    }

    /**
     * Login failure ends in a jump after 1 s, and jumpActivity chooses main or login from whatever
     * token is still cached.
     */
    public void showLoginError() {
        new Handler().postDelayed(() -> {
            jumpActivity(false);
        }, 1000);

    }

    /**
     * A non-zero code shows a toast and leaves. On success, the cached verified password is copied
     * into the returned user before the data is stored, so the stored record carries the same
     * password; the version check follows.
     */
    public void showLogin(BaseEntity<LoginData> entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            showLoginError();
        } else {
            entity.getData().getUser().setVerifiedPassword(UserInfoCache.getInstance(context).getVerifiedPassword());
            UserInfoCache.getInstance(context).loginInfo(entity.getData());
            getP().onLoadVersionData();
        }
    }

    /**
     * With isClear set, the cached token is dropped, so the jump that follows leads to the login
     * screen.
     */
    public void showVersionError(boolean isClear) {
        if (isClear) {
            UserInfoCache.getInstance(context).clearToken();
        }
        new Handler().postDelayed(() -> {
            jumpActivity(false);
        }, 1000);


    }

    /**
     * Compares the server's VERSION_CODE, parsed as a float, with the installed versionCode. For
     * example, "12" against 11 opens the update dialog, while "11" against 11 leaves after 3 s.
     * Missing data also leaves after 3 s, and a non-zero reply code clears the token through
     * showVersionError.
     */
    public void showVersionData(BaseEntity<CheckVersionData> entity) {
        if (entity.getCode() == 0) {
            CheckVersionData versionData = entity.getData();
            if (versionData != null) {
                String newCode = versionData.getVERSION_CODE();
                // Stays 0 if the package lookup fails, so any positive server code then opens the
                // dialog.
                int versionCode = 0;// 当前版本号
                try {
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    if (packageInfo != null) {
                        versionCode = packageInfo.versionCode;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }

                if (Float.parseFloat(newCode) > versionCode) {
                    // Empty release notes are replaced by a default prompt. Both buttons call
                    // jumpActivity(true). The right button also starts DownloadService, passing
                    // the file name "Hse365-<version name>.apk" and the Android download URL as
                    // the "appname" and "url" extras.
                    versionDialog = DialogUtil.showDiaLog(context, getString(R.string.text_version_title), Kits.Empty.check(versionData.getRELEASE_NOTES()) ? "发现新版本，是否立即更新" : versionData.getRELEASE_NOTES(), new DialogCallback() {
                        @Override
                        public void onClickLift() {
                            versionDialog.dismiss();
                            jumpActivity(true);
                        }

                        @Override
                        public void onClickRight() {
                            ToastUtils.showToast(context, "开始下载");
                            jumpActivity(true);
                            Intent intent = new Intent(context, DownloadService.class);
                            intent.putExtra("appname", "Hse365-" + versionData.getVERSION_NAME() + ".apk");
                            intent.putExtra("url", versionData.getAPP_URL_ANDROID());
                            context.startService(intent);
                            versionDialog.dismiss();
                        }
                    });
                } else {
                    new Handler().postDelayed(() -> {
                        jumpActivity(false);
                    }, 3000);


                }
            } else {
                new Handler().postDelayed(() -> {
                    jumpActivity(false);
                }, 3000);


            }
        } else {
            showVersionError(true);

        }

    }

    /**
     * fake is passed to TheOrder.toMain; only the update dialog passes true. A cached token leads
     * to main, otherwise to the login route, and either way this activity finishes so Back does
     * not return to it.
     */
    private void jumpActivity(boolean fake) {
        if (!Kits.Empty.check(UserInfoCache.getInstance(context).getToken())) {
            TheOrder.toMain(fake);
            finish();
        } else {
            ARouter.getInstance().build("/app/LoginActivity").navigation();
            finish();
        }

    }

}
