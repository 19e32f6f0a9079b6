/*
 * Holds a version-check answer: version code and name, release notes, download address, whether an
 * update is needed and whether a close button shows. Every value, the flags included, is a string,
 * so callers must parse or compare them themselves. Only getRELEASE_NOTES replaces a missing
 * value; the other getters return whatever was stored, null included.
 */
package cn.droidlover.xdroidmvp.entity;

import android.text.TextUtils;

public class CheckVersionData {
    /**
     * 版本号
     */
    private String VERSION_CODE;
    /**
     * 版本名称
     */
    private String VERSION_NAME;
    /**
     * 发布说明
     */
    private String RELEASE_NOTES;
    /**
     * 下载地址
     */
    private String APP_URL_ANDROID;
    /**
     * 是否需要版本更新
     */
    private String IS_NEED_UPDATE;

    /**
     * 是否显示关闭按钮
     */
    private String IS_CLOSE_X;

    /**
     * Prints every field, and null ones appear as the text "null".
     */
    @Override
    public String toString() {
        return "CheckVersionData{" +
                "VERSION_CODE='" + VERSION_CODE + '\'' +
                ", VERSION_NAME='" + VERSION_NAME + '\'' +
                ", RELEASE_NOTES='" + RELEASE_NOTES + '\'' +
                ", APP_URL_ANDROID='" + APP_URL_ANDROID + '\'' +
                ", IS_NEED_UPDATE='" + IS_NEED_UPDATE + '\'' +
                ", IS_CLOSE_X='" + IS_CLOSE_X + '\'' +
                '}';
    }

    public void setVERSION_CODE(String VERSION_CODE) {
        this.VERSION_CODE = VERSION_CODE;
    }

    public void setVERSION_NAME(String VERSION_NAME) {
        this.VERSION_NAME = VERSION_NAME;
    }

    public void setRELEASE_NOTES(String RELEASE_NOTES) {
        this.RELEASE_NOTES = RELEASE_NOTES;
    }

    public void setAPP_URL_ANDROID(String APP_URL_ANDROID) {
        this.APP_URL_ANDROID = APP_URL_ANDROID;
    }

    /**
     * The flag stays raw text, so the caller decides which values count as true.
     */
    public String getIS_NEED_UPDATE() {
        return IS_NEED_UPDATE;
    }

    public void setIS_NEED_UPDATE(String IS_NEED_UPDATE) {
        this.IS_NEED_UPDATE = IS_NEED_UPDATE;
    }

    public String getIS_CLOSE_X() {
        return IS_CLOSE_X;
    }

    public void setIS_CLOSE_X(String IS_CLOSE_X) {
        this.IS_CLOSE_X = IS_CLOSE_X;
    }

    public String getVERSION_CODE() {
        return VERSION_CODE;
    }

    public String getVERSION_NAME() {
        return VERSION_NAME;
    }

    public String getRELEASE_NOTES() {
        // Turns null or empty notes into an empty string, so callers can display or append the
        // notes without a null check.
        return !TextUtils.isEmpty(RELEASE_NOTES) ? RELEASE_NOTES : "";
    }

    public String getAPP_URL_ANDROID() {
        return APP_URL_ANDROID;
    }
}
