/*
 * Keeps the signed-in user's profile, permission flags, skin settings and several one-time UI
 * flags in a key-value store reached through SharedPref, behind one process-wide instance.
 * loginInfo is the main writer: it copies a LoginData response into separate keys and derives a
 * few values on the way, and the getters read them back with fixed defaults. The avatar and
 * caring-model keys are prefixed with the stored user ID, so that ID should be saved (by loginInfo
 * or saveUserId) before those methods are used. clearLogin resets session and permission keys but
 * keeps the saved mobile, password and first-run flags, while clearUserInfo clears the whole
 * store.
 */
package cn.droidlover.xdroidmvp.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import cn.droidlover.xdroidmvp.cache.SharedPref;
import cn.droidlover.xdroidmvp.entity.LoginData;
import cn.droidlover.xdroidmvp.entity.UserInfo;
import cn.droidlover.xdroidmvp.kit.Kits;

public class UserInfoCache {
    public static final String SP_IS_FIRST = "sp_is_first";
    public static final String SP_FIRST_PERMISSION_FOR_STORAGE = "sp_first_permission_for_storage";
    public static final String SP_Error_File_Encryption = "ErrorFileEncryptionState";
    public static final String SP_CARING_MODEL = "caring_model";
    public static final String FIRST_CARING_MODEL = "First_Caring_model";
    public static final String CARING_MODEL_GUIDE = "caring_model_Guide";
    /**
     * Set true by loginInfo and false by clearLogin and clearToken; isCanAutoLogin requires it to
     * be true.
     */
    public static final String SP_LOGIN_SATE = "loginState";
    public static final String SP_SECRET_PASSWORD = "secret_pwd";
    public static final String SP_ACTIVITY_RESOURCE = "ActivityResource";
    public static final String SP_ACTIVITY_RESOURCE_BTN_COLOR = "ActivityResourceBtnColor";
    public static final String SP_TOKEN = "token";
    public static final String SP_ELEVATOR = "isCbs";
    public static final String SP_ELEVATOR_IS_OPEN_NEW_VERSION = "is_new_version_cbs";
    public static final String SP_USER_ID = "id";
    public static final String SP_TRUE_NAME = "truename";
    public static final String SP_VERIFIED_MOBILE = "verifiedMobile";
    public static final String SP_VERIFIED_PASSWORD = "verifiedPassword";
    public static final String SP_NICK_NAME = "nickname";
    public static final String SP_GOLD = "gold";
    //头像
    public static final String SP_LARGE_AVATAR = "largeAvatar";
    public static final String SP_SMALL_AVATAR = "smallAvatar";
    public static final String SP_MEDIUM_AVATAR = "mediumAvatar";
    public static final String SP_IS_ADMIN = "is_admin";
    public static final String SP_MULTI_ENTERPRISE = "multi_enterprise";
    public static final String SP_SHOW_NAME = "show_name";
    public static final String SP_MANAGE_EID = "manage_eid";
    public static final String SP_MANAGE_ENAME = "manage_ename";
    public static final String SP_MANAGE_ELOGO = "manage_elogo";
    public static final String SP_POWER = "power";
    public static final String SP_TRAN_MGR = "tran_mgr";
    /**
     * Holds an int state rather than a string: 1 after a video_collect permission, 2 after
     * conference_record, -1 after clearLogin, and 0 when never written.
     */
    public static final String SP_SPEECH_MANAGEMENT = "SP_SAFETY_SPEECH_MANAGEMENT";
    public static final String SP_SPEECH_MANAGEMENT_FOR_HOME = "contractor_project_manage"; //演讲视频----用于判断施工作业是否有权限
    public static final String SP_PERSONNEL_VERIFICATION = "personnel_verification";//劳务人员一证通功能
    public static final String SP_IS_FACE_CHECK_SUCCESS = "is_face_check_success";//人脸录入成功
    public static final String SP_UPLOADED = "isUploaded";//是否录入过
    public static final String SP_FACECHECK = "faceCheck";//是否录入过
    public static final String SP_SKIN_NAME = "skin_name";//皮肤-文字
    public static final String SP_SKIN_STATE_GRAY = "skin_state_gray";//皮肤-是否灰色
    public static final String SP_SKIN_URL = "skin_url";//皮肤-背景
    public static final String SP_SKIN_TYPE = "skin_type";//皮肤-type
    public static final String SP_COURSE_DISPLAY_OPTIONS = "course_display_options";//培训课程是否展示
    public static final String SP_EVALUATION_FORM_OPTIONS = "evaluation_form_options";//驾驶员评价表是否展示
    public static final String SP_TEST_DISPLAY_OPTIONS = "test_display_options";//安全考试是否展示
    public static final String SP_KEY_PATCH_PATH = "patch_path";//补丁下载路径

