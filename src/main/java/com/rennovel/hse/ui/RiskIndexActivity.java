/*
 * Shows the latest risk index for the current user's eid: a grade image and label, the score, its
 * date, an explanation, and a line chart of all entries drawn in an embedded web page. initData
 * finds the views and asks the presenter for data. ResultData builds the chart strings, loads the
 * chart page and fills the views from the last entry of the list. The chart data travels through
 * xAxis and value, which setlineData rebuilds on each reply before initWeb passes them to the web
 * client.
 */
package com.rennovel.hse.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.droidlover.xdroidmvp.bean.RiskIndexData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.bumptech.glide.Glide;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.rennovel.hse.R;
import com.rennovel.hse.presenter.RiskIndexPresenter;
import com.rennovel.mineornums.util.EchartsUtil;
import com.rennovel.mineornums.util.MineWebViewClient;

import java.util.ArrayList;
import java.util.List;

/**
 * 风险指数页面
 */

public class RiskIndexActivity extends cn.droidlover.xdroidmvp.base.ToolbarActivity<RiskIndexPresenter> {

    private TextView tv_branch;
    private TextView tv_help;
    private TextView tv_risk_data;
    private TextView tv_time;
    private TextView tv_exhibition;
    private ImageView img_risk;
    private FrameLayout frameLayout;
    /**
     * Comma-separated, single-quoted dates, one per entry, in list order.
     */
    private StringBuffer xAxis;
    /**
     * Scores in single quotes, matching xAxis position by position.
     */
    private StringBuffer value;
    private final ArrayList<TextView> mtvList = new ArrayList<>();
    private final ArrayList<Integer> mtvSizeList = new ArrayList<>();


    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        getTitleController().showRightIcon(View.INVISIBLE);
        frameLayout = findViewById(R.id.frameLayout);
        tv_branch = findViewById(R.id.tv_branch);
        tv_help = findViewById(R.id.tv_help);
        tv_risk_data = findViewById(R.id.tv_risk_data);
        tv_time = findViewById(R.id.tv_time);
        tv_exhibition = findViewById(R.id.tv_exhibition);
        img_risk = findViewById(R.id.img_risk);
        getP().getRiskIndexData(UserInfoCache.getInstance(context).getEid());
    }
    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(this,msg);
    }
    @Override
    public <DATA> void ResultData(DATA data, Object... args) {
        // The list must hold at least one entry, since its last one is read as the current result.
        BaseEntity<RiskIndexData.Data> baseEntity= (BaseEntity<RiskIndexData.Data>) data;
        List<RiskIndexData.Data.DataArr> dataArr = baseEntity.getData().getDataArr();
        setlineData(dataArr);
        // The last entry counts as the latest. Grade 3 maps to high risk, 2 to medium, and any
        // other value to low; a non-numeric grade makes parseInt throw.
        int grade = Integer.parseInt(dataArr.get(dataArr.size() - 1).getGrade());
        String risk_level;
        if (grade==3){
            risk_level = "高风险";
            setImage(R.mipmap.health_red);
        }else if (grade==2){
            risk_level = "中风险";
            setImage(R.mipmap.health_orange);
        }else{
            risk_level = "低风险";
            setImage(R.mipmap.health_green);
        }
        // Date, level, score and explanation all come from the same last entry, so the labels stay
        // consistent with the image.
        tv_exhibition.setText("展示最近的日期既"+dataArr.get(dataArr.size() - 1).getCreatetime()+getString(R.string.risk_data));
        tv_time.setText(dataArr.get(dataArr.size() - 1).getCreatetime());
        tv_risk_data.setText(risk_level);
        // The score is shown with the unit 分 appended, for example 80 becomes 80分.
        tv_branch.setText(dataArr.get(dataArr.size() - 1).getScore()+"分");
        tv_help.setText(baseEntity.getData().getIllustrateStr());
    }

    private void setImage(int drawable) {
        Glide.with(this).load(drawable).into(img_risk);
    }

    private void setlineData(List<RiskIndexData.Data.DataArr> dataArr) {
        // New buffers are made on each call, so a second reply does not append to the earlier
        // chart data. Example: entries d1 and d2 with scores 80 and 90 give xAxis 'd1','d2' and
        // value '80','90'.
        xAxis = new StringBuffer();
        value = new StringBuffer();
        for (int i = 0; i < dataArr.size(); i++) {
            if (i != 0) {
                xAxis.append(",");
                value.append(",");
            }
            xAxis.append("'");
            xAxis.append(dataArr.get(i).getCreatetime() + "");
            xAxis.append("'");
            value.append("'");
            value.append(dataArr.get(i).getScore());
            value.append("'");
        }
        // The chart page is loaded from the app's assets only after both buffers are complete.
        initWeb("file:///android_asset/echart.html");
    }
    /**
     * WEB特征加载
     */
    private void initWeb(String url) {
        // A new AgentWeb is attached to frameLayout on each call. The client receives the buffers
        // and a callback that hands them, as strings, to EchartsUtil.loadLine.
        AgentWeb mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(frameLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .closeIndicator()
                .setWebViewClient(new MineWebViewClient(xAxis, value, (view, xAxis, value) -> {
                    EchartsUtil.loadLine(view,xAxis.toString(),value.toString());
                }))
                .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他应用时，弹窗咨询用户是否前往其他应用
                .createAgentWeb()
                .ready()
                .get();
        // JavaScript is enabled before the URL is loaded, so the page's scripts can run from the
        // first load.
        mAgentWeb.getAgentWebSettings().getWebSettings().setJavaScriptEnabled(true);
        mAgentWeb.clearWebCache();
        // The cache is cleared just before this load, so the asset page is read again rather than
        // reused.
        mAgentWeb.getUrlLoader().loadUrl(url);
    }
    @Override
    public String getTitleText() {
        return getString(R.string.risk_data);
    }

    @Override
    public int getToolbarViewId() {
        return R.layout.activity_riskindex;
    }

    @Override
    public RiskIndexPresenter newP() {
        return new RiskIndexPresenter();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mtvList.clear();
        mtvSizeList.clear();
    }
}
