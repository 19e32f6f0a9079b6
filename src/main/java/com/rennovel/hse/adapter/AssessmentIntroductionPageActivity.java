/*
 * Shows one banner image for the activity whose id comes in the intent extra ACTIVITY_ID, sized
 * from the screen width. Each onResume asks the view model for banner data; the callback stores it
 * and loads its image. Once data has arrived, tapping the image routes to the assessment home
 * screen with the activity id, banner id, active id and status. onImageTopClick opens the activity
 * detail screen with the id instead.
 */
package com.rennovel.hse.adapter;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.GlideUtil;
import cn.droidlover.xdroidmvp.utils.ScreenUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.common.beans.bean.BannerData;
import com.example.mvvm.base.BaseEmpty2Activity;
import com.lxj.xpopup.R;
import com.rennovel.hse.ui.ActivityDetailActivity;
import com.rennovel.hse.view_model.AssessmentIntroductionPageViewModel;

public class AssessmentIntroductionPageActivity extends BaseEmpty2Activity<AssessmentIntroductionPageViewModel> {

    public static final String ACTIVITY_ID = "activityId";


    private ImageView image;

    private String activityId;

    private BannerData data;

    @Override
    public void initOnCreate(Bundle savedInstanceState) {
        // R here is the xpopup library's class, so R.id.image is looked up there, while the layout
        // id at initLayoutId comes from the app's own R.
        image = findViewById(R.id.image);
        // The cast requires the image's parent to be a FrameLayout.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) image.getLayoutParams();
        // Keeps a 1920:600 ratio, multiplying before dividing. A 1080-pixel width gives 648000 /
        // 1920 = 337 after integer division.
        layoutParams.height = ScreenUtil.getInstance(this).getScreenWidth()*600/1920;
        image.setLayoutParams(layoutParams);

        activityId = getIntent().getStringExtra(ACTIVITY_ID);
        image.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View view) {
                // Taps before the first banner response arrive do nothing.
                if (data == null) return;
                int status = data.getStatus();
                // getId and getActiveId must be decimal strings, or Integer.parseInt throws
                // NumberFormatException.
                ARouter.getInstance().build("/app/AssessmentHomeActivity")
                        .withString("activity_id", activityId)
                        .withInt("id", Integer.parseInt(data.getId()))
                        .withInt("activeId", Integer.parseInt(data.getActiveId()))
                        .withInt("status",status)
                        .navigation();
            }
        });

    }

    @Override
    protected void onResume() {
        // Requested on every resume, so the banner refreshes on return. The callback's shape
        // requires a return value, so it returns null.
        mViewModel.requestActivityBannerData(activityId, (bannerData)->{
            data = bannerData;
            GlideUtil.getInstance().loadImageCircle(this, image, bannerData.getImg());
            return null;
                }
        );
        super.onResume();
    }

    public void onImageTopClick(View view) {
        Router.newIntent(this)
                .to(ActivityDetailActivity.class)
                .putString("id", activityId)
                .launch();
    }

    @Override
    public int initLayoutId() {
        return com.rennovel.hse.R.layout.assessment_introduction_page;
    }

    @Override
    public String navigationTitleText() {
        return "活动详情";
    }
}
