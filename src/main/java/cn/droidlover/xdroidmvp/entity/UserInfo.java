/*
 * Holds a user's profile and enterprise-management details, mostly as strings with a few boolean
 * and int flags. Several fields have getters but no setters: isCbs2, manage_ename, manage_logo,
 * both display options, isUploaded and faceCheck. Nothing in this class assigns those fields, so
 * they keep their default values unless something outside these methods fills them. Some accessor
 * names differ from their field names, so search by field when changing one.
 */
package cn.droidlover.xdroidmvp.entity;

public class UserInfo {

    private String nickname;
    private String id;
    private String mediumAvatar;
    private String truename;
    private String largeAvatar;
    private String gold;
    private String smallAvatar;
    private String verifiedMobile;
    private String verifiedPassword;
    /**
     * The getter for this field is isIs_admin, following the field name.
     */
    private boolean is_admin;
    private String show_name;
    private boolean multi_enterprise;
    private String manage_eid;
    private String manage_ename;
    private String manage_logo;
    /**
     * This field is read through isCbs(), whose name drops the 2.
     */
    private boolean isCbs2;
    private String test_display_options;
    private String course_display_options;
    /**
     * isUploaded and faceCheck are ints read through is-prefixed methods that return the number
     * itself, not a boolean, so callers must compare the value.
     */
    private int isUploaded;
    private int faceCheck;

    public boolean isCbs() {
        return isCbs2;
    }

    public String getManage_logo() {
        return manage_logo;
    }

    /**
     * Returns the stored int unchanged; for example, a value of 0 comes back as 0, not as false.
     */
    public int isUploaded() {
        return isUploaded;
    }

    /**
     * Same pattern as isUploaded: the int faceCheck is returned as is.
     */
    public int isFaceCheck() {
        return faceCheck;
    }

    /**
     * Prints every field except isCbs2.
     */
    @Override
    public String toString() {
        return "UserInfo{" +
                "nickname='" + nickname + '\'' +
                ", id='" + id + '\'' +
                ", mediumAvatar='" + mediumAvatar + '\'' +
                ", truename='" + truename + '\'' +
                ", largeAvatar='" + largeAvatar + '\'' +
                ", gold='" + gold + '\'' +
                ", smallAvatar='" + smallAvatar + '\'' +
                ", verifiedMobile='" + verifiedMobile + '\'' +
                ", verifiedPassword='" + verifiedPassword + '\'' +
                ", is_admin=" + is_admin +
                ", show_name='" + show_name + '\'' +
                ", multi_enterprise=" + multi_enterprise +
                ", manage_eid='" + manage_eid + '\'' +
                ", manage_ename='" + manage_ename + '\'' +
                ", manage_logo='" + manage_logo + '\'' +
                ", test_display_options='" + test_display_options + '\'' +
                ", course_display_options='" + course_display_options + '\'' +
                ", isUploaded=" + isUploaded +
                ", faceCheck=" + faceCheck +
                '}';
    }

    public String getTest_display_options() {
        return test_display_options;
    }

    public String getCourse_display_options() {
        return course_display_options;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMediumAvatar() {
        return mediumAvatar;
    }

    public void setMediumAvatar(String mediumAvatar) {
        this.mediumAvatar = mediumAvatar;
    }

    public String getTruename() {
        return truename;
    }

    public void setTruename(String truename) {
        this.truename = truename;
    }

    public String getLargeAvatar() {
        return largeAvatar;
    }

    public void setLargeAvatar(String largeAvatar) {
        this.largeAvatar = largeAvatar;
    }

    public String getGold() {
        return gold;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public String getSmallAvatar() {
        return smallAvatar;
    }

    public void setSmallAvatar(String smallAvatar) {
        this.smallAvatar = smallAvatar;
    }

    public String getVerifiedMobile() {
        return verifiedMobile;
    }

    public void setVerifiedMobile(String verifiedMobile) {
        this.verifiedMobile = verifiedMobile;
    }

    public String getVerifiedPassword() {
        return verifiedPassword;
    }

    public void setVerifiedPassword(String verifiedPassword) {
        this.verifiedPassword = verifiedPassword;
    }

    public boolean isIs_admin() {
        return is_admin;
    }

    public void setIs_admin(boolean is_admin) {
        this.is_admin = is_admin;
    }

    public String getShow_name() {
        return show_name;
    }

    public void setShow_name(String show_name) {
        this.show_name = show_name;
    }

    public boolean isMulti_enterprise() {
        return multi_enterprise;
    }

    public void setMulti_enterprise(boolean multi_enterprise) {
        this.multi_enterprise = multi_enterprise;
    }

    public String getManage_eid() {
        return manage_eid;
    }

    public void setManage_eid(String manage_eid) {
        this.manage_eid = manage_eid;
    }

    public String getManage_ename() {
        return manage_ename;
    }

    /**
     * A second accessor for manage_logo under another name; it returns the same value as
     * getManage_logo.
     */
    public String getManage_elogo() {
        return manage_logo;
    }
}
