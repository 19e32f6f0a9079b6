/*
 * Shows an entry page for one activity: the state, activityId, start_time and end_time intent
 * extras decide the button label, the click target and the date-based artwork. initData calls
 * initView, which binds btn_confirm, sets its label, and lets initTime pick an image and button
 * style from the end date. initData then asks the presenter for fresh data and applies any image
 * and button color cached in UserInfoCache over that date-based style. resultData applies the
 * server's image and color and writes both back to the cache, so the next launch starts with them.
 */
package com.rennovel.hse.ui;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.utils.GlideUtil;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.example.mvvm.extend.IntExtKt;
import com.example.mvvm.extend.ViewExtKt;
import com.rennovel.hse.R;
import com.rennovel.hse.entity.WithDrawTestFrontEntity;
import com.rennovel.hse.presenter.WithDrawTestFrontP;
import com.rennovel.hse.util.TimeUtil;

public class WithDrawTestFrontActivity extends ToolbarActivity<WithDrawTestFrontP> {

    /**
     * Intent-extra keys: STATE and ACTIVITY_ID match the literal keys read in initView and
     * initData, and initTime reads START_TIME and END_TIME through these constants.
     */
    public static final String ACTIVITY_RESOURCE = "ActivityResource";
    public static final String ACTIVITY_ID = "activityId";
    public static final String STATE = "state";
    public static final String START_TIME = "start_time";
    public static final String END_TIME = "end_time";
    /**
     * Assigned only in initView; every later styling step dereferences it, so initView has to run
     * before them.
     */
    private TextView btn_confirm;

    @Override
    public void showToast(String value) {

    }

    @Override
    public void ResultData(Object model, Object... headers) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Must come before the cached-color block below, which calls btn_confirm.setBackground and
        // needs the field bound.
        initView();
        //隐藏标题栏
        getTitleController().getRootView().setVisibility(View.GONE);
        getTitleController().showRightIcon(View.GONE);
        String activityId = getIntent().getStringExtra("activityId");
        // The presenter request carries the activityId extra and the eid held in UserInfoCache.
        getP().onLoadData(activityId, UserInfoCache.getInstance(context.getApplicationContext()).getEid());

