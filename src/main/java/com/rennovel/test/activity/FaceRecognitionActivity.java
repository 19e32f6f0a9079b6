/*
 * Runs a face-capture screen. Once the camera, phone-state and storage permissions are granted, it
 * starts a FaceTrackSurfaceView whose listener either moves a marker over the detected face or
 * hands back a captured Bitmap. That Bitmap is Base64-encoded and sent to the presenter for
 * comparison. The take-photo button either captures directly, when a user id was passed in, or
 * first asks the presenter for the account's face status; resultFaceInfoData then picks between
 * capturing, a real-name prompt, or routing to an authentication or appeal screen. The comparison
 * answer arrives in onFaceRecognition and is returned to the caller with REQUESTCODE_FACE, or
 * shown as a toast or dialog.
 */
package com.rennovel.test.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.utils.DialogCallback;
import cn.droidlover.xdroidmvp.utils.DialogUtil;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.common.beans.bean.FaceInfoBean;
import com.example.mvvm.extend.BitMapExtKt;
import com.example.mvvm.extend.ContextExtKt;
import com.example.mvvm.extend.PermissionExtKt;
import com.example.mvvm.util.LoadingView;
import com.rennovel.test.R;
import com.rennovel.test.R2;
import com.rennovel.test.entity.PassCheckBean;
import com.rennovel.test.presenter.FaceRecognitionPresenter2;
import com.brarovia.lib_facerecognition.faceTrack.IFaceRecognitionListener;
import com.brarovia.lib_facerecognition.util.FaceTrackSurfaceView;

import java.util.ArrayList;

import kotlin.Pair;

public class FaceRecognitionActivity extends XActivity<FaceRecognitionPresenter2> {
    /**
     * Result code given to setResult by both courseFinish and backOff; callers read the extra
     * FaceRecognitionResult or recognitionResult respectively.
     */
    public static final int REQUESTCODE_FACE = 10;
    @BindView(R2.id.btnTakePic)
    TextView btnTakePic;
    @BindView(R2.id.exit_login)
    TextView exitLogin;
    private final int SCAN_COUNT_SIZE = 4;
    private int mScanCount = 0;

    @BindView(R2.id.tv_move)
    View tv_move;
    @BindView(R2.id.image_close)
    View image_close;
    private Dialog exitDialog;
    /**
     * Set only by backOff; onDestroy reads it so that a jump type 1 session that ends without a
     * passed comparison clears the cached login.
     */
    private boolean isAuthenticationSuccessful;
    private LoadingView loadingView;
    /**
     * From the JUMP_TYPE extra, default 0: 1 shows the log-out text and clears the login on an
     * unsuccessful exit, 2 returns the comparison outcome through courseFinish instead of backOff.
     */
    private int jumpType;
    private int usedTime;
    /**
     * Taken from the id extra and forwarded unchanged as the third argument of getFaceRecognition.
     */
    private String id_2;
    private String userId;
    /**
     * Face status last delivered to resultFaceInfoData; on a failed comparison onFaceRecognition
     * reads its review flag to choose between a toast and the manual-review dialog.
     */
    private FaceInfoBean.Data mData;
    /**
     * Stays null until the permission callback runs initCameraX, so verifyFace does nothing before
     * permissions are granted.
     */
    private FaceTrackSurfaceView faceRecognitionView;
    public static final String NAME = "name";
    public static final String USER_ID = "user_id";
    public static final String JUMP_TYPE = "jump_type";


