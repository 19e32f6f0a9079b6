/*
 * Lets the user attach two identity pictures, a left one (A) and a right one (B), upload them, and
 * submit the result through the presenter. initData asks the presenter for the auth record, and
 * showAuthData stores it in authenticationData, which holds upload tokens, the host, any existing
 * image URLs and the newImgA/newImgB fields filled after upload. Tapping a side records it in
 * currentType and opens the image chooser, and setNewDrawable stores the picked drawable and path
 * for that side. Submitting uploads A first on the thread pool, and its success callback chains to
 * uploadImgB, which ends in getP().onUploadAuth(). The presenter then reports back through
 * uploadAuthData.
 */
package com.rennovel.mineornums.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.bean.AuthenticationData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.imageloader.ILFactory;
import cn.droidlover.xdroidmvp.imageloader.ILoader;
import cn.droidlover.xdroidmvp.imageloader.LoadCallback;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.utils.CommonUtil;
import cn.droidlover.xdroidmvp.utils.ImageChooseDataCallBack;
import cn.droidlover.xdroidmvp.utils.ImageChooseUtil;
import cn.droidlover.xdroidmvp.utils.ThreadPoolManager;
import cn.droidlover.xdroidmvp.utils.TitleController;
import cn.droidlover.xdroidmvp.utils.UploadQiNiuUtil;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.rennovel.mineornums.R;
import com.rennovel.mineornums.presenter.AuthenticationPresenter;

import java.io.File;

/**
 * @description : 身份认证
 */
@kotlin.Deprecated(message = "废弃时间:2022-9-19新版地址:[AuthenticationActivity2.kt]")
public class AuthenticationActivity extends XActivity<AuthenticationPresenter> {

