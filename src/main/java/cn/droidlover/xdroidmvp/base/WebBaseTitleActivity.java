/*
 * Base activity that hosts a web page in AgentWeb under a title bar. Optional top and bottom views
 * come from the subclass, and the activity itself is exposed to page script as "android". When the
 * page asks for files, onShowFileChooser stores the WebView callback. An image request first asks
 * for camera permission, then shows an album or camera choice, and onActivityResult hands the
 * chosen Uri back. Every branch answers the callback once, with null on denial or cancel, so the
 * page is not left waiting. callVideo asks for permission, records a video, copies it into app
 * storage and passes the path to resultVideo. Pause, resume, destroy and key events are forwarded
 * to AgentWeb.
 */
package cn.droidlover.xdroidmvp.base;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;

import cn.droidlover.xdroidmvp.R;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.IPresent;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.utils.EntityState;
import cn.droidlover.xdroidmvp.utils.ImageChooseDataCallBack;
import cn.droidlover.xdroidmvp.utils.ImageChooseUtil;
import cn.droidlover.xdroidmvp.utils.PhotoUtils;
import cn.droidlover.xdroidmvp.utils.SystemImageChooseUtil;
import cn.droidlover.xdroidmvp.utils.TitleController;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.alibaba.android.arouter.launcher.ARouter;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.WebChromeClient;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.URI;
import java.util.ArrayList;

import kotlin.collections.ArraysKt;

import org.json.JSONObject;

public abstract class WebBaseTitleActivity<T extends IPresent> extends XActivity<T> {

    TitleController titleController;

    public final static int FILE_CHOOSER_RESULT_CODE = 100;

    /**
     * Created in initWeb from bindEvent; onKeyDown, onPause and onResume dereference it without a
     * check, so they rely on bindEvent having run.
     */
    protected AgentWeb mAgentWeb;

    private ImageChooseUtil imageChooseUtil;

    /**
     * Pending file-chooser callback from the page; it should receive exactly one value, after
     * which it is set to null.
     */
    public ValueCallback<Uri[]> mFilePathCallback;


    LinearLayout webContent;
    /**
     * Read from the "type" intent extra in getLayoutId; 0 selects color_45C178 and any other value
     * selects color_e2483e, and it stays 0 until getLayoutId runs.
     */
    private int type;

    @Override
    protected int getStatusBarColorId() {
        return getResources().getColor(type == 0 ? R.color.color_45C178 : R.color.color_e2483e);
    }

