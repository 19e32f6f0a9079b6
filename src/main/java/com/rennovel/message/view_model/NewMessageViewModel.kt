/*
 * Holds message screen state. Each fetch launches in viewModelScope, asks the MessageRepository
 * instance for data, and posts the callback result to a LiveData that the UI observes. actionJump
 * maps a message category's fromId to the list screen to open and then clears its unread count.
 */
package com.rennovel.message.view_model

import android.app.Activity
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.droidlover.xdroidmvp.base.MessageMainData
import cn.droidlover.xdroidmvp.bean.NoticeData
import cn.droidlover.xdroidmvp.router.Router
import com.example.mvvm.base.BaseViewModel
import com.rennovel.message.activity.MessagePointListActivity
import com.rennovel.message.activity.MessageSysListActivity
import com.rennovel.message.activity.MessageZanListActivity
import com.rennovel.message.repository.MessageRepository
import kotlinx.coroutines.launch

class NewMessageViewModel : BaseViewModel() {

    val liveData = MutableLiveData<List<MessageMainData>>()
    val liveNotice = MutableLiveData<List<NoticeData>>()

    fun getMessageMainData() {
        viewModelScope.launch {
            MessageRepository.getInstance(this@NewMessageViewModel).getMessageMainData {
                // postValue is used because the repository callback may run off the main thread;
                // if several values are posted before the main thread runs, only the latest is
                // delivered.
                liveData.postValue(it)
            }
        }
    }

    fun getNoticeListData(page: String = "1") {
        viewModelScope.launch {
            MessageRepository.getInstance(this@NewMessageViewModel).getNoticeListData(page, "3") {
                liveNotice.postValue(it)
            }
        }
    }

    fun actionJump(data: MessageMainData, context: Context) {
        // fromId "0" opens no list; the unread count is cleared either way
        if (data.fromId != "0") {
            if (data.fromId == "1") {
                // Each branch casts context to Activity, so a non-Activity context throws
                // ClassCastException. fromId "1" opens the Zan list, "2" opens the Point list, and
                // any other non-"0" value opens the system list, e.g. "5" goes to
                // MessageSysListActivity.
                Router.newIntent(context as Activity)
                    .to(MessageZanListActivity::class.java)
                    .putSerializable("data", data)
                    .launch()
            } else if (data.fromId == "2") {
                Router.newIntent(context as Activity)
                    .to(MessagePointListActivity::class.java)
                    .putSerializable("data", data)
                    .launch()
            } else {
                Router.newIntent(context as Activity)
                    .to(MessageSysListActivity::class.java)
                    .putSerializable("data", data)
                    .launch()
            }
        }
        data.clearUnreadNum()
    }
}