        ImageView image = findViewById(R.id.iamge);
        // Both values are written by resultData after an earlier successful load; applying them
        // here replaces the initTime styling before the new response arrives.
        String activityResource = UserInfoCache.getInstance(context.getApplicationContext()).getActivityResource();
        String activityResourceBtnColor = UserInfoCache.getInstance(context.getApplicationContext()).getActivityResourceBtnColor();
        if (!TextUtils.isEmpty(activityResourceBtnColor)) {
            GradientDrawable drawable = new GradientDrawable();
            // A 50dp corner radius rounds the ends of the button into a pill; the fill color comes
            // from the cached string, for example "#FF5500".
            drawable.setCornerRadius(IntExtKt.getDp2(50));
            drawable.setColor(Color.parseColor(activityResourceBtnColor));
            btn_confirm.setBackground(drawable);
        }
        if (!TextUtils.isEmpty(activityResource)) {
            // Only runs when a cached image address exists; if the image load throws, the bundled
            // artwork and button style are used instead.
            try {
                //可以加载图片的方法
                GlideUtil.getInstance().loadImageCircle(image.getContext(), image, activityResource, 0, false);
            } catch (Exception e) {
                image.setImageResource(R.mipmap.activity_20260101);
                btn_confirm.setBackgroundResource(R.drawable.shape_huodong20254);
                btn_confirm.setTextColor(ContextCompat.getColor(this, R.color.white));
                ViewExtKt.bold(btn_confirm);
            }
        }
        findViewById(R.id.return_img).setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                finish();
            }
        });
    }

    private void initView() {
        // The state is read once here and captured by the click lambda, so the button's behaviour
        // is fixed for the life of the page.
        String state = getIntent().getStringExtra("state");
        btn_confirm = findViewById(R.id.btn_confirm);
        String activityId = getIntent().getStringExtra("activityId");
        // Only state "2" leads anywhere: it opens TurntableActivity and passes activityId under
        // the key "id". With any other state the click does nothing, including "3", even though
        // that state makes the button focusable.
        btn_confirm.setOnClickListener(v -> {
            if ("2".equals(state)) {
                Intent intent = new Intent(this, TurntableActivity.class);
                intent.putExtra("id", activityId);
                startActivity(intent);
            }
        });
        //1活动未开放（不可点击），2活动已开始（可点击），3活动已结束（不可点击）
        if ("1".equals(state)) {
            btn_confirm.setFocusable(false);
            btn_confirm.setText("活动未开始");
        } else if ("2".equals(state)) {
            btn_confirm.setFocusable(true);
            btn_confirm.setText("立即参与");
        } else if ("3".equals(state)) {
            btn_confirm.setFocusable(true);
            btn_confirm.setText("活动已结束");
        }
        // Runs after btn_confirm is bound, because every branch of initTime styles the button.
        initTime();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Draws the layout under a transparent status bar with dark status icons; any exception is
        // printed and the page keeps its default bar.
        try {
            //沉浸状态栏
            getWindow().getDecorView().setSystemUiVisibility((View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN));
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.transparent));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getTitleText() {
        return getString(R.string.safety_knowledge);
    }

    @Override
    public int getToolbarViewId() {
        return R.layout.activity_draw_with_test;
    }

    /**
     * Sets the server image, builds the same 50dp pill in the server's btn_color, then stores
     * color and image in UserInfoCache. The cache writes come after Color.parseColor, so an
     * unparsable color or null data jumps to the catch and nothing is cached. The fallback shows
     * the bundled image with bold white text.
     */
    public void resultData(BaseEntity<WithDrawTestFrontEntity> result) {
        ImageView image = findViewById(R.id.iamge);
        try {
            //可以加载图片的方法
            GlideUtil.getInstance().loadImageCircle(image.getContext(), image,
                    result.getData().getResource(), 0, false);
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(IntExtKt.getDp2(50));
            drawable.setColor(Color.parseColor(result.getData().getBtn_color()));
            btn_confirm.setBackground(drawable);
            UserInfoCache.getInstance(context.getApplicationContext()).setActivityResourceBtnColor(result.getData().getBtn_color());
            UserInfoCache.getInstance(context.getApplicationContext()).setActivityResource(result.getData().getResource());
        } catch (final Exception e) {
            image.setImageResource(R.mipmap.activity_20260101);
            btn_confirm.setTextColor(ContextCompat.getColor(this, R.color.white));
            ViewExtKt.bold(btn_confirm);
        }
    }

    /**
     * Both extras must be numeric strings of seconds: each is multiplied by 1000 into
     * milliseconds, and Long.parseLong throws on null or non-digits. Only the end date chooses the
     * artwork: getYmd2's result is parsed as a number and compared with yyyyMMdd thresholds. For
     * example, an end date of 20240515 fails the first two tests, passes < 20240701, and gets
     * activity_20240401 with color_a4473d text at 0.82 alpha.
     */
    private void initTime() {
        ImageView iamge = findViewById(R.id.iamge);
        TimeUtil instance = TimeUtil.getInstance();
        String currentTime = instance.getCurrentTime("yyyyMMdd");
        String start_time = getIntent().getStringExtra(START_TIME);
        String end_time = getIntent().getStringExtra(END_TIME);
        String ymd2 = Kits.Date.getYmd2(Long.parseLong(start_time) * 1000);
        String ymd = Kits.Date.getYmd2(Long.parseLong(end_time) * 1000);
        //活动结束时间
        if (Long.parseLong(ymd) <= 20231001) {
            iamge.setImageResource(R.mipmap.safety_knowledge);
            btn_confirm.setBackgroundResource(R.drawable.shape_white_radius_25);
            btn_confirm.setTextColor(ContextCompat.getColor(this, R.color.color_023cd1));
            ViewExtKt.bold(btn_confirm);
        } else if (Long.parseLong(ymd) < 20240401) {
            iamge.setImageResource(R.mipmap.zuimeianquanren4);
            btn_confirm.setBackgroundResource(R.drawable.shape_357cd1_radius_25);
            btn_confirm.setTextColor(ContextCompat.getColor(this, R.color.white));
            btn_confirm.setAlpha(0.9f);
            ViewExtKt.bold(btn_confirm);
        } else if (Long.parseLong(ymd) < 20240701) {
            iamge.setImageResource(R.mipmap.activity_20240401);
            btn_confirm.setBackgroundResource(R.drawable.shape_white_radius_25);
            btn_confirm.setTextColor(ContextCompat.getColor(this, R.color.color_a4473d));
            btn_confirm.setAlpha(0.82f);
            ViewExtKt.bold(btn_confirm);
        } else if (Long.parseLong(ymd) < 20241001) {
            iamge.setImageResource(R.mipmap.activity_20241001);
            btn_confirm.setBackgroundResource(R.drawable.shape_white_radius_25);
            btn_confirm.setTextColor(ContextCompat.getColor(this, R.color.color_a4473d));
            ViewExtKt.bold(btn_confirm);
        } else if (Long.parseLong(ymd) < 20250701) {
            iamge.setImageResource(R.mipmap.activity_20250507);
            btn_confirm.setBackgroundResource(R.drawable.shape_white_radius_25);
            btn_confirm.setTextColor(ContextCompat.getColor(this, R.color.color_a4473d));
            ViewExtKt.bold(btn_confirm);
        } else if (Long.parseLong(ymd) < 20251001) {
            iamge.setImageResource(R.mipmap.activity_20251001);
            btn_confirm.setBackgroundResource(R.drawable.shape_huodong20253);
            btn_confirm.setTextColor(ContextCompat.getColor(this, R.color.white));
            ViewExtKt.bold(btn_confirm);
        } else if (Long.parseLong(ymd) < 20260101) {
            iamge.setImageResource(R.mipmap.activity_20260101);
            btn_confirm.setBackgroundResource(R.drawable.shape_huodong20254);
            btn_confirm.setTextColor(ContextCompat.getColor(this, R.color.white));
            ViewExtKt.bold(btn_confirm);
        } else {
            iamge.setImageResource(R.mipmap.activity_20250101);
            btn_confirm.setBackgroundResource(R.drawable.shape_e47848_radius_25);
            btn_confirm.setTextColor(ContextCompat.getColor(this, R.color.white));
            ViewExtKt.bold(btn_confirm);
        }
    }

    @Override
    public WithDrawTestFrontP newP() {
        return new WithDrawTestFrontP();
    }
}
