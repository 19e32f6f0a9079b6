/*
 * Lets the user search for people, pick some into a selection, and pass that selection to
 * PenaltyExecutionActivity. The presenter's replies arrive in ResultData. Tag "1" carries the user
 * list, and tag "2" carries sorter names with their withholding points; both are handed to the
 * adapter. The adapter's data-type flag decides whether row taps edit the selection. While it is
 * false, a tap adds or removes a person in mShowDataList, and adding switches the adapter to show
 * the selection with the flag set. A query clears the flag and hides the next-step button before
 * searching again.
 */
package com.rennovel.hse.ui.safetymanage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.ToolbarActivity;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.ToastUtils;

import com.rennovel.hse.R;
import com.rennovel.hse.adapter.safetyadapter.PusishMentAdapter;
import com.rennovel.hse.entity.safetyentity.PunishmentData;
import com.rennovel.hse.entity.safetyentity.SorterData;
import com.rennovel.hse.presenter.managePresenter.PunishmentPresenter;
import com.rennovel.hse.ui.safetyspeak.PenaltyExecutionActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 功能:添加处罚人员
 */
public class ActivityPunishmentActivity extends ToolbarActivity<PunishmentPresenter> {


    private EditText editQuery;

    private RecyclerView rvPunish;

    private PusishMentAdapter pusishMentAdapter;

    /**
     * The list given to the adapter at start; row taps look people up in it by position.
     */
    private List<PunishmentData.UserListBean> punishmentData = new ArrayList<>();

    /**
     * People picked so far. Entries are matched by id, so each person is held at most once, and
     * this list is what the next-step button sends.
     */
    private List<PunishmentData.UserListBean> mShowDataList = new ArrayList<>();



    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        getTitleController().showRightIcon(View.GONE);
        initView();
        initRecyclerView(punishmentData);

        getP().RequestData();
    }


    private void initRecyclerView(List<PunishmentData.UserListBean> data){
        // This layout manager refuses vertical scrolling, so the RecyclerView itself never
        // scrolls.
        LinearLayoutManager manager = new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        rvPunish.setLayoutManager(manager);
        pusishMentAdapter = new PusishMentAdapter(context,data);
        rvPunish.setAdapter(pusishMentAdapter);

        pusishMentAdapter.setOnItemClick(new PusishMentAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(int position) {

                // Taps edit the selection only while the adapter is not showing it.
                if (!pusishMentAdapter.isDataType()){
                    // A person already picked is removed and the method returns at once. The
                    // adapter is not refreshed and its data type is left unchanged.
                    for (int i = 0; i < mShowDataList.size(); i++) {
                        if (punishmentData.get(position).getId().equals(mShowDataList.get(i).getId())){
                            ToastUtils.showToast(ActivityPunishmentActivity.this,"已删除:"+punishmentData.get(position).getName());
                            mShowDataList.remove(i);
                            return;
                        }
                    }

                    // Otherwise the person is added, and the adapter switches to showing
                    // mShowDataList with the flag set. Further taps are ignored until the next
                    // query clears it.
                    mShowDataList.add(punishmentData.get(position));
                    ToastUtils.showToast(ActivityPunishmentActivity.this,"已添加:"+punishmentData.get(position).getName());
                    pusishMentAdapter.refreshData(mShowDataList);
                    pusishMentAdapter.setDataType(true);
                }

            }

            @Override
            public void onNextClick(int position, String id,boolean temp) {

                // When temp is false, the toolbar shows a 下一步 button. Each such call installs a
                // fresh click listener on it.
                if (!temp) {
                    getTitleController().showRightName(View.VISIBLE);
                    getTitleController().setRightName("下一步", new CustomClickListener() {
                        @Override
                        protected void onSingleClick(View v) {
                            Intent intent = new Intent(ActivityPunishmentActivity.this, PenaltyExecutionActivity.class);
                            // The cast succeeds because ArrayList is Serializable. The list's
                            // elements must also be Serializable for the extra to be written.
                            intent.putExtra("listData", (Serializable) mShowDataList);
                            startActivity(intent);
                        }
                    });
                }

            }
        });

    }





    private void initView(){
        editQuery = findViewById(R.id.edit_query);
        rvPunish = findViewById(R.id.rv_punish);

    }
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_query) {
            // Clearing the flag lets taps edit the selection again. The button is hidden and the
            // list redrawn before the presenter searches with the trimmed text.
            pusishMentAdapter.setDataType(false);
            getTitleController().showRightName(View.GONE);
            pusishMentAdapter.notifyDataSetChanged();
            getP().onLoadData(editQuery.getText().toString().trim());
        }
    }
    @Override
    public String getTitleText() {
        return "选择人员";
    }

    @Override
    public int getToolbarViewId() {
        return R.layout.activity_punishment;
    }

    @Override
    public void showToast(String s) {
        ToastUtils.showToast(this,s);
    }

    @Override
    public <DATA> void ResultData(DATA result, Object... objs) {
        // objs must hold at least one tag, or objs[0] throws. The casts check only the entity
        // class at runtime, not its element type.
        if (objs[0].equals("1")){
            BaseEntity<PunishmentData> entity = (BaseEntity<PunishmentData>) result;
            pusishMentAdapter.refreshData(entity.getData().getUserList());
        }else if (objs[0].equals("2")){
            BaseListEntity<SorterData> entity = (BaseListEntity<SorterData>) result;
            // Names and withholding points are built as parallel arrays, so index i in both comes
            // from the same SorterData.
            pusishMentAdapter.setStrings(getSorterDataStrs(entity.getData()),getWithholdingPoint(entity.getData()));
        }
    }

    /**
     * Returns an array the size of the list, which is empty for an empty list; a null list throws.
     */
    private String[] getSorterDataStrs(List<SorterData> data) {
        String[] strings = new String[data.size()];
        for (int i = 0; i < data.size(); i++) {
            strings[i] = data.get(i).getName();
        }
        return strings;
    }
    private String[] getWithholdingPoint(List<SorterData> data) {
        String[] strings = new String[data.size()];
        for (int i = 0; i < data.size(); i++) {
            strings[i] = data.get(i).getWithholding_point();
        }
        return strings;
    }

    @Override
    public PunishmentPresenter newP() {
        return new PunishmentPresenter();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Both lists live as long as the activity, and any selection is dropped here.
        punishmentData.clear();
        mShowDataList.clear();
    }
}
