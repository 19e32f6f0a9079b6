package com.rennovel.hse.ui.cbs_home

import cn.droidlover.xdroidmvp.utils.UserInfoCache
import com.example.common.beans.bean.EnterpriseListData

/**
 * 切换企业: the picked enterprise becomes the active one; a contractor enterprise of the new CBS
 * reloads this home, any other one restarts the app into its home.
 */
class EnterpriseSelectCallback(private val fragment: CBSHomeFragment) : (EnterpriseListData) -> Unit {
    override fun invoke(data: EnterpriseListData) {
        val context = fragment.requireContext()
        // The block receives a Boolean as this. True means the new enterprise stays on this new
        // CBS home.
        fragment.mViewModel.requestChangeEid(context, data.eid, UserInfoCache.getInstance(context).token) {
            if (this) {
                // ename is read after the change, so it shows the newly picked enterprise.
                fragment.tvTitle.text = UserInfoCache.getInstance(context).ename
                fragment.requestHttp(1, "3", fragment.processFlag)
            } else {
                // The flag is cleared before the restart so the app comes back in the old home.
                UserInfoCache.getInstance(context).setNewVersionCbs(false)
                fragment.mViewModel.triggerRebirth(context)
            }
        }
    }
}
