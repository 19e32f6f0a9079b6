/*
 * Lists this month's symptom ranking for the user's eid in a SymptomRankingRecyclerView. initData
 * finds the list and asks the presenter for the data. ResultData passes the reply to the list, and
 * the base class's text-size choice is mapped here to a list text size.
 */
package com.rennovel.hse.ui;

import android.os.Bundle;

import cn.droidlover.xdroidmvp.bean.SymptomRankingData;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.example.room.R;
import com.rennovel.hse.presenter.SymptomRankingPresenter;
import com.rennovel.hse.views.SymptomRankingRecyclerView;

//症状排名
public class SymptomRankingActivity extends cn.droidlover.xdroidmvp.base.ToolbarActivity<SymptomRankingPresenter> {
    private SymptomRankingRecyclerView recyclerView;
    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        recyclerView = findViewById(R.id.recyclerView);
        getP().getSymptomRankingData(UserInfoCache.getInstance(context).getEid());
    }

    @Override
    protected void initPopuWindow(int position) {
        super.initPopuWindow(position);
        int index;
        // Position 0 maps to size 12, 1 to 16, and any other position to 20.
        if (position == 0){
            index = 12;
        }
        else if(position == 1){
            index = 16;
        }
        else {
            index = 20;
        }
        recyclerView.setTextSize(index);
    }

    @Override
    public String getTitleText() {
        return "本月症状排名";
    }

    @Override
    public int getToolbarViewId() {
        return com.rennovel.hse.R.layout.activity_symptom_ranking;
    }

    @Override
    public SymptomRankingPresenter newP() {
        return new SymptomRankingPresenter();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Any exception from clearing the list is printed instead of propagating out of onDestroy.
        try {
            recyclerView.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showToast(String value) {

    }
    public  <DATA> void ResultData(DATA entity, Object... obj) {
        // Raw cast: a reply that is not a BaseListEntity throws ClassCastException here.
        BaseListEntity<SymptomRankingData.Data> data = (BaseListEntity)entity;
        recyclerView.setData(data);
    }
}
