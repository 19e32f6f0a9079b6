/*
 * Runs a chat screen in which questions typed or tapped by the user are sent through
 * XiaoAiPresenter and answers are appended to a list. initData sets up the editor's send action,
 * opens a WebSocket whose messages are added to the adapter on the UI thread, and requests the
 * user's session history. When that request succeeds, it asks the presenter to load its data and
 * fills the list with the history. The presenter reports back through showXiaoAiData and
 * showSendResultData, which also hide the loading indicator. The socket lives until onDestroy
 * cancels it.
 */
package com.rennovel.mineornums.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseActivity;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.utils.CommonUtil;

import com.example.mvvm.base.CallBack;
import com.example.mvvm.extend.WebSocketExtKt;
import com.rennovel.mineornums.R;
import com.rennovel.mineornums.adapter.XiaoAiOnlineAdapter;
import com.rennovel.mineornums.entity.UserSessionsBean;
import com.rennovel.mineornums.entity.XiaoAiData;
import com.rennovel.mineornums.presenter.XiaoAiPresenter;

import java.util.ArrayList;
import java.util.List;

import okhttp3.WebSocket;

public class XiaoAiOnlineActivity extends LMRecyclerViewBaseActivity<XiaoAiPresenter> {

    @BindView(R.id.btn)
    View btn;
    @BindView(R.id.edQuestion)
    EditText edQuestion;
    /**
     * Created in setPullLoadMoreRecyclerView; every callback below writes to the list through this
     * field.
     */
    private XiaoAiOnlineAdapter adapter;
    private WebSocket webSocket;
    /**
     * Collects entries from session history and from each send; it reaches the adapter only in the
     * sessions success handler, and showSendResultData appends only when it is non-empty.
     */
    private final List<XiaoAiData> userQuestions = new ArrayList<>();

