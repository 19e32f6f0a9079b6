/*
 * Lists system messages for the sender given in the intent extra "data" and routes a tap to the
 * screen that matches the message's title. setPullLoadMoreRecyclerView reads the extra and builds
 * the adapter, so it has to run before initData and loadData, which read messageMainData's fromId
 * and name. MsgSysListPresenter fetches the list by fromId and hands it back through
 * showSysListData, which replaces the adapter's rows.
 */
package com.rennovel.message.activity;

import android.os.Bundle;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseActivity;
import cn.droidlover.xdroidmvp.base.MessageMainData;
import cn.droidlover.xdroidmvp.base.MessageSysData;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;
import cn.droidlover.xrecyclerview.RecyclerItemCallback;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.mvvm.extend.ActivityExtKt;
import com.rennovel.message.adapter.MessageSysAdapter;
import com.rennovel.message.presenter.MsgSysListPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * description：系统消息
 */
public class MessageSysListActivity extends LMRecyclerViewBaseActivity<MsgSysListPresenter> {
    private MessageSysAdapter messageSysAdapter;
    private MessageMainData messageMainData;

    @Override
    public void initData(Bundle savedInstanceState) {
        showLoading();
        getTitleController().setTitleName(messageMainData.getFromName());
        getP().onLoadMsgSysList(messageMainData.getFromId());
    }

    @Override
    public void loadData(int pageCount) {
        // pageCount is not used; each call requests the whole list for the same sender again.
        getP().onLoadMsgSysList(messageMainData.getFromId());
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        setPushRefreshEnable(false);
        messageMainData = (MessageMainData) getIntent().getSerializableExtra("data");
        messageSysAdapter = new MessageSysAdapter(context);
        messageSysAdapter.setRecItemClick(new RecyclerItemCallback<MessageSysData, MessageSysAdapter.ViewHolder>() {
            @Override
            public void onItemClick(int position, MessageSysData model, int tag, MessageSysAdapter.ViewHolder holder) {
                super.onItemClick(position, model, tag, holder);
                // Rows with an empty id have nothing to open. When the sender name is "行为通知",
                // every row is inert, whatever its title.
                if (model.getId().isEmpty() || "行为通知".equals(messageMainData.getFromName())) return;
                // The title picks the route. "实训体验" and any title not listed fall through with no
                // navigation.
                switch (model.getTitle()) {
                    case "新闻":
                        ARouter.getInstance().build("/articles/NewsDetailsActivity").withString("id", model.getId()).navigation();
                        break;
                    case "公告":
                        ARouter.getInstance().build("/articles/NoticeDetailsActivity").withString("id", model.getId()).navigation();
                        break;
                    case "测评":
                        // "测评" and "考试" share one exam screen and are told apart by the last
                        // argument, 1 or 2.
                        ActivityExtKt.jumpTestExamActivity(MessageSysListActivity.this,model.getId(),1);
                        break;
                    case "考试":
                        ActivityExtKt.jumpTestExamActivity(MessageSysListActivity.this,model.getId(),2);
                        break;
                    case "课程":
                        // Besides the message id, the course screen also gets the user's eid from
                        // UserInfoCache.
                        ARouter.getInstance().build("/message/CourseIntroductionActivity").withString("id", model.getId()).withString("eid", UserInfoCache.getInstance(context).getEid()).navigation();
                        break;
                    case "学习计划":
                        ARouter.getInstance().build("/mineornums/LearningPlanActivity4").navigation();
                        break;
                    case "实训体验":
                        break;
                }
            }
        });
        setRecyclerView(messageSysAdapter);
    }

    @Override
    public MsgSysListPresenter newP() {
        return new MsgSysListPresenter();
    }

    public void showSysListData(BaseListEntity<MessageSysData> data) {
        // On a non-zero code the server message is toasted, the refresh and loading indicators are
        // stopped, and the rows already shown stay unchanged.
        if (data.getCode() != 0) {
            ToastUtils.showToast(context, data.getMsg());
            setPullLoadMoreCompleted();
            hiddenLoading();
            return;
        }
        List<MessageSysData> mData = data.getData();
        // A null list becomes empty, so the adapter is cleared and not left with stale rows.
        if (mData == null)
            mData = new ArrayList();
        messageSysAdapter.setData(mData);
        getRecycleViewUtil().notifyData();
        setPullLoadMoreCompleted();
        hiddenLoading();
    }
}