    @Override
    public int getLayoutId() {
        return R.layout.activity_face_recognition2;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // A non-null user id switches the screen to confirmation mode: the button captures at once
        // and a passed comparison opens the sign-check success page instead of returning a result.
        userId = getIntent().getStringExtra(USER_ID);
        id_2 = getIntent().getStringExtra("id");
        usedTime = getIntent().getIntExtra("usedTime",0);
        loadingView = new LoadingView(this);
        loadingView.setTipsText("人脸信息比对中，请耐心等待");
        loadingView.setCanceledOnTouch(false);
        jumpType = getIntent().getIntExtra(JUMP_TYPE, 0);
        Log.i("szjNewCourseLesson", jumpType + "\thashCode:" + hashCode());
        if (jumpType == 1) exitLogin.setVisibility(View.VISIBLE);
        else exitLogin.setVisibility(View.GONE);
        if (userId != null) {
            btnTakePic.setText("确认拍摄");
        }
        // The loading indicator is shown before either branch and hidden in showFaceError or
        // onFaceRecognition once the presenter answers.
        btnTakePic.setOnClickListener(v -> {
            showLoading();
            if (userId != null) {
                verifyFace();
            } else {
                getP().requestFaceStatus();
            }
        });
        ArrayList<String> list = new ArrayList<>();
        list.add(Manifest.permission.CAMERA);
        list.add(Manifest.permission.READ_PHONE_STATE);
        list.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        list.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Only the third callback acts; it receives whether the permissions were granted, and the
        // camera view is initialised only on true, otherwise a toast asks for manual permission.
        PermissionExtKt.initPermission(this, list, (s) -> null, (s) -> null, (s -> {
            if (s) {
                initCameraX();
            } else {
                ToastUtils.showToast(this, "您未开启权限,无法使用,请手动开启相机权限");
            }
            return null;
        }));

        image_close.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                finish();
            }
        });
    }


    /**
     * Binds the tracking view, initialises it and registers the listener that receives captured
     * frames and face positions.
     */
    private void initCameraX() {
        faceRecognitionView = findViewById(R.id.faceRecognitionView);
        faceRecognitionView.init();
        faceRecognitionView.setBitmapCallBack(new IFaceRecognitionListener() {
            @Override
            public void resultBitMap(Bitmap bitMap) {
                // The frame goes out as Base64 together with the user id, the id extra and
                // usedTime as text; the second loading view stays up until onFaceRecognition or
                // showFaceError dismisses it.
                String image = BitMapExtKt.toBase64(bitMap);
                loadingView.show();
                getP().getFaceRecognition(userId, image, id_2,String.valueOf(usedTime));

            }

            @Override
            public void faceLocation(float x, float y, float width, float height) {
                Log.i("szj位置", "x:" + x + "\ty:" + y);
                ViewGroup.LayoutParams layoutParams = tv_move.getLayoutParams();

                // A location of exactly (0, 0) hides the marker; otherwise, when the marker sits
                // in a ConstraintLayout, its left and top margins take the truncated coordinates,
                // e.g. x 120.7 and y 48.2 give margins 120 and 48.
                if (x == 0f && y == 0f) {
                    tv_move.setVisibility(View.GONE);
                } else {
                    if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                        tv_move.setVisibility(View.VISIBLE);
                        ConstraintLayout.LayoutParams resultLayoutParam = (ConstraintLayout.LayoutParams) layoutParams;
                        resultLayoutParam.leftMargin = (int) x;
                        resultLayoutParam.topMargin = (int) y;
                        tv_move.setLayoutParams(resultLayoutParam);
                    }
                }
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1001 resets the scan counter.
        if (requestCode == 1001) {
            mScanCount = 0;
        }
    }

    /**
     * The first test combines status_verify 0 with isUploaded 0 to show the real-name dialog, so
     * the plain status 0 case captures a face only for uploaded accounts; status 5 splits again on
     * isUploaded, and every status not listed, such as 1 or 4, only toasts that review is in
     * progress.
     */
    public void resultFaceInfoData(FaceInfoBean.Data data) {
        mData = data;
        if (data.isUploaded() == 0 && data.getStatus_verify() == 0) {
            showVerifiedDialog();
        } else if (data.getStatus_verify() == 0) {
            verifyFace();
        } else if (data.getStatus_verify() == 6) {
            ARouter.getInstance().build("/test/CertificationAppealResultActivity").navigation();
        } else if (data.getStatus_verify() == 5) {
            if (data.isUploaded() == 1) {
                ARouter.getInstance().build("/test/CertificationAppealTurnDownActivity").navigation();
            } else {
                ARouter.getInstance().build("/mineornums/AuthenticationActivity2")
                        .withInt("type", 5)
                        .withString("error_info", data.getError_info())
                        .navigation();
            }
        } else if (data.getStatus_verify() == 2) {
            ARouter.getInstance().build("/mineornums/AuthenticationActivity2")
                    .withInt("type", 2)
                    .navigation();
        } else if (data.getStatus_verify() == 3) {
            ARouter.getInstance().build("/mineornums/AuthenticationActivity2")
                    .withInt("type", 3)
                    .navigation();
        } else {
            ToastUtils.showToast(this, "正在审核中...");
        }
    }


    /**
     * The left button's lambda returns null and does nothing; the right button opens the
     * authentication screen.
     */
    private void showVerifiedDialog() {
        ContextExtKt.centerMsgDialog(this,
                "提示",
                "当前账号未实名认证\n请完成实名认证后再次尝试",
                "取消",
                "开始认证",
                new Pair<>(false, null), false, false, false, () -> {
                    return null;
                }, () -> {
                    ARouter.getInstance().build("/mineornums/AuthenticationActivity2").navigation();
                    return null;
                }).show(getSupportFragmentManager(), "TAG");
    }

    /**
     * Requests a capture from the tracking view; before initCameraX has run this is a no-op, and
     * the loading indicator shown by the button stays up.
     */
    private void verifyFace() {
        if (faceRecognitionView != null) {
            faceRecognitionView.take();
        }
    }


    @Override
    public FaceRecognitionPresenter2 newP() {
        return new FaceRecognitionPresenter2();
    }

    /**
     * 按返回键,点击手势退出时,弹框提醒
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The dialog is built on the first back release and reused afterwards; confirming leaves
        // through backOff(false), recording failure. Returning false skips super, so the default
        // back handling does not run.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            if (exitDialog == null) {
                exitDialog = DialogUtil.getInstance()
                        .showDiaLog(context, getString(R.string.text_prompt),
                                getString(R.string.brush_face_certification), new DialogCallback() {
                                    @Override
                                    public void onClickLift() {
                                        //关闭
                                        exitDialog.dismiss();
                                    }

                                    @Override
                                    public void onClickRight() {
                                        exitDialog.dismiss();
                                        backOff(false);
                                    }
                                });
            } else exitDialog.show();
            return false;
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * Clears the cached login on a new thread and then finishes the screen from that thread.
     */
    public void onPreviousStepClick(View view) {
        new Thread(() -> {
            UserInfoCache.getInstance(this).clearLogin();
            finish();
        }).start();
    }

    @Override
    protected void onDestroy() {
        Log.i("szjonDestroy", "关闭");
        // For jump type 1, leaving without backOff(true) clears the cached login; the finally
        // block makes finish run even if clearing throws.
        if (!isAuthenticationSuccessful && jumpType == 1) {
            try {
                UserInfoCache.getInstance(this).clearLogin();
            } finally {
                finish();
            }

        }
        super.onDestroy();
    }

    /**
     * Closes both loading indicators and shows the network error text as a toast.
     */
    public void showFaceError(NetError entity) {
        loadingView.dismiss();
        Log.i("szjfaceError", entity.getMessage());
        ToastUtils.showToast(context, entity.getMessage());
        hiddenLoading();
    }

    /**
     * A non-zero code only closes the loading indicators. In user-id mode a pass opens the success
     * page with the name extra and a failure toasts; otherwise a pass returns true to the caller,
     * and a failure returns false for jump type 2, or else toasts when review_true is 0 and offers
     * manual review otherwise.
     */
    public void onFaceRecognition(BaseEntity<PassCheckBean.Data> entity) {
        loadingView.dismiss();
        hiddenLoading();
        if (entity.getCode() == 0) {
            if (userId != null) {
                if (entity.getData().isPassCheck() == 1) {
                    ARouter.getInstance().build("/mineornums/SignCheckSuccessActivity")
                            .withString("name",getIntent().getStringExtra(NAME))
                            .navigation();
                } else {
                    ToastUtils.showToast(this, "人脸对比失败");
                }
                return;
            }
            if (entity.getData().isPassCheck() == 1) {
                if (jumpType == 2) {
                    courseFinish(true);
                } else {
                    backOff(true);
                }
            } else {
                if (jumpType == 2) {
                    courseFinish(false);
                } else {
                    if (mData.getReview_true() == 0) {
                        ToastUtils.showToast(context, "人脸对比失败");
                    } else {
                        showErrorDialog();
                    }
                }
            }
        }
    }

    /**
     * 回传人脸比对结果并关闭页面
     */
    private void courseFinish(Boolean isFaceSuccess) {
        // Unlike backOff, this leaves isAuthenticationSuccessful unchanged, so onDestroy still
        // sees its earlier value.
        Intent intent = new Intent();
        intent.putExtra("FaceRecognitionResult", isFaceSuccess);
        setResult(REQUESTCODE_FACE, intent);
        finish();
    }

    /**
     * The retry button only closes the dialog; the manual-review button opens the appeal screen.
     */
    private void showErrorDialog() {
        ContextExtKt.centerMsgDialog(this,
                "提示",
                "人脸信息比对失败请核实身份验证信息是否为本人",
                "再试一次",
                "人工审核",
                new Pair<>(false, null), false, false, false, () -> {
                    return null;
                }, () -> {
                    ARouter.getInstance().build("/test/CertificationAppealActivity").navigation();
                    return null;
                }).show(getSupportFragmentManager(), "TAG");

    }

    /**
     * 返回
     */
    public void backOff(Boolean isFinish) {
        // Recording the outcome before finish lets onDestroy skip clearing the login when the
        // comparison passed.
        isAuthenticationSuccessful = isFinish;
        Intent intent = new Intent();
        intent.putExtra("recognitionResult", isFinish);
        setResult(REQUESTCODE_FACE, intent);
        finish();
    }
}
