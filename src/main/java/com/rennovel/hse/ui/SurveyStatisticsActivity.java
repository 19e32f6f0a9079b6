/*
 * Shows risk-level survey statistics for the current user's eid as a pie chart of low, middle and
 * high shares and a line chart drawn inside a web view. initData binds the views and requests the
 * last week's data. The reply reaches ResultData, which fills the three count labels and the pie
 * data, then passes the curve to setlineData. setlineData turns the curve into quoted,
 * comma-separated strings and rebuilds the AgentWeb page that draws them. The week tab requests
 * type 1 for the last week; the other tab opens a date-range picker and requests type 2 for the
 * chosen dates.
 */
package com.rennovel.hse.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.droidlover.xdroidmvp.bean.AdministratorsTimeData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.utils.DatePickerDialogUtil;
import cn.droidlover.xdroidmvp.utils.TimeUtil;
import cn.droidlover.xdroidmvp.utils.TitleController;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;
import cn.droidlover.xdroidmvp.view.timepicker.TimeTwoPickerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.mikephil.charting.charts.PieChart;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.rennovel.hse.R;
import com.rennovel.hse.manager.PieChartManager;
import com.rennovel.hse.presenter.SurveyStatisticsPresenter;
import com.rennovel.mineornums.util.EchartsUtil;
import com.rennovel.mineornums.util.MineWebViewClient;

import java.util.ArrayList;
import java.util.List;

