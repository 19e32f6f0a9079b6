/*
 * Shows a searchable list of penalty records and opens a record's details when a row is tapped. At
 * start it asks the presenter for the sorter list and for all records with every filter empty. The
 * presenter answers through showPersonAjax, which keeps the sorter list in data, and through
 * showSearchAjax, which refills the adapter. Each search passes four strings in a fixed order:
 * sorter id, trimmed name text, level code, and an empty fourth value. The two popups store their
 * picks in mLeftIndex and mRightIndex, and later searches reuse them.
 */
package com.rennovel.hse.ui.safetymanage;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.ToolbarActivity;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.BottomListPopupView;
import com.rennovel.hse.R;
import com.rennovel.hse.adapter.safetyadapter.PenaltyAdapter;
import com.rennovel.hse.entity.safetyentity.SearchAjaxData;
import com.rennovel.hse.entity.safetyentity.SorterData;
import com.rennovel.hse.presenter.managePresenter.PenaltyPresenter;

import java.util.ArrayList;
import java.util.List;

public class ActivityPenaltyActivity extends ToolbarActivity<PenaltyPresenter> {


    private PenaltyAdapter penaltyAdapter;

    private EditText ed_name;

    private TextView tv_btn_query;

    private TextView tv_sorter;

    private TextView tv_level;

    private RecyclerView rv_content_item;

    /**
     * Sorter list from showPersonAjax. It stays null until that call arrives, and while it is null
     * getLeftString returns null. So the sorter popup cannot open, and mLeftIndex cannot rise
     * above 0, before this list is set.
     */
    private List<SorterData> data;

    private List<SearchAjaxData> searchAjaxData = new ArrayList<>();

    /**
     * Picked popup positions, which start at -1 before any pick. Position 0 is the "全部" entry, so
     * both -1 and 0 mean no filter.
     */
    private int mRightIndex = -1;
    private int mLeftIndex = -1;

    private int mPage=1;



    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);

        getTitleController().showRightIcon(View.GONE);


        initView();
        initRecyclerView();

        // popup index 0 is "全部", so sorter entries start at index 1
        tv_btn_query.setOnClickListener(v -> {
            // The level code is the popup position plus one. For example, picking 黄色 at position 2
            // sends "3".
            getP().onLoadData(mLeftIndex<=0?"":data.get(mLeftIndex-1).getId(),
                    ed_name.getText().toString().trim(),mRightIndex<=0?"":String.valueOf(mRightIndex+1),"");
        });

        getP().onLoadPersonData();
        getP().onLoadData("","","","");

    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }




    private void initRecyclerView(){

        rv_content_item.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false));
        // The item click handler below reads the tapped row by position from searchAjaxData, the
        // list handed to the adapter here.
        penaltyAdapter = new PenaltyAdapter(context,searchAjaxData);
        rv_content_item.setAdapter(penaltyAdapter);

        penaltyAdapter.setOnItemClick(position -> {
            // Passes the row's user id and its id to PenaltyDetailsActivity under the keys cuserId
            // and cid.
            Router.newIntent(ActivityPenaltyActivity.this)
                    .to(PenaltyDetailsActivity.class)
                    .putString("cuserId",searchAjaxData.get(position).getC_userId())
                    .putString("cid",searchAjaxData.get(position).getCid())
                    .launch();
        });

    }




    private void initView(){

        ed_name = findViewById(R.id.ed_name);
        tv_btn_query = findViewById(R.id.tv_btn_query);
        tv_sorter = findViewById(R.id.tv_sorter);
        tv_level = findViewById(R.id.tv_level);
        rv_content_item = findViewById(R.id.rv_content_item);


    }

    /**
     * Both branches open the same bottom popup. Type 1 fills it from the sorter list, and type 2
     * fills it from the five fixed level names.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_sorter) {
            initPopupWindow(getLeftString(),1);
        } else if (id == R.id.tv_level) {
            String[] strings = {"全部","蓝色","黄色","橙色","红色"};
            initPopupWindow(strings,2);
        }
    }




    private String[] getLeftString(){

        if (data==null) return null;

        // One extra slot holds "全部" at index 0, so sorter i lands at index i+1. With three
        // sorters, the array has four entries.
        String[] strings = new String[data.size()+1];
        strings[0] = "全部";

        for (int i = 0; i < data.size(); i++) {
            strings[i+1] = data.get(i).getName();
        }

        return strings;

    }




    private void initPopupWindow(String[] data,int type){

        if (data==null) return;

        // Both popups are anchored at tv_sorter. The chosen position and text are routed by type
        // to initLeft or initRight.
        BottomListPopupView popupWindow = new XPopup.Builder(context)
                .atView(tv_sorter)
                .asBottomList("", data, (position, text) -> {
                    if (type==1) initLeft(position,text);
                    else if (type==2)  initRight(position,text);
                });

        popupWindow.show();
    }



    private void initRight(int position,String text){

        mRightIndex = position;

        tv_level.setText(text);

        // Picking "全部" reloads with all four values empty, so the name text and the stored sorter
        // are left out of this request too.
        if (position==0){
            getP().onLoadData("","","","");
            return;
        }

        // The chosen sorter is sent as well, as the query button and initLeft do.
        getP().onLoadData(mLeftIndex<=0?"":data.get(mLeftIndex-1).getId(),ed_name.getText().toString().trim(),String.valueOf(mRightIndex+1),"");

    }



    private void initLeft(int position,String text){

        mLeftIndex = position;
        tv_sorter.setText(text);

        // As in initRight, position 0 reloads with nothing filtered. Otherwise position-1 indexes
        // the sorter list, which is non-null here because the popup only opens once data is set.
        if (position==0){
            getP().onLoadData("","","","");
            return;
        }

        getP().onLoadData(data.get(position-1).getId(),ed_name.getText().toString().trim(),mRightIndex<=0?"":String.valueOf(mRightIndex+1),"");
    }




    @Override
    public String getTitleText() {
        return getString(R.string.contractor_management);
    }

    @Override
    public int getToolbarViewId() {
        return R.layout.activity_penalty;
    }




    @Override
    public void showToast(String value) {
        ToastUtils.showToast(this,value);
    }



    @Override
    public <DATA> void ResultData(DATA entity1, Object... arg) {

    }

    @Override
    public PenaltyPresenter newP() {
        return new PenaltyPresenter();
    }


    /**
     * Called by the presenter with a search result; it replaces the adapter's rows with the
     * returned list.
     */
    public void showSearchAjax(BaseListEntity<SearchAjaxData> entity){

        penaltyAdapter.refresh(entity.getData());

        hiddenLoading();

    }

    /**
     * Stores the sorter list that the sorter popup is built from; nothing on screen is redrawn
     * here.
     */
    public void showPersonAjax(BaseListEntity<SorterData> entity){

        data = entity.getData();

        hiddenLoading();

    }

}
