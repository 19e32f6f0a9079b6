/*
 * A titled web page set up from intent extras that also uploads photos and videos to Qiniu for the
 * page. initData adds a timestamp to the url, sets the title and bar visibility, and loads the
 * url, or the h5Data html when no url is given. For uploads, getHttpPhoto or resultVideo request
 * credentials from the presenter. The showResult...QiNiuData callbacks then build a file key and
 * call initQiNiu, which passes the uploaded file's address to a page JavaScript function.
 */
package com.rennovel.hse.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import cn.droidlover.xdroidmvp.base.WebBaseTitleActivity;
import cn.droidlover.xdroidmvp.bean.QiNiuData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.utils.UploadQiNiuUtil;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.rennovel.hse.presenter.WebTitlePresenter;

public class WebTitleActivity extends WebBaseTitleActivity<WebTitlePresenter> {
    public static final String TITLE = "title";
    public static final String URL = "url";
    public static final String IS_SHOW_HEAD = "is_show_head";
    public static final String H5_DATA = "h5Data";

    @Override
    public void initData(Bundle savedInstanceState) {
        String url = getIntent().getStringExtra(URL);
        if (url != null){
            try {
                // A url without a query gets "?1", so the appended "&timestamp" joins a valid
                // query, e.g. "a" becomes "a?1".
                if (!url.contains("?")) {
                    url += "?1";
                }
                // A timestamp in seconds is added unless the url ends in "&", e.g. "a?1" becomes
                // "a?1&timestamp=1700000000".
                if (!String.valueOf(url.charAt(url.length() - 1)).equals("&")) {
                    long time = System.currentTimeMillis() / 1000;
                    url += "&timestamp=" + time;
                }
                Log.i("szj当前URL:",url);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        String title = getIntent().getStringExtra(TITLE);
        // A true IS_SHOW_HEAD value hides the title bar.
        boolean hideTitleBar = getIntent().getBooleanExtra(IS_SHOW_HEAD, false);
        if (hideTitleBar){
            getTitleController().getRootView().setVisibility(View.GONE);
        }
        getTitleController().setBackgroundColor(getStatusBarColorId());
        getTitleController().setTitleName(title);
        // An empty or absent url falls back to the h5Data extra.
        if (Kits.Empty.check(url)){
            String h5Data  = getIntent().getStringExtra(H5_DATA);
            setH5Data(h5Data);
        }else {
            setUrlData(url);
        }

    }
    @Override
    protected void initRefreshLayout() {

    }

    public void getHttpPhoto(String path) {
        getP().requestQiNiuPhoto(this, path, PHOTO);
    }
    public void showResultPhotoQiNiuData(BaseEntity<QiNiuData.Data> baseEntity, String path) {
        // The key is userId_photo_<millis>.png, which changes every millisecond.
        String key = UserInfoCache.getInstance(context).getUserId() + "_photo_"+System.currentTimeMillis()+".png";
        initQiNiu(path, key, baseEntity.getData().getHost(), baseEntity.getData().getToken(), PHOTO);
    }
    public void showResultVideoQiNiuData(BaseEntity<QiNiuData.Data> baseEntity, String path) {
        String key = UserInfoCache.getInstance(context).getUserId() + "_video_"+System.currentTimeMillis()+".mp4";
        initQiNiu(path, key, baseEntity.getData().getHost(), baseEntity.getData().getToken(), VIDEO);
    }

    /**
     * PHOTO and VIDEO tag both the credential request and the upload, so a success calls the
     * matching JavaScript function.
     */
    private static final int PHOTO = 1;
    private static final int VIDEO = 2;
    //上传七牛
    private void initQiNiu(String path, String key, String host, String token, int type) {
        // On success, the result is joined to the host with "/" and passed to callJsPhotoFunction
        // or callJsVideoFunction according to type; onFail does nothing.
        UploadQiNiuUtil.getInstance().uploadData(path, key, token, new UploadQiNiuUtil.UploadCallback() {
            @Override
            public void onSuccess(Object object, String result) {
                if (type == PHOTO){
                    mAgentWeb.getJsAccessEntrace().quickCallJs("callJsPhotoFunction", host+"/"+result);
                }else if (type == VIDEO){
                    mAgentWeb.getJsAccessEntrace().quickCallJs("callJsVideoFunction",host + "/" + result);
                }
            }

            @Override
            public void onFail(Object object, String key, String result) {

            }
        });
    }
    @Override
    public void resultVideo(String path) {
        getP().requestQiNiuPhoto(this, path, VIDEO);
    }

    @Override
    protected void refreshData() {

    }

    @Override
    public View getTopLayout() {
        return null;
    }

    @Override
    public View getBottomLayout() {
        return null;
    }

    @Override
    public WebTitlePresenter newP() {
        return new WebTitlePresenter();
    }
}
