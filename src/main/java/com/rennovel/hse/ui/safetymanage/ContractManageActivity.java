/*
 * Shows a contractor performance dashboard. It fills in the department name, the counts of
 * contractor staff and punished staff, and four warning colours, each with a count, a percentage
 * and a progress bar. Below that is a list of punished people filtered by the selected colour tab.
 * initData finds the views, builds the tabs, sends two presenter requests and then sets up the
 * list adapter. The summary reply comes back through ResultData tagged "1" and is drawn by Http1,
 * while list replies arrive in showActivitiesmanageAjax.
 */
package com.rennovel.hse.ui.safetymanage;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.ToolbarActivity;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;

import com.google.android.material.tabs.TabLayout;
import com.rennovel.hse.adapter.safetyadapter.ManagementAdapter;
import com.rennovel.hse.entity.safetyentity.ManagementAjaxData;
import com.rennovel.hse.entity.safetyentity.ManagementData;
import com.rennovel.hse.presenter.managePresenter.ContractManagePresenter;
import com.rennovel.test.R;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 承包商管理
 */
public class ContractManageActivity extends ToolbarActivity<ContractManagePresenter> {
    private RecyclerView mRecyclerView;
    private ManagementAdapter managementAdapter;
    private TabLayout tabLayout;
    private TextView tvTitleName;
    private TextView tvNumberPersonTwo;
    private TextView tvNumberPerson;
    private TextView tvBluePerson;
    private TextView tvYellowPerson;
    private TextView tvOrangePerson;
    private TextView tvRedPerson;
    private ManagementData data;
    private TextView tvNumOne;
    private TextView tvNumTwo;
    private TextView tvNumThree;
    private TextView tvNumFour;
    private ProgressBar progressBarOne;
    private ProgressBar progressBarTwo;
    private ProgressBar progressBarThree;
    private ProgressBar progressBarFour;
    private TextView textView;

    /**
     * Backing list handed to the adapter when it is built; later replies reach the adapter through
     * refresh and clear, not through this field.
     */
    private List<ManagementAjaxData> managementAjaxData = new ArrayList<>();
    //颜色
    int colors[] = {
            Color.parseColor("#03A9F4"),
            Color.parseColor("#FFC107"),
            Color.parseColor("#FF9800"),
            Color.parseColor("#F44336")
    };
    //帮助说明
    private final String WEB_VIEW_LOAD_TEXT = "<p style=\"text-align:center\"><span style=\"font-size:18px\">承包商绩效管理帮助说明</span></p >\n\n<p>&nbsp; 当前承包商绩效管理包括：处罚查询、违章查询、本年承包商入场人员、本年被处罚人员、四色预警详情。</p >\n\n<p>&nbsp; 一、处罚查询：可按照姓名、入厂证号、人员分类、预警等级等搜索条件进行查询</p >\n\n<p>&nbsp; 二、违章处罚：可选择人员进行扣分处罚。具体扣分原则根据承包商人员（驾驶员）违章行为的不同，对违章人员每一次违章行为扣5&mdash;20分不等，现场负责人、监护人、押运人按违章人扣分值的40%扣分，项目负责人、安全负责人、车辆负责人按违章人扣分值的20%扣分。</p >\n\n<p>&nbsp; 三、实时显示本年承包商入场人员以及本年被处罚人员的人数</p >\n\n<p>&nbsp; 四、四色预警值</p >\n\n<p>按照用户的本年度累计值进行判定</p >\n\n<p style=\"text-align:center\"><img src=\"https://test.contractor.example/WechatIMG4979.png16297914471251514033\"/></p>";

