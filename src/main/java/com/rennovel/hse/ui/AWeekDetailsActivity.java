/*
 * Shows the seven-day symptom rows for one record, whose id comes from the intent extra "id".
 * initData builds the list with an empty backing list and asks the presenter for data. The
 * presenter answers through ResultData, which swaps in the returned rows and adds a header card
 * with the user's name, phone and department. A font size picked in the base class popup goes to
 * the adapter through initPopuWindow. The header labels are registered in mTextList/mTextSizeList
 * so the base class can resize them.
 */
package com.rennovel.hse.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.ToolbarActivity;
import cn.droidlover.xdroidmvp.bean.AdministratorsData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.kit.ToastUtils;

import com.rennovel.hse.R;
import com.rennovel.hse.adapter.HealthyAdministratorsAdapter;
import com.rennovel.hse.presenter.AWeekDetailsPersenter;

import java.util.ArrayList;
import java.util.List;

public class AWeekDetailsActivity extends ToolbarActivity<AWeekDetailsPersenter> {
    private HealthyAdministratorsAdapter healthyAdministratorsAdapter;
    /**
     * Starts empty so the adapter can be built before any response arrives; ResultData replaces it
     * with the server's list.
     */
    private List<AdministratorsData.Data.Data1> data = new ArrayList<>();
/**
 * Assigned only in ResultData, which sets it before calling initHeadView, so the header labels are
 * filled whenever that path runs.
 */
private AdministratorsData.Data  detail;
    @Override
    public String getTitleText() {
        return "七日症状";
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        getTitleController().showRightIcon(View.INVISIBLE);
        RecyclerView recycler_view = findViewById(R.id.recycler_view);
        // getStringExtra yields null when the launcher put no "id" extra, and that null is passed
        // on to the presenter as is.
        getP().getRequestHttpData(getIntent().getStringExtra("id"));
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        healthyAdministratorsAdapter = new HealthyAdministratorsAdapter(R.layout.item_administrators_layout, data, false);
        recycler_view.setAdapter(healthyAdministratorsAdapter);
    }
  /**
   * Fills the header from detail when it is set and registers its three labels with the base class
   * at size 12, so the font-size popup also resizes the header.
   */
  private View initHeadView(View view){
        TextView tv_name = view.findViewById(R.id.tv_name);
      TextView tv_phone = view.findViewById(R.id.tv_phone);
      TextView tv_department = view.findViewById(R.id.tv_department);
      if (detail!=null){
          tv_name.setText("姓名:"+(detail.getUser().username));
          tv_phone.setText("手机号:"+(detail.getUser().verifiedMobile));
          tv_department.setText("部门:"+(detail.getUser().type_name));
      }
      mTextList.add(tv_name);
      mTextSizeList.add(12);
      mTextList.add(tv_phone);
      mTextSizeList.add(12);
      mTextList.add(tv_department);
      mTextSizeList.add(12);

        return view;
    }
    @Override
    protected void initPopuWindow(int position) {
        // super runs first so the base class does its own handling. The position then maps to sp:
        // 0 gives 12, 1 gives 16, and any other value gives 20. For example, position 2 gives 20.
        super.initPopuWindow(position);
        int textSize = 12;
        if (position == 0) {
            textSize = 12;
        } else if (position == 1) {
            textSize = 16;
        } else {
            textSize = 20;
        }
        healthyAdministratorsAdapter.setTextSize(textSize);
    }

    @Override
    public int getToolbarViewId() {
        return R.layout.activity_a_week_details;
    }

    @Override
    public void showToast(String message) {
        ToastUtils.showToast(this, message);
    }

    @Override
    public <DATA> void ResultData(DATA data, Object... objects) {
        // Unchecked cast: it assumes the presenter delivers a BaseEntity wrapping
        // AdministratorsData.Data. The payload must be non-null, because detail.getData() is
        // called on it right away.
        BaseEntity<AdministratorsData.Data> entity = (BaseEntity<AdministratorsData.Data>) data;
         this.detail = entity.getData();
        this.data=this.detail.getData();
        // setNewData replaces the adapter's rows with the list taken from the response.
        healthyAdministratorsAdapter.setNewData(this.data);
        // With a null parent the inflated view has no layout params, so they are built by hand
        // below: full width and height with a 20 px margin on each side.
        View view = LayoutInflater.from(this).inflate(R.layout.head_a_week_detail, null, false);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
      layoutParams.leftMargin=20;
      layoutParams.rightMargin=20;
      layoutParams.topMargin=20;
      layoutParams.bottomMargin=20;
      view.setLayoutParams(layoutParams);
        // Each response inflates a new header, and initHeadView registers three more labels at
        // size 12 each time.
        healthyAdministratorsAdapter.setHeaderView(initHeadView(view));
    }

    @Override
    public AWeekDetailsPersenter newP() {
        return new AWeekDetailsPersenter();
    }
}