public class SurveyStatisticsActivity extends XActivity<SurveyStatisticsPresenter> {
    private PieChartManager pieChartManager;
    /**
     * tv_right and tv_custom_time are both bound to R.id.tv_custom_time, so they refer to the same
     * TextView.
     */
    private TextView tv_left,tv_right,tv_a,tv_b,tv_c,tv_custom_time;
    TimeTwoPickerView timePickerView;
    private FrameLayout frameLayout;
    /**
     * These buffers are rebuilt on each setlineData call and handed to the web view client in
     * initWeb, which reads them when the chart page loads.
     */
    private StringBuffer xAxis, value1, value2, value3;
    private TimeUtil timeUtil;
    private AgentWeb mAgentWeb;
    @Override
    public void initData(Bundle savedInstanceState) {
        TitleController titleController = new TitleController(findViewById(R.id.titleView));
        titleController.setLiftIcon(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                finish();
            }
        });
        titleController.setTitleName("调查统计表");
        PieChart mChart = findViewById(R.id.pie_chart);
        pieChartManager = new PieChartManager(mChart);
        tv_left = findViewById(R.id.tvType);
        tv_right = findViewById(R.id.tv_custom_time);
        tv_a = findViewById(R.id.tv_a);
        tv_b = findViewById(R.id.tv_b);
        tv_c = findViewById(R.id.tv_c);
        mChart.setNoDataText("");
        tv_custom_time = findViewById(R.id.tv_custom_time);
        frameLayout = findViewById(R.id.frameLayout);
        timeUtil = TimeUtil.getInstance();
        // The first load uses type 1 with the range from timeUtil.getTimeAWeek() to the current
        // time, the same request the week tab sends.
        getHttp(UserInfoCache.getInstance(context).getEid(),1,timeUtil.getTimeAWeek(),timeUtil.getCurrentTime());
    }

    /**
     * Hands the request to the SurveyStatisticsPresenter with the eid, the range type and the
     * start and end strings.
     */
    public void getHttp(String eid,int type,String startTime,String endTime){
        getP().getRequestHttpData(eid,type,startTime,endTime);
    }
    /**
     * 折线图表
     */
    private void setlineData(List<AdministratorsTimeData.Data.Curve> list) {
        xAxis = new StringBuffer();
        value1 = new StringBuffer();
        value2 = new StringBuffer();
        value3 = new StringBuffer();
        for (int i = 0; i < list.size(); i++) {
            // A comma goes before every item except the first, so no list ends with a stray
            // separator.
            if (i != 0) {
                xAxis.append(",");
                value1.append(",");
                value2.append(",");
                value3.append(",");
            }
            xAxis.append("'");
            xAxis.append(list.get(i).getDate());
            xAxis.append("'");
            value1.append("'");
            value1.append(list.get(i).getLow());
            value1.append("'");
            value2.append("'");
            value2.append(list.get(i).getMiddle());
            value2.append("'");
            value3.append("'");
            value3.append(list.get(i).getHigh());
            value3.append("'");
        }
        // initWeb must run after the buffers are filled because the client captures these buffer
        // objects.
        initWeb();
    }
    private void initWeb(){
        // On a reload, the previous page's view is removed from frameLayout and its lifecycle
        // destroyed, so only one chart page stays in the frame.
        if (mAgentWeb != null) {
            frameLayout.removeView(mAgentWeb.getWebCreator().getWebParentLayout());
            mAgentWeb.getWebLifeCycle().onDestroy();
        }
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(frameLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .closeIndicator()
                .setWebViewClient(new MineWebViewClient(xAxis, value1, value2, value3, (view, xAxis, value1, value2, value3) -> {
                    // Runs with the captured buffers and passes them as strings to EchartsUtil,
                    // which draws the three-series line chart in the loaded page.
                    EchartsUtil.loadLineSurveyStatistics(view, xAxis.toString(), value1.toString(), value2.toString(), value3.toString());
                }))
                .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
                .createAgentWeb()
                .ready()
                .get();

        // JavaScript is enabled and the cache cleared before the local chart asset is loaded.
        mAgentWeb.getAgentWebSettings().getWebSettings().setJavaScriptEnabled(true);
        mAgentWeb.clearWebCache();
        mAgentWeb.getUrlLoader().loadUrl("file:///android_asset/echartMoreLineStyle.html");
    }
    public void ResultData(BaseEntity<AdministratorsTimeData.Data> baseEntity) {
        AdministratorsTimeData.Data data = baseEntity.getData();
        ArrayList<String> mPicTitleList = new ArrayList<>();
        mPicTitleList.add("低风险");
        mPicTitleList.add("中风险");
        mPicTitleList.add("高风险");
        List<Float> picDataList = new ArrayList<>();
        // Each share is count divided by total times 100, e.g. 3 of 12 gives 25.0. A zero total
        // gives 0 for every share.
        picDataList.add(data.getQuestion_nums() == 0 ? 0f : Float.parseFloat(String.valueOf((float) data.getLow_nums()/data.getQuestion_nums()*100f)));
        picDataList.add(data.getQuestion_nums() == 0 ? 0f : Float.parseFloat(String.valueOf((float) data.getMiddle_nums()/data.getQuestion_nums()*100f)));
        picDataList.add(data.getQuestion_nums() == 0 ? 0f : Float.parseFloat(String.valueOf((float) data.getHigh_nums()/data.getQuestion_nums()*100f)));
        // The labels show each count with its share to one decimal, e.g. 25.0; the index order is
        // low, middle, high, matching the titles.
        tv_a.setText(data.getLow_nums()+"人次\n约占比("+String.format("%.1f", picDataList.get(0))+"%)");
        tv_b.setText(data.getMiddle_nums()+"人次\n约占比("+String.format("%.1f", picDataList.get(1))+"%)");
        tv_c.setText(data.getHigh_nums()+"人次\n 约占比("+String.format("%.1f", picDataList.get(2))+"%)");
        // The colors pair by index with the three titles.
        List<Integer> colors = new ArrayList<>();
        colors.add(Color.parseColor("#45c178"));
        colors.add(Color.parseColor("#efe175"));
        colors.add(Color.RED);
        // The labels above are updated on every reply, but both charts are refreshed only when a
        // curve list is present.
        if (data.getCurve() != null){
            setlineData(data.getCurve());
            pieChartManager.setSolidPieChart(mPicTitleList,picDataList,colors);
        }
    }
    public void showToast(String msg) {
        ToastUtils.showToast(this,msg);
    }

    public void onAWeekClick(View view) {
        ARouter.getInstance().build("/app/AWeekRickActivity").navigation();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_survey_statistics;
    }

    @Override
    public SurveyStatisticsPresenter newP() {
        return new SurveyStatisticsPresenter();
    }
    /**
     * The tvType tab reloads the week range, highlights itself in green and resets the other tab's
     * text. Any other view highlights the custom tab and shows the picker, which is created on
     * first use and reused afterwards.
     */
    public void onTextRankingClick(View view) {
       if (view.getId() == R.id.tvType){
           getHttp(UserInfoCache.getInstance(context).getEid(),1,timeUtil.getTimeAWeek(),timeUtil.getCurrentTime());
           tv_left.setTextColor(Color.GREEN);
           tv_right.setTextColor(Color.BLACK);
           tv_right.setText("自定义时间");
       }
       else {
           tv_left.setTextColor(Color.BLACK);
           tv_right.setTextColor(Color.GREEN);
           if (timePickerView == null){
               timePickerView = DatePickerDialogUtil.showDatePickerDialog(context, (startDate, endDate) -> {
                   int i = startDate.compareTo(endDate);
                   // A start date later than the end date only shows a toast and sends no request;
                   // equal dates are accepted.
                   if (i > 0){
                       ToastUtils.showToast(context, "结束时间不能小于开始时间！");
                   }
                   else {
                       // Both dates are formatted with Kits.Date.getYmd, shown on the custom tab
                       // and sent as a type 2 request.
                       String sDate = Kits.Date.getYmd(startDate.getTime());
                       String eDate = Kits.Date.getYmd(endDate.getTime());
                       tv_custom_time.setText("开始:"+sDate+"\n结束:"+eDate);
                       getHttp(UserInfoCache.getInstance(context).getEid(),2,sDate,eDate);
                   }
               });
           }
           timePickerView.show();
       }
    }
    @Override
    protected void onDestroy() {
        // The web view lifecycle is destroyed before the activity's own teardown.
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroy();
    }
}
