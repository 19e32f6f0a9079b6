/*
 * Lists the user's test or exam records page by page, the kind fixed by the type extra. The header
 * label opens, for tests, a popup choosing between today and a month, and for exams the month
 * picker directly. Each choice stores month, clears the list, restarts at page 1 and reloads
 * through the presenter. Results return in showTestExam, which builds the adapter for a first page
 * and appends on load-more, and a tapped row opens TestExamActivity in result mode while online.
 */
package com.rennovel.test.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseActivity;
import cn.droidlover.xdroidmvp.bean.TestExamListData;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.CommonUtil;
import cn.droidlover.xdroidmvp.utils.DatePickerDialogUtil;
import cn.droidlover.xdroidmvp.view.pullrefreshrecyclerview.DividerItemDecoration;
import cn.droidlover.xrecyclerview.RecyclerItemCallback;

import com.bigkoo.pickerview.view.TimePickerView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.rennovel.test.R;
import com.rennovel.test.adapter.MyTestExamListAdapter;
import com.rennovel.test.adapter.MyTestTypeAdapter;
import com.rennovel.test.entity.TestExamListEntity;
import com.rennovel.test.presenter.MyTestExamListPresenter;

import java.util.Calendar;
import java.util.List;

/**
 * 我的测评考试 列表界面
 */
public class MyTestExamListActivity extends LMRecyclerViewBaseActivity<MyTestExamListPresenter> {

    public static final int TYPE_TEST = 0;
    public static final int TYPE_EXAM = 1;
    private TextView tvType;
    /**
     * Mirrors the type extra; the adapter built in showTestExam also returns it as the view type
     * of every row.
     */
    private int type = TYPE_TEST;
    /**
     * Time of the last accepted row tap, used to drop taps that follow within 1500 ms.
     */
    private long mLastClickTime;
    private MyTestExamListAdapter mAdapter;
    private TimePickerView timePickerView;
    /**
     * Month filter sent to the presenter: null means today and is used only for tests; otherwise
     * it holds the month part of a date.
     */
    private String month;
    private BasePopupView popupWindow;
    /**
     * Selected popup row, 0 for today and 1 for a picked month; the popup adapter receives it
     * through a supplier so it reads the current value.
     */
    private int typeIndex;

    @Override
    public void initData(Bundle savedInstanceState) {
        showLoading();
        // initData writes to tvType, which is only assigned in getTopLayout, so the top layout
        // must be inflated first. Tests start at today with no month; exams start filtered to the
        // current month, labelled year-month from the first two dash-separated parts of today's
        // date.
        type = getIntent().getIntExtra("type", 0);
        getTitleController().setTitleName(type == 0 ? "测评记录" : "考试记录");
        if (type == TYPE_TEST) {
            tvType.setText("当天");
            month = null;
            typeIndex = 0;
        } else {
            String[] temp = Kits.Date.getYmd(System.currentTimeMillis()).split("-");
            month = temp[1];

            tvType.setText(temp[0] + "-" + temp[1]);
        }
        loadData(1);
    }

    @Override
    public void loadData(int currentPage) {
        // The kind is sent as test or exam, the page as text and month as stored, null included.
        getP().getMyTestList(type == TYPE_TEST ? "test" : "exam", String.valueOf(currentPage), month);
    }


