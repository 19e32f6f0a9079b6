package com.rennovel.message.fragment;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseFragment;
import cn.droidlover.xdroidmvp.base.MessageMainData;
import cn.droidlover.xdroidmvp.base.RongTokenData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.CommonUtil;
import cn.droidlover.xdroidmvp.utils.TitleController;
import cn.droidlover.xrecyclerview.RecyclerItemCallback;

import com.example.lib_skin.SkinManager;
import com.rennovel.message.R;
import com.rennovel.message.activity.MessagePointListActivity;
import com.rennovel.message.activity.MessageSysListActivity;
import com.rennovel.message.activity.MessageZanListActivity;
import com.rennovel.message.activity.UserListActivity;
import com.rennovel.message.adapter.MessageMainAdapter;
import com.rennovel.message.presenter.MessagePresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 消息模块主页
 */
public class MessageFragment extends LMRecyclerViewBaseFragment<MessagePresenter> {

    private MessageMainAdapter messageAdapter;
    private long mLastClickTime;
    private final int[] imgIds = {R.mipmap.ic_message_zan, R.mipmap.ic_message_pointrank, R.mipmap.ic_message_notice
            , R.mipmap.ic_message_behaviornotice, R.mipmap.ic_message_courseupdate, R.mipmap.ic_message_platform
            , R.mipmap.ic_message_im};
    private final int[] imgBgIds = {R.drawable.bg_message_zan, R.drawable.bg_message_pointrank, R.drawable.bg_message_notice
            , R.drawable.bg_message_behaviornotice, R.drawable.bg_message_courseupdate, R.drawable.bg_message_platform
            , R.drawable.bg_message_im};
    @Override
    public View getTopLayout() {
        Log.i("szjMessageFragment","getTopLayout");
        View titleView = View.inflate(context, R.layout.include_base_title, null);
        TitleController titleController = new TitleController(titleView);
        titleController.showLiftIcon(View.GONE);
        titleController.setTitleName(getString(R.string.text_main_message));
        titleController.setRightIcon(R.drawable.ic_title_userlist, new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                Router.newIntent(context).to(UserListActivity.class).launch();
            }
        });
        titleController.showRightIcon(View.GONE);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Kits.Dimens.dpToPxInt(context, 44));
        titleView.setLayoutParams(layoutParams);
        return titleView;
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        setPushRefreshEnable(false);
        setItemDecoration(true);
        messageAdapter = new MessageMainAdapter(context);
        messageAdapter.setRecItemClick(new RecyclerItemCallback<MessageMainData, MessageMainAdapter.ViewHolder>() {
            @Override
            public void onItemClick(int position, MessageMainData model, int tag, MessageMainAdapter.ViewHolder holder) {
                super.onItemClick(position, model, tag, holder);
                long nowTime = System.currentTimeMillis();
                // Clicks less than 1500 ms after the last accepted click are ignored, which blocks
                // double launches; for example, a click at 1000 ms followed by one at 2200 ms
                // drops the second.
                if ((nowTime - mLastClickTime) > 1500) {
                    // An entry with fromId "0" opens nothing, but its click still resets the
                    // debounce timer.
                    if(!"0".equals(model.getFromId())){
                        // Any fromId other than "1" or "2" falls back to the system message list.
                        Class clazz = MessageSysListActivity.class;
                        if("1".equals(model.getFromId())){
                            clazz = MessageZanListActivity.class;
                        }else if("2".equals(model.getFromId())){
                            clazz = MessagePointListActivity.class;
                        }
                        Router.newIntent(context).to(clazz).putSerializable("data",model).launch();
                        //更新adapter
                        model.clearUnreadNum();
                        holder.number.setVisibility(View.GONE);
                    }
                    // Updated only for accepted clicks, so a fast run of taps cannot keep
                    // extending the lockout.
                    mLastClickTime = nowTime;
                }
            }
        });
        // ids, titles, imgIds and imgBgIds are matched by index; titles decides the count, so ids
        // must be at least that long and the two icon arrays must hold at least that many entries,
        // here seven.
        int[] ids = CommonUtil.getIntArray(context, R.array.arr_msgmain_id);
        String[] titles = CommonUtil.getStringArray(context, R.array.arr_msgmain_title);
        List<MessageMainData> data = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            MessageMainData messageMainData = new MessageMainData(String.valueOf(ids[i]),titles[i],imgIds[i],imgBgIds[i]);
            data.add(messageMainData);
        }
        messageAdapter.setData(data);
        setRecyclerView(messageAdapter);
        // The page number has no effect, because loadData always reloads the full summary.
        loadData(1);
    }

    @Override
    public void loadData(int currentPage) {
        getP().onLoadMsgMainData();
    }

    /**
     * Optional listener told the total unread count after each successful load; null means nobody
     * is notified.
     */
    public MessageCallBack msgCallBack;
    public void setMessageCallBack(MessageCallBack msgCallBack){
        this.msgCallBack =msgCallBack;
    }

    @Override
    public MessagePresenter newP() {
        return new MessagePresenter();
    }



    public interface MessageCallBack{
        void setUnReadMsgCount(Integer count);
    }

    @Override
    public void onResume() {
        // Reloads on every resume so the unread counts stay current after returning from a detail
        // list.
        getP().onLoadMsgMainData();
        SkinManager.setStatusBarColor(requireActivity(), SkinManager.getInstance().getColor("home_tile"));
        super.onResume();
    }
    public void showMsgMainData(BaseListEntity<MessageMainData> entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            setPullLoadMoreCompleted();
            hiddenLoading();
            return;
        }
        List<MessageMainData> data = entity.getData();
        int tempNumber = 0;
        // When data is empty or null, the adapter's counts are left as they were, yet listeners
        // are still told zero.
        if(data!=null && data.size()>0){
            Map<String,String> numMap = new HashMap<>();
            for (MessageMainData item:data){
                // A repeated fromId overwrites the earlier count in the map, although both are
                // still added to the total.
                numMap.put(item.getFromId(),item.getUnreadNum());
                // Each unread value must parse as an integer; a null or non-numeric value makes
                // parseInt throw.
                tempNumber+=Integer.parseInt(item.getUnreadNum());
            }
            messageAdapter.setNumData(numMap);
        }
        if(msgCallBack!=null){
            msgCallBack.setUnReadMsgCount(tempNumber);
        }
        setPullLoadMoreCompleted();
        hiddenLoading();
    }

    /**
     * Only failures are handled here; a successful token response is ignored.
     */
    public void showMessageToken(BaseEntity<RongTokenData> entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            hiddenLoading();
            return;
        }
    }
}
