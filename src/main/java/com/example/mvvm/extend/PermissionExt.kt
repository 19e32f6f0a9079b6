/*
 * Extension functions that run a task only after Android runtime permissions are granted, using
 * PermissionX. initPermission sends the request and passes the result to its callbacks. The
 * request helpers build a permission list and call initPermission. On success they run the task.
 * On failure they either show a dialog that routes to the customer-service screen through ARouter
 * or call a cancel lambda. requestCAMERAPermission2 first checks the permissions with
 * lacksPermissions, so the explanation dialog and the request appear only when something is
 * missing.
 */
package com.example.mvvm.extend

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.permissionx.guolindev.PermissionX

fun FragmentActivity.initPermission(ps: List<String>, grantedList: (List<String>) -> Unit = {}, deniedList: (List<String>) -> Unit = {}, isSuccess: (Boolean) -> Unit) {
    // Both reason callbacks are empty, so nothing extra happens there. The request result reaches
    // the callbacks in this order: isSuccess with the all-granted flag, then grantedList, then
    // deniedList.
    PermissionX.init(this)
        .permissions(ps)
        .onExplainRequestReason { _, _ ->
        }
        .onForwardToSettings { _, _ ->
        }
        .request { allGranted, granted, denied ->
            isSuccess(allGranted)
            grantedList(granted)
            deniedList(denied)
        }
}

/**
 * 照相
 */
fun FragmentActivity.requestCAMERAPermission(block: () -> Unit) {
    requestCAMERAPermission2(block)
}

fun FragmentActivity.requestCAMERAPermission2(block: () -> Unit) {
    val permissions = arrayListOf(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )
    if (lacksPermissions(permissions)) {
        // The explanation dialog comes before the system prompt. Its trailing lambda receives the
        // dialog and starts the actual request.
        showInfoDialog("权限使用说明", "相机：用于拍照、换头像、扫一扫等场景\n" + "电话（移动网络信息）:用于检测网络状态\n" + "读写权限:用于选取本地图片", "", "继续") { dialog ->
            initPermission(
                listOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE
                )
            ) {
                // The explanation dialog is dismissed once any result arrives, whether granted or
                // denied.
                dialog.cancel()
                if (it) {
                    block()
                } else {
                    showInfoDialog("温馨提示", "需要您开启手机读写权限\n如有疑问可直接【联系客服】", "", "联系客服") { selfDialog ->
                        dialog.cancel()
                        selfDialog.cancel()
                        ARouter.getInstance().build("/mineornums/XiaoAiOnlineActivity").navigation()
                    }
                        .show()
                }
            }
        }
    } else {
        // With every permission already granted, block runs at once, with no dialog and no
        // request.
        block()
    }
}

/**
 * Each permission is checked with no early exit, so the counter ends at the number of denied
 * entries.
 */
fun Context.lacksPermissions(permissions: List<String>): Boolean {
    var flag = 0
    permissions.forEach {
        if (lacksPermission(it)) {
            flag++
        }
    }
    // True when at least one permission is denied; an empty list gives false.
    return flag > 0
}

private fun Context.lacksPermission(permission: String): Boolean {
    // checkSelfPermission returns either PERMISSION_GRANTED or PERMISSION_DENIED, so this is true
    // only for a denied permission.
    return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_DENIED
}


/**
 * 读写权限
 */
fun FragmentActivity.requestWRPermission(block: () -> Unit) {
    val permissions = arrayListOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.READ_PHONE_STATE
    )
    // Unlike the camera variant, this asks straight away, with no lacksPermissions check and no
    // explanation dialog.
    initPermission(permissions) {
        if (it) {
            block()
        } else {
            showInfoDialog("温馨提示", "需要您开启手机读写权限\n如有疑问可直接【联系客服】", "", "联系客服") { selfDialog ->
                selfDialog.cancel()
                ARouter.getInstance().build("/mineornums/XiaoAiOnlineActivity").navigation()
            }.show()
        }
    }
}

/**
 * 读写权限(有取消回掉)
 */
fun FragmentActivity.requestWRPermission2(block: () -> Unit, cancelBlock: () -> Unit) {
    val permissions = arrayListOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
    )
    // A denial shows no dialog here; the caller decides what to do through cancelBlock.
    initPermission(permissions) {
        if (it) {
            block()
        } else {
            cancelBlock()
        }
    }
}
