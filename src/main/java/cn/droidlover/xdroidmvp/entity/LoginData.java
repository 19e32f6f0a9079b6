/*
 * The data returned by a login: the session token, the user's profile, a list of feature keys and
 * the skin to apply. Power and SkinData are nested value holders read from that reply. PatchData
 * sits here too, but it describes the answer of a separate patch lookup and is not a field of
 * LoginData.
 */
package cn.droidlover.xdroidmvp.entity;

import java.util.List;

/**
 * The login answer: token, user, feature switches (power) and the current skin.
 */
public class LoginData {
    private String token;
    private UserInfo user;
    /**
     * Each entry carries one feature key; the list may be null when the reply has none.
     */
    private List<Power> power;
    /**
     * May be null when no skin is set; its fields are public and read directly.
     */
    private SkinData skinData;

    public String getToken() {
        return token;
    }

    public UserInfo getUser() {
        return user;
    }

    public List<Power> getPower() {
        return power;
    }

    public SkinData getSkinData() {
        return skinData;
    }

    public static class Power {
        private String keys;

        public String getKeys() {
            return keys;
        }
    }

    public static class SkinData {
        public String skin_name;
        public boolean grey_type;
        public String skin_url;
        public String skin_type;
    }

    /**
     * The hot-fix patch on offer (_api/icon/getAppPatch).
     */
    public static class PatchData {
        public String name;
        public String url;
    }
}
