/*
 * Shows the message list for one sender, passed as MessageMainData in the intent extra "data",
 * with no navigation on tap. setPullLoadMoreRecyclerView reads the extra and creates
 * MessageZanAdapter with the sender's fromId. It has to run before initData and loadData, which
 * use messageMainData. MsgZanListPresenter loads the list by fromId and returns it through
 * showSysListData.
 */
package com.rennovel.message.activity;

import android.os.Bundle;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseActivity;
import cn.droidlover.xdroidmvp.base.MessageMainData;
import cn.droidlover.xdroidmvp.base.MessageSysData;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xrecyclerview.RecyclerItemCallback;

import com.rennovel.message.adapter.MessageZanAdapter;
import com.rennovel.message.presenter.MsgZanListPresenter;

import java.util.ArrayList;
import java.util.List;

public class MessageZanListActivity extends LMRecyclerViewBaseActivity<MsgZanListPresenter> {
    private MessageZanAdapter messageSysAdapter;
    private MessageMainData messageMainData;

    @Override
    public void initData(Bundle savedInstanceState) {
        showLoading();
        getTitleController().setTitleName(messageMainData.getFromName());
        getP().onLoadMsgSysList(messageMainData.getFromId());
    }

    @Override
    public void loadData(int pageCount) {
        // pageCount is not used; each call fetches the full list again.
        getP().onLoadMsgSysList(messageMainData.getFromId());
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        setPushRefreshEnable(false);
        messageMainData = (MessageMainData) getIntent().getSerializableExtra("data");
        messageSysAdapter = new MessageZanAdapter(context,messageMainData.getFromId());
        messageSysAdapter.setRecItemClick(new RecyclerItemCallback<MessageSysData, MessageZanAdapter.ViewHolder>() {
            @Override
            public void onItemClick(int position, MessageSysData model, int tag, MessageZanAdapter.ViewHolder holder) {
                // Tapping a row only runs the base callback, and nothing opens.
                super.onItemClick(position, model, tag, holder);
            }
        });
        setRecyclerView(messageSysAdapter);
    }

    @Override
    public MsgZanListPresenter newP() {
        return new MsgZanListPresenter();
    }

    public void showSysListData(BaseListEntity<MessageSysData> data) {
        // On a non-zero code the server message is toasted and the indicators are stopped, keeping
        // the current rows. A null list is shown as empty.
        if (data.getCode() != 0) {
            ToastUtils.showToast(context, data.getMsg());
            setPullLoadMoreCompleted();
            hiddenLoading();
            return;
        }
        List<MessageSysData> mData = data.getData();
        if (mData == null)
            mData = new ArrayList();
        messageSysAdapter.setData(mData);
        getRecycleViewUtil().notifyData();
        setPullLoadMoreCompleted();
        hiddenLoading();
    }
}
