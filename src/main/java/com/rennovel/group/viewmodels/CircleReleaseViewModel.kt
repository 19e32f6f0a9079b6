/*
 * Sends a new circle post and fetches a QiNiu upload token through netWorkService. Each outcome is
 * published as a Kotlin Result on its own UnPeekLiveData, so observers branch on success or
 * failure. Both calls go through requestNetWorkData with a request block, a success block and a
 * failure block. The two requests share no state and need no call order.
 */
package com.rennovel.group.viewmodels

import cn.droidlover.xdroidmvp.bean.QiNiuData
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData
import com.example.mvvm.util.AppException
import com.kunminx.architecture.ui.callback.UnPeekLiveData

/**
 * @desc 发布 viewmodel
 */
class CircleReleaseViewModel : BaseViewModel() {
    /**
     * The backing field stays private so only this view model posts; observers read it through
     * sendLiveData.
     */
    private val _sendLiveData = UnPeekLiveData<Result<BaseEntity<*>>>()
    val sendLiveData get() = _sendLiveData

    private val _qiNiuLiveData = UnPeekLiveData<Result<QiNiuData.Data>>()
    val qiNiuLiveData get() = _qiNiuLiveData

    fun requestCreateCirclePostData(groupId: String, topicId: String, content: String, message: String?) {
        requestNetWorkData({
            netWorkService.requestCreateCirclePostData(groupId, topicId, content, message)
        }, {
            _sendLiveData.postValue(Result.success(it))

        }, {
            _sendLiveData.postValue(Result.failure(it))
        })
    }

    fun requestQiNiuToken() {
        requestNetWorkData({
            netWorkService.requestCircleQiNiuToken()
        }, {
            // Only the inner data of the token response is published, unlike sendLiveData, which
            // carries the whole BaseEntity.
            _qiNiuLiveData.postValue(Result.success(it.data))
        }, {
            _qiNiuLiveData.postValue(Result.failure(it))
        })
    }
}