    /**
     * The order matters: views must be found before the tabs and list use them, and the tab
     * listener reads managementAdapter, which initRecyclerView assigns last.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        getTitleController().showRightIcon(View.GONE);
        initView();
        initTabLayout();
        RequestHttpData();
        initRecyclerView();
    }

    //处罚列表适配器
    private void initRecyclerView() {
        managementAdapter = new ManagementAdapter(this, managementAjaxData);
        // Vertical scrolling is switched off in the layout manager, so the list never scrolls by
        // itself.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mRecyclerView.setAdapter(managementAdapter);
        // A row click passes its cid and cUserId to PenaltyDetailsActivity under the keys "cid"
        // and "cuserId", the same keys that activity reads back in its initData.
        managementAdapter.setOnClick((cid, cUserId) -> {
            Router.newIntent(this).to(PenaltyDetailsActivity.class).putString("cuserId", cUserId).putString("cid", cid).launch();
        });
    }


    /**
     * The summary request is tagged "1", the only tag ResultData handles. The list is requested
     * for level "1", which matches tab position 0 (blue), the tab TabLayout selects when the first
     * tab is added.
     */
    private void RequestHttpData() {
        getP().onLoadData("1");
        getP().onLoadManage(String.valueOf(1), String.valueOf(1));
    }

