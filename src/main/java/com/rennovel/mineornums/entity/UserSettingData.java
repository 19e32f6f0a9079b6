/*
 * Carries the user's settings profile as strings, such as name, gender, height, mobile and avatar,
 * readable only through getters, plus a toString over most fields.
 */
package com.rennovel.mineornums.entity;

public class UserSettingData {
    private String truename;
    private String gender;
    /**
     * Starts as the empty string, so getHeight returns "" rather than null unless the field is
     * populated.
     */
    private String height_cm = "";
    private String verifiedMobile;
    private String smallAvatar;
    private String ename;
    private String bumen;
    private String gangwei;
    private String gongzhong;

    @Override
    public String toString() {
        // The text lists every field except height_cm.
        return "UserSettingData{" +
                "truename='" + truename + '\'' +
                ", gender='" + gender + '\'' +
                ", verifiedMobile='" + verifiedMobile + '\'' +
                ", smallAvatar='" + smallAvatar + '\'' +
                ", ename='" + ename + '\'' +
                ", bumen='" + bumen + '\'' +
                ", gangwei='" + gangwei + '\'' +
                ", gongzhong='" + gongzhong + '\'' +
                '}';
    }

    public String getTruename() {
        return truename;
    }

    public String getGender() {
        return gender;
    }

    public String getVerifiedMobile() {
        return verifiedMobile;
    }

    public String getSmallAvatar() {
        return smallAvatar;
    }


    /**
     * Reads height_cm; the accessor name drops the unit suffix.
     */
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
