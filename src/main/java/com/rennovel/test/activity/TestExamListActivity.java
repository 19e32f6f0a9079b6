/*
 * Lists tests or exams, chosen by the "type" extra, in a paged recycler view and opens
 * TestExamActivity for the tapped item. getData requests a page and showTestExam either fills or
 * extends the adapter. Taps require a network connection and are throttled. A test may first ask
 * for the single- or multi-question layout, while an exam opens directly with type 1 and the multi
 * layout. After returning from an opened paper, onResume refreshes the list.
 */
package com.rennovel.test.activity;

import android.app.Dialog;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseActivity;
import cn.droidlover.xdroidmvp.bean.TestExamListData;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.TestDialogUtil;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;
import cn.droidlover.xrecyclerview.RecyclerItemCallback;

import com.rennovel.test.R;
import com.rennovel.test.adapter.TestExamListAdapter;
import com.rennovel.test.entity.TestExamListEntity;
import com.rennovel.test.presenter.TestExamListPresenter;

import java.util.List;

public class TestExamListActivity extends LMRecyclerViewBaseActivity<TestExamListPresenter> {
    public static final int TYPE_TEST = 0;
    public static final int TYPE_EXAM = 1;
    private int type = TYPE_TEST;
    private TestExamListAdapter mAdapter;
    /**
     * Taps within 1500 ms of the last accepted tap are ignored; starting at 0 lets the first tap
     * through.
     */
    private long mLastClickTime;
    private Dialog toTestDialog;
    /**
     * Item chosen when the layout dialog opened. The dialog callback is created once, so it reads
     * these fields instead of capturing the item.
     */
    private String needJumpTestId;
    private String needJumpDescription;

    @Override
    public void initData(Bundle savedInstanceState) {

        showLoading();
        type = getIntent().getIntExtra("type", TYPE_TEST);
        getTitleController().setTitleName(getString(type == TYPE_TEST ? R.string.text_test : R.string.text_exam));
        getData(1);
    }

    /**
     * A refresh on resume needs both flags: isPause is false on the first onResume, and isJump is
     * set by an accepted tap and cleared by the refresh it causes.
     */
    private boolean isPause = false;
    private boolean isJump = false;

