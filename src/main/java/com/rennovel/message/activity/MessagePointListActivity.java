/*
 * Shows one sender's message list, taken from the MessageMainData passed in the intent extra
 * "data". setPullLoadMoreRecyclerView reads that extra and builds the adapter, so it has to run
 * before initData and loadData, which both use messageMainData and would otherwise hit a null
 * field. Both ask MsgPointListPresenter for the whole list by fromId. The presenter's reply
 * arrives in showSysListData, which fills the adapter. Tapping a row whose fromId is "-2" opens a
 * web page for that row's day.
 */
package com.rennovel.message.activity;

import android.os.Bundle;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseActivity;
import cn.droidlover.xdroidmvp.base.MessageMainData;
import cn.droidlover.xdroidmvp.base.MessageSysData;
import cn.droidlover.xdroidmvp.constant.Basic;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;
import cn.droidlover.xrecyclerview.RecyclerItemCallback;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rennovel.message.adapter.MessagePointAdapter;
import com.rennovel.message.presenter.MsgPointListPresenter;

import java.util.ArrayList;
import java.util.List;

public class MessagePointListActivity extends LMRecyclerViewBaseActivity<MsgPointListPresenter> {
    private MessagePointAdapter messageSysAdapter;
    private MessageMainData messageMainData;

    @Override
    public void initData(Bundle savedInstanceState) {
        showLoading();
        getTitleController().setTitleName(messageMainData.getFromName());
        getP().onLoadMsgSysList(messageMainData.getFromId());
    }

    @Override
    public void loadData(int pageCount) {
        // pageCount is not used; each call asks for the full list of the same sender again.
        getP().onLoadMsgSysList(messageMainData.getFromId());
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        // Push refresh is switched off, so the list is fetched whole and never in pages.
        setPushRefreshEnable(false);
        messageMainData = (MessageMainData) getIntent().getSerializableExtra("data");
        messageSysAdapter = new MessagePointAdapter(context,messageMainData.getFromId());
        messageSysAdapter.setRecItemClick(new RecyclerItemCallback<MessageSysData, MessagePointAdapter.ViewHolder>() {
            @Override
            public void onItemClick(int position, MessageSysData model, int tag, MessagePointAdapter.ViewHolder holder) {
                super.onItemClick(position, model, tag, holder);
                // Only rows whose fromId is "-2" navigate; any other tap does nothing beyond the
                // base handler.
                if ("-2".equals(model.getFromId())) {
                    // Basic.isDebug picks which of the two base addresses is used, and the user's
                    // token is appended straight after "token=".
                    String url = Basic.isDebug ? "https://dev.portal.example/#/missionPoints?token=": "https://portal.example/#/missionPoints?token=";
                    // createdTime holds seconds, so it is multiplied by 1000 to get milliseconds
                    // before formatting; for example "1700000000" becomes 1700000000000. stime and
                    // etime get the same day, so the page covers one day only. A createdTime that
                    // is not numeric makes Long.parseLong throw.
                    ARouter.getInstance().build("/app/WebTitleActivity").withString("url", url+
                            UserInfoCache.getInstance(context).getToken() + "&stime="+
                            Kits.Date.getYmd(Long.parseLong(model.getCreatedTime()) * 1000) +"&etime="+Kits.Date.getYmd(Long.parseLong(model.getCreatedTime()) * 1000)).withBoolean("is_show_head", true).navigation();
                }
            }
        });
        setRecyclerView(messageSysAdapter);
    }

    @Override
    public MsgPointListPresenter newP() {
        return new MsgPointListPresenter();
    }

    public void showSysListData(BaseListEntity<MessageSysData> data) {
        // A non-zero code means failure: the server message is toasted, the refresh and loading
        // indicators are stopped, and the rows already shown are kept.
        if (data.getCode() != 0) {
            ToastUtils.showToast(context, data.getMsg());
            setPullLoadMoreCompleted();
            hiddenLoading();
            return;
        }
        List<MessageSysData> mData = data.getData();
        // A null list is shown as empty, which clears the earlier rows.
        if (mData == null)
            mData = new ArrayList();
        messageSysAdapter.setData(mData);
        getRecycleViewUtil().notifyData();
        setPullLoadMoreCompleted();
        hiddenLoading();
    }
}