    @Override
    public View getTopLayout() {
        View view = View.inflate(context, R.layout.layout_mytestexam_top, null);
        tvType = view.findViewById(R.id.tvType);
        tvType.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                // Tests choose through the popup, built on the first tap and reused; exams go
                // straight to the month picker.
                if (type == TYPE_TEST) {
                    if (popupWindow == null) {
                        initPopupWindow();
                    }
                    popupWindow.show();
                } else {
                    showPickerTimeDialog();
                }
            }
        });
        return view;
    }

    /**
     * The popup is anchored below the label; its list items come from the arr_mytest_type string
     * array.
     */
    private void initPopupWindow() {
        popupWindow = new XPopup.Builder(context)
                .atView(tvType)
                .autoOpenSoftInput(true)
                .asCustom(new PartShadowPopupView(context) {
                    @Override
                    protected int getImplLayoutId() {
                        return R.layout.layout_mytest_type;
                    }

                    RecyclerView recyclerView;
                    MyTestTypeAdapter adapter;

                    @Override
                    protected void onCreate() {
                        super.onCreate();
                        recyclerView = findViewById(R.id.recyclerView);
                        recyclerView.setLayoutManager(new LinearLayoutManager(context));
                        recyclerView.addItemDecoration(new DividerItemDecoration(context));
                        adapter = new MyTestTypeAdapter(context, () -> typeIndex);
                        adapter.setRecItemClick(new RecyclerItemCallback<String, MyTestTypeAdapter.ViewHolder>() {
                            @Override
                            public void onItemClick(final int position, final String model, int tag, MyTestTypeAdapter.ViewHolder holder) {
                                super.onItemClick(position, model, tag, holder);
                                // Re-selecting today is ignored, but the month row always reopens
                                // the picker so another month can be chosen.
                                if (position != typeIndex || position == 1) {
                                    if (position == 0) {
                                        tvType.setText("当天");
                                        month = null;
                                        typeIndex = 0;
                                        if (mAdapter != null) {
                                            mAdapter.clearData();
                                        }
                                        showLoading();
                                        // currentPage comes from the base class; resetting it to 1
                                        // restarts paging from the first page after the list was
                                        // cleared.
                                        currentPage = 1;
                                        loadData(currentPage);
                                        popupWindow.dismiss();
                                    } else {
                                        showPickerTimeDialog();
                                    }
                                }

                            }
                        });
                        adapter.setData(CommonUtil.getStringArray(context, R.array.arr_mytest_type));
                        recyclerView.setAdapter(adapter);
                    }


                    @Override
                    protected void onShow() {
                        super.onShow();

                    }

                    @Override
                    protected void onDismiss() {
                        super.onDismiss();
                    }

                });

    }

    @Override
    public MyTestExamListPresenter newP() {
        return new MyTestExamListPresenter();
    }

    /**
     * Error codes toast the message and end the refresh. Otherwise the page count decides whether
     * further pages may load; an empty page during load-more turns loading off, a non-empty one is
     * appended, and a first-page result builds a new adapter. The month parameter shadows the
     * field and is what test rows pass on.
     */
    public void showTestExam(BasePageListEntity<TestExamListData, TestExamListEntity<TestExamListData>> entity, final String month) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            setPullLoadMoreCompleted();
            hiddenLoading();
            return;
        }
        canLodeNextPage(entity.getData().getPagecount());
        List<TestExamListData> data = entity.getData().getTestpaperResults();
        if (Kits.Empty.check(data)) {
            if (isLoadMore()) {
                getRecycleViewUtil().setHasMore(false);
            }
        } else {
            if (isLoadMore()) {
                mAdapter.addData(data);
            } else {
                mAdapter = new MyTestExamListAdapter(context) {
                    @Override
                    public int getItemViewType(int position) {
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
                        // After an accepted tap at time t, a tap at t plus 1200 ms is ignored and
                        // one at t plus 1600 ms is accepted.
                        if (nowTime - mLastClickTime > 1500) {
                            if (type == TYPE_TEST) {
                                // Test rows carry the month filter; exam rows pass an empty month.
                                jumpTestExam(model.getTestId(), model.getId(), 0, month);
                            } else {
                                jumpTestExam(model.getTestId(), model.getId(), 1, "");
                            }
                            mLastClickTime = nowTime;
                        }
                    }
                });
                setRecyclerView(mAdapter);
                mAdapter.setData(data);

            }
        }
        setPullLoadMoreCompleted();
        hiddenLoading();
    }

    /**
     * The picker is created once, ranging from 1 January of the current year to now, with only its
     * first two fields, year and month, enabled.
     */
    private void showPickerTimeDialog() {
        if (timePickerView == null) {
            Calendar startDate = Calendar.getInstance();
            startDate.set(Integer.parseInt(Kits.Date.getYmd(System.currentTimeMillis()).split("-")[0]), 0, 1);
            Calendar endDate = Calendar.getInstance();
            timePickerView = DatePickerDialogUtil.showDatePickerDialog(context, startDate, endDate, new boolean[]{true, true, false, false, false, false}, (date) -> {
                String[] temp = Kits.Date.getYmd(date.getTime()).split("-");
                showLoading();
                typeIndex = 1;
                if (mAdapter != null) {
                    mAdapter.clearData();
                }
                String currentDate = Kits.Date.getYmd(System.currentTimeMillis());
                String[] tempCurrent = currentDate.split("-");
                String currentmonth = tempCurrent[1];
                boolean isCurrentmonth = currentmonth.equals(temp[1]);
                // The month is normalised to two digits: a picked part of 3 or 03 becomes 03, and
                // 11 stays 11.
                String newmonth = String.valueOf(Integer.parseInt(temp[1]));
                if (newmonth.length() == 1) {
                    month = "0" + newmonth;
                } else {
                    month = newmonth;
                }

                // For tests, picking the current month adds a note to the label that data runs up
                // to yesterday.
                tvType.setText(temp[0] + "-" + month + ((isCurrentmonth && type == TYPE_TEST) ? "(截止到昨日)" : ""));
                currentPage = 1;
                loadData(currentPage);
                // When the pick came through the popup it is closed as well; for exams the popup
                // is never created.
                if (popupWindow != null && popupWindow.isShow()) {
                    popupWindow.dismiss();
                }

            });
        }
        timePickerView.show();
    }

    /**
     * The type parameter shadows the field, 0 for test and 1 for exam. Connectivity is checked
     * again before launch, with layoutType fixed at 1 and isResult true.
     */
    private void jumpTestExam(String testId, String id, int type, String month) {
        Log.i("szjJumpTestExam", "testId:" + testId + "\tid:" + id + "\ttype:" + type + "\tlayoutType:" + 1 + "\tmonth" + month);
        if (Kits.isNetworkConnected(context)) {
            Router.newIntent(context)
                    .putInt("type", type)
                    .putInt("layoutType", 1)
                    .putString("testId", testId)
                    .putString("id", id)
                    .putString("month", month)
                    .putBoolean("isResult", true)
                    .to(TestExamActivity.class)
                    .launch();
        } else {
            ToastUtils.showToast(context, getString(R.string.text_noconnecterror));
        }
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
    }


}
