/*
 * Holds the user's basic profile: name, gender, ID number, user code, height, mobile number,
 * avatar, department and job fields, education, family and work details, plus an upload token and
 * host. It implements Serializable, so all these string fields are written when an instance is
 * serialized. Several getters return display values instead of raw fields: the ID and mobile
 * numbers come back masked, and the user code and personnel category get placeholders.
 */
package cn.droidlover.xdroidmvp.bean;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 用户个人基本信息
 */
public class UserSettingData implements Serializable {

    private String truename; // 姓名
    private String gender; // 性别
    private String idcard; // 身份证号
    private String user_code; // 用户编号
    /**
     * height_cm starts as "", so getHeight_cm and getHeight, which both read it, return "" rather
     * than null if it is never filled.
     */
    private String height_cm = ""; // 身高
    private String verifiedMobile; // 手机号
    private String smallAvatar; // 头像
    private String ename; // 拼音名称
    private String bumen; // 所在部门
    private String gangwei;
    private String gongzhong;

    private String top_degree; // 最高学历
    private String top_degree_desc; // 文化程度描述
    private String majorin; // 所学专业

    private String card_photo; // 身份证2寸照

    private String marriage; // 婚姻状况
    private String hobby; // 爱好
    private String native_place; // 籍贯
    private String work_time; // 工作时间

    private String token; // 上传头像需要的参数
    private String host; // 上传头像的Host（请求图片路径的前缀）
    private String personnel_category;

    public String getPersonnelCategory() {
        // A null or empty personnel_category shows the placeholder text instead.
        return TextUtils.isEmpty(personnel_category) ? "未填写" : personnel_category;
    }


    public String getUserCode() {
        // Only null becomes "-"; an empty user_code comes back as "".
        return user_code == null ? "-" : user_code;
    }
    public String getIdCard() {
        // Masks only values of exactly 18 characters, and any other length or null returns "-".
        // length - 1 - 3 is 14, so "123456789012345678" becomes "12" plus twelve stars plus
        // "5678", which is again 18 characters.
        if (idcard != null && idcard.length() == 18) {
            // 身份证号前二后四脱敏
            String left = idcard.substring(0, 2);
            String right = idcard.substring(idcard.length() - 1 - 3);

            return left + "************"  + right;
        }
        return "-";
    }





    @Override
    public String toString() {
        // Prints the raw verifiedMobile rather than the masked form from its getter, and leaves
        // out idcard, user_code and personnel_category.
        return "UserSettingData{" +
                "truename='" + truename + '\'' +
                ", gender='" + gender + '\'' +
                ", height_cm='" + height_cm + '\'' +
                ", verifiedMobile='" + verifiedMobile + '\'' +
                ", smallAvatar='" + smallAvatar + '\'' +
                ", ename='" + ename + '\'' +
                ", bumen='" + bumen + '\'' +
                ", gangwei='" + gangwei + '\'' +
                ", gongzhong='" + gongzhong + '\'' +
                ", top_degree='" + top_degree + '\'' +
                ", top_degree_desc='" + top_degree_desc + '\'' +
                ", majorin='" + majorin + '\'' +
                ", card_photo='" + card_photo + '\'' +
                ", marriage='" + marriage + '\'' +
                ", hobby='" + hobby + '\'' +
                ", native_place='" + native_place + '\'' +
                ", work_time='" + work_time + '\'' +
                ", token='" + token + '\'' +
                ", host='" + host + '\'' +
                '}';
    }

    public String getMarriage() {
        return marriage;
    }

    public String getHobby() {
        return hobby;
    }

    public String getNative_place() {
        return native_place;
    }

    public String getWork_time() {
        return work_time;
    }

    public String getHeight_cm() {
        return height_cm;
    }

    public String getHost() {
        return host;
    }

    public String getTop_degree() {
        return top_degree;
    }

    public String getTop_degree_desc() {
        return top_degree_desc;
    }

    public String getMajorin() {
        return majorin;
    }

    public String getCard_photo() {
        return card_photo;
    }

    public String getToken() {
        return token;
    }

    public String getTruename() {
        return truename;
    }

    public String getGender() {
        return gender;
    }

    public String getVerifiedMobile() {
        // Masks only values of exactly 11 characters, and anything else returns "-". length - 1 -
        // 3 is 7, so substring(7) keeps the last four digits: "12345678901" becomes "123****8901".
        if (verifiedMobile != null && verifiedMobile.length() == 11) {
            // 手机号码前三后四脱敏
            String left = verifiedMobile.substring(0, 3);
            String right = verifiedMobile.substring(verifiedMobile.length() - 1 - 3);

            return left + "****"  + right;
        }
        return "-";
    }

    public String getSmallAvatar() {
        return smallAvatar;
    }

    public String getHeight() {
        return height_cm;
    }

    public String getEname() {
        return ename;
    }

    public String getBumen() {
        return bumen;
    }

    public String getGangwei() {
        return gangwei;
    }

    public String getGongzhong() {
        return gongzhong;
    }
}