    /**
     * Reloads on return from another screen so counts and list reflect penalties added or removed
     * there. The list reloads for the level of the selected tab.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getP().onLoadData("1");
        getP().onLoadManage(String.valueOf(tabLayout.getSelectedTabPosition() + 1), String.valueOf(1));
    }

    /**
     * Tab positions 0 to 3 (blue, yellow, orange, red) index the colors array and map to levels 1
     * to 4 sent to the presenter, so tabs, colours and levels must stay in the same order.
     */
    private void initTabLayout() {
        tabLayout.addTab(tabLayout.newTab().setText("蓝色"), 0);
        tabLayout.addTab(tabLayout.newTab().setText("黄色"), 1);
        tabLayout.addTab(tabLayout.newTab().setText("橙色"), 2);
        tabLayout.addTab(tabLayout.newTab().setText("红色"), 3);
        tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#45C178"));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // Example: choosing the orange tab gives position 2, so the adapter gets colors[2]
                // (#FF9800) and the list is requested for level "3".
                managementAdapter.setColor(colors[position]);
                getP().onLoadManage(String.valueOf(position + 1), String.valueOf(1));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            // Reselecting the current tab does nothing, so tapping the active colour again does
            // not refresh the list.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * tabLayout is looked up through com.rennovel.test.R and every other view through com.rennovel.hse.R;
     * both must resolve to ids in the same inflated layout.
     */
    private void initView() {
        tabLayout = findViewById(R.id.tabLayout);
        mRecyclerView = findViewById(com.rennovel.hse.R.id.rv_manage);
        tvTitleName = findViewById(com.rennovel.hse.R.id.tv_title_name);
        tvNumberPersonTwo = findViewById(com.rennovel.hse.R.id.tv_number_person_two);
        tvNumberPerson = findViewById(com.rennovel.hse.R.id.tv_number_person);
        tvBluePerson = findViewById(com.rennovel.hse.R.id.tv_blue_person);
        tvYellowPerson = findViewById(com.rennovel.hse.R.id.tv_yellow_person);
        tvOrangePerson = findViewById(com.rennovel.hse.R.id.tv_orange_person);
        tvRedPerson = findViewById(com.rennovel.hse.R.id.tv_red_person);
        tvNumOne = findViewById(com.rennovel.hse.R.id.tv_num_one);
        tvNumTwo = findViewById(com.rennovel.hse.R.id.tv_num_two);
        tvNumThree = findViewById(com.rennovel.hse.R.id.tv_num_three);
        tvNumFour = findViewById(com.rennovel.hse.R.id.tv_num_four);
        progressBarOne = findViewById(com.rennovel.hse.R.id.progressBar_one);
        progressBarTwo = findViewById(com.rennovel.hse.R.id.progressBar_two);
        progressBarThree = findViewById(com.rennovel.hse.R.id.progressBar_three);
        progressBarFour = findViewById(com.rennovel.hse.R.id.progressBar_four);
    }


    /**
     * Opens ActivityPenaltyActivity or ActivityPunishmentActivity according to the clicked view's
     * id; clicks from any other view are ignored.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == com.rennovel.hse.R.id.tv_punishment_query) {
            Router.newIntent(context).to(ActivityPenaltyActivity.class).launch();
        } else if (id == com.rennovel.hse.R.id.tv_penalty_violation) {
            Router.newIntent(context).to(ActivityPunishmentActivity.class).launch();
        }
    }

    @Override
    public String getTitleText() {
        return getString(com.rennovel.hse.R.string.contractor_management);
    }

    @Override
    public int getToolbarViewId() {
        return com.rennovel.hse.R.layout.activity_subscription;
    }

    @Override
    public ContractManagePresenter newP() {
        return new ContractManagePresenter();
    }

    @Override
    public void showToast(String value) {
        ToastUtils.showToast(this, value);
    }

    /**
     * The first extra argument names the reply type, and only "1", the summary, is handled; other
     * tags are dropped silently. args must hold at least one value, and data is cast unchecked, so
     * a "1" reply must be a BaseEntity of ManagementData.
     */
    @Override
    public <DATA> void ResultData(DATA data, Object... args) {
        switch (args[0].toString()) {
            case "1":
                BaseEntity<ManagementData> baseEntity = (BaseEntity<ManagementData>) data;
                Http1(baseEntity.getData());
                break;
        }
    }

    /**
     * Copies the summary into the header views; counts get the suffix 人 and percentages a % sign,
     * exactly as the server sent them, with nothing computed here.
     */
    private void Http1(ManagementData data) {
        tvTitleName.setText(data.getDepartName());
        tvNumberPerson.setText(data.getContractorProjectUserSum());
        tvNumberPersonTwo.setText(String.valueOf(data.getContractorProjectPunishmentUserSum()));
        tvBluePerson.setText(data.getBlueUserSum() + "人");
        tvRedPerson.setText(data.getRedUserSum() + "人");
        tvYellowPerson.setText(data.getYellowUserSum() + "人");
        tvOrangePerson.setText(data.getOrangeUserSum() + "人");
        tvNumOne.setText(data.getBluePercent() + "%");
        tvNumTwo.setText(data.getYellowPercent() + "%");
        tvNumThree.setText(data.getOrangePercent() + "%");
        tvNumFour.setText(data.getRedPercent() + "%");
        // Every bar uses the punished-person total as its maximum and shows one colour's count, so
        // with 10 punished and 3 blue the blue bar is 3/10 full; a total of 0 leaves every bar
        // empty.
        progressBarOne.setMax(data.getContractorProjectPunishmentUserSum());
        progressBarOne.setProgress(data.getBlueUserSum());
        progressBarTwo.setMax(data.getContractorProjectPunishmentUserSum());
        progressBarTwo.setProgress(data.getYellowUserSum());
        progressBarThree.setMax(data.getContractorProjectPunishmentUserSum());
        progressBarThree.setProgress(data.getOrangeUserSum());
        progressBarFour.setMax(data.getContractorProjectPunishmentUserSum());
        progressBarFour.setProgress(data.getRedUserSum());

    }
    /**
     * A non-empty list with code 0 replaces the adapter's rows. A null or empty list, or any other
     * code, clears the rows and shows the no-data toast, so rows from the previous colour never
     * stay after an empty load.
     */
    public void showActivitiesmanageAjax(BaseListEntity<ManagementAjaxData> entity) {
        if (entity.getData() != null &&entity.getData().size() != 0 && entity.getCode() == 0) {
            List<ManagementAjaxData> managementAjaxData = entity.getData();
            managementAdapter.refresh(managementAjaxData);
        }else {
            managementAdapter.clear();
            showToast(getString(com.rennovel.hse.R.string.text_nodataerror));
        }
    }
}
