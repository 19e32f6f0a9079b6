/*
 * Wraps the home screen's network calls in one view model: each method gives requestNetWorkData a
 * lambda that calls netWorkService, then passes the unwrapped payload to a caller callback. The
 * banner load chains a login request before the banner request. The enterprise switch saves the
 * new eid and name in UserInfoCache before the caller sees the result. triggerRebirth relaunches
 * the app and ends the current process.
 */
package com.rennovel.hse.view_model

import android.content.Context
import android.content.Intent
import android.util.Log
import cn.droidlover.xdroidmvp.net.netWorkService
import cn.droidlover.xdroidmvp.utils.CommonUtil
import cn.droidlover.xdroidmvp.utils.UserInfoCache
import com.example.common.beans.bean.BannerData
import com.example.common.beans.bean.CBSHomeBean
import com.example.common.beans.bean.CBSNoyifyHomeBean
import com.example.common.beans.bean.EnterpriseListData
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.getEid
import com.example.mvvm.extend.getVersionName
import com.example.mvvm.extend.requestNetWorkData
import com.example.mvvm.extend.getUserId

class CBSHomeViewModel : BaseViewModel() {

    /**
     * The service takes pageSize before processFlag, unlike this method's order. Swapping them
     * would not be caught by types, because pageSize is a String. The error callback gets no
     * details.
     */
    fun requestHttp(
        currPage: Int,
        processFlag: Int,
        pageSize: String,
        block: (CBSHomeBean.Data) -> Unit,
        error: () -> Unit,
    ) {
        requestNetWorkData(context = {
            netWorkService.requestCBSHome(currPage, pageSize, processFlag)
        }, block = {
            block(it.data)
        }, error = {
            error()
        })
    }

    /**
     * Sends the fixed arguments "1" and "2" and passes on the list nested at it.data.data.
     */
    fun requestNotifyHttp(block: (List<CBSNoyifyHomeBean.Data.Data_2>) -> Unit, error: () -> Unit) {
        requestNetWorkData(context = {
            netWorkService.requestCBSNotifyHome("1", "2")
        }, block = {
            block(it.data.data)
        }, error = {
            error()
        })
    }

    fun requestCBSBanner(context: Context, block: (List<BannerData>) -> Unit, error: () -> Unit) {
        Log.i("szjgetBanner承包商111", "eid:${context.getEid()}")
        // Login is called first and the banner request is made only from its success callback. So
        // every banner load logs in again with the cached mobile and encoded password. If login
        // fails, the error is logged and the caller's error callback is invoked.
        requestNetWorkData(context = {
            //先调用登录接口
            netWorkService.requestLogin(
                    UserInfoCache.getInstance(context).verifiedMobile,
                    CommonUtil.encode(UserInfoCache.getInstance(context).verifiedPassword),
                    context.getVersionName().second.toString()
            )
        }, block = {
            Log.i("szjgetBanner承包商222", "eid:${context.getEid()}")
            //轮播图接口
            requestNetWorkData(context = {
                netWorkService.requestCBSBanner(context.getEid())
            }, block = {
                Log.i("szjgetBanner承包商333", "eid:${context.getEid()}")
                block(it.data)
            }, error = {
                error()
            })
        }, error = {
            Log.i("szj登陆接口", "error:${it.errorMsg}")
            error()
        })
    }

    /**
     * Starts the launch activity as the root of a cleared task, then exits the process with status
     * 0. The start must come first, since nothing runs after exit. The !! throws if the package
     * has no launch intent.
     */
    fun triggerRebirth(context: Context) {
        val pm = context.packageManager
        val intent = pm.getLaunchIntentForPackage(context.packageName)
        val componentName = intent!!.component
        val mainIntent = Intent.makeRestartActivityTask(componentName)
        context.startActivity(mainIntent)
        Runtime.getRuntime().exit(0)
    }

    /**
     * No error lambda is passed, so a failed request leads to no callback from this method.
     */
    fun requestHomeChange(context: Context, block: (List<EnterpriseListData>) -> Unit) {
        requestNetWorkData(context = {
            netWorkService.requestHomeChange(getUserId(context))
        }, block = {
            block(it.data)
        })
    }

    /**
     * Saves the returned eid and manage_ename before calling block, so block already sees the new
     * enterprise. The cached eid comes from the response, not from the eid argument. isCbs2
     * becomes block's receiver.
     */
    fun requestChangeEid(context: Context, eid: String, token: String, block: (Boolean.() -> Unit)) {
        Log.i("szjCBSHomeFragment11", "eid:${eid}")
        requestNetWorkData(context = {
            netWorkService.requestChangeEid(eid, token)
        }, block = {
            UserInfoCache.getInstance(context).saveEid(it.data.eid)
            UserInfoCache.getInstance(context).saveEName(it.data.manage_ename)
            block(it.data.isCbs2)
        })
    }

    /**
     * The version string is the first component of getVersionName() with "V" in front; every other
     * argument is fixed. block gets no response data, and no error lambda is passed.
     */
    fun changeOldCBS(context: Context, block: () -> Unit) {
        requestNetWorkData(context = {
            val (osVersion) = context.getVersionName()
            netWorkService.changeOldCBS(
                    "android",
                    "V${osVersion}",
                    "_api/ContractorEntry/NewCbsHome",
                    "change_event",
                    "相关方APP新旧版本切换",
                    "1",
                    "",
                    "",
                    "0")
        }, block = {
            block()
        })
    }
}
