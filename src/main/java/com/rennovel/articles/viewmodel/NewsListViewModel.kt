/*
 * Holds the list screens' network calls. Each one hands a request to requestNetWorkData, and its
 * success callback passes only the data part of the response to the caller's block.
 */
package com.rennovel.articles.viewmodel

import android.content.Context
import cn.droidlover.xdroidmvp.bean.NotifyListBean2
import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.common.beans.bean.NewListTabDataBean
import com.example.common.beans.bean.NewListTabDataBean2
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.getEid
import com.example.mvvm.extend.requestNetWorkData

class NewsListViewModel : BaseViewModel() {
    fun requestNewListTabData(block: (d: List<NewListTabDataBean2.Data.ChildList>) -> Unit) {
        requestNetWorkData({
            netWorkService.requestNewListTabData()
        },
            {
                block(it.data.list)
            })
    }

    fun requestNewListData(
        context:Context,
        id:String,
        currentPage:String,
        block: (d: NewListTabDataBean.Data) -> Unit
    ) {
        requestNetWorkData({
            // The eid comes from the context, the page number is sent as text, and the page size
            // is fixed at "10".
            netWorkService.requestNewListData(context.getEid(),id,currentPage,"10")
        },
            {
                block(it.data)
            })
    }

    fun requestNotifyList(
        block: (d: List<NotifyListBean2.Data>) -> Unit
    ) {
        requestNetWorkData({
            netWorkService.requestNotifyListTabData()
        },
            {
                block(it.data)
            })
    }
}
