/*
 * Wraps two attendance network requests. Each method runs its call through requestNetWorkData and
 * passes the response's data field straight to the caller's block, keeping no state of its own.
 */
package com.rennovel.mineornums.view_model

import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.common.beans.bean.SignCheckBean
import com.example.common.beans.bean.SignCheckLogBean
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData

/**
 * 考勤
 */
class SignCheckViewModel : BaseViewModel(){

    /**
     * 申请签到考勤列表
     */
    fun requestSignCheck(keyword:String,page:Int,block: (SignCheckBean) -> Unit){
        requestNetWorkData({
            // The page size is fixed at 10, so callers move through results by changing page.
            netWorkService.requestSignCheck(keyword,page,10)
        },{
            block.invoke(it.data)
        })
    }

    /**
     * 申请签到考勤记录
     */
    fun requestSignCheckLog(page:Int,startTime:String,endTime:String,block: (SignCheckLogBean.Data) -> Unit){
        requestNetWorkData({
            // Unlike the list request, this one passes no page size.
            netWorkService.requestSignCheckLog(page,startTime,endTime)
        },{
            block.invoke(it.data)
        })
    }
}
