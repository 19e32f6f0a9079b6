/*
 * A contact entry for an indexed, pinned-header list. getListChar supplies the index letter
 * through PinnedHeaderAdapter.IndexsData, and getName picks the best available name.
 */
package com.rennovel.message.entity;

import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.view.IndexesView.PinnedHeaderAdapter;

public class UserAddressBookData implements PinnedHeaderAdapter.IndexsData {
    private String id;
    private String eid;
    private String verifiedMobile;
    private String nickname;
    private String truename;
    private String did;
    private String initial;
    private String smallAvatar;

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

    /**
     * Falls back to nickname when Kits.Empty.check flags truename, so "" as truename yields the
     * nickname.
     */
    public String getName(){
        return Kits.Empty.check(truename) ? nickname : truename;
    }

    public String getSmallAvatar() {
        return smallAvatar;
    }

    /**
     * Sets only the index letter, so an instance built here has every other field null.
     */
    public UserAddressBookData(String charTitle) {
        initial = charTitle;
    }

    @Override
    public String getListChar() {
        return initial;
    }
}
