/*
 * Loads a course's chapter list and publishes it to observers through UnPeekLiveData.
 * getChapterListBeanData normalises the plan id, picks one of two endpoints by isStudyOver, and on
 * success posts the isRefresh flag with the data. Nonzero response codes and request errors become
 * toasts on the passed context instead.
 */
package com.rennovel.study.view_model

import android.content.Context
import android.util.Log
import cn.droidlover.xdroidmvp.bean.ChapterListBean
import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData
import com.example.mvvm.extend.toast
import com.kunminx.architecture.ui.callback.UnPeekLiveData

class ChapterListViewModel :BaseViewModel(){

    /**
     * First value is the request's isRefresh flag, second the chapter data, which may be null.
     */
    val mCaptLiveData = UnPeekLiveData<Pair<Boolean,MutableList<ChapterListBean.Data>?>>()

    fun getChapterListBeanData(context: Context
                               , isStudyOver: Boolean
                               , eid:String
                               , courseId:String
                               , userId:String
                               , sourceType : String
                               , planId:String? = ""
                               ,  isRefresh: Boolean = false) {

       // A null id, an empty id, or the literal text "null" all become an empty plan id, so "null"
       // is never sent.
       val  plId = if (planId.isNullOrEmpty()||planId=="null"){
            ""
        }else{
            planId
        }
        Log.i("szj章节列表数据","eid:"+eid
            +"\tcourseId:"+courseId
            +"\tuserId:"+userId
            +"\tplanId:"+plId
            +":isStudyOver" + isStudyOver
        )

        requestNetWorkData({
            // True uses the endpoint that also takes sourceType; false calls
            // getChapterListBeanData2 without it.
            if (isStudyOver) {
            netWorkService.getChapterListBeanData(
                eid = eid, courseId = courseId, userId = userId, planId = plId,sourceType = sourceType
            )
            } else {
                netWorkService.getChapterListBeanData2(eid, courseId, userId, plId)
            }

        }, {
            // Only code 0 posts data; postValue can be called from a background thread.
            if (it.code==0){
            mCaptLiveData.postValue( Pair(isRefresh,it.data))
        } else{

            context.toast(it.msg)
        } },{
            // A failed request shows the throwable's message.
            context.toast(it.message)
        },false)
    }



}
