/*
 * Shows the user's point total, an optional week sign-in strip and a list of daily task items.
 * initData starts a load through the presenter, which answers in showMyPointData. That method
 * stores the response, fills the top views and builds the list from a title item and a sign-in
 * item placed before the filtered server items. When the list adapter reports that it opened
 * another screen, onResume reloads on return. The bound click handler opens a missions web page
 * only for users whose rank flag is "1".
 */
package com.rennovel.mineornums.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseActivity;
import cn.droidlover.xdroidmvp.constant.Basic;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rennovel.mineornums.R;
import com.rennovel.mineornums.R2;
import com.rennovel.mineornums.adapter.MyPointAdapter;
import com.rennovel.mineornums.adapter.WeekPointAdapter;
import com.rennovel.mineornums.entity.MyPointListData;
import com.rennovel.mineornums.entity.PointItem;
import com.rennovel.mineornums.presenter.MyPointPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe: 我的积分页
 */

public class MyPointActivity extends LMRecyclerViewBaseActivity<MyPointPresenter> {
    @BindView(R2.id.tvIntegralNum)
    TextView tvIntegralNum;
    @BindView(R2.id.tvDetail)
    TextView tvDetail;
    @BindView(R2.id.tvSigninTitle)
    TextView tvSigninTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView weekRecyclerView;

    /**
     * Time of the last accepted click, used to ignore repeat clicks within 1500 ms.
     */
    private long mLastClickTime;
    /**
     * Null until the first successful load, so clicks before then open nothing.
     */
    private MyPointListData myPointListData;
    private MyPointAdapter mAdapter;
    /**
     * Set by the adapter callback when it opens another screen, and consumed by onResume to reload
     * once.
     */
    private boolean jumpOtherActivity = false;

    @Override
    public void initData(Bundle savedInstanceState) {
        showLoading();
        loadData(1);
        getTitleController().setTitleName(getString(R.string.text_point_mypoint));
        getTitleController().setRightName(getString(R.string.text_point_rules), new CustomClickListener() {
            @Override
            public void onSingleClick(View v) {
                Router.newIntent(context).to(MyPointRulesActivity.class).launch();
            }
        });
        getTitleController().showRightName(View.VISIBLE);
        tvDetail.setOnClickListener(new CustomClickListener() {
            @Override
            public void onSingleClick(View v) {
                Router.newIntent(context).to(MyPointDetailListActivity.class).launch();
            }
        });
    }

    @OnClick(4016)
    public void onClickView(View v) {
        // A click counts only if more than 1500 ms have passed since the last accepted one, e.g.
        // clicks at 0 and 1000 ms give one action. The timestamp moves forward even when nothing
        // opens.
        long nowTime = System.currentTimeMillis();
        if (nowTime - mLastClickTime > 1500) {
            if(myPointListData!=null && "1".equals(myPointListData.getUserRankFlag())){
                String url;
                // The debug flag picks the host, and the user's token is appended to the query.
                if(Basic.isDebug){
                    url = "https://dev.points.example/#/missionPoints?token=";
                }else{
                    url = "https://points.example/#/missionPoints?token=";
                }
                ARouter.getInstance()
                        .build("/app/WebTitleActivity")
                        .withString("url", url + UserInfoCache.getInstance(context).getToken())
                        .withBoolean("is_show_head", true)
                        .navigation();
            }
            mLastClickTime = nowTime;
        }
    }

    @Override
    public View getTopLayout() {
        return View.inflate(context, R.layout.layout_mypoint_top, null);
    }

