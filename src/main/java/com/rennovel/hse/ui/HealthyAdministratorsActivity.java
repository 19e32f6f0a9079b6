/*
 * Shows the health management dashboard: a risk summary, shortcut tiles that route to related
 * screens, and three tabs of health record fragments. initData binds views, wires click handlers
 * and builds the tabs in that order, because the tab setup uses the bound tabLayout and viewPager.
 * Each onResume asks the presenter for layout data again. showHealthSuccessData then rewrites the
 * risk line, the submit badge, the help text and the is_write flag that the submit tile checks.
 */
package com.rennovel.hse.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.droidlover.xdroidmvp.base.ToolbarActivity;
import cn.droidlover.xdroidmvp.bean.HealthLayoutData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;
import cn.droidlover.xdroidmvp.utils.rich.RichTextView;
import cn.droidlover.xdroidmvp.view.tab.OnTabSelectListener;
import cn.droidlover.xdroidmvp.view.tab.SlidingTabLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rennovel.hse.R;
import com.rennovel.hse.presenter.HealthyAdministratorsPresenter;
import com.rennovel.hse.ui.fragment.HealthManagerRecordFragment;

import java.util.ArrayList;

/**
 * 健康管理
 */
public class HealthyAdministratorsActivity extends ToolbarActivity<HealthyAdministratorsPresenter> {

    ArrayList<HealthManagerRecordFragment> fragments;
    public SlidingTabLayout tabLayout;
    private ViewPager viewPager;
    private RichTextView tv_risk_data;
    private TextView tvSubmit;
    /**
     * Copied from the latest layout data. While it is 0, which is also the default before any
     * reply, the submit tile opens the questionnaire; any other value shows the confirmed-today
     * toast.
     */
    private int is_write;
    public ArrayList<TextView> mTextView = new ArrayList<>();
    public ArrayList<Integer> mTextSize = new ArrayList<>();
    /**
     * Tab titles; indexes 0, 1 and 2 line up with the fragments created for ids 2, 1 and 0 in
     * initTabView.
     */
    public String[] strValues = new String[]{"待确认", "已确认", "全部"};
    /**
     * Stays empty until layout data arrives, so the help button does nothing before the first
     * reply.
     */
    String helpText = "";

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        getTitleController().showRightIcon(View.INVISIBLE);
        getTitleController().showRightName(View.VISIBLE);
        getTitleController().setRightName(getString(R.string.help_info), new CustomClickListener() {
            @Override
            protected void onSingleClick(View view) {
                if (!helpText.isEmpty())
                    ARouter.getInstance().build("/app/HealthHelpActivity").withString("helpText", helpText).navigation();
            }
        });
        initView();
        initOther();
        initTabView();
    }

    public void showHealthSuccessData(BaseEntity<HealthLayoutData.Data> healthLayoutData) {
        HealthLayoutData.Data datas = healthLayoutData.getData();
        String text = "";
        // Grade 3 maps to high risk, 2 to medium, and every other number to low.
        if (Integer.parseInt(datas.getGrade()) == 3) {
            text = "高风险";
        } else if (Integer.parseInt(datas.getGrade()) == 2) {
            text = "中风险";
        } else {
            text = "低风险";
        }
        // Rebuilds the line in three colored runs; e.g. grade "2" with score 75 shows 中风险 in dark
        // gray, then 75 in the accent color, then 分.
        tv_risk_data.clear()
                .setTextColor2(getResources().getColor(R.color.color_333333))
                .addText(text)
                .build()
                .setTextColor2(getResources().getColor(R.color.home_tile))
                .addText(String.valueOf(datas.getScore()))
                .build()
                .setTextColor2(getResources().getColor(R.color.color_333333))
                .addText("分")
                .build();
        // An is_submit of 1 hides the submit badge; any other value shows it.
        if (datas.getIs_submit() == 1) tvSubmit.setVisibility(View.GONE);
        else tvSubmit.setVisibility(View.VISIBLE);
        // Stored for the help button, which opens the help screen only once this is non-empty.
        helpText = datas.getHelp_notes();
        is_write = datas.getIs_write();
    }

    private void initOther() {
        findViewById(R.id.imageSubmit).setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View view) {
                if (is_write == 0)
                    ARouter.getInstance().build("/app/HealthQuestionnaireActivity").navigation();
                else
                    ToastUtils.showToast(HealthyAdministratorsActivity.this, getString(R.string.confirmed_today));
            }
        });
        findViewById(R.id.imageRecord).setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View view) {
                ARouter.getInstance().build("/app/HealthManagerRecordActivity").navigation();
            }
        });
        findViewById(R.id.linear1).setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View view) {
                ARouter.getInstance().build("/app/RiskIndexActivity").navigation();
            }
        });
        findViewById(R.id.linear2).setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View view) {
                ARouter.getInstance().build("/app/WeightDataActivity").navigation();
            }
        });
        findViewById(R.id.linear3).setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View view) {
                ARouter.getInstance().build("/app/SymptomRankingActivity").navigation();
            }
        });
        findViewById(R.id.linear5).setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View view) {
                ARouter.getInstance().build("/app/SurveyStatisticsActivity").navigation();
            }
        });
        // Unlike the submit tile, this button opens the questionnaire without checking is_write.
        findViewById(R.id.btFill).setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View view) {
                ARouter.getInstance().build("/app/HealthQuestionnaireActivity").navigation();
            }
        });
    }

    @Override
    public void showToast(String message) {
        ToastUtils.showToast(this, message);
    }

    @Override
    public <DATA> void ResultData(DATA data, Object... returnType) {
    }

    private void initTabView() {
        tabLayout.setTabData(strValues);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // The order of fragments fixes which record id each tab shows: the first tab gets id 2,
        // the second 1 and the third 0. Every fragment also gets type_id 2.
        fragments = new ArrayList<>();
        fragments.add(setFragmentArguments(2));
        fragments.add(setFragmentArguments(1));
        fragments.add(setFragmentArguments(0));
        // With this behavior only the visible page reaches the resumed state; the others stay
        // created but paused.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        // A limit equal to the page count keeps all three fragments in memory while the user
        // swipes between them.
        viewPager.setOffscreenPageLimit(fragments.size());
        // Bound after the adapter is set so the tab strip can follow the pager's pages.
        tabLayout.setViewPager(viewPager);
    }

    private HealthManagerRecordFragment setFragmentArguments(int id) {
        HealthManagerRecordFragment healthManagerRecordFragment = new HealthManagerRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        bundle.putInt("type_id", 2);
        healthManagerRecordFragment.setArguments(bundle);
        return healthManagerRecordFragment;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than in initData refreshes the summary, badge and is_write each
        // time the screen returns to the foreground, for example after the questionnaire screen
        // closes.
        getP().getHealthLayoutData(UserInfoCache.getInstance(this).getEid());
    }

    private void initView() {
        tabLayout = findViewById(com.rennovel.test.R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        tv_risk_data = findViewById(R.id.tv_risk_data);
        tvSubmit = findViewById(R.id.tvSubmit);
    }

    @Override
    public String getTitleText() {
        return getString(R.string.health_management);
    }

    @Override
    public int getToolbarViewId() {
        return R.layout.activity_health_administrators;
    }

    @Override
    protected void initPopuWindow(int textSize) {
    }

    @Override
    public HealthyAdministratorsPresenter newP() {
        return new HealthyAdministratorsPresenter();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both lists are emptied when the screen is destroyed.
        mTextView.clear();
        mTextSize.clear();
    }
}
