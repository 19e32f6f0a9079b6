/*
 * Shows only the user ranking for one activity, whose id comes from the intent extra "id", using
 * the fixed type "3". setPullLoadMoreRecyclerView reads the id and builds the adapter with a like
 * callback that sends the user's id to the presenter. showActivitiesData groups up to the first
 * three users into one card and adds the rest as plain rows. The presenter returns like results to
 * showZanRankData.
 */
package com.rennovel.hse.ui;

import android.os.Bundle;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseActivity;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.kit.ToastUtils;

import com.rennovel.hse.adapter.BillBoradAdapter;
import com.rennovel.hse.entity.ActivitiesDetailData;
import com.rennovel.hse.presenter.BillBoradPresenter;
import com.rennovel.study.entity.CourseTextImgData;

import java.util.ArrayList;
import java.util.List;

public class BillBoradAcitivity extends LMRecyclerViewBaseActivity<BillBoradPresenter> {
    private BillBoradAdapter adapter;
    private String id;

    @Override
    public void initData(Bundle savedInstanceState) {

        // The id is read only in setPullLoadMoreRecyclerView, so this load sends it only if that
        // hook has already run.
        loadData(1);
        getTitleController().setTitleName("排行榜");
    }

    @Override
    public void loadData(int currentPage) {
        // currentPage is ignored, and no ranking scope is sent.
        getP().onLoadData(id, "3");
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        showLoading();
        // Pull-up loading is off because one response holds the whole ranking.
        setPushRefreshEnable(false);
        id = getIntent().getStringExtra("id");
        adapter = new BillBoradAdapter(context, poinRankItem -> {
            getP().onLoadPointZan(poinRankItem.getId());
        });
        setRecyclerView(adapter);
    }

    @Override
    public BillBoradPresenter newP() {
        return new BillBoradPresenter();
    }

    public void showActivitiesData(BaseEntity<ActivitiesDetailData> entity) {
        // On error the message is shown and loading ends, and the current list stays.
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            setPullLoadMoreCompleted(false);
            hiddenLoading();
            return;
        }
        List<Object> showList = new ArrayList<>();
        ActivitiesDetailData data = entity.getData();
        data.getActivities();

        List<ActivitiesDetailData.UserData> userlist = data.getUserlist();
        if (userlist != null && userlist.size() > 0) {
            List<ActivitiesDetailData.UserData> topList = new ArrayList<>();
            ActivityDetailTopData topUserData = new ActivityDetailTopData(topList);
            // With 3 users, one card holds all three and has no title. With 4 users, a titled card
            // holds the first three and the fourth follows as its own row.
            if (userlist.size() < 4) {
                topList.addAll(userlist);
                showList.add(topUserData);
            } else {
                topUserData.isShowTitle = true;
                topList.addAll(userlist.subList(0, 3));
                showList.add(topUserData);
                showList.addAll(userlist.subList(3, userlist.size()));
            }
        }


        adapter.setData(showList);
        setPullLoadMoreCompleted(false);
        hiddenLoading();
    }

    /**
     * Same item shape as in the detail screen. Only the user-list constructor, type 3, is used in
     * this file.
     */
    public static class ActivityDetailTopData {
        public int type;
        public String text;
        public int resId;
        public String url;
        public CourseTextImgData textImgData;
        public List<ActivitiesDetailData.UserData> userList;
        public boolean isShowTitle = false;

        public ActivityDetailTopData(int resId, String text) {
            this.type = 2;
            this.text = text;
            this.resId = resId;
        }

        public ActivityDetailTopData(CourseTextImgData textImgData) {
            this.type = 1;
            this.textImgData = textImgData;
        }

        public ActivityDetailTopData(String text, String url) {
            this.type = 0;
            this.text = text;
            this.url = url;
        }

        public ActivityDetailTopData(List<ActivitiesDetailData.UserData> userList) {
            this.type = 3;
            this.userList = userList;
        }
    }

    /**
     * A like that the server refuses is dropped and the list redrawn; an accepted one is committed.
     */
    public void showZanRankData(BaseEntity data) {
        if (data.getCode() != 0) {
            ToastUtils.showToast(context, data.getMsg());
            adapter.notifyDataSetChanged();
            return;
        }
        adapter.changeReviewData();
    }
}
