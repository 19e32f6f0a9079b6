/*
 * Shows one user's weight page. initData binds the views, then asks the presenter for weight data
 * keyed by the cached user's eid, and the presenter answers through ResultData. ResultData picks a
 * BMI label and marker image from the numeric bmi code, puts the newest weekly weight into the
 * large text view, and passes the week list to setlineData. setlineData turns that list into two
 * quoted, comma-separated strings. initWeb then hosts a WebView in frameLayout that loads a local
 * ECharts page and hands both strings to EchartsUtil.loadLine.
 */
package com.rennovel.hse.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.droidlover.xdroidmvp.base.ToolbarActivity;
import cn.droidlover.xdroidmvp.bean.WeightData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.rennovel.hse.R;
import com.rennovel.hse.presenter.WeightDataPersenter;
import com.rennovel.mineornums.util.EchartsUtil;
import com.rennovel.mineornums.util.MineWebViewClient;

import java.util.ArrayList;
import java.util.List;

/**
 * 体重数据
 */
public class WeightDataActivity extends ToolbarActivity<WeightDataPersenter> {

    /**
     * Bound in initTextView. ResultData writes the latest weight here, so initTextView must run
     * before the request is sent.
     */
    private TextView tv_weight;
    private TextView tv_weight_state;
    private ImageView img_weight_a;
    private ImageView img_weight_b;
    private ImageView img_weight_c;
    private ImageView img_weight_d;
    private FrameLayout frameLayout;
    /**
     * Rebuilt by each setlineData call and read by initWeb when it builds the web client.
     */
    private StringBuffer xAxis;
    private StringBuffer value;
    /**
     * Kept index-aligned with textSizes: entry i of textSizes is the size paired with view i. Both
     * lists are filled in initTextView and emptied in onDestroy.
     */
    private final ArrayList<TextView> textViews = new ArrayList<>();
    private final ArrayList<Integer> textSizes = new ArrayList<>();
    /**
     * Label shown in tv_weight_state; ResultData overwrites it from the bmi code before it is
     * displayed.
     */
    String BMI = "健康";

    @Override
    public int getToolbarViewId() {
        return R.layout.activity_weight_data;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        getTitleController().showRightIcon(View.INVISIBLE);
        initTextView();
        // Must be bound before the request returns, since initWeb attaches the WebView to this
        // container.
        frameLayout = findViewById(R.id.fragmeLayout1);
        getP().getWeightData(UserInfoCache.getInstance(context).getEid());
    }

    private void imageVisibility(ImageView img) {
        img.setVisibility(View.VISIBLE);
    }

    /**
     * Example: two entries with createtime A and B and wg 60.5 and 61 give xAxis 'A','B' and value
     * '60.5','61'. The separator is added before every entry except the first. An empty list gives
     * two empty strings and still loads the chart page.
     */
    private void setlineData(List<WeightData.Data.Week> week) {
        this.xAxis = new StringBuffer();
        this.value = new StringBuffer();
        for (int i = 0; i < week.size(); i++) {
            if (i != 0) {
                xAxis.append(",");
                value.append(",");
            }
            xAxis.append("'");
            xAxis.append(week.get(i).getCreatetime());
            xAxis.append("'");

            value.append("'");
            value.append(week.get(i).getWg());
            value.append("'");
        }
        initWeb();
    }

    private void initWeb() {
        // Wraps a WebView that fills frameLayout. MineWebViewClient receives both strings and a
        // callback that passes them, as text, to EchartsUtil.loadLine together with the view.
        // Links to other pages ask before opening.
        AgentWeb mAgentWeb = AgentWeb.with(this).setAgentWebParent(frameLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)).closeIndicator().setWebViewClient(new MineWebViewClient(this.xAxis, this.value, (view, xAxis, value) -> EchartsUtil.loadLine(view, xAxis.toString(), value.toString()))).setMainFrameErrorView(R.layout.agentweb_error_page, -1).setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK).createAgentWeb().ready().get();
        // Set before loadUrl, so the chart page loads with JavaScript on.
        mAgentWeb.getAgentWebSettings().getWebSettings().setJavaScriptEnabled(true);
        mAgentWeb.clearWebCache();
        mAgentWeb.getUrlLoader().loadUrl("file:///android_asset/echart.html");
    }

    private void initTextView() {
        textViews.add(findViewById(R.id.tvTaskName));
        textSizes.add(12);
        textViews.add(findViewById(R.id.tvRequire));
        textSizes.add(12);
        textViews.add(findViewById(R.id.tvState));
        textSizes.add(12);
        // Unlike the other views, this id comes from another module's R class.
        textViews.add(findViewById(com.rennovel.study.R.id.tvTime));
        textSizes.add(12);
        textViews.add(findViewById(R.id.tv5));
        textSizes.add(12);
        textViews.add(findViewById(R.id.tv6));
        textSizes.add(12);
        textViews.add(findViewById(R.id.tv7));
        textSizes.add(12);
        tv_weight = findViewById(R.id.tv_weight);
        textViews.add(tv_weight);
        // The weight figure gets the largest size, 45, and the BMI text gets 24; every other entry
        // is 12.
        textSizes.add(45);
        textViews.add(findViewById(R.id.tv_bmi));
        textSizes.add(24);
        tv_weight_state = findViewById(R.id.tv_weight_state);
        textViews.add(tv_weight_state);
        textSizes.add(12);

        img_weight_a = findViewById(R.id.img_weight_a);
        img_weight_b = findViewById(R.id.img_weight_b);
        img_weight_c = findViewById(R.id.img_weight_c);
        img_weight_d = findViewById(R.id.img_weight_d);
    }

    @Override
    public WeightDataPersenter newP() {
        return new WeightDataPersenter();
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public String getTitleText() {
        return "体重数据";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        textViews.clear();
        textSizes.clear();
    }

    @Override
    public <DATA> void ResultData(DATA data, Object... objects) {
        // Unchecked cast: the presenter is expected to deliver a BaseEntity wrapping
        // WeightData.Data.
        BaseEntity<WeightData.Data> weightData = (BaseEntity<WeightData.Data>) data;
        // Codes 1, 2 and 3 each choose their own label and image. Any other value, such as 0 or 4,
        // falls to the last branch and shows img_weight_d.
        if (weightData.getData().getBmi() == 1) {
            BMI = "偏瘦";
            imageVisibility(img_weight_a);
        } else if (weightData.getData().getBmi() == 2) {
            BMI = "健康";
            imageVisibility(img_weight_b);
        } else if (weightData.getData().getBmi() == 3) {
            BMI = "偏胖";
            imageVisibility(img_weight_c);
        } else {
            BMI = "肥胖";
            imageVisibility(img_weight_d);
        }
        // Shows the last entry of the week list as the current weight; an empty list leaves it unset.
        if (!weightData.getData().getWeek().isEmpty()) {
            tv_weight.setText(String.valueOf(weightData.getData().getWeek().get(weightData.getData().getWeek().size() - 1).getWg()));
        }
        tv_weight_state.setText(BMI);
        // The chart is built from the whole week list, in list order.
        setlineData(weightData.getData().getWeek());
    }
}