    @Override
    public void onResume() {
        super.onResume();
        if (isPause && isJump) {
            //从考试返回可以刷新考试列表  （考试结束后状态更新）
            isJump = false;
            showLoading();
            getRecycleViewUtil().onRefresh();
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        //防止初始化数据时.调用onRefresh刷新
        isPause = true;
    }

    @Override
    public void loadData(int i) {
        getData(i);
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {

    }

    /**
     * The page number is sent to the presenter as a string.
     */
    private void getData(int i) {
        if (type == TYPE_TEST) {
            getP().getTestList(String.valueOf(i));
        } else {
            getP().getExamList(String.valueOf(i));
        }
    }

    @Override
    public TestExamListPresenter newP() {
        return new TestExamListPresenter();
    }

    /**
     * On an error code the message is shown and the pull indicator stopped. Otherwise the page
     * count goes to canLodeNextPage and the list is taken from testpapers or exampapers by type.
     * An empty load-more page marks no more data, while an empty first page leaves the adapter
     * unchanged. A first page creates the adapter once and replaces its data; later pages append.
     */
    public void showTestExam(BasePageListEntity<TestExamListData, TestExamListEntity<TestExamListData>> entity) {

        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            setPullLoadMoreCompleted();
            hiddenLoading();
            return;
        }
        canLodeNextPage(entity.getData().getPagecount());
        List<TestExamListData> list;
        if (type == TYPE_TEST) {
            list = entity.getData().getTestpapers();
        } else {
            list = entity.getData().getExampapers();
        }
        if (Kits.Empty.check(list)) {
            if (isLoadMore()) {
                getRecycleViewUtil().setHasMore(false);
            }
        } else {
            if (isLoadMore()) {
                mAdapter.addData(list);
            } else {
                if (mAdapter == null) {
                    mAdapter = new TestExamListAdapter(context) {
                        @Override
                        public int getItemViewType(int position) {
                            // Every row uses the list's type as its view type.
                            return type;
                        }
                    };
                    mAdapter.setRecItemClick(new RecyclerItemCallback<TestExamListData, RecyclerView.ViewHolder>() {
                        @Override
                        public void onItemClick(int position, TestExamListData model, int tag, RecyclerView.ViewHolder holder) {
                            super.onItemClick(position, model, tag, holder);
                            if (!Kits.isNetworkConnected(context)) {
                                ToastUtils.showToast(context, getString(R.string.text_noconnecterror));
                                return;
                            }
                            long nowTime = System.currentTimeMillis();
                            // Example: taps at 0 ms and 1000 ms open one item; a third at 1600 ms
                            // is accepted. isJump is set even if the layout dialog is later
                            // cancelled.
                            if (nowTime - mLastClickTime > 1500) {
                                isJump = true;
                                if (type == 0) {
                                    showToTestDialog(model.getId(), model.getDescription());
                                } else {
                                    jumpTestExam(model.getId(), 1, 1, model.getDescription());
                                }
                                mLastClickTime = nowTime;
                            }
                        }
                    });
                    setRecyclerView(mAdapter);
                }
                mAdapter.setData(list);
            }

        }
        setPullLoadMoreCompleted();
        hiddenLoading();
    }

    /**
     * When the evaluation-form option is not "0", no dialog is shown and the stored test-display
     * option picks the layout: "1" single, anything else multi. Otherwise the dialog lets the user
     * choose, position 0 meaning single.
     */
    private void showToTestDialog(String id, String description) {
        needJumpTestId = id;
        needJumpDescription = description;
        UserInfoCache cache = UserInfoCache.getInstance(context);
        if (!cache.getEvaluationFormOptions().equals("0")) {
            //-1:开启  0:关闭
            if (cache.getTestDisplayOptions().equals("1")) {
                jumpTestExam(id, TYPE_TEST, TestExamActivity.LAYOUTTYPE_SINGLE, description);
            } else {
                jumpTestExam(id, TYPE_TEST, TestExamActivity.LAYOUTTYPE_MORE, description);

            }
            return;
        }

        // Created once and reused; later calls only reshow it.
        if (toTestDialog == null) {
            toTestDialog = TestDialogUtil.getInstance().showToTestDiaLog(context, new TestDialogUtil.ToTestCallBack() {
                @Override
                public void onClickLift() {
                    toTestDialog.dismiss();
                }

                @Override
                public void onClickRight(Boolean isCheck, int position) {
                    if (position == 0) {
                        jumpTestExam(needJumpTestId, TYPE_TEST, TestExamActivity.LAYOUTTYPE_SINGLE, needJumpDescription);
                    } else {
                        jumpTestExam(needJumpTestId, TYPE_TEST, TestExamActivity.LAYOUTTYPE_MORE, needJumpDescription);
                    }
                    needJumpTestId = null;
                }
            });
        }
        if (toTestDialog != null) {
            toTestDialog.show();
        }
    }

    /**
     * Dismisses the layout dialog if showing, then launches TestExamActivity only while connected;
     * the description extra is shown by the preamble screen.
     */
    private void jumpTestExam(String id, int type, int layoutType, String description) {
        if (toTestDialog != null && toTestDialog.isShowing()) {
            toTestDialog.dismiss();
        }
        if (Kits.isNetworkConnected(context)) {
            Router.newIntent(context)
                    .putInt("type", type)
                    .putInt("layoutType", layoutType)
                    .putString("testId", id)
                    .putString("testId", id)
                    //考试描述/温馨提示
                    .putString(TestExamActivity.DESCRIPTION, description)
                    .to(TestExamActivity.class)
                    .launch();
        } else {
            ToastUtils.showToast(context, getString(R.string.text_noconnecterror));
        }
    }
}
