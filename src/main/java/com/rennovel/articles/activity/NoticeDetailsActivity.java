/*
 * Shows one notice, looked up by the "id" extra, and lets the reader sign it once they have read
 * it. initData asks the presenter for the notice, and resultData receives it. resultData hands the
 * HTML body to initWeb, sets the text size, fills in the title and time, and shows either the sign
 * button or the signature already on file. The sign button starts disabled and is enabled in two
 * cases: the page fits without scrolling (checked when the page finishes loading), or the reader
 * scrolls near the bottom. A signature drawn in the sign screen comes back through
 * onActivityResult, is uploaded with a token and host from the presenter, and its address is
 * posted via postNotifySign, after which the image replaces the button.
 */
package com.rennovel.articles.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import cn.droidlover.xdroidmvp.base.BaseImageWebActivity;
import cn.droidlover.xdroidmvp.bean.NoticeData;
import cn.droidlover.xdroidmvp.bean.QiNiuData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.utils.GlideUtil;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.mvvm.base.CallBack;
import com.example.mvvm.extend.ActivityExtKt;
import com.example.mvvm.extend.TextViewExtKt;
import com.rennovel.articles.R;
import com.rennovel.articles.presenter.NoticeDetailsPresenter;

import java.util.Arrays;
import java.util.List;