    /**
     * Passed to setResult as the result code when verification succeeds, not used as a request
     * code.
     */
    public static final int CODE_REQUEST = 1001;

    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.title_view)
    View titleView;
    @BindView(R.id.rlLeft)
    View rlLeft;
    @BindView(R.id.tvLeft)
    View tvLeft;
    @BindView(R.id.rlRight)
    View rlRight;
    @BindView(R.id.tvRight)
    View tvRight;
    @BindView(R.id.tv_btn)
    View tvBtn;


    /**
     * Null until showAuthData receives a zero code; the upload runnables and submit checks read
     * tokens, host and image URLs from it.
     */
    private AuthenticationData authenticationData;

    /**
     * Non-null means the user picked a new picture for that side in this session, which makes that
     * side need uploading on submit.
     */
    private Drawable leftImg;
    private Drawable rightImg;

    /**
     * 0 means the left side and 1 the right side; set before the chooser opens and read when its
     * result arrives.
     */
    private int currentType;

    /**
     * File paths from the chooser; empty when the picture came only as a Uri, in which case the
     * drawable is converted to bytes for upload instead.
     */
    private String leftUrl;
    private String rightUrl;

    private ImageChooseUtil imageChooseUtil;

    @Override
    public void initData(Bundle savedInstanceState) {
        TitleController titleController = new TitleController(titleView);
        titleController.setTitleName(getString(R.string.text_mine_check));
        titleController.setLiftIcon(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                finish();
            }
        });
        // The loading view stays up until showAuthData hides it, on success or on a failed code.
        showLoading();
        getP().onLoadAuth();
    }

    @OnClick({R.id.rlLeft, R.id.rlRight, R.id.tvLeft, R.id.tvRight, R.id.tv_btn})
    public void onClickView(View view) {
        int id = view.getId();
        if (id == R.id.rlLeft || id == R.id.tvLeft) {
            // The cached upload task for this side is removed from the pool before a new picture
            // replaces the one it would upload.
            if (aRunnable != null) {
                ThreadPoolManager.getInstance().remove(aRunnable);
            }
            toGetPic(0);
        } else if (id == R.id.rlRight || id == R.id.tvRight) {
            if (bRunnable != null) {
                ThreadPoolManager.getInstance().remove(bRunnable);
            }
            toGetPic(1);
        } else {
            // Submitting needs both sides: a freshly picked picture or an image URL the server
            // already holds. Without authenticationData from showAuthData, submitting is refused.
            if (authenticationData == null || (leftImg == null && Kits.Empty.check(authenticationData.getImgA())) || (rightImg == null && Kits.Empty.check(authenticationData.getImgB()))) {
                ToastUtils.showToast(context, "请先补全身份信息图像资料");
                return;
            }
            //判断图片是否有改变 左边判断是否有新图 右边判断是否有新图
            if (leftImg != null || rightImg != null) {
                runOnUiThread(this::showLoading);
                //判断左图是否有新图
                if (leftImg != null) {
                    //如果有新图 判断是否有新的url
                    if (authenticationData.newImgA != null) {
                        //如果有新的url 并且 有右图
                        if (rightImg != null) {
                            uploadImgB();
                        } else {
                            getP().onUploadAuth();
                        }
                    } else {
                        ThreadPoolManager.getInstance().execute(getARunnable());
                    }
                } else {
                    //如果没有新图，判断右图是否有新图
                    if (rightImg != null) {
                        // The left picture is unchanged, so any A URL from an earlier upload is
                        // cleared before only B is uploaded.
                        authenticationData.newImgA = null;
                        uploadImgB();
                    }
                }
            }
        }
    }


    /**
     * Built once and reused. The lambda reads leftUrl and leftImg when it runs, so a reused task
     * uploads the latest picture.
     */
    private Runnable aRunnable;

    public Runnable getARunnable() {
        if (aRunnable == null) {
            aRunnable = () -> {
                // The storage key is the user id plus a fixed suffix, so each A upload for the
                // same user uses the same key.
                String keyA = UserInfoCache.getInstance(context).getUserId() + "_A.png";
                // A file path is uploaded directly. A picture that came only as a Uri is sent as
                // the bytes of its drawable.
                if (!Kits.Empty.check(leftUrl)) {
                    UploadQiNiuUtil.getInstance().uploadData(leftUrl, keyA, authenticationData.getTokenA(), new UploadQiNiuUtil.UploadCallback() {
                        @Override
                        public void onSuccess(Object data, String url) {
                            // The stored URL is the host prefix from the auth data plus the
                            // returned path. Chaining from here keeps B from starting before A has
                            // its URL.
                            authenticationData.newImgA = CommonUtil.getHost(authenticationData.getHost()) + url;
                            if (rightImg != null) {
                                uploadImgB();
                            } else {
                                getP().onUploadAuth();
                            }
                        }

                        @Override
                        public void onFail(Object data, String key, String err) {
                            uploadFail();
                        }
                    });
                } else {
                    byte[] aByte = CommonUtil.drawableToByteArray(leftImg);
                    UploadQiNiuUtil.getInstance().uploadData(aByte, keyA, authenticationData.getTokenA(), new UploadQiNiuUtil.UploadCallback() {
                        @Override
                        public void onSuccess(Object data, String url) {
                            authenticationData.newImgA = CommonUtil.getHost(authenticationData.getHost()) + url;
                            if (rightImg != null) {
                                uploadImgB();
                            } else {
                                getP().onUploadAuth();
                            }
                        }

                        @Override
                        public void onFail(Object data, String key, String err) {
                            uploadFail();
                        }
                    });
                }
            };
        }
        return aRunnable;
    }

    private Runnable bRunnable;

    /**
     * Same lazy, reused pattern as getARunnable, with the B token and key. Success always ends in
     * onUploadAuth because B is the last step.
     */
    public Runnable getBRunnable() {
        if (bRunnable == null) {
            bRunnable = () -> {
                String keyB = UserInfoCache.getInstance(context).getUserId() + "_B.png";
                if (!Kits.Empty.check(rightUrl)) {
                    UploadQiNiuUtil.getInstance().uploadData(rightUrl, keyB, authenticationData.getTokenB(), new UploadQiNiuUtil.UploadCallback() {
                        @Override
                        public void onSuccess(Object data, String url) {
                            authenticationData.newImgB = CommonUtil.getHost(authenticationData.getHost()) + url;
                            getP().onUploadAuth();
                        }

                        @Override
                        public void onFail(Object data, String key, String err) {
                            uploadFail();
                        }
                    });
                } else {
                    byte[] bByte = CommonUtil.drawableToByteArray(rightImg);
                    UploadQiNiuUtil.getInstance().uploadData(bByte, keyB, authenticationData.getTokenB(), new UploadQiNiuUtil.UploadCallback() {
                        @Override
                        public void onSuccess(Object data, String url) {
                            authenticationData.newImgB = CommonUtil.getHost(authenticationData.getHost()) + url;
                            getP().onUploadAuth();
                        }

                        @Override
                        public void onFail(Object data, String key, String err) {
                            uploadFail();
                        }
                    });
                }
            };
        }
        return bRunnable;
    }


    /**
     * Runs on the UI thread because it is reached from upload callbacks. newImgA is left as it is,
     * so a retry skips an A upload that already succeeded.
     */
    private void uploadFail() {
        runOnUiThread(() -> {
            ToastUtils.showToast(context, "上传信息失败");
            hiddenLoading();
        });
    }

    /**
     * 上传完成图片A
     * 开始上传图片B
     */
    private void uploadImgB() {
        // A non-null newImgB means the current right picture is already uploaded, so the code
        // submits straight away.
        if (authenticationData.newImgB != null) {
            getP().onUploadAuth();
        } else {
            ThreadPoolManager.getInstance().execute(getBRunnable());
        }

    }


    private void toGetPic(int type) {
        currentType = type;
        initImgChoose();
    }

    private void initImgChoose() {
        // The chooser is created once. Its callback reads currentType when a result arrives, so
        // one instance serves both sides.
        if (imageChooseUtil == null) {
            imageChooseUtil = ImageChooseUtil.getInstence(context, new ImageChooseDataCallBack() {
                @Override
                public void onCallBack(Uri uri, String imgPath) {
                    // A file path is preferred over the Uri. The placeholder image depends on the
                    // side being picked.
                    if (!Kits.Empty.check(imgPath)) {
                        ILFactory.getLoader().loadFile(context, new File(imgPath),
                                ILoader.Options.noCacheOptions(currentType == 0 ? R.mipmap.ic_aut_pic_left : R.mipmap.ic_aut_pic_right), new LoadCallback() {
                                    @Override
                                    public void onLoadReady(Drawable drawable) {
                                        setNewDrawable(drawable, imgPath);
                                    }
                                });
                    } else if (uri != null) {
                        ILFactory.getLoader().loadUri(context, uri,
                                ILoader.Options.noCacheOptions(currentType == 0 ? R.mipmap.ic_aut_pic_left : R.mipmap.ic_aut_pic_right), new LoadCallback() {
                                    @Override
                                    public void onLoadReady(Drawable drawable) {
                                        setNewDrawable(drawable, imgPath);
                                    }
                                });
                    }
                }
            }, this::startActivityForResult, true);
        }
        // Without camera permission the chooser is not shown. The grant arrives in
        // onRequestPermissionsResult, which calls this method again.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.CAMERA}, 1);
        } else {
            imageChooseUtil.showChooseImageDialog();
        }

    }


    /**
     * Clearing newImgA or newImgB marks that side for upload again on the next submit, even if an
     * earlier picture was already uploaded.
     */
    private void setNewDrawable(Drawable drawable, String imgPath) {
        if (currentType == 0) {
            leftImg = drawable;
            leftUrl = imgPath;
            if (authenticationData != null) {
                authenticationData.newImgA = null;
            }
            ivLeft.setImageDrawable(drawable);
        } else {
            rightImg = drawable;
            rightUrl = imgPath;
            if (authenticationData != null) {
                authenticationData.newImgB = null;
            }
            ivRight.setImageDrawable(drawable);
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first entry of the result arrays is checked, and the chooser reopens only when
        // the camera was granted.
        if (permissions.length > 0
                && Manifest.permission.CAMERA.equals(permissions[0])
                && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            initImgChoose();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only these request codes are handed to the chooser. Other results are ignored here.
        if (requestCode == 101 || requestCode == 102 || requestCode == 69) {
            if (imageChooseUtil != null) {
                imageChooseUtil.onImageChooseResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_authentication;
    }

    @Override
    public AuthenticationPresenter newP() {
        return new AuthenticationPresenter();
    }


    /**
     * 显示身份信息展示
     *
     * @param result {@link AuthenticationData }
     */
    public void showAuthData(BaseEntity<AuthenticationData> result) {
        // Any non-zero code is a failure. authenticationData then stays unset, and submitting
        // is refused.
        if (result.getCode() != 0) {
            ToastUtils.showToast(context, result.getMsg());
            hiddenLoading();
            return;
        }
        // The data of a zero-code response is used as non-null from here on.
        authenticationData = result.getData();
        authenticationData.getImgA();
        // Both sides start from placeholder images, and leftImg and rightImg stay null until the
        // user picks pictures.
        ivLeft.setImageResource(R.mipmap.ic_aut_pic_left);
        authenticationData.getImgB();
        ivRight.setImageResource(R.mipmap.ic_aut_pic_right);

        hiddenLoading();
    }


    /**
     * 上传图片回调
     *
     * @param result {@link BaseEntity }
     */
    public void uploadAuthData(BaseEntity result) {
        // Loading is hidden on both outcomes. On success the cached uploaded flag is set to 1 and
        // the activity closes with CODE_REQUEST.
        hiddenLoading();
        if (result.getCode() != 0) {
            ToastUtils.showToast(context, result.getMsg());
            return;
        }
        UserInfoCache.getInstance(AuthenticationActivity.this).setUploaded(1);
        ToastUtils.showToast(context, "身份验证成功!");
        setResult(CODE_REQUEST);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Clears the image loader's memory cache, which holds the picked pictures, before the
        // activity is destroyed.
        ILFactory.getLoader().clearMemoryCache(context);
        super.onDestroy();
    }
}
