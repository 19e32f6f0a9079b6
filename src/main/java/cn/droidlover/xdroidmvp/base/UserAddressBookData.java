/*
 * Holds one contact for an indexed, pinned-header list, with the display name falling back from
 * real name to nickname. The constructor sets only the index letter returned by getListChar, so
 * every other field stays null unless it is filled by other means.
 */
package cn.droidlover.xdroidmvp.base;

import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.view.IndexesView.PinnedHeaderAdapter;

public class UserAddressBookData implements PinnedHeaderAdapter.IndexsData {
    private String id;
    private String eid;
    private String did;
    /**
     * 手机号
     */
    private String verifiedMobile;
    /**
     * 真实姓名（空则使用昵称）
     */
    private String truename;
    /**
     * 昵称（真实姓名为空时使用）
     */
    private String nickname;
    /**
     * 小图头像
     */
    private String smallAvatar;
    private String initial;

    /**
     * Returns the id field.
     */
    public String getUserId() {
        return id;
    }

    public String getEid() {
        return eid;
    }

    public String getDid() {
        return did;
    }

    public String getVerifiedMobile() {
        return verifiedMobile;
    }

    public String getName() {
        // Falls back to nickname whenever Kits.Empty.check reports truename as empty; for example,
        // a truename of "" returns the nickname.
        return Kits.Empty.check(truename) ? nickname : truename;
    }

    public String getSmallAvatar() {
        return smallAvatar;
    }

    public UserAddressBookData(String charTitle) {
        this.initial = charTitle;
    }

    @Override
    public String getListChar() {
        return initial;
    }
}
