package com.rennovel.hse.ui.cbs_home

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.huawei.hms.hmsscankit.ScanUtil

/** 培训筛选: all plans of the contractor with the current/record filter. */
internal val CBSHomeFragment.linearFilterClick: (View) -> Unit
    get() = { ARouter.getInstance().build("/app/CBSHomePreDetailsActivity").navigation() }

/** 公告: the notice list. */
internal val CBSHomeFragment.linearNotifyClick: (View) -> Unit
    get() = { ARouter.getInstance().build("/articles/NoticeListActivity").navigation() }

/** 扫一扫, once the camera may be used. */
internal val CBSHomeFragment.cameraPermissionResult: (FragmentActivity) -> Unit
    get() = { ScanUtil.startScan(it, 8195, null) }
