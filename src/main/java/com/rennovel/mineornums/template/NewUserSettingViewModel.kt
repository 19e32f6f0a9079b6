/*
 * Fetches a user's profile and an AvatarTokenData over the network and publishes each through
 * LiveData, sends a new avatar's URLs to the server, and turns a profile into the ordered row list
 * the settings adapter renders. Each request runs through requestNetWorkData, and on success only
 * the response's data field is posted. initData takes the avatar from UserInfoCache first and uses
 * the profile's card_photo only when that cached value is null. So a caller usually requests the
 * profile, observes userSettingLiveData, then passes the received UserSettingData to initData.
 */
package com.rennovel.mineornums.template

import android.content.Context

import androidx.lifecycle.MutableLiveData

import cn.droidlover.xdroidmvp.bean.AvatarTokenData
import cn.droidlover.xdroidmvp.bean.NewUserSettingFirstBean
import cn.droidlover.xdroidmvp.bean.NewUserSettingSecondBean
import cn.droidlover.xdroidmvp.bean.UserSettingData
import cn.droidlover.xdroidmvp.net.netWorkService
import cn.droidlover.xdroidmvp.utils.UserInfoCache

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.NewUserSettingAdapter

class NewUserSettingViewModel : BaseViewModel() {
    //用户资料
    val userSettingLiveData = UnPeekLiveData<UserSettingData>()
    /**
     * Holds the latest AvatarTokenData posted by requestQiNiuToken; unlike the profile holder
     * above it is a plain MutableLiveData.
     */
    val qiNiuLiveData = MutableLiveData<AvatarTokenData>()


    fun requestUserSetting(userId: String) {
        // The error handler is empty, so a failed request posts nothing and observers keep
        // whatever profile they last received.
        requestNetWorkData({ netWorkService.requestUserSetting(userId) }, onSuccess = {
            userSettingLiveData.postValue(it.data)
        }, onError = {

        })
    }

    fun requestQiNiuToken() {
        // Same pattern as requestUserSetting: a failure leaves qiNiuLiveData unchanged and sends
        // no signal to observers.
        requestNetWorkData({ netWorkService.requestQiNiuToken() }, onSuccess = {
            qiNiuLiveData.postValue(it.data)
        }, onError = {

        })
    }

    //请求修改头像
    fun saveImageUrl(
        url: String,
        smallAvatar: String,
        mediumAvatar: String,
        largeAvatar: String,
        onSuccess: (Boolean) -> Unit
    ) {
        requestNetWorkData({
            // The four avatar strings go to changeAvatar in the same order as this method's
            // parameters, so callers must pass the URL and the small, medium and large variants in
            // that order.
            netWorkService.changeAvatar(
                url,
                smallAvatar,
                mediumAvatar,
                largeAvatar
            )
        }, onSuccess = {
            if (it.code == 0) {
                // A completed request reports true only when the server's code is 0; if the
                // request fails outright, the empty error handler means onSuccess is never called.
                onSuccess(true)
            } else {
                // Any other code, for example 1, reports false, so the caller can tell a refused
                // change from one that was accepted.
                onSuccess(false)
            }
        }, onError = {

        })
    }

    //初始化数据
    fun initData(
        context: Context,
        userSettingData: UserSettingData
    ): ArrayList<MultiItemEntity> {
        // Row order here is the display order. Every detail row is a TEXT row; the avatar row is
        // an IMAGE row and the empty "空" rows are OTHER rows. The strings in that first field are
        // shown as labels.
        return arrayListOf(
            NewUserSettingSecondBean("头像",
                UserInfoCache.getInstance(context).smallAvatar
                    ?: userSettingData.card_photo, NewUserSettingAdapter.IMAGE),
            NewUserSettingSecondBean("名字", userSettingData.truename, NewUserSettingAdapter.TEXT),
            NewUserSettingSecondBean("手机号码", userSettingData.verifiedMobile, NewUserSettingAdapter.TEXT),
            NewUserSettingSecondBean(
                "身份证",
                userSettingData.idCard,
                NewUserSettingAdapter.TEXT
            ),

            NewUserSettingFirstBean(context.resources.getString(R.string.otherInfo)),
            NewUserSettingSecondBean("空", "", NewUserSettingAdapter.OTHER),
            NewUserSettingSecondBean(
                "我的企业",
                userSettingData.ename,
                layoutType = NewUserSettingAdapter.TEXT
            ),
            NewUserSettingSecondBean(
                "所属部门",
                userSettingData.bumen,
                NewUserSettingAdapter.TEXT
            ),
            NewUserSettingSecondBean(
                "员工编号",
                userSettingData.userCode,
                NewUserSettingAdapter.TEXT
            ),
            NewUserSettingSecondBean(
                "人员类别",
                userSettingData.personnelCategory,
                NewUserSettingAdapter.TEXT
            ),
            NewUserSettingSecondBean(
                "岗位",
                userSettingData.gangwei,
                NewUserSettingAdapter.TEXT
            ),
            NewUserSettingSecondBean(
                "工种",
                userSettingData.gongzhong,
                NewUserSettingAdapter.TEXT
            ),
            NewUserSettingSecondBean("空", "", NewUserSettingAdapter.OTHER),
            NewUserSettingFirstBean(context.resources.getString(R.string.ExtendedInformation)),
            NewUserSettingFirstBean(context.resources.getString(R.string.certificate)),
            NewUserSettingFirstBean(context.resources.getString(R.string.jiaoyu)),
            NewUserSettingFirstBean(context.resources.getString(R.string.work_experience)),
            NewUserSettingFirstBean(context.resources.getString(R.string.other_cert))
        )
    }
}
