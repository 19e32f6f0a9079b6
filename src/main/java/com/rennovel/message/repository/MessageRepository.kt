package com.rennovel.message.repository

import cn.droidlover.xdroidmvp.base.MessageMainData
import cn.droidlover.xdroidmvp.bean.NoticeData
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.entity.BaseListEntity
import cn.droidlover.xdroidmvp.net.getNetWorkService
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData
import com.example.mvvm.util.AppException

/**
 * Repository for the message screens; every request runs through the view model passed in, whose
 * requestNetWorkData delivers results to callbacks.
 */
class MessageRepository(private val viewModel: BaseViewModel) {

    companion object {
        @Volatile
        private var instance: MessageRepository? = null

        /**
         * The instance is kept while callers pass the same view model; a call with another view
         * model replaces it, so requests run through the caller's view model.
         */
        fun getInstance(viewModel: BaseViewModel):
                MessageRepository {
            instance?.let { if (it.viewModel === viewModel) return it }
            synchronized(MessageRepository::class) {
                // Checked again under the lock so two threads with the same view model build only
                // one instance.
                val current = instance
                if (current != null && current.viewModel === viewModel) return current
                return MessageRepository(viewModel).also { instance = it }
            }
        }
    }

    suspend fun getMessageMainData(callback: (List<MessageMainData>) -> Unit) {
        // Only the list in data reaches the callback.
        viewModel.requestNetWorkData({ getNetWorkService().getMessageMainData() },
                { baseEntity: BaseListEntity<MessageMainData> -> callback(baseEntity.data) },
                // request errors are ignored
                { _: AppException -> })
    }

    suspend fun getNoticeListData(page: String, pre_page: String,
                                  callback: (List<NoticeData>) -> Unit) {
        viewModel.requestNetWorkData({
            // page and pre_page go to the service unchanged as strings.
            getNetWorkService().getNoticeListData(page, pre_page) },
                { baseEntity: BaseEntity<BaseListEntity<NoticeData>> ->
                    callback(baseEntity.data.data)
                },
                // request errors are ignored
                { _: AppException -> })
    }

}