    public static final String SP_FIRST_LOAD_CBS = "FIRST_LOAD_CBS";//保存已经开启过开梯宝

    public static final String SP_GOLD_FOR_NIANDU = "niandu_bg";//保存任务值

    /**
     * Every getter and setter goes through this one store, so values written here are seen by all
     * callers of getInstance.
     */
    private final SharedPref mCaChe;

    private static volatile UserInfoCache instance;

    private UserInfoCache(Context context) {
        super();
        mCaChe = SharedPref.getInstance(context);
    }

    /**
     * Double-checked lazy creation: the volatile field lets the unlocked first check see a fully
     * built instance, and the second check inside the lock stops two threads from each creating
     * one. The application context is kept so that no Activity is held by the singleton.
     */
    public static UserInfoCache getInstance(Context context) {
        if (instance == null) {
            synchronized (SharedPref.class) {
                if (instance == null) {
                    instance = new UserInfoCache(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    /**
     * Returns without writing anything when Kits.Empty.check reports the data empty. If only the
     * user is empty, just the token is stored and all profile and permission keys keep their
     * earlier values.
     */
    public void loginInfo(LoginData data) {
        if (Kits.Empty.check(data)) {
            return;
        }

        mCaChe.putString(SP_TOKEN, data.getToken());
        UserInfo userInfo = data.getUser();
        if (!Kits.Empty.check(userInfo)) {
            mCaChe.putString(SP_USER_ID, userInfo.getId());
            mCaChe.putString(SP_VERIFIED_MOBILE, userInfo.getVerifiedMobile());
            mCaChe.putString(SP_NICK_NAME, userInfo.getNickname());
            mCaChe.putString(SP_TRUE_NAME, userInfo.getTruename());
            mCaChe.putString(SP_GOLD, userInfo.getGold());
            mCaChe.putBoolean("isChangeAvatar", false);
            setCbs(data.getUser().isCbs());
            // With a personal large avatar, it is stored only when no per-user avatar entry exists
            // yet, so an avatar already saved by changeAvatar or an earlier login is not
            // overwritten. With no personal avatar, the manage logo is stored instead every time.
            if (!TextUtils.isEmpty(userInfo.getLargeAvatar())) {//有个人头像
                if (getSmallAvatar().equals("")) {
                    // getUserId here reads the ID written just above, so the key becomes e.g.
                    // "42largeAvatar" for user ID "42".
                    mCaChe.putString(getUserId() + SP_LARGE_AVATAR, userInfo.getLargeAvatar());
                }
            } else {
                mCaChe.putString(getUserId() + SP_LARGE_AVATAR, userInfo.getManage_logo());
            }
            mCaChe.putBoolean(SP_IS_ADMIN, userInfo.isIs_admin());
            mCaChe.putBoolean(SP_MULTI_ENTERPRISE, userInfo.isMulti_enterprise());
            mCaChe.putString(SP_SHOW_NAME, userInfo.getShow_name());
            mCaChe.putString(SP_MANAGE_EID, userInfo.getManage_eid());
            mCaChe.putString(SP_MANAGE_ENAME, userInfo.getManage_ename());
            mCaChe.putString(SP_MANAGE_ELOGO, userInfo.getManage_elogo());
            mCaChe.putBoolean(SP_LOGIN_SATE, true);
            // The evaluation-form flag is derived from test_display_options, not from a field of
            // its own: "0" gives "0" and any other value gives "-1". The next line maps "2" to "2"
            // and anything else to "1", so "0" yields evaluation "0" and test "1".
            mCaChe.putString(SP_EVALUATION_FORM_OPTIONS, userInfo.getTest_display_options().equals("0") ? "0" : "-1");
            mCaChe.putString(SP_TEST_DISPLAY_OPTIONS, userInfo.getTest_display_options().equals("2") ? "2" : "1");
            mCaChe.putString(SP_COURSE_DISPLAY_OPTIONS, userInfo.getCourse_display_options());
            mCaChe.putInt(SP_UPLOADED, userInfo.isUploaded());
            mCaChe.putInt(SP_FACECHECK, userInfo.isFaceCheck());
            if (data.getSkinData() != null) {
                initPutSkin(data.getSkinData());
            }
            // Permission flags are only ever raised here; a permission missing from this login
            // does not clear a value left by an earlier login, and only clearLogin resets them.
            // Keys not matched below are ignored.
            if (data.getPower() != null && data.getPower().size() > 0) {
                for (int i = 0; i < data.getPower().size(); i++) {
                    String keys = data.getPower().get(i).getKeys();
                    switch (keys) {
                        case "personnel_verification":
                            mCaChe.putBoolean(SP_PERSONNEL_VERIFICATION, true);
                            continue;
                        case "video_collect":
                            // A stored 2 is never lowered to 1, and conference_record always
                            // writes 2, so either order of the two permissions ends at 2. After
                            // clearLogin the stored -1 is not 2, so video_collect sets 1.
                            int type = mCaChe.getInt(SP_SPEECH_MANAGEMENT, 0); //演讲视频
                            if (type != 2) {
                                mCaChe.putInt(SP_SPEECH_MANAGEMENT, 1); //有此权限时状态改为1
                            }
                            continue;
                        case "conference_record":
                            mCaChe.putInt(SP_SPEECH_MANAGEMENT, 2);//音频会议
                            continue;
                        case "disease":
                        case "disease_assess":
                            // Both disease keys share one slot, so if both appear, the later one
                            // in the list is what getPower returns.
                            mCaChe.putString(SP_POWER, keys);
                            continue;
                        case "post_normal":
                            mCaChe.putString(SP_TRAN_MGR, keys);
                            continue;
                         case "contractor_project_manage":
                            mCaChe.putInt(SP_SPEECH_MANAGEMENT_FOR_HOME, 1);
                            continue;
                    }
                }
            }
        }
    }

    public boolean getCbs() {
        return mCaChe.getBoolean(SP_ELEVATOR, false);
    }

    /**
     * The Boolean is unboxed when passed on, so loginInfo relies on isCbs() giving a non-null
     * value.
     */
    public void setCbs(Boolean isCbs) {
        mCaChe.putBoolean(SP_ELEVATOR, isCbs);
    }

    /**
     * 默认是新版开梯宝
     */
    public boolean isNewVersionCbs() {
        return mCaChe.getBoolean(SP_ELEVATOR_IS_OPEN_NEW_VERSION, true);
    }

    public void setNewVersionCbs(Boolean isCbs) {
        mCaChe.putBoolean(SP_ELEVATOR_IS_OPEN_NEW_VERSION, isCbs);
    }

    /**
     * Copies the four skin fields as they are; loginInfo calls this only when the skin data is
     * non-null.
     */
    public void initPutSkin(LoginData.SkinData data) {
        mCaChe.putString(SP_SKIN_NAME, data.skin_name);
        mCaChe.putBoolean(SP_SKIN_STATE_GRAY, data.grey_type);
        mCaChe.putString(SP_SKIN_URL, data.skin_url);
        mCaChe.putString(SP_SKIN_TYPE, data.skin_type);
    }


    /**
     * The large avatar goes under the per-user key, while the small and medium ones use shared
     * keys without the user ID. The flag set here is reset to false by the next loginInfo.
     */
    public void changeAvatar(String small, String medium, String large) {//换头像时
        mCaChe.putBoolean("isChangeAvatar", true);
        mCaChe.putString(getUserId() + SP_LARGE_AVATAR, large);
        mCaChe.putString(SP_SMALL_AVATAR, small);
        mCaChe.putString(SP_MEDIUM_AVATAR, medium);
    }

    public void saveSecretPwd(String secretPwd) {
        mCaChe.putString(SP_SECRET_PASSWORD, secretPwd);
    }

    public String getSecretPwd() {
        return mCaChe.getString(SP_SECRET_PASSWORD, "");
    }

    public boolean isChangeAvatar() {
        return mCaChe.getBoolean("isChangeAvatar", false);
    }

    public void isChangeAvatar(boolean isChangeAvatar) {
        mCaChe.putBoolean("isChangeAvatar", isChangeAvatar);
    }

    public int getSafetySpeechManagement() {//演讲视频
        return mCaChe.getInt(SP_SPEECH_MANAGEMENT, 0);
    }

    /**
     * Credentials (verified mobile and password), avatars, upload and face-check states, display
     * options and first-run flags stay in place, so isCanAutoLogin becomes false only through the
     * login state key. The two speech-management ints become -1, which differs from the 0 default
     * of getSafetySpeechManagement.
     */
    public void clearLogin() {
        mCaChe.putBoolean(SP_LOGIN_SATE, false);
        mCaChe.putString(SP_TOKEN, null);
        mCaChe.putString(SP_USER_ID, null);
        mCaChe.putString(SP_NICK_NAME, null);
        mCaChe.putString(SP_TRUE_NAME, null);
        mCaChe.putString(SP_GOLD, null);
        mCaChe.putBoolean(SP_IS_ADMIN, false);
        mCaChe.putBoolean(SP_MULTI_ENTERPRISE, false);
        mCaChe.putString(SP_SHOW_NAME, null);
        mCaChe.putString(SP_MANAGE_EID, null);
        mCaChe.putString(SP_MANAGE_ENAME, null);
        mCaChe.putString(SP_MANAGE_ELOGO, null);
        mCaChe.putString(SP_POWER, null);
        mCaChe.putString(SP_TRAN_MGR, null);
        mCaChe.putInt(SP_SPEECH_MANAGEMENT, -1);
        mCaChe.putInt(SP_SPEECH_MANAGEMENT_FOR_HOME, -1);
        mCaChe.putBoolean(SP_IS_FACE_CHECK_SUCCESS, false);
        mCaChe.putString(SP_SKIN_NAME, null);
        mCaChe.putBoolean(SP_SKIN_STATE_GRAY, false);
        mCaChe.putString(SP_SKIN_URL, null);
        mCaChe.putString(SP_SKIN_TYPE, null);
        mCaChe.putBoolean(SP_PERSONNEL_VERIFICATION, false);
    }

    public void clearUserInfo() {
        // Unlike clearLogin, this clears every key in the store, including the first-run,
        // caring-model and patch-path entries.
        mCaChe.clear();//清除所有缓存
    }

    public String getToken() {
        return mCaChe.getString(SP_TOKEN, null);
    }

    /**
     * Ends the session like clearLogin but leaves all profile and permission keys untouched.
     */
    public void clearToken() {
        mCaChe.putBoolean(SP_LOGIN_SATE, false);
        mCaChe.putString(SP_TOKEN, null);
    }

    public void setActivityResource(String path) {
        mCaChe.putString(SP_ACTIVITY_RESOURCE, path);
    }

    public String getActivityResource() {
        return mCaChe.getString(SP_ACTIVITY_RESOURCE, "");
    }

    public void setActivityResourceBtnColor(String color) {
        mCaChe.putString(SP_ACTIVITY_RESOURCE_BTN_COLOR, color);
    }

    public String getActivityResourceBtnColor() {
        return mCaChe.getString(SP_ACTIVITY_RESOURCE_BTN_COLOR, "");
    }

    /**
     * Returns "" when unset, in which case every per-user key falls back to the bare suffix such
     * as "largeAvatar".
     */
    public String getUserId() {
        return mCaChe.getString(SP_USER_ID, "");
    }

    /**
     * 承包商项目管理权限，未设置时为-1
     */
    public int getContractorProjectManage() {
        return mCaChe.getInt(SP_SPEECH_MANAGEMENT_FOR_HOME, -1);
    }


    /**
     * 本地缓存有用户名密码且登录状态为true，就允许自动登录
     */
    public boolean isCanAutoLogin() {
        // All three checks must pass: a saved mobile, a saved password and the login state true.
        // After clearLogin or clearToken the last one is false, even though the credentials
        // remain.
        return !Kits.Empty.check(getVerifiedMobile()) && !Kits.Empty.check(getVerifiedPassword()) && mCaChe.getBoolean(SP_LOGIN_SATE, false);
    }

    /**
     * -1 means loginInfo has not stored a value; other values are whatever the login response or
     * setUploaded supplied.
     */
    public int isUploaded() {
        return mCaChe.getInt(SP_UPLOADED, -1);
    }

    public void setUploaded(int uploaded) {
        mCaChe.putInt(SP_UPLOADED, uploaded);
    }

    public int isFaceCheck() {
        return mCaChe.getInt(SP_FACECHECK, -1);
    }

    public void setFaceSuccess(boolean isCheckSuccess) {
        mCaChe.putBoolean(SP_IS_FACE_CHECK_SUCCESS, isCheckSuccess);
    }

    /**
     * Writes the same key as setFaceSuccess, so the two setters overwrite each other and
     * isFaceSuccess reads the latest of them.
     */
    public void setWrite(boolean isWrite) {
        mCaChe.putBoolean(SP_IS_FACE_CHECK_SUCCESS, isWrite);
    }

    public boolean isFaceSuccess() {
        return mCaChe.getBoolean(SP_IS_FACE_CHECK_SUCCESS, false);
    }

    public String getVerifiedMobile() {
        return mCaChe.getString(SP_VERIFIED_MOBILE, "");
    }

    public void saveVerifiedMobile(String mobile) {
        mCaChe.putString(SP_VERIFIED_MOBILE, mobile);
    }

    public String getVerifiedPassword() {
        return mCaChe.getString(SP_VERIFIED_PASSWORD, "");
    }

    public String getPower() {
        return mCaChe.getString(SP_POWER, "");
    }

    public String getTranMgr() {
        return mCaChe.getString(SP_TRAN_MGR, "");
    }

    public void saveVerifiedPassword(String pwd) {
        mCaChe.putString(SP_VERIFIED_PASSWORD, pwd);
    }

    public String getNickName() {
        return mCaChe.getString(SP_NICK_NAME, null);
    }

    public String getTrueName() {
        return mCaChe.getString(SP_TRUE_NAME, "");
    }

    public String getGold() {
        return mCaChe.getString(SP_GOLD, null);
    }

    public Boolean getPersonnelVerification() {
        return mCaChe.getBoolean(SP_PERSONNEL_VERIFICATION, false);
    }

    public String getMediumAVatar() {
        return mCaChe.getString(SP_MEDIUM_AVATAR, "");
    }

    public String getSmallAvatar() {
        // Despite its name this reads the per-user large avatar key written by loginInfo and
        // changeAvatar, not the small-avatar key. The value is logged before it is returned.
        String largeAvatar = mCaChe.getString(getUserId() + SP_LARGE_AVATAR, "");
        Log.i("szjLargeAvatar", largeAvatar + "");
        return largeAvatar;
    }

    public String isAdmin() {
        // Turns the stored boolean into the text "true" or "false"; the next method does the same.
        return String.valueOf(mCaChe.getBoolean(SP_IS_ADMIN, false));
    }

    public String isMultiEnterprise() {
        return String.valueOf(mCaChe.getBoolean(SP_MULTI_ENTERPRISE, false));
    }

    public String getShowName() {
        // When no show name has been stored, this literal default text is returned instead of an
        // empty string.
        return mCaChe.getString(SP_SHOW_NAME, "null了");
    }

    public String getEid() {
        return mCaChe.getString(SP_MANAGE_EID, "");
    }

    public void saveEid(String name) {
        mCaChe.putString(SP_MANAGE_EID, name);
    }

    public void saveUserId(String id) {
        mCaChe.putString(SP_USER_ID, id);
    }

    public boolean isIndividualUser() {
        String eid = getEid();
        // An empty enterprise ID or the ID "1" counts as an individual user; any other ID, e.g.
        // "7", does not.
        return Kits.Empty.check(eid) || "1".equals(eid);
    }

    public void saveTestDisplayOptions(String test_display_options) {
        mCaChe.putString(SP_TEST_DISPLAY_OPTIONS, test_display_options);
    }

    public String getTestDisplayOptions() {
        return mCaChe.getString(SP_TEST_DISPLAY_OPTIONS, "");
    }

    public void saveEvaluationFormOptions(String evaluation_form_options) {
        mCaChe.putString(SP_EVALUATION_FORM_OPTIONS, evaluation_form_options);
    }

    public String getEvaluationFormOptions() {
        return mCaChe.getString(SP_EVALUATION_FORM_OPTIONS, "");
    }

    public String getCourseDisplayOptions() {
        // Defaults to "1" when the login response never supplied course display options.
        return mCaChe.getString(SP_COURSE_DISPLAY_OPTIONS, "1");
    }

    public void saveCourseDisplayOptions(String course_display_options) {
        mCaChe.putString(SP_COURSE_DISPLAY_OPTIONS, course_display_options);
    }

    public String getEname() {
        // The sample-enterprise default applies only when the key is missing; a stored empty value
        // is returned as "", via TextUtils.isEmpty.
        String manage_ename = mCaChe.getString(SP_MANAGE_ENAME, "示例企业");
        return TextUtils.isEmpty(manage_ename) ? "" : manage_ename;
    }

    public String getELogo() {
        return mCaChe.getString(SP_MANAGE_ELOGO, "");
    }

    public void saveEName(String name) {
        mCaChe.putString(SP_MANAGE_ENAME, name);
    }

    public void saveELogo(String logoUrl) {
        mCaChe.putString(SP_MANAGE_ELOGO, logoUrl);
    }

    public void setFirst(Boolean isFirst) {
        mCaChe.putBoolean(SP_IS_FIRST, isFirst);
    }

    public Boolean getFirst() {
        // Defaults to true, so a fresh or fully cleared store reports a first run until
        // setFirst(false) is called; the other first-time flags below follow the same pattern.
        return mCaChe.getBoolean(SP_IS_FIRST, true);
    }


    public void setFirstPermissionForStorage(Boolean isFirst) {
        mCaChe.putBoolean(SP_FIRST_PERMISSION_FOR_STORAGE, isFirst);
    }

    public Boolean getFirstPermissionForStorage() {
        return mCaChe.getBoolean(SP_FIRST_PERMISSION_FOR_STORAGE, true);
    }

    public String getSkinType() {
        return mCaChe.getString(SP_SKIN_TYPE, "");
    }

    public String getSkinName() {
        return mCaChe.getString(SP_SKIN_NAME, "");
    }

    public String getSkinUrl() {
        return mCaChe.getString(SP_SKIN_URL, "");
    }

    public boolean getSkinGrey() {
        return mCaChe.getBoolean(SP_SKIN_STATE_GRAY, false);
    }

    public void setPatchPath(String patchPath) {
        mCaChe.putString(SP_KEY_PATCH_PATH, patchPath);
    }

    /**
     * Stores "", the same value getPatchPath returns when no path was ever set, so callers cannot
     * tell the two apart.
     */
    public void resetPatchPath() {
        mCaChe.putString(SP_KEY_PATCH_PATH, "");
    }

    public String getPatchPath() {
        return mCaChe.getString(SP_KEY_PATCH_PATH, "");
    }

    public void setErrorFileEncryptionState(Boolean isFirst) {
        mCaChe.putBoolean(SP_Error_File_Encryption, isFirst);
    }

    public boolean isErrorFileEncryptionState() {
        // Defaults to true when the state has never been written.
        return mCaChe.getBoolean(SP_Error_File_Encryption, true);
    }

    public void setCaringModel(boolean cmodel) {
        // Kept per user through the user ID prefix, so each account on the device has its own
        // caring-mode setting, while the two flags below are shared by all users.
        mCaChe.putBoolean(getUserId() + SP_CARING_MODEL, cmodel);
    }

    public boolean getCaringModel() {
        return mCaChe.getBoolean(getUserId() + SP_CARING_MODEL, false);
    }

    public void setFirstCaringModel(boolean cmodel) {
        mCaChe.putBoolean(FIRST_CARING_MODEL, cmodel);
    }

    public boolean getFirstCaringModel() {
        return mCaChe.getBoolean(FIRST_CARING_MODEL, true);
    }

    public void setCaringModelGuide(boolean guide) {
        mCaChe.putBoolean(CARING_MODEL_GUIDE, guide);
    }

    public boolean getCaringModelGuide() {
        return mCaChe.getBoolean(CARING_MODEL_GUIDE, true);
    }

    //初始化开梯宝
    public void setFirstLoadCBS(boolean guide) {
        mCaChe.putBoolean(SP_FIRST_LOAD_CBS, guide);
    }

    public boolean isFirstLoadCBS() {
        return mCaChe.getBoolean(SP_FIRST_LOAD_CBS, true);
    }

    /**
     * Stored under the key for the yearly task value; getBg returns "" when it has not been set.
     */
    public void setBg(String bg) {
        mCaChe.putString(SP_GOLD_FOR_NIANDU, bg);
    }

    public String getBg() {
        return mCaChe.getString(SP_GOLD_FOR_NIANDU, "");
    }

}
