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
         * The view model is used only on the first call; later calls return the existing instance
         * and ignore their argument.
         */
        fun getInstance(viewModel: BaseViewModel):
                MessageRepository {
            if (instance == null) {
                synchronized(MessageRepository::class) {
                    // Checked again under the lock so two threads racing past the first check
                    // build only one instance.
                    if (instance == null) {
                        instance = MessageRepository(viewModel)
                    }
                }
            }
            return instance!!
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