    @Override
    public void bindEvent() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        titleController = new TitleController(findViewById(R.id.titleView));
        titleController.setLiftIcon(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                // Goes back in page history when possible and closes the activity only when there
                // is no history left.
                if (!mAgentWeb.back()) {
                    finish();
                }
            }
        });
        // A null top or bottom view leaves its container hidden.
        View topView = getTopLayout();
        if (topView != null) {
            FrameLayout topLayout = findViewById(R.id.topLayout);
            topLayout.addView(topView);
            topLayout.setVisibility(View.VISIBLE);
        }

        View bottomView = getBottomLayout();
        if (bottomView != null) {
            FrameLayout bottomLayout = findViewById(R.id.bottomLayout);
            bottomLayout.addView(bottomView);
            bottomLayout.setVisibility(View.VISIBLE);
        }


        initRefreshLayout();
        // Must be found before initWeb, which uses it as the AgentWeb parent.
        webContent = findViewById(R.id.webContent);

        initWeb();

    }

    /**
     * Hook that receives the path of the copied video file; empty by default.
     */
    public void resultVideo(String path) {}

    private void initWeb() {
        mAgentWeb = AgentWeb.with(this)//
                .setAgentWebParent(webContent, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))//
                .useDefaultIndicator()//
                .setWebChromeClient(new MyWebChromeClient())//
                .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)// 打开其他页面时，弹窗质询用户前往其他应用 AlertDialog.
                .createAgentWeb()//
                .ready()//
                .get();

        mAgentWeb
                .getJsAccessEntrace()
                .quickCallJs("callByAndroid", "AgentWeb");
        // Registers the activity as "android" through AgentWeb and again directly on the WebView;
        // page script can call only the methods annotated with @JavascriptInterface.
        mAgentWeb
                .getJsInterfaceHolder().addJavaObject("android", this);

        mAgentWeb
                .getWebCreator()
                .getWebView()
                .addJavascriptInterface(this, "android");

        WebSettings webSettings = mAgentWeb.getAgentWebSettings().getWebSettings();
        // File URLs can be loaded, but file-scheme pages may not read other file URLs or other
        // origins.
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setUserAgentString("Mozilla/5.0 (Linux; Android 9; vivo X21A Build/PKQ1.180819.001; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/68.0.3440.91 Mobile Safari/537.36 AgentWeb/5.0.0  UCBrowser/11.6.4.950");

        //开启 Application Caches 功能
        webSettings.setAppCacheEnabled(true);
        //设置字体默认缩放大小(改变网页字体大小)
        webSettings.setTextZoom(100);
        // 不使用缓存:
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // 开启 DOM storage API 功能
        webSettings.setDomStorageEnabled(true);
        // 开启 database storage API 功能
        webSettings.setDatabaseEnabled(true);
        webSettings.setBuiltInZoomControls(true);//支持缩放，是下面那个的前提。
        webSettings.setDisplayZoomControls(false);// 隐藏原生的缩放控件
        webSettings.setUseWideViewPort(true);// 关键点 设定支持viewport
        webSettings.setAllowContentAccess(true);
        // Lets page media start without a user tap.
        webSettings.setMediaPlaybackRequiresUserGesture(false);
        webSettings.setJavaScriptEnabled(true);

    }

    /**
     * Dismissing the dialog without a choice answers the pending callback with null, so the page's
     * chooser can be opened again.
     */
    private void showSystemDialog() {
        SystemImageChooseUtil systemImageChooseUtil = new SystemImageChooseUtil(this);
        systemImageChooseUtil.setPhotoClick(() -> {
            startPhoto();
            return null;
        });
        systemImageChooseUtil.setCameraClick(() -> {
            startCamera();
            return null;
        });
        systemImageChooseUtil.setDismissClick(() -> {
            if (mFilePathCallback != null) {
                mFilePathCallback.onReceiveValue(null);
            }
            mFilePathCallback = null;
            return null;
        });
        systemImageChooseUtil.show();
    }


    public class MyWebChromeClient extends WebChromeClient {


        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // Kept so onActivityResult or a dialog branch can answer it later.
            mFilePathCallback = filePathCallback;
            String[] acceptTypes = fileChooserParams.getAcceptTypes();

            if (ArraysKt.contains(acceptTypes, "image/*")) {
                // Camera permission is requested even when the user will then pick from the album,
                // because the dialog is shown only after permission is granted.
                systemPhotoResult.launch(Manifest.permission.CAMERA
                );
            } else {
                filePathCallback.onReceiveValue(null);
                mFilePathCallback = null;
            }
            // Returning true tells the WebView that this code owns filePathCallback and will
            // answer it.
            return true;
        }


    }

    public void startCamera() {
        PhotoUtils.INSTANCE.startCamera(WebBaseTitleActivity.this);
    }

    public void startPhoto() {
        PhotoUtils.INSTANCE.startPhotoAlbum(WebBaseTitleActivity.this);
    }


    /**
     * Registered as a field initializer so registration happens before the activity starts, which
     * the Activity Result API requires.
     */
    ActivityResultLauncher<String> systemPhotoResult = registerForActivityResult(new ActivityResultContracts.RequestPermission()
            , isSuccess -> {
                if (isSuccess) {
                    showSystemDialog();
                } else {
                    ToastUtils.showToast(this, "请开启相机权限");
                    if (mFilePathCallback != null) {
                        mFilePathCallback.onReceiveValue(null);
                    }
                    mFilePathCallback = null;
                }
            });


    @JavascriptInterface
    public void BackToAndroid() {
        finish();
    }

    @JavascriptInterface
    public void my_report_study_plan(String id) {
        try {
            ARouter.getInstance()
                    .build(EntityState.A_ROUTER_MESSAGE_COURSE_INTRODUCTION)
                    .withString("id", id)
                    .withString("eid", UserInfoCache.getInstance(context).getEid())
                    .navigation();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    @JavascriptInterface
    public void my_report_plan_course(String jsonData) {
        try {
//            {
//                "title": "课程包名称",
//                    "studyPlanId": 1,
//                    "sourceId": 2,
//                    "index": 1
//            }
            JSONObject jsonObject = new JSONObject(jsonData);
            int index = jsonObject.getInt("index");
            String studyPlanId = jsonObject.getString("studyPlanId");
            String sourceId = jsonObject.getString("sourceId");
            ARouter.getInstance()
                    .build(EntityState.A_ROUTER_STUDY_COURSE_LIST)
                    .withInt("index", index)
                    .withString("studyPlanId", studyPlanId)
                    .withString("sourceId", sourceId)
                    .navigation();
        } catch (Exception e) {
            e.printStackTrace();
            Log.i("szjmy_reporterror", e.getMessage());
        }

    }

    @JavascriptInterface
    public void callCamera() {
        // Kept in a field because onActivityResult forwards request codes 101, 102 and 69 to it.
        imageChooseUtil = ImageChooseUtil.getInstence(this, new ImageChooseDataCallBack() {
            @Override
            public void onCallBack(Uri uri, String base64Photo) {
                try {
                    // Works for file: URIs; for other schemes such as content:, File(URI) throws,
                    // and the fallback builds a File from the encoded path instead.
                    File file = new File(new URI(uri.toString()));
                    getHttpPhoto(file.getPath());
                } catch (Exception e) {
                    try {
                        File file = new File(uri.getEncodedPath());
                        getHttpPhoto(file.getAbsolutePath());
                    } catch (Exception e2) {
                        ToastUtils.showToast(WebBaseTitleActivity.this, "出现错误了..请重试");
                    }
                }
            }
        }, (Intent intent, int requestcode) -> {
            startActivityForResult(intent, requestcode);
        }, false);
        imageChooseUtil.showChooseImageDialog();
    }

    @JavascriptInterface
    public void callVideo() {

        ArrayList<String> lists = new ArrayList<>();
        lists.add(Manifest.permission.CAMERA);

        // If permission is denied, nothing further happens.
        resultPermission.launch(Manifest.permission.CAMERA);

    }

    /**
     * Hook that receives the local path of an image picked through callCamera; empty by default.
     */
    public void getHttpPhoto(String file) {

    }

    ActivityResultLauncher<Intent> result = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        File backFile = null;

        try {


            // When capture is cancelled, getData() can be null; the resulting exception shows the
            // failure toast while backFile is still null, so resultVideo is skipped.
            Uri sourceUri = result.getData().getData();

            AssetFileDescriptor video = getContentResolver().openAssetFileDescriptor(sourceUri, "r");
            FileInputStream fis = video.createInputStream();
            backFile = new File(EntityState.ALL_FILE_PATH + "/webView/");
            // 尝试创建目录
            if (!backFile.exists()) {
                backFile.mkdirs();
            }
            // Names the copy with the cached user id and the current time in milliseconds, for
            // example "<userId>_<millis>.mp4", inside the webView folder.
            backFile = new File(backFile, UserInfoCache.getInstance(this).getUserId() + "_" + System.currentTimeMillis() + ".mp4");
            FileOutputStream fos = new FileOutputStream(backFile);
            byte[] buf = new byte[1024];
            int len = 0;
            // Copies the stream in 1024-byte chunks until read returns -1 at the end of the data.
            while ((len = fis.read(buf)) > 0) {
                fos.write(buf, 0, len);
            }
            fis.close();
            fos.close();
        } catch (Exception e) {
            ToastUtils.showToast(context, "失败");

        } finally {
            // Runs after a failure as well, so resultVideo is called whenever backFile was
            // assigned, even if the copy stopped partway.
            if (backFile != null) {

                resultVideo(backFile.getPath());
            }

        }
    });

    ActivityResultLauncher<String> resultPermission = registerForActivityResult(new ActivityResultContracts.RequestPermission()
            , isSuccess -> {
                if (isSuccess) {
                    // Starts video capture only after camera permission is granted; the result
                    // goes to the launcher above.
                    result.launch(new Intent(MediaStore.ACTION_VIDEO_CAPTURE));
                }
            });


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PhotoUtils.REQUEST_CAMERA && resultCode == RESULT_OK) {
            // The camera writes to the fixed PhotoUtils.PATH_PHOTO path, so the Uri is rebuilt
            // from that path rather than read from data.
            Uri uri = PhotoUtils.INSTANCE.toUri(this, PhotoUtils.PATH_PHOTO);

            Log.i("szjURi", "uri:" + uri.toString() + "\tpath:" + PhotoUtils.PATH_PHOTO);
            if (mFilePathCallback != null) {
                mFilePathCallback.onReceiveValue(new Uri[]{uri});
            } else {
                ToastUtils.showToast(getApplicationContext(), "webView拍照回调失败，请退出重试");
            }
        } else if (requestCode == PhotoUtils.REQUEST_ALBUM && resultCode == RESULT_OK) {
            // The album result carries its Uri in data; a missing intent or Uri answers null.
            if (mFilePathCallback != null) {
                if (data != null) {
                    Uri uri = data.getData();
                    if (uri != null) {
                        mFilePathCallback.onReceiveValue(new Uri[]{uri});
                    } else {
                        mFilePathCallback.onReceiveValue(null);
                    }
                } else {
                    mFilePathCallback.onReceiveValue(null);
                }
            } else {
                ToastUtils.showToast(getApplicationContext(), "webView相册回调失败，请退出重试");
            }
        } else if (requestCode == 101
                || requestCode == 102
                || requestCode == 69) {
            // Exceptions, including an unset imageChooseUtil when callCamera never ran, are only
            // printed.
            try {
                imageChooseUtil.onImageChooseResult(requestCode, resultCode, data);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Any other result, such as a cancelled camera or album with a non-OK resultCode,
            // answers null so the chooser is released.
            if (mFilePathCallback != null) {
                mFilePathCallback.onReceiveValue(null);
            }
        }
    }

    protected abstract void initRefreshLayout();


    protected void setH5Data(String h5text) {
        // A null base URL means relative links in h5text have no base to resolve against.
        this.mAgentWeb.getUrlLoader().loadDataWithBaseURL(null, h5text, "text/html", "utf-8", null);
    }

    protected void setUrlData(String url) {
        this.mAgentWeb.getUrlLoader().loadUrl(url);
    }

    protected abstract void refreshData();

    public TitleController getTitleController() {
        return titleController;
    }


    @Override
    public int getLayoutId() {
        // Sets type here as a side effect, before the status-bar colour is read from it.
        type = getIntent().getIntExtra("type", 0);
        return R.layout.activity_x5webview_title;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // AgentWeb handles keys first; for example, back moves through page history, and only
        // unhandled keys reach the default behaviour.
        if (mAgentWeb.handleKeyEvent(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Drops any pending callback before the web view is destroyed.
        mFilePathCallback = null;
        if (mAgentWeb != null) {
            mAgentWeb.destroy();
        }
        super.onDestroy();
    }


    /**
     * Return null to keep the top container hidden.
     */
    public abstract View getTopLayout();

    public abstract View getBottomLayout();


}
