/*
 * Runs the launch screen: it plays a bundled video, may overlay a downloaded opening-page image,
 * and then either routes onward or, on first launch, shows a five-page guide. initData reads the
 * isNotFirst flag into isFirst, builds the pager and starts the timed video sequence. Every route
 * out goes through jumpActivity, which clears mHandler's pending callbacks so only one scheduled
 * jump fires. onResume starts auto-login through AutoLoginPresenter, whose results come back
 * through showLogin, showLoginError and showVersionError. The image path runs createRetrofit and
 * then loadImage, and sets isLoadImageSuccess, which the video timer reads to decide whether the
 * image appears.
 */
package com.rennovel.hse.ui;

import android.app.Dialog;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.widget.AppCompatImageView;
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
import cn.droidlover.xdroidmvp.utils.AutoLinkStyleTextView;
import cn.droidlover.xdroidmvp.utils.CommonUtil;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;
import cn.droidlover.xdroidmvp.view.SlipViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.example.common.beans.bean.OpeningPageBean;
import com.example.mvvm.util.PrivacyVerticalDialogUtil;
import com.rennovel.hse.R;
import com.rennovel.hse.R2;
import com.rennovel.hse.httpservice.AppApi;
import com.rennovel.hse.presenter.AutoLoginPresenter;
import com.rennovel.mineornums.util.TheOrder;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WelComeActivity extends XActivity<AutoLoginPresenter> {
    private Dialog versionDialog;
    @BindView(R2.id.viewPager)
    SlipViewPager viewPager;
    @BindView(R2.id.llIndicator)
    View llIndicator;
    @BindView(R2.id.button)
    TextView button;
    @BindView(R2.id.festivalImage)
    ImageView festivalImage;
    @BindView(R2.id.ivIndicator1)
    ImageView ivIndicator1;
    @BindView(R2.id.ivIndicator2)
    ImageView ivIndicator2;
    @BindView(R2.id.ivIndicator3)
    ImageView ivIndicator3;
    @BindView(R2.id.ivIndicator4)
    ImageView ivIndicator4;
    @BindView(R2.id.ivIndicator5)
    ImageView ivIndicator5;
    /**
     * Image resource ids, one per pager page: five guide images on first launch, one on later
     * launches.
     */
    private List<Integer> mList;
    /**
     * The five indicator dots, in page order. onPageSelected matches each dot's index against the
     * selected page.
     */
    private final List<ImageView> indicatorList = new ArrayList<>();
    /**
     * True unless isNotFirst has been stored as true. A missing key reads as false, so a fresh
     * install counts as a first launch.
     */
    private boolean isFirst;
    /**
     * Created with the looper of the thread that constructs the activity. The video timer and all
     * delayed jumps post here, and jumpActivity empties it.
     */
    private final Handler mHandler = new Handler(Looper.myLooper());
    private VideoView videoView;
    /**
     * Set true only after a downloaded bitmap is placed on festivalImage; the video timer shows
     * the image only when this is true.
     */
    private boolean isLoadImageSuccess = false;

    @Override
    public void initData(Bundle savedInstanceState) {
        isFirst = !SharedPref.getInstance(context).getBoolean("isNotFirst", false);
        // The order added here must match page order, since onPageSelected compares list index
        // with page position.
        indicatorList.add(ivIndicator1);
        indicatorList.add(ivIndicator2);
        indicatorList.add(ivIndicator3);
        indicatorList.add(ivIndicator4);
        indicatorList.add(ivIndicator5);
        // Must be found before initPlayer, which starts playback on it.
        videoView = findViewById(R.id.videoView);
        initViewPager();
        initPlayer();
    }

    /**
     * 请求开屏页图片
     */
    private void createRetrofit() {
        AppApi.getService()
                .getOpeningPage()
                .enqueue(new Callback<BaseEntity<OpeningPageBean>>() {
                    @Override
                    public void onResponse(Call<BaseEntity<OpeningPageBean>> call, Response<BaseEntity<OpeningPageBean>> response) {
                        BaseEntity<OpeningPageBean> body = response.body();
                        // Only a body with code 0 leads to the image download. A missing body, any
                        // other code, or a network failure hides the image and leaves the flag
                        // false.
                        if (body != null && body.getCode() == 0) {
                            loadImage(festivalImage, body.getData().getMedia_url());
                        } else {
                            festivalImage.setVisibility(View.GONE);
                            isLoadImageSuccess = false;
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseEntity<OpeningPageBean>> call, Throwable t) {
                        festivalImage.setVisibility(View.GONE);
                        isLoadImageSuccess = false;
                    }
                });
    }

    private void loadImage(ImageView festivalImage, String imageUrl) {
        Observable.just(imageUrl)
                .map(s -> {
                    URL url = new URL(s);
                    HttpURLConnection mHttpURLConnection = (HttpURLConnection) url.openConnection();
                    mHttpURLConnection.setConnectTimeout(5000);
                    int code = mHttpURLConnection.getResponseCode();
                    if (code == HttpURLConnection.HTTP_OK) {
                        InputStream mInputStream = mHttpURLConnection.getInputStream();
                        Bitmap bitmap = BitmapFactory.decodeStream(mInputStream);
                        return bitmap;
                    }
                    // RxJava 2 does not accept null from map and signals an error instead, so a
                    // non-200 status also ends in onError and hides the image.
                    return null;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Bitmap>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Bitmap bitmap) {
                        // Visibility is not changed here; the timer in initPlayer decides it.
                        isLoadImageSuccess = false;
                        festivalImage.setImageBitmap(bitmap);
                        isLoadImageSuccess = true;
                    }

                    @Override
                    public void onError(Throwable e) {
                        festivalImage.setVisibility(View.GONE);
                        isLoadImageSuccess = false;
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void showDialog() {

    }

    private void initPrivacyRights(AutoLinkStyleTextView tvStatement) {
        // Position 0 opens the service terms page in WebTitleActivity; any other position opens
        // the privacy page. Each gets its own localized title.
        tvStatement.setOnClickCallBack((position) -> {
            if (position == 0) {
                ARouter.getInstance().build("/app/WebTitleActivity")
                        .withString("url", "https://api.safetyapp.example/register.html")
                        .withString("title", getString(R.string.text_login_service_title))
                        .navigation();
            } else {
                ARouter.getInstance().build("/app/WebTitleActivity")
                        .withString("url", "https://api.safetyapp.example/privacy.html")
                        .withString("title", getString(R.string.text_setting_private))
                        .navigation();
            }
        });
    }

    private void initPlayer() {
        // Timeline: at 0 ms the bundled video starts and the dots are hidden. At 3000 ms the image
        // visibility is settled and the video pauses. At 4500 ms a returning user jumps onward,
        // while for a first-time user the video and image are removed and the dots are shown over
        // the guide.
        videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.newvideo));
        videoView.start();
        llIndicator.setVisibility(View.GONE);
        mHandler.postDelayed(() -> {
            // An image with a drawable but no successful download keeps its current visibility.
            if (festivalImage.getDrawable() == null) {
                festivalImage.setVisibility(View.GONE);
            } else if (isLoadImageSuccess) {
                festivalImage.setVisibility(View.VISIBLE);
            }
            videoView.pause();
            mHandler.postDelayed(() -> {
                // The inner delay starts only when the outer one fires, so it runs 1500 ms after
                // the pause, 4500 ms after start.
                if (!isFirst) {
                    jumpActivity(false);
                } else {
                    videoView.stopPlayback();
                    videoView.setVisibility(View.GONE);
                    festivalImage.setVisibility(View.GONE);
                    llIndicator.setVisibility(View.VISIBLE);
                }
            }, 1500);
        }, 3000);
    }

    @Override
    protected boolean isFullMode() {
        return true;
    }

    private void initViewPager() {
        mList = new ArrayList<>();
        if (isFirst) {//首次启动
            // The privacy dialog appears only when UserInfoCache reports its first flag. On that
            // path the opening image is requested from the dialog's callback, so no request is
            // made until that callback runs.
            if (UserInfoCache.getInstance(this).getFirst()) {
                runOnUiThread(() -> {
                    PrivacyVerticalDialogUtil.Builder mDialog = new PrivacyVerticalDialogUtil.Builder(WelComeActivity.this,() -> {
                        createRetrofit();
                        return null;
                    });
                    mDialog.builder();
                });
            }

            initPlayer();
            mList.add(R.mipmap.ic_webcome1);
            mList.add(R.mipmap.ic_webcome2);
            mList.add(R.mipmap.ic_webcome3);
            mList.add(R.mipmap.ic_webcome4);
            mList.add(R.mipmap.ic_webcome5);
        } else {
            // Returning users request the opening image at once.
            createRetrofit();
            mList.add(R.mipmap.ic_webcome);
        }
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mList.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object o) {
                // Identity comparison, so instantiateItem must return the very view it added to
                // the container.
                return view == o;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View itemView = LayoutInflater.from(WelComeActivity.this).inflate(R.layout.wel_come_image, container, false);
                AppCompatImageView imageView = itemView.findViewById(R.id.imageView);
                imageView.setBackgroundResource(R.color.white);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageView.setAdjustViewBounds(true);
                // Returning users load the startup image from the network with no disk cache,
                // using the bundled image both while loading and on error.
                if (!isFirst) {
                    ILoader.Options options = ILoader.Options.defaultOptions();
                    options.loadingResId = mList.get(position);
                    options.loadErrorResId = mList.get(position);
                    options.scaleType = ImageView.ScaleType.CENTER_CROP;
                    options.strategy = DiskCacheStrategy.NONE;
                    ILFactory.getLoader().loadNet(imageView, "https://noncache.safetyapp.example/startup", options);
                } else {
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageResource(mList.get(position));
                }
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeViewAt(position);
            }
        });
        // Keeps every page alive, so with five guide pages none is destroyed while swiping.
        viewPager.setOffscreenPageLimit(mList.size());
        if (isFirst) {
            viewPager.setScroll(true);
            llIndicator.setVisibility(View.VISIBLE);
            viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {

                }

                @Override
                public void onPageSelected(int position) {
                    // With five pages, position 4 shows the button and hides the dots; positions 0
                    // to 3 hide the button and show the dots.
                    button.setVisibility(mList.size() - 1 == position ? View.VISIBLE : View.GONE);
                    llIndicator.setVisibility(mList.size() - 1 == position ? View.GONE : View.VISIBLE);
                    for (int index = 0; index < indicatorList.size(); index++) {
                        ImageView iv = indicatorList.get(index);
                        // The selected dot gets one drawable and all the others get the second.
                        iv.setImageResource(index == position ? R.drawable.ic_oval_45c178 : R.drawable.ic_oval_e2e2e2);
                    }
                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });
            button.setOnClickListener(v -> {
                // Storing the flag makes isFirst false on the next launch, which skips the guide.
                SharedPref.getInstance(context).putBoolean("isNotFirst", true);
                jumpActivity(false);
            });
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.i("szjAutoLogin", "userName:" + "22");
        // Auto-login sends the stored mobile and the encoded stored password. Results come back
        // through showLogin or showLoginError.
        if (UserInfoCache.getInstance(context).isCanAutoLogin()) {
            getP().onLoadLogin(WelComeActivity.this, UserInfoCache.getInstance(context).getVerifiedMobile(), CommonUtil.encode(UserInfoCache.getInstance(context).getVerifiedPassword()));
        } else {
            if (!Kits.Empty.check(UserInfoCache.getInstance(context).getToken())) {
                boolean isFirst = SharedPref.getInstance(context).getBoolean("isNotFirst", false);
            }
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only permissions[0] is checked; an interrupted request (empty arrays) takes the delayed
        // jump. A granted storage permission for a returning user who can auto-login retries login
        // and skips the delayed jump; every other case jumps after three seconds.
        if (permissions.length > 0 && (android.Manifest.permission.READ_EXTERNAL_STORAGE.equals(permissions[0]) ||
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions[0]))) {
            // 表示同意授权
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED && !isFirst) {
                if (UserInfoCache.getInstance(context).isCanAutoLogin()) {
                    getP().onLoadLogin(this, UserInfoCache.getInstance(context).getVerifiedMobile(), CommonUtil.encode(UserInfoCache.getInstance(context).getVerifiedPassword()));
                }
                return;
            }
        }
        mHandler.postDelayed(() -> jumpActivity(false), 3000);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_welcome;
    }

    @Override
    public AutoLoginPresenter newP() {
        return new AutoLoginPresenter();
    }

    public void showLoginError() {
        // Waits one second before leaving; jumpActivity then removes any other pending jump.
        mHandler.postDelayed(() -> jumpActivity(false), 1000);
    }

    public void showLogin(BaseEntity<LoginData> baseEntity) {
        if (baseEntity.getCode() == 0) {
            // Copies the cached verified password into the returned user, so the data handed to
            // loginInfo carries it.
            baseEntity.getData().getUser().setVerifiedPassword(UserInfoCache.getInstance(context).getVerifiedPassword());
            UserInfoCache.getInstance(context).loginInfo(baseEntity.getData());
        } else {
            // On failure the server message is shown as a toast and the jump follows one second
            // later.
            ToastUtils.showToast(context, baseEntity.getMsg());
            showLoginError();
        }
    }

    public void showVersionError(boolean isDownloadError) {
        if (isDownloadError) {
            // Clears the cached token first on a download error, steering the jump below toward
            // jumpActivity's no-token branch.
            UserInfoCache.getInstance(context).clearToken();
        }
        mHandler.postDelayed(() -> jumpActivity(false), 1000);
    }

    private void jumpActivity(boolean fromFront) {
        // With a token, face-check users go to main only after a successful face check, else to
        // login; without a token the login screen opens. The activity finishes in every case, and
        // the jumps still pending are dropped so that only one screen opens.
        mHandler.removeCallbacksAndMessages(null);
        if (!Kits.Empty.check(UserInfoCache.getInstance(context).getToken())) {
            // Face check applies only when isFaceCheck returns 1; any other value goes straight to
            // main.
            if (UserInfoCache.getInstance(context).isFaceCheck() == 1) {

                if (UserInfoCache.getInstance(context).isFaceSuccess()) {
                    TheOrder.toMain(WelComeActivity.this, fromFront);
                } else {
                    ARouter.getInstance().build("/app/LoginActivity").navigation();
                }
                finish();

            } else {
                TheOrder.toMain(WelComeActivity.this, fromFront);
            }

        } else {
            ARouter.getInstance().build("/app/LoginActivity").navigation();
        }
        finish();
    }

}
