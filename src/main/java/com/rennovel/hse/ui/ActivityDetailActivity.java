/*
 * Shows one activity's detail page as a list of mixed items: a title and image card, the first
 * content block, a day counter unless the state is "3", and a ranking whose top three users share
 * one card. setPullLoadMoreRecyclerView reads the "id" extra and builds the adapter with a like
 * callback. loadData sends that id, the fixed type "3" and the ranking scope dep. Choosing company
 * or department ranking in the popup updates dep and reloads. The presenter returns detail data to
 * showActivitiesData and like results to showZanRankData.
 */
package com.rennovel.hse.ui;

import android.os.Bundle;
import android.widget.TextView;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseActivity;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.kit.ToastUtils;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.rennovel.hse.R;
import com.rennovel.hse.adapter.ActivityDetailAdapter;
import com.rennovel.hse.entity.ActivitiesDetailData;
import com.rennovel.hse.entity.ActivitiesListData;
import com.rennovel.hse.presenter.ActivityDetailPresenter;
import com.rennovel.study.entity.CourseTextImgData;

import java.util.ArrayList;
import java.util.List;

public class ActivityDetailActivity extends LMRecyclerViewBaseActivity<ActivityDetailPresenter> {
    private ActivityDetailAdapter adapter;
    private String id;
    /**
     * Ranking scope sent with every load. It is "0" by default and later the popup index, "0" or
     * "1".
     */
    private String  dep="0";
    @Override
    public void initData(Bundle savedInstanceState) {
        getTitleController().setTitleName(getString(R.string.text_activitys_detailtitle));
        loadData(1);
    }

    @Override
    public void loadData(int currentPage) {
        // currentPage is ignored, and each call requests the whole page with type "3".
        getP().onLoadData(id,"3",dep);
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        showLoading();
        // Pull-up loading is off because one response holds the whole page.
        setPushRefreshEnable(false);
         id = getIntent().getStringExtra("id");
        adapter = new ActivityDetailAdapter(context, poinRankItem -> {
            getP().onLoadPointZan(poinRankItem.getId());
        },getIntent().getBooleanExtra("isShow",false));
        setRecyclerView(adapter);
        // The tapped TextView is passed on so the chosen scope label can be written back into it.
        adapter.setmOnRankingClick((position, textView) -> initPopupWindow(textView));
    }
    private void initPopupWindow(TextView textView) {
        String[] str = {"公司排名","部门排名"};
        BasePopupView popupWindow = new XPopup.Builder(this)
                .atView(getRecycleViewUtil().getRecyclerView())
                .asBottomList("请选择:", str, (position, text) -> {
                    // Position 0 is the company ranking and 1 is the department ranking. The index
                    // becomes dep, so later loads keep that scope.
                    dep=String.valueOf(position);
                    getP().onLoadData(id,"3",dep);
                    textView.setText(text);
                });

        popupWindow.show();
    }
    @Override
    public ActivityDetailPresenter newP() {
        return new ActivityDetailPresenter();
    }

    public void showActivitiesData(BaseEntity<ActivitiesDetailData> entity){
        // On a server error the message is shown and the loading indicators end, and the current
        // list stays.
        if(entity.getCode() != 0){
            ToastUtils.showToast(context,entity.getMsg());
            setPullLoadMoreCompleted(false);
            hiddenLoading();
            return;
        }
        List<Object> showList = new ArrayList<>();
        ActivitiesDetailData data = entity.getData();
        ActivitiesListData activities = data.getActivities();
        ActivityDetailTopData imgTitleData = new ActivityDetailTopData(activities.getTitle(), activities.getTitleImg());
        showList.add(imgTitleData);
        List<CourseTextImgData> textImgData = activities.getContentData();
        // Only the first content block is shown, and its content is replaced by the activity's
        // contents text. getContentData must not be null here.
        if(textImgData.size() > 0){
            CourseTextImgData item = textImgData.get(0);
            item.content = activities.getContents();
            ActivityDetailTopData contentData = new ActivityDetailTopData(item);
            showList.add(contentData);
        }

        // State "1" shows the start-days text and any other state except "3" shows the end-days
        // text, both with data.getDays(). State "3" shows no counter.
        if(!"3".equals(activities.getState())){
            ActivityDetailTopData timeData = new ActivityDetailTopData("1".equals(activities.getState()) ? R.string.text_activity_startdaty_s : R.string.text_activity_enddaty_s, data.getDays());
            showList.add(timeData);
        }

        List<ActivitiesDetailData.UserData> userlist = data.getUserlist();
        if(userlist != null && userlist.size() > 0){
            List<ActivitiesDetailData.UserData> topList = new ArrayList<>();
            ActivityDetailTopData topUserData = new ActivityDetailTopData(topList);
            // With 2 users, both go into one card without a title. With 5 users, the first 3 go
            // into a titled card, and users 4 and 5 follow as separate rows.
            if(userlist.size() < 4){
                topList.addAll(userlist);
                showList.add(topUserData);
            }else{
                topUserData.isShowTitle = true;
                topList.addAll(userlist.subList(0,3));
                showList.add(topUserData);
                showList.addAll(userlist.subList(3,userlist.size()));
            }
        }

        // The old items are cleared first, so a scope change replaces the ranking instead of
        // adding to it.
        adapter.clearData();
        adapter.setData(showList);
        setPullLoadMoreCompleted(false);
        hiddenLoading();
    }

    /**
     * A list item whose type is set by the constructor used: 0 is title and image, 1 is a content
     * block, 2 is a day counter with a string resource, and 3 is the top-users card.
     */
    public static class ActivityDetailTopData{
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
    public void showZanRankData(BaseEntity data){
        if(data.getCode() != 0){
            ToastUtils.showToast(context,data.getMsg());
            adapter.notifyDataSetChanged();
            return;
        }
        adapter.changeReviewData();
    }
}
