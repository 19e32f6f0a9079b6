/*
 * Loads a user's size records into userSizeLiveData and saves size data, reporting the outcome to
 * a callback; both calls go through requestNetWorkData.
 */
package com.rennovel.mineornums.view_model

import android.util.Log
import androidx.lifecycle.MutableLiveData
import cn.droidlover.xdroidmvp.bean.UserItemData
import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData

class ExtendedInformationViewModel : BaseViewModel() {
    val userSizeLiveData = MutableLiveData<List<UserItemData>>()
    /**
     * postValue lets the success handler publish from any thread; observers receive it.data later
     * on the main thread.
     */
    fun requestUserSizeItem() {
        requestNetWorkData(
            block = {
                netWorkService.requestUserSizeItem()
            }, success = {
                userSizeLiveData.postValue(it.data)
            }, failed = {

            }
        )
    }

    /**
     * block gets true only for response code 0; the failure branch only logs and does not call
     * block.
     */
    fun saveUserSize(data: String, block: (Boolean) -> Unit) {
        requestNetWorkData(
            block = {
                netWorkService.saveUserSize(data)
            }, success = {
                block(it.code == 0)
            }, failed = {
                Log.i("xyz请求失败了", "${it.errorMsg}")
            }
        )
    }


}
