/*
 * Four home-screen loads each hand requestNetWorkData on the held BaseViewModel a request lambda,
 * a success lambda that posts the response's data into the caller's MutableLiveData, and a failure
 * lambda that only logs. Instances come from getInstance, which caches one repository bound to the
 * last viewModel passed.
 */
package com.rennovel.mineornums.repository

import android.util.Log
import androidx.lifecycle.MutableLiveData
import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData

class HomeRepository
/**
 * Private, so getInstance is the only way to obtain one.
 */
private constructor(private val viewModel: BaseViewModel){
    /**
     * 首页课程数据
     */
    suspend fun <T> onLoadCourse(eid: String?, userId: String?, liveData: MutableLiveData<T>) {
        // Null ids become empty strings through orEmpty; the cast to T is unchecked, so a mismatch
        // surfaces only where the LiveData value is used.
        viewModel.requestNetWorkData(
                { netWorkService.getHomeCourse(eid.orEmpty(), userId.orEmpty(), "6") },
                { liveData.postValue(it.data as T) },
                { Log.i("szj返回结果为2", it.toString()) }
        )
    }

    /**
     * 首页考试列表数据
     */
    suspend fun <T> getTestData(type: String?, liveData: MutableLiveData<T>) {
        // On failure nothing is posted, so observers keep their previous value.
        viewModel.requestNetWorkData(
                { netWorkService.getTestExam(type.orEmpty()) },
                { liveData.postValue(it.data as T) },
                { Log.i("szj返回结果为2", it.toString()) }
        )
    }
    /**
     * 首页最新文章数据
     */
    suspend fun <T> getNewArticlesDara(eid: String?, liveData: MutableLiveData<T>) {
        viewModel.requestNetWorkData(
            { netWorkService.getNewArticlesDara(eid.orEmpty()) },
            { liveData.postValue(it.data as T) },
            { Log.i("szj返回结果为2", it.toString()) }
        )
    }
    /**
     * 首页圈子列表数据
     */
    suspend fun <T> getCircleListData(liveData: MutableLiveData<T>) {
        viewModel.requestNetWorkData(
            { netWorkService.getCircleListData() },
            { liveData.postValue(it.data as T) },
            { Log.i("szj返回结果为2", it.toString()) }
        )
    }
    companion object {
        /**
         * Volatile lets the lock-free read below see an instance written by another thread.
         */
        @Volatile
        private var instance: HomeRepository? = null

        /**
         * The instance is kept while callers pass the same viewModel; a call with another
         * viewModel replaces it, so requests run through the caller's viewModel.
         */
        fun getInstance(viewModel: BaseViewModel): HomeRepository {
            // Identity, not equals, decides reuse.
            instance?.let { if (it.viewModel === viewModel) return it }
            synchronized(HomeRepository::class) {
                // Checked again under the lock so two threads with the same viewModel create only
                // one instance.
                val current = instance
                if (current != null && current.viewModel === viewModel) return current
                // The previous instance is dropped, but a caller still holding it keeps using its
                // own viewModel.
                return HomeRepository(viewModel).also { instance = it }
            }
        }
    }



}
