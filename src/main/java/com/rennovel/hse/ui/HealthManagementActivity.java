/*
 * Health dashboard screen. initData starts two presenter requests: one for the risk layout data
 * and one for the symptom ranking. It then wires the toolbar, the text views and the navigation
 * buttons. showHealthSuccessData stores is_write and helpText for later clicks and fills in the
 * risk text. is_write decides whether the questionnaire can be opened and is passed on to the
 * confirmation screen. helpText gates both help actions. A lazily built popup changes the text
 * size of a fixed group of labels.
 */
package com.rennovel.hse.ui;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.droidlover.xdroidmvp.bean.HealthLayoutData;
import cn.droidlover.xdroidmvp.bean.SymptomRankingData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.utils.TitleController;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;
import cn.droidlover.xdroidmvp.utils.rich.RichTextView;
import cn.droidlover.xdroidmvp.view.HseListPopupView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.rennovel.hse.R;
import com.rennovel.hse.presenter.HealthManagementPresenter;
import com.rennovel.hse.views.SymptomRankingRecyclerView;

import java.util.ArrayList;

/**
 * 健康管理界面
 */
public class HealthManagementActivity extends XActivity<HealthManagementPresenter> {
    //显示风险图片
    private ImageView img_risk;

    //图标和风险等级文字
    private RichTextView tv_risk_data;

    //提交
    private TextView tvSubmit;

    //是否填写
    private int is_write;

    //癥状recyclerView
    private SymptomRankingRecyclerView rankingRecyclerView;

    /**
     * Labels for the three font-size choices; a choice's position in this array selects 12, 16 or
     * 18 sp in rightpup.
     */
    private final Integer[] textArr = new Integer[]{R.string.text_textsize1,R.string.text_textsize2,R.string.text_textsize3};

    /**
     * TextViews resized together by the font-size popup; filled in getGroupTextView and cleared in
     * onDestroy.
     */
    private final ArrayList<TextView> mTextViewList = new ArrayList<>();

    //标题栏
    private TitleController titleController;

    //提示信息
    private String helpText = "";

    /**
     * Built once on the first tap of the font-size icon and reused afterwards.
     */
    private BasePopupView popupWindow;

    @Override
    public void initData(Bundle savedInstanceState) {
        img_risk = findViewById(R.id.img_risk);

        // showHealthSuccessData writes to tv_risk_data and tvSubmit, which getGroupTextView only
        // finds later in this method. The response therefore has to arrive after initData returns.
        getP().getHealthLayoutData(UserInfoCache.getInstance(context).getEid());


        //标题栏
        initToolbar();
        //controller
        getGroupTextView();
        //数据
        initRankingRecyclerView();
        //other
        initOther();
    }

    private void initOther() {
        findViewById(R.id.imageSubmit)
                .setOnClickListener(new CustomClickListener() {
                    @Override
                    protected void onSingleClick(View v) {
                        jumpHealthQuestionnaireActivity();
                    }
                });


        findViewById(R.id.imageRecord)
                .setOnClickListener(new CustomClickListener() {
                    @Override
                    protected void onSingleClick(View v) {
                        ARouter.getInstance()
                                .build("/app/HealthManagerRecordActivity")
                                .navigation();
                    }
                });
        //风险指标
        findViewById(R.id.linear1)
                .setOnClickListener(new CustomClickListener() {
                    @Override
                    protected void onSingleClick(View v) {
                        ARouter.getInstance()
                                .build("/app/RiskIndexActivity")
                                .navigation();
                    }
                });
        //体重
        findViewById(R.id.linear2)
                .setOnClickListener(new CustomClickListener() {
                    @Override
                    protected void onSingleClick(View v) {
                        ARouter.getInstance()
                                .build("/app/WeightDataActivity")
                                .navigation();
                    }
                });
        //症状
        findViewById(R.id.linear3)
                .setOnClickListener(new CustomClickListener() {
                    @Override
                    protected void onSingleClick(View v) {
                        ARouter.getInstance()
                                .build("/app/SymptomRankingActivity")
                                .navigation();
                    }
                });
        //确认



        findViewById(R.id.btFill)
                .setOnClickListener(new CustomClickListener() {
                    @Override
                    protected void onSingleClick(View v) {
                        jumpHealthQuestionnaireActivity();
                    }
                });
    }

    /**
     * is_write stays 0 until layout data arrives, so before then the questionnaire always opens.
     * Any non-zero value shows the already-confirmed toast instead.
     */
    public void jumpHealthQuestionnaireActivity() {
        if (is_write == 0) {
            ARouter.getInstance().build("/app/HealthQuestionnaireActivity").navigation();
        } else {
            ToastUtils.showToast(this,getString(R.string.confirmed_today));
        }
    }

    private void initRankingRecyclerView() {
        rankingRecyclerView = findViewById(R.id.rankingRecyclerView);
        getP().getSymptomRankingData(UserInfoCache.getInstance(context).getEid());
    }

    /**
     * Hands the whole entity, code and list, to the ranking view.
     */
    public void symptomRankingDataCallBack(BaseListEntity<SymptomRankingData.Data> entity){
        rankingRecyclerView.setData(entity);
    }