    @Override
    public void initData(Bundle savedInstanceState) {
        showLoading();
        getTitleController().setTitleName(getString(R.string.text_mine_xiaoai));
        loadData(1);
        getRecycleViewUtil().getRecyclerView().setBackgroundColor(ContextCompat.getColor(this,R.color.color_f5f8fa));
        // Mirrors onClickView for the keyboard's send key; returning true consumes every editor
        // action, not only IME_ACTION_SEND.
        edQuestion.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                String content = v.getText().toString().trim();
                // Blank input after trimming does nothing, so no loading indicator is shown.
                if (!Kits.Empty.check(content)) {
                    if (!Kits.isNetworkConnected(context)) {
                        ToastUtils.showToast(context, getString(com.rennovel.test.R.string.text_noconnecterror));
                    } else {
                        showLoading();
                        // Each send stores two entries: one built from the text alone and one
                        // built from the context alone.
                        userQuestions.add(new XiaoAiData(content));
                        userQuestions.add(new XiaoAiData(context));
                        getP().onSendData(content);
                    }
                }
            }
            return true;
        });

        webSocket = getP().initWebSocket(this, new CallBack<String>() {
            @Override
            public void onSuccess(String string) {
                // Socket messages are posted to the UI thread because the adapter and RecyclerView
                // must be changed there.
                runOnUiThread(() -> {
                    adapter.addElement(new XiaoAiData(XiaoAiOnlineActivity.this,string));
                    getRecycleViewUtil().scrollToBottom();
                });
            }

            // Socket failures are ignored, so a dropped connection shows nothing.
            @Override
            public void onFailed(@NonNull Throwable throwable) {

            }
        });
        getP().requestUserSessions(this, new CallBack<UserSessionsBean.Data>() {
            @Override
            public void onSuccess(UserSessionsBean.Data data) {
                // The presenter load starts only after the sessions arrive, so a failed session
                // request also skips it.
                getP().onLoadXiaoaiData();
                for (UserSessionsBean.Data.Session item:
                        data.getSessionList()) {
                    // A session with is_send equal to "0" is built from its content alone; any
                    // other value, including null, also passes this activity as context.
                    if("0".equals(item.is_send())){
                        userQuestions.add(new XiaoAiData(item.getContent()));
                    }else{
                        userQuestions.add(new XiaoAiData(XiaoAiOnlineActivity.this,item.getContent()));
                    }
                }
                // The whole history goes to the adapter in one call, then the list scrolls to the
                // newest entry.
                adapter.addData(userQuestions);
                getRecycleViewUtil().scrollToBottom();
            }

            @Override
            public void onFailed(@NonNull Throwable throwable) {
                // Hides the loading shown at the start of initData, because the success path that
                // would lead to the presenter's results never runs.
                hiddenLoading();
                ToastUtils.showToast(context, getString(com.rennovel.test.R.string.text_noconnecterror));
            }
        });
    }

    /**
     * Empty, so the loadData(1) call in initData has no effect.
     */
    @Override
    public void loadData(int i) {

    }

    @Override
    public View getBottomLayout() {
        return View.inflate(context, R.layout.layout_xiaoaionline_bottom, null);
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        // Both refresh gestures are off; the list changes only through the appends in this class.
        setPullRefreshEnable(false);
        setPushRefreshEnable(false);
        setRecyclerView(adapter = new XiaoAiOnlineAdapter(context, new XiaoAiOnlineAdapter.XiaoAiOnlineCallback() {
            @Override
            public void onClickItem(@NonNull XiaoAiData data) {
                List<XiaoAiData> list = new ArrayList<>();
                // The clicked object itself is changed to type 1 and added again at the end, so
                // its original row holds the same object with the same type.
                data.type = 1;
                list.add(data);
                adapter.addData(list);
                getRecycleViewUtil().getRecyclerView().scrollToPosition(adapter.getItemCount() - 1);
            }

            @Override
            public void onExpand(@NonNull XiaoAiData xiaoAiData, int position) {
                // Keeps the expanded row in view at the position the adapter reports.
                getRecycleViewUtil().getRecyclerView().scrollToPosition(position);
            }
        }));
    }

    @Override
    public XiaoAiPresenter newP() {
        return new XiaoAiPresenter();
    }

    @OnClick({R.id.btn})
    public void onClickView(@NonNull View view) {
        // 发送
        String content = edQuestion.getText().toString().trim();
        if (!Kits.Empty.check(content)) {
            if (!Kits.isNetworkConnected(context)) {
                ToastUtils.showToast(context, getString(com.rennovel.test.R.string.text_noconnecterror));
            } else {
                showLoading();
                userQuestions.add(new XiaoAiData(context,content));
                userQuestions.add(new XiaoAiData(context));
                getP().onSendData(content);
            }
        }
    }

    public void showXiaoAiData(@NonNull BaseListEntity<XiaoAiData> dataBaseListEntity) {
        if (dataBaseListEntity.getCode() == 0) {
            // On code 0 a fixed greeting is added first, then one entry wrapping the returned
            // list.
            adapter.addElement(new XiaoAiData(this,"您好，您可以点击页面上的问题，让智能小艾帮您解答哦～"));
            adapter.addElement(new XiaoAiData(dataBaseListEntity.getData()));
            getRecycleViewUtil().scrollToBottom();
            setPullLoadMoreCompleted();
            hiddenLoading();
        } else {
            ToastUtils.showToast(context, dataBaseListEntity.getMsg());
            setPullLoadMoreCompleted();
            hiddenLoading();
        }
    }

    public void showSendResultData(@NonNull BaseEntity<Object> dataBaseEntity) {
        if (dataBaseEntity.getCode() == 0) {
            // The entry is built from the editor text before it is cleared, so swapping these
            // steps would add an empty entry.
            if (userQuestions.size() > 0) {
                adapter.addElement(new XiaoAiData(edQuestion.getText().toString()));
                edQuestion.setText("");
                CommonUtil.hindKeyboard(context, edQuestion);
                getRecycleViewUtil().scrollToBottom();
            }
        } else {
            ToastUtils.showToast(context, dataBaseEntity.getMsg());
        }
        // Runs on both outcomes, ending the loading started by either send path.
        hiddenLoading();
    }

    @Override
    protected void onDestroy() {
        // The socket is cancelled before the base teardown so that no more messages arrive for
        // this screen.
        WebSocketExtKt.selfCancel(webSocket);
        super.onDestroy();

    }
}
