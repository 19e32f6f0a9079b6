/*
 * Loads the department tree through netWorkService and exposes the returned list to observers
 * through liveData.
 */
package com.rennovel.mineornums.view_model

import cn.droidlover.xdroidmvp.bean.SelectDepartmeBean
import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData
import com.kunminx.architecture.ui.callback.UnPeekLiveData

class SelectDepartmentViewModel : BaseViewModel() {
  val liveData = UnPeekLiveData<ArrayList<SelectDepartmeBean.Data>>()

  fun requestDepartTree() {
    // The request always passes the fixed value "81"; the error lambda is empty, so a failed
    // request leaves liveData holding its previous list.
    requestNetWorkData({ netWorkService.requestSelectDepartment("81") }, {
      liveData.postValue(it.data as ArrayList<SelectDepartmeBean.Data>)
    }, {

    })
  }

}
