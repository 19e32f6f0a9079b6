/*
 * Holds the data for checking two ID-card photos: a name and ID number, three image/token pairs
 * with a host, and staged new image values. After an upload, the results go into newImgA and
 * newImgB, and clearData then moves them into imgA and imgB and empties the staging fields.
 * toString prints the image, token, host and staged fields but leaves out the name and ID number
 * fields.
 */
package cn.droidlover.xdroidmvp.bean;

import android.text.TextUtils;

/**
 * 认证两张身份证照片的参数
 */
public class AuthenticationData {

    /**
     * No method here assigns imgC, the tokens or host, and only clearData assigns imgA and imgB.
     */
    private String imgA;
    private String imgB;
    private String imgC;

    private String tokenA;
    private String tokenB;
    private String tokenC;

    private String host;

    /**
     * These start as empty strings, so their getters return "" rather than null until a setter
     * stores null.
     */
    private String idCardName = "";
    private String idCard = "";
    private String id_card = "";

    // 上传图片后返回的data字段名，用于缓存
    public String newImgA;
    public String newImgB;

    public String getId_card() {
        // TextUtils.isEmpty treats both null and "" as empty, so this getter never returns null.
        return TextUtils.isEmpty(id_card) ? "" : id_card;
    }

    public void setId_card(String id_card) {
        this.id_card = id_card;
    }

    public String getIdCardName() {
        return idCardName;
    }

    public void setIdCardName(String idCardName) {
        this.idCardName = idCardName;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getImgA() {
        return imgA;
    }

    public String getImgB() {
        return imgB;
    }

    public String getTokenA() {
        return tokenA;
    }

    public String getTokenB() {
        return tokenB;
    }

    public String getHost() {
        return host;
    }

    public String getImgC() {
        return imgC;
    }

    public String getTokenC() {
        return tokenC;
    }

    public String getNewImgA() {
        return newImgA;
    }

    public String getNewImgB() {
        return newImgB;
    }

    /* 用缓存的新图片替换旧图片，并清除缓存 */
    public void clearData() {
        // When nothing was staged, newImgA or newImgB is null and the matching current image
        // becomes null as well.
        imgA = newImgA;
        imgB = newImgB;

        newImgA = null;
        newImgB = null;
    }

    @Override
    public String toString() {
        return "AuthenticationData{" +
                "imgA='" + imgA + '\'' +
                ", imgB='" + imgB + '\'' +
                ", imgC='" + imgC + '\'' +
                ", tokenA='" + tokenA + '\'' +
                ", tokenB='" + tokenB + '\'' +
                ", tokenC='" + tokenC + '\'' +
                ", host='" + host + '\'' +
                ", newImgA='" + newImgA + '\'' +
                ", newImgB='" + newImgB + '\'' +
                '}';
    }
}
