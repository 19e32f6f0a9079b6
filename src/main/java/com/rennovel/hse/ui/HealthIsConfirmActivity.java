/*
 * Screen that lists health items awaiting confirmation. On start it asks the presenter for data
 * using the cached user's eid. ResultData later passes the returned list to the custom recycler
 * view, along with the is_write flag from the intent. The toolbar's font-size popup feeds its
 * chosen index into initPopuWindow, which resizes the list text.
 */
package com.rennovel.hse.ui;

import android.os.Bundle;
import android.view.View;

import cn.droidlover.xdroidmvp.base.ToolbarActivity;
import cn.droidlover.xdroidmvp.bean.AdministratorsData;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.rennovel.hse.R;
import com.rennovel.hse.presenter.HelathIsSonfirmPersenter;
import com.rennovel.hse.views.HealthyAdministratorsRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 健康管家确认界面
 */
public class HealthIsConfirmActivity extends ToolbarActivity<HelathIsSonfirmPersenter> {
    HealthyAdministratorsRecyclerView recycler_view;


    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        getTitleController().showRightIcon(View.INVISIBLE);
        recycler_view = findViewById(R.id.recycler_view);
        // recycler_view must be found before this request, because ResultData writes straight into
        // it.
        getP().getHttpRequestData(UserInfoCache.getInstance(context).getEid());

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Finishing in onStop means leaving this screen in any way closes it, so returning starts
        // a fresh request.
        finish();
    }


    @Override
    protected void initPopuWindow(int index) {
        super.initPopuWindow(index);

        // Index 0 gives 12, index 1 gives 16 and any other index gives 20 as the text size.
        recycler_view.setTextSize(index ==0?12:index==1?16:20);
    }

    @Override
    public String getTitleText() {
        return getString(R.string.to_be_confirmed);
    }

    @Override
    public int getToolbarViewId() {
        return R.layout.activity_health_is_confirm;
    }


    @Override
    public void showToast(String object) {
        ToastUtils.showToast(this, object);
    }

    @Override
    public <DATA> void ResultData(DATA data, Object... arg) {
        // The generic result is cast to a list entity of Data1 items; other result types would
        // fail the cast.
        BaseListEntity<AdministratorsData.Data.Data1> data1BaseEntity = (BaseListEntity<AdministratorsData.Data.Data1>) data;
        List<AdministratorsData.Data.Data1> data1List = data1BaseEntity.getData();
        // The list must really be an ArrayList for this cast. is_write defaults to false when the
        // launching screen did not set it.
        recycler_view.setData(((ArrayList<AdministratorsData.Data.Data1>) data1List), this, getIntent().getBooleanExtra("is_write", false));
    }

    @Override
    public HelathIsSonfirmPersenter newP() {
        return new HelathIsSonfirmPersenter();
    }

}