    @Override
    public void loadData(int currentPage) {
        // The page number is ignored; every call loads the full data for the user's id.
        getP().onLoadPoint(UserInfoCache.getInstance(context).getEid(), context);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cleared before reloading so that a later resume does not load again without a new jump.
        if (jumpOtherActivity) {
            jumpOtherActivity = false;
            showLoading();
            loadData(1);
        }
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        setItemDecoration(true);
        setPushRefreshEnable(false);
        setPullRefreshEnable(false);
        setRecyclerView(mAdapter = new MyPointAdapter(context, new MyPointAdapter.MyPointCallback() {
            @Override
            public void jumpGroup() {
                // Hands result code 1 back to the launching screen and closes this one.
                setResult(1);
                finish();
            }

            @Override
            public void jumpOtherActivity() {
                jumpOtherActivity = true;
            }
        }));
    }

    @Override
    public MyPointPresenter newP() {
        return new MyPointPresenter();
    }

    public void showMyPointData(BaseEntity<MyPointListData> entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            setPullLoadMoreCompleted();
            hiddenLoading();
        } else {
            myPointListData = entity.getData();
            String totalPoint = myPointListData.getTotalPoint();
            String todayPoint = myPointListData.getTodayPoint();
            String todaySignPoint = myPointListData.getTodaySignPoint();
            tvIntegralNum.setText(Kits.Empty.check(totalPoint) ? "0" : totalPoint);
            // The week strip appears only when the flag is not the string "true" and weekday data
            // exists; otherwise both its title and its grid are hidden.
            if (!"true".equals(myPointListData.getFlag()) && myPointListData.getWeekday() != null) {
                tvSigninTitle.setVisibility(View.VISIBLE);
                weekRecyclerView.setVisibility(View.VISIBLE);
                initWeekData(myPointListData.getWeekday());
            } else {
                tvSigninTitle.setVisibility(View.GONE);
                weekRecyclerView.setVisibility(View.GONE);
            }
            List<PointItem> data = myPointListData.getPointList();
            List<PointItem> showList = new ArrayList<>();
            // A null or empty server list leaves only the two local items added below.
            if (data != null && data.size() > 0) {
                for (PointItem item : data) {
                    if (checkPointItem(item)) {
                        showList.add(item);
                    }
                }
            }
            //新增数据
            PointItem titleItem = new PointItem();
            // Two local items go in front: index 0 is the title with itemType 0 and today's total,
            // and index 1 is the sign-in row with itemType 1. For example, 5 server items with one
            // filtered out give the adapter 6 entries.
            titleItem.itemType = 0;
            titleItem.setTypeDesc(getString(R.string.text_point_daily_tasks));
            titleItem.setDefaultPoint(Kits.Empty.check(todayPoint) ? "0" : todayPoint);
            showList.add(0, titleItem);

            PointItem signInItem = new PointItem();
            signInItem.itemType = 1;
            signInItem.flag = myPointListData.getFlag();
            signInItem.setTypeDesc(getString(R.string.text_point_signin));
            // For the sign-in row, the default point field carries the combo value and the today
            // point field carries the sign-in points.
            signInItem.setDefaultPoint(myPointListData.getCombo());
            signInItem.setTodayPoint(Kits.Empty.check(todaySignPoint) ? "0" : todaySignPoint);
            showList.add(1, signInItem);

            mAdapter.setData(showList);
            setPullLoadMoreCompleted();
            hiddenLoading();
        }

    }

    /**
     * Returns false for the six listed types, which are dropped from the list, and true for any
     * other type. The type must be non-null, because a switch on a null String throws
     * NullPointerException.
     */
    public static boolean checkPointItem(PointItem item) {
        switch (item.getType()) {
            case "signpoint":
            case "eventpoint":
            case "riskspoint":
            case "votepoint":
            case "shareToThreadpoint":
            case "shareToWechatpoint":
                return false;
        }
        return true;
    }

    private void initWeekData(List<MyPointListData.WeekdayItem> list) {
        // Seven columns, one cell per weekday entry; a new adapter is set on each successful load.
        weekRecyclerView.setLayoutManager(new GridLayoutManager(context, 7));
        WeekPointAdapter weekAdapter = new WeekPointAdapter(context);
        weekAdapter.setData(list);
        weekRecyclerView.setAdapter(weekAdapter);
    }
}
