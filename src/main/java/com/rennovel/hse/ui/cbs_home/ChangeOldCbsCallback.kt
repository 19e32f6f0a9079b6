package com.rennovel.hse.ui.cbs_home

import cn.droidlover.xdroidmvp.utils.UserInfoCache

/**
 * 切换旧版: after the switch is recorded, the app restarts into the old home.
 */
class ChangeOldCbsCallback(private val fragment: CBSHomeFragment) : () -> Unit {
    override fun invoke() {
        val context = fragment.requireContext()
        // Saved before triggerRebirth so the restarted app opens the old home.
        UserInfoCache.getInstance(context).setNewVersionCbs(false)
        fragment.mViewModel.triggerRebirth(context)
    }
}
