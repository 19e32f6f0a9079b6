/*
 * Shows the penalty records of one contractor person, identified by the cid and cuserId extras
 * sent from ContractManageActivity. initData reads the extras, asks the presenter for the details
 * and builds the list. The reply arrives in showSearchDetails, which stores the whole record,
 * fills the rows with its logs and adds a header with the person's name and contractor title.
 * Tapping a row opens PenaltyDetailsActivityKt with the stored record and the tapped position, and
 * delete replies reach showSearchDelete.
 */
package com.rennovel.hse.ui.safetymanage;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.ToolbarActivity;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.utils.DialogCallback;
import cn.droidlover.xdroidmvp.utils.DialogUtil;

import com.rennovel.hse.R;
import com.rennovel.hse.adapter.PenaltyListAdapter;
import com.rennovel.hse.entity.safetyentity.PenaltyDetailsData;
import com.rennovel.hse.presenter.managePresenter.PenaltyDetailsPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 惩罚清单详情页
 */
public class PenaltyDetailsActivity extends ToolbarActivity<PenaltyDetailsPresenter> {


    RecyclerView rvDetails;

    private PenaltyListAdapter penaltyListAdapter;
    private List<PenaltyDetailsData.LogsBean> logsBeans = new ArrayList<>();
    private PenaltyDetailsData data;
    private String cid;
    private String cuserId;
    private Dialog dialogSubmit;


    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        getTitleController().showRightIcon(View.GONE);
        initView();
        cid = getIntent().getStringExtra("cid");
        cuserId = getIntent().getStringExtra("cuserId");
        getP().onLoadDetails(cid, cuserId);
        initRecyclerView();
    }

    private void initRecyclerView() {
        rvDetails.setLayoutManager(new LinearLayoutManager(this));
        penaltyListAdapter = new PenaltyListAdapter(R.layout.penalty_list_item_layout, logsBeans);
        rvDetails.setAdapter(penaltyListAdapter);
        // Shown by the adapter in place of rows while the log list is empty.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.no_layout, null, false);
        penaltyListAdapter.setEmptyView(emptyView);
        // The click sends the whole record held in data together with the tapped position, not
        // just the tapped log.
        penaltyListAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, PenaltyDetailsActivityKt.class);
            intent.putExtra("data", data);
            intent.putExtra("index", position);
            startActivity(intent);
        });
    }


    /**
     * Builds a new header from data each time, so data must be set before the call; the name comes
     * from getCuser and the right-hand text from getContractor.
     */
    private View adapterHeadView() {
        View view = LayoutInflater.from(this).inflate(R.layout.penalty_head_layout, null, false);
        TextView tv_top = view.findViewById(R.id.tv_top);
        TextView tv_bottom_right = view.findViewById(R.id.tv_bottom_right);
        tv_top.setText(String.format("员工姓名: %s", data.getCuser().getName()));
        tv_bottom_right.setText(data.getContractor().getTitle());
        return view;
    }


    private void initView() {
        rvDetails = findViewById(R.id.rv_details);
    }


    @Override
    public String getTitleText() {
        return "处罚清单";
    }

    @Override
    public int getToolbarViewId() {
        return R.layout.activity_details;
    }

    @Override
    public void showToast(String value) {
        ToastUtils.showToast(this, value);
    }

    /**
     * Left empty: no reply is handled through this callback on this screen.
     */
    @Override
    public <DATA> void ResultData(DATA data, Object... args) {
    }

    @Override
    public PenaltyDetailsPresenter newP() {
        return new PenaltyDetailsPresenter();
    }

    /**
     * data is assigned first because adapterHeadView reads it when the header is built just below.
     */
    public void showSearchDetails(BaseEntity<PenaltyDetailsData> entity) {
        data = entity.getData();
        penaltyListAdapter.setNewData(entity.getData().getLogs());
        penaltyListAdapter.setHeaderView(adapterHeadView());
        penaltyListAdapter.notifyDataSetChanged();
    }

    private void initDeleteDialog(PenaltyDetailsData entity, int position) {
        if (dialogSubmit == null) {
            dialogSubmit = DialogUtil.getInstance().showDiaLog(context, getString(R.string.text_prompt), getString(R.string.text_affirm), new DialogCallback() {
                @Override
                public void onClickLift() {
                    dialogSubmit.dismiss();
                }

                @Override
                public void onClickRight() {
                    entity.getLogs().get(position).getId();
                    getP().onLoadDetailsdelete(entity.getLogs().get(position).getId());
                    getP().onLoadDetails(cid, cuserId);
                    dialogSubmit.dismiss();
                    penaltyListAdapter.setNewData(entity.getLogs());
                }
            });
        }
    }

    /**
     * On a non-zero code the server message is toasted and the loading indicator hidden; a code of
     * 0 does nothing here.
     */
    public void showSearchDelete(BaseEntity entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            hiddenLoading();
        }
    }
}