    public void showHealthSuccessData(BaseEntity<HealthLayoutData.Data> healthLayoutDataBaseEntity) {
        //设置风险⬇️
        HealthLayoutData.Data data = healthLayoutDataBaseEntity.getData();
        is_write = data.getIs_write();
        String level;
        // The grade string is parsed to choose one of three labels: 3, then 2, then any other
        // number. A non-numeric grade makes parseInt throw.
        if (Integer.parseInt(data.getGrade()) == 3) {
            level = "\u9ad8\u98ce\u9669";
        } else if (Integer.parseInt(data.getGrade()) == 2) {
            level = "\u4e2d\u98ce\u9669";
        } else {
            level = "\u4f4e\u98ce\u9669";
        }
        // Builds the risk line in three segments: the level label in dark text, the score in the
        // highlight colour, then a trailing unit in dark text. Each build() closes one segment.
        tv_risk_data.clear()
                .setTextColor2(getResources().getColor(R.color.color_333333))
                .addText(level)
                .build()
                .setTextColor2(getResources().getColor(R.color.home_tile))
                .addText(String.valueOf(data.getScore()))
                .build()
                .setTextColor2(getResources().getColor(R.color.color_333333))
                .addText("\u5206")
                .build();
//        如果被填写了
        if (data.getIs_submit() == 1) {
            tvSubmit.setVisibility(View.GONE);
        } else {
            tvSubmit.setVisibility(View.VISIBLE);
        }

        //取出提示信息
        helpText = data.getHelp_notes();

    }

    //设置图片
    private void setImage(int mipmap) {
        // Glide loads the drawable or mipmap resource id into img_risk.
        Glide.with(this).load(mipmap).into(img_risk);
    }


    public void showToast(String toastValue) {
        ToastUtils.showToast(this,toastValue);
    }

    /**
     * Collects the views whose size the popup changes, plus tv_risk_data and tvSubmit used by
     * showHealthSuccessData.
     */
    private void getGroupTextView(){
        //这里要做富文本
        tv_risk_data = findViewById(R.id.tv_risk_data);

        //想要设置textSize的TextView组
        tvSubmit = findViewById(R.id.tvSubmit);
        mTextViewList.add((TextView)findViewById(R.id.tempimageSubmit1));
        mTextViewList.add((TextView)findViewById(R.id.tempimageSubmit2));
        mTextViewList.add((TextView)findViewById(R.id.tempimageRecord1));
        mTextViewList.add((TextView)findViewById(R.id.tempimageRecord2));
        mTextViewList.add((TextView)findViewById(R.id.tvTaskName));
        mTextViewList.add((TextView)findViewById(R.id.tvRequire));
        mTextViewList.add((TextView)findViewById(R.id.tvState));
        mTextViewList.add((TextView)findViewById(R.id.tvTemp));
    }

    private void initToolbar() {
        //标题栏
        titleController = new TitleController(findViewById(R.id.titleView));
        titleController.showRightIcon(View.VISIBLE);
        titleController.setTitleName("健康记录");
        titleController.showRightName(View.VISIBLE);
        titleController.setRightName(getString(R.string.help_info), new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                // Help opens only once non-empty help notes have been loaded.
                if (!helpText.isEmpty()) {
                    ARouter.getInstance()
                            .build("/app/HealthHelpActivity")
                            .withString("helpText", helpText)
                            .navigation();
                }
            }
        });
        titleController.setLiftIcon(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                finish();
            }
        });
        // The first tap goes through rightpup, which builds the popup and then swaps this
        // listener.
        titleController.setRightIcon(R.drawable.ic_textsize, new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                rightpup();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_health_new;
    }

    @Override
    public HealthManagementPresenter newP() {
        return new HealthManagementPresenter();
    }


    /**
     * The flag is read in HealthIsConfirmActivity with a default of false, so only an is_write of
     * 1 passes true.
     */
    public void onCardConfirmedClick(View view) {
        //是否填写过
        ARouter.getInstance()
                .build("/app/HealthIsConfirmActivity")
                .withBoolean("is_write", is_write == 1)
                .navigation();
    }


    public void onCardDataClick(View view) {
        ARouter.getInstance()
                .build("/app/RiskDataActivity")
                .navigation();
    }


    /**
     * Same guard as the toolbar help action: nothing happens until helpText is non-empty.
     */
    public void onHelpClick(View view) {
        if (!helpText.isEmpty()) {
            ARouter.getInstance()
                    .build("/app/HealthHelpActivity")
                    .withString("helpText", helpText)
                    .navigation();
        }
    }

    /**
     * On first use it resolves the textArr labels into strings and builds the popup anchored at
     * the title bar. Choosing position 0 sets every listed view to 12 sp, position 1 to 16 sp and
     * any other position to 18 sp, then dismisses the popup.
     */
    private void rightpup(){
        if (popupWindow == null){
            String[] titleArr = new String[textArr.length];
            for (int i = 0; i < textArr.length; i++) {
                titleArr[i] = getString(textArr[i]);
            }
            popupWindow = new XPopup.Builder(context)
                    .atView(titleController.getRootView())
                    .autoOpenSoftInput(true)
                    .asCustom(new HseListPopupView(context)
                            .setStringData(titleArr,null,0)
                            .setOnSelectListener((position, text) -> {
                                for (int i = 0; i < mTextViewList.size(); i++) {
                                    TextView tv = mTextViewList.get(i);
                                    tv.setTextSize(TypedValue.COMPLEX_UNIT_SP,position == 0?12:position == 1?16:18);
                                }
                                popupWindow.dismiss();
                            }));
        }

        popupWindow.show();
        // Replaces the icon's listener so later taps only show the existing popup and skip the
        // null check.
        titleController.setRightIcon(R.drawable.ic_textsize, new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                popupWindow.show();
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the references to this screen's views once it is destroyed.
        mTextViewList.clear();
    }
}