public class NoticeDetailsActivity extends BaseImageWebActivity<NoticeDetailsPresenter> {
    private FrameLayout frameLayout;
    private TextView tvTitle;
    private TextView tvCreateTime;
    private TextView tvSign;
    private ImageView imgSign;
    /**
     * Indexed both by the text-size popup position and by caring mode: 0 is NORMAL, 1 is LARGER, 2
     * is LARGEST.
     */
    private final List<WebSettings.TextSize> textSizes = Arrays.asList(WebSettings.TextSize.NORMAL, WebSettings.TextSize.LARGER, WebSettings.TextSize.LARGEST);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds views once the content view is set, so the lookup follows
        // super.onCreate; resultData later relies on these fields, and its null check on
        // frameLayout guards the container.
        initView();
    }

    public void initView() {
        frameLayout = findViewById(R.id.frameLayout1);
        tvTitle = findViewById(R.id.tvTitle);
        tvCreateTime = findViewById(R.id.tvCreateTime);
        tvSign = findViewById(R.id.tv_sign);
        imgSign = findViewById(R.id.img_sign);
        // The sign button starts disabled; only the fill check or the scroll-to-bottom check turns
        // it on.
        TextViewExtKt.setEnableColor2(tvSign, false);
        tvSign.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                //跳转到电子签名页面
                if(imgSign.getVisibility() != View.VISIBLE) {
                    // Request code 777 is the one onActivityResult checks for the returned
                    // signature path.
                    ARouter.getInstance().build("/mineornums/SignActivity").navigation(NoticeDetailsActivity.this, 777);
                }
            }
        });

    }

    @Override
    protected void initPopuWindow(int position) {
        super.initPopuWindow(position);
        WebSettings webSettings = getMAgentWeb().getWebCreator().getWebView().getSettings();
        // The position picks from the three entries of textSizes, so only 0 to 2 are valid;
        // anything else throws IndexOutOfBoundsException.
        webSettings.setTextSize(textSizes.get(position));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        showLoading();
        // The notice arrives asynchronously in resultData, which builds the page.
        getP().onLoadNoticeDetail(getIntent().getStringExtra("id"));
    }

    @Override
    public NoticeDetailsPresenter newP() {
        return new NoticeDetailsPresenter();
    }

    @Override
    public String getTitleText() {
        return getString(R.string.text_noticetitle);
    }

    @Override
    public int setToolbarViewId() {
        return R.layout.activity_notice_details;
    }

    @Override
    public void showToast(String value) {
        ToastUtils.showToast(this, value);
    }

    @Override
    public <DATA> void resultData(DATA result, String... key) {
        // A nonzero code means the notice is no longer valid: the user is told so and the screen
        // quits with argument 3, and nothing else is shown.
        BaseEntity<NoticeData> newsData = ((BaseEntity<NoticeData>) result);
        if(newsData.getCode() != 0) {
            ToastUtils.showToast(context, "该公告已失效");
            ActivityExtKt.quit(this, 3);
            return;
        }
        if (null == frameLayout) {
            ToastUtils.showToast(this, "稍后重试");
            return;
        }
        // The listeners and text size below all go to the web view reached through mAgentWeb,
        // after the body has been handed to initWeb.
        initWeb(newsData.getData().getBody(), frameLayout);

        // Running the fill check when loading finishes lets a short notice, which can never be
        // scrolled, enable the sign button right away.
        mAgentWeb.getWebCreator().getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                checkIfContentFillsScreenAccurate();
            }
        });

        // Every scroll movement re-runs the JavaScript bottom check.
        mAgentWeb.getWebCreator().getWebView().setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                checkIfScrollToBottom();
            }
        });

        try{
            WebSettings webSettings = getMAgentWeb().getWebCreator().getWebView().getSettings();
            // Caring mode picks index 2 (LARGEST), otherwise index 0 (NORMAL). A failure here is
            // swallowed and the web view keeps its current size.
            webSettings.setTextSize(textSizes.get(UserInfoCache.getInstance(this).getCaringModel() ? 2 : 0));
        }catch (Exception e){
        }
        // With a null title, the time, sign button and signature image are all left as the layout
        // set them.
        if(newsData.getData().getTitle() == null) {
            return;
        }
        if(newsData.getData().getTitle() != null && !newsData.getData().getTitle().equals("")) {
            tvTitle.setText(newsData.getData().getTitle());
            tvTitle.setVisibility(View.VISIBLE);
        }
        if(newsData.getData().getCreatedTime() != null && !newsData.getData().getCreatedTime().equals("")) {
            // createdTime is taken as seconds and multiplied by 1000 for milliseconds; for example
            // "120" becomes 120000 ms. A non-numeric value throws NumberFormatException here.
            tvCreateTime.setText(Kits.Date.getYmdhms(Long.parseLong(newsData.getData().getCreatedTime()) * 1000));
            tvCreateTime.setVisibility(View.VISIBLE);
        }

        // Only is_sign equal to 1 offers signing; any other value hides the button.
        tvSign.setVisibility(1 == newsData.getData().is_sign ? View.VISIBLE : View.GONE);
        if(TextUtils.isEmpty(newsData.getData().user_sign_resource)) {
            imgSign.setVisibility(View.GONE);
        } else {
            // INVISIBLE rather than GONE keeps the button's space in the layout while the existing
            // signature image is shown instead.
            tvSign.setVisibility(View.INVISIBLE);
            imgSign.setVisibility(View.VISIBLE);
            GlideUtil.getInstance().loadImageCircle(this, imgSign, newsData.getData().user_sign_resource);
        }
    }


    /**
     * Asks the page for its tallest height measure, but the button decision rests only on
     * canWebViewScrollVertically. The parsed height and webViewHeight are only logged.
     */
    private void checkIfContentFillsScreenAccurate() {
        final WebView webView = mAgentWeb.getWebCreator().getWebView();
        int webViewHeight = webView.getHeight();
        // 使用JavaScript获取页面高度
        String jsCode = "(function() { " +
                "var body = document.body, html = document.documentElement; " +
                "return Math.max(" +
                "   body.scrollHeight, body.offsetHeight, " +
                "   html.clientHeight, html.scrollHeight, html.offsetHeight" +
                "); })();";

        webView.evaluateJavascript(jsCode, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                try {
                    // evaluateJavascript hands back the result JSON-encoded, so quotes are
                    // stripped first. A non-numeric result such as "null" throws here and is
                    // logged in the catch, leaving the button unchanged.
                    int contentHeight = Integer.parseInt(value.replace("\"", ""));
                    boolean hasVerticalScroll = canWebViewScrollVertically(webView);
                    Log.d("szjWebViewContentCheck", "精确内容高度: " + contentHeight + ", 是否足够: " + hasVerticalScroll + "\tvalue:"+value+"\twebViewHeight:"+webViewHeight);
                    // 更新UI
                    TextViewExtKt.setEnableColor2(tvSign, !hasVerticalScroll);
                } catch (Exception e) {
                    Log.e("ContentCheck", "精确高度检查失败: " + e.getMessage());
                }
            }
        });
    }

    /**
     * 检测WebView是否可以垂直滚动
     * 1. 内容高度 > WebView可视高度
     * 2. 可以垂直滚动
     */
    public static boolean canWebViewScrollVertically(WebView webView) {
        if (webView == null) return false;

        // 1. 计算实际可视内容高度
        float contentHeight = webView.getContentHeight() * webView.getScale();
        float webViewHeight = webView.getHeight() -
                webView.getPaddingTop() -
                webView.getPaddingBottom();

        // 2. 判断内容是否超出可视区域
        boolean hasEnoughContent = contentHeight > webViewHeight;

        // 3. 检测滚动能力
        boolean canScrollUp = webView.canScrollVertically(-1);
        boolean canScrollDown = webView.canScrollVertically(1);
        boolean canScrollByMethod = canScrollUp || canScrollDown;

        // 4. 双重验证
        return hasEnoughContent && canScrollByMethod;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result of 100 from the sign screen (request 777) that carries a non-empty "path"
        // extra starts the upload. Cancels and other results are ignored.
        if (resultCode == 100 && requestCode == 777 && data != null) {
            String path = data.getStringExtra("path");
            Log.i("szj签字地址2", "" + path);
            if (path != null && !path.isEmpty()) {
                // The presenter supplies the upload token and host. On failure nothing happens and
                // the button stays as it was.
                getP().requestQiNiuData(new CallBack<QiNiuData.Data>() {
                    @Override
                    public void onSuccess(QiNiuData.Data data) {
                        getSignQiNiuToken(path, data);
                    }

                    @Override
                    public void onFailed(Throwable throwable) {

                    }
                });
            }
        }
    }

    /**
     * Uploads the local signature file under the name notice_<id>_<timestamp>.png using the token
     * and host, then posts the returned address for this notice. The id comes from the same "id"
     * extra used to load the notice.
     */
    public void getSignQiNiuToken(String path, QiNiuData.Data data) {
        String id = getIntent().getStringExtra("id");
        String file = "notice_" + id + "_" + Kits.Date.getYmdhms2() + ".png";
        ActivityExtKt.commitQiNiuPath(this, path, data.getToken(), data.getHost(), file,
                (host, key) -> null, uploadResult -> {
                    hiddenLoading();
                    // The view changes are run on the main thread, whichever thread delivers the
                    // upload result.
                    runOnUiThread(() -> {
                        if(null !=uploadResult && uploadResult.toString().startsWith("Success(")) {
                            // Takes the uploaded address from inside the result's "Success(...)"
                            // text form; a failed upload, already toasted, sends nothing.
                            String result = uploadResult.toString().substring("Success(".length(), uploadResult.toString().length() - 1);
                            Log.i("szj签名", "" + result);
                            // The notice id and the uploaded address are sent to the presenter. On
                            // success the button is swapped for the signature image, loaded from
                            // the local path rather than the uploaded address.
                            getP().postNotifySign(id, result, new CallBack<Object>() {
                                @Override
                                public void onSuccess(Object o) {
                                    hiddenLoading();
                                    ToastUtils.showToast(NoticeDetailsActivity.this, "签字上传成功");
                                    tvSign.setVisibility(View.INVISIBLE);
                                    imgSign.setVisibility(View.VISIBLE);
                                    GlideUtil.getInstance().loadImageCircle(NoticeDetailsActivity.this, imgSign, path);
                                }

                                @Override
                                public void onFailed(Throwable throwable) {
                                    // On failure the button stays visible, so the user can sign
                                    // and upload again.
                                    ToastUtils.showToast(NoticeDetailsActivity.this, "签字上传失败，请重试");
                                }
                            });
                        }
                    });
        return null;});
    }

    /**
     * 处理滑动到底部事件
     */
    private void checkIfScrollToBottom() {
        WebView webView = mAgentWeb.getWebCreator().getWebView();

        // 使用JavaScript检测是否已滑动到底部
        String jsCode = "(function() {" +
                "var scrollY = window.scrollY || window.pageYOffset;" +
                "var visibleHeight = window.innerHeight;" +
                "var pageHeight = document.body.scrollHeight;" +
                "var offset = 50;" +  // 50像素容错范围
                "return (scrollY + visibleHeight + offset) >= pageHeight;" +
                "})();";

        webView.evaluateJavascript(jsCode, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                try {
                    // 解析返回值
                    boolean isAtBottom = false;
                    // A null result leaves isAtBottom false. "true" and "1" mean bottom. Any other
                    // text goes to Boolean.parseBoolean, which is true only for "true" in any
                    // letter case.
                    if (value != null) {
                        if (value.equals("true") || value.equals("1")) {
                            isAtBottom = true;
                        }
                        else if (value.equals("false") || value.equals("0") || value.equals("null")) {
                            isAtBottom = false;
                        }
                        else {
                            // 尝试解析可能的其它格式
                            isAtBottom = Boolean.parseBoolean(value);
                        }
                    }
                    if (isAtBottom) {
                        // 处理滑动到底部逻辑
                        Log.d("szjWebViewScrollCheck", "已滑动到底部");
                        TextViewExtKt.setEnableColor2(tvSign, true);
                    }
                } catch (Exception e) {
                    Log.e("ScrollCheck", "解析返回值失败: " + e.getMessage() +
                            "\n原始数据: " + value);
                }
            }
        });
    }
}
