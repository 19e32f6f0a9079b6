/*
 * Shows one course's introduction screen: a header image, a favourite toggle in the title bar, and
 * four tabs (introduction, chapter list, evaluation and recommendations) in a view pager. initData
 * reads the course id, the eid and the plan extras from the launch intent and asks the presenter
 * for the header; onLoadHeader takes that header response and builds or refreshes the tabs. The
 * favourite icon's tag holds the current state (0 not favourited, 1 favourited), and a click is
 * ignored while isCollectionRuning is set. onFavoriteCourse, onFavoriteErr and onUnfavoriteCourse
 * each clear that flag and make the icon clickable again.
 */
package com.rennovel.study.activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.cache.SharedPref;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.imageloader.ILFactory;
import cn.droidlover.xdroidmvp.imageloader.LoadCallback;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.utils.CommonUtil;
import cn.droidlover.xdroidmvp.utils.DialogUtil;
import cn.droidlover.xdroidmvp.utils.FragmentArgUtil;
import cn.droidlover.xdroidmvp.utils.GlideUtil;
import cn.droidlover.xdroidmvp.utils.MessageEvent;
import cn.droidlover.xdroidmvp.utils.TitleController;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;
import cn.droidlover.xdroidmvp.view.SlipViewPager;
import cn.droidlover.xdroidmvp.view.tab.SlidingTabLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.lib_skin.SkinManager;
import com.example.mvvm.extend.ActivityExtKt;
import com.google.android.material.appbar.AppBarLayout;
import com.rennovel.study.R;
import com.rennovel.study.R2;
import com.rennovel.study.entity.CourseHeaderData;
import com.rennovel.study.fragment.ChapterListFragment;
import com.rennovel.study.fragment.CourseIntroductionFragment;
import com.rennovel.study.fragment.CourseRecommendFragment;
import com.rennovel.study.fragment.CurriculumEvaluationFragment;
import com.rennovel.study.fragment.StudyChapterListFragment;
import com.rennovel.study.presenter.CourseIntroductionPresenter;
import com.rennovel.study.view_model.CourseIntroductionViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.greenrobot.eventbus.EventBus;

public class CourseIntroductionActivity extends XActivity<CourseIntroductionPresenter> {

    /**
     * Intent extra keys for the course id and the eid; STATE names the same "state" key that
     * onLoadHeader reads as a literal.
     */
    public static final String ID = "id";
    public static final String E_ID = "eid";
    public static final String STATE = "state";

    @BindView(R2.id.appBarLayout)
    AppBarLayout appBarLayout;
    @BindView(R2.id.tabLayoutCourse)
    SlidingTabLayout tabLayoutCourse;
    @BindView(R2.id.ivCoursePic)
    ImageView ivCoursePic;
    @BindView(R2.id.viewPager)
    SlipViewPager viewPager;
    @BindView(R2.id.titleView)
    View titleView;
    @BindView(R2.id.imgLogo)
    ImageView imgLogo;
    @BindView(R2.id.firm_img)
    ImageView firm_img;
    @BindView(R2.id.firm_line)
    View firm_line;

    private TitleController titleController;
    private String courseId;
    private String eid;
    private List<Fragment> fragmentList;
    /**
     * Set while a favourite or unfavourite request is in flight, so repeated taps send only one
     * request.
     */
    private boolean isCollectionRuning = false;
    private Dialog dialog;

    private CourseIntroductionViewModel courseIntroductionViewModel;

    /**
     * Intent extra key for the study-over flag; isStudyOver is static, so every instance shares
     * it, and it stays -1 when the extra is absent.
     */
    public static String TYPE_STUDY_OVER = "is_study_over";
    private static int isStudyOver = -1;
    /**
     * Defaults to "" so the chapter fragments never receive a null plan id when the extra is
     * missing.
     */
    private String studyPlanId = "";

    /**
     * Returns the view model created in initData, or null before initData has run.
     */
    public CourseIntroductionViewModel getCourseIntroductionViewModel() {
        return courseIntroductionViewModel;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The loading indicator shown here is hidden at the start of onLoadHeader.
        showLoading();
        eid = getIntent().getStringExtra(E_ID);
        courseId = getIntent().getStringExtra(ID);
        isStudyOver = getIntent().getIntExtra(TYPE_STUDY_OVER, -1);
        if (getIntent().getStringExtra("studyPlanId") != null) {
            studyPlanId = getIntent().getStringExtra("studyPlanId");
        }
        appBarLayout.setBackgroundResource(android.R.color.transparent);
        getP().onLoadHeader(courseId, eid);
        initTitleView();

        // Each integer the chapter-complete live data emits is posted on EventBus as a string
        // under "event_bus_to_course_list_key".
        courseIntroductionViewModel = new ViewModelProvider(this).get(CourseIntroductionViewModel.class);
        courseIntroductionViewModel.mChapterListCompleteLiveData.observeInActivity(this, integer -> {
            // 发送事件刷新课程列表界面
            EventBus.getDefault().post(new MessageEvent("to_course_list_activity").put("event_bus_to_course_list_key", integer.toString()));
        });
        // With an empty cached logo, both the logo image and its divider line are hidden;
        // otherwise both are shown with the logo loaded as a circle.
        if (UserInfoCache.getInstance(this).getELogo().isEmpty()) {
            firm_img.setVisibility(View.GONE);
            firm_line.setVisibility(View.GONE);
        } else {
            GlideUtil.getInstance().loadImageCircle(this, firm_img, UserInfoCache.getInstance(this).getELogo(), 999);
            firm_img.setVisibility(View.VISIBLE);
            firm_line.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        showLoading();
        courseId = intent.getStringExtra(ID);
        eid = intent.getStringExtra(E_ID);
        getP().onLoadHeader(courseId, eid);
    }

    private void initTitleView() {
        titleController = new TitleController(titleView);
        titleController.setTitleName(getResources().getString(R.string.text_courseintroduction_title));
        titleController.setLiftIcon(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                // When this screen is the only one on the activity stack, back navigates to the
                // "/app/MainActivity" route, so the user is not left with no screen; otherwise it
                // simply finishes.
                if (ActivityExtKt.getStackRunActivitySize(CourseIntroductionActivity.this) <= 1){
                    ARouter.getInstance().build("/app/MainActivity").navigation();
                }else {
                    finish();
                }
            }
        });

        titleController.setRightIcon(R.drawable.ic_collection, new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                // Without a network connection, or while a request is running, the tap does
                // nothing.
                if (!isCollectionRuning && Kits.isNetworkConnected(context)) {
                    isCollectionRuning = true;
                    // The icon stays non-clickable until a presenter callback calls
                    // setRightIconClickable(true).
                    v.setFocusable(false);
                    v.setClickable(false);

                    // The tag is set in onLoadHeader before the icon is made visible. A tag of 0
                    // sends a favourite request and any other value sends an unfavourite request.
                    int tag = (int) v.getTag();
                    if (tag == 0) {
                        getP().onFavoriteCourse(courseId);
                    } else {
                        getP().onUnfavoriteCourse(courseId);
                    }
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_courseintroduction;
    }

    @Override
    public CourseIntroductionPresenter newP() {
        return new CourseIntroductionPresenter();
    }

    /**
     * Handles the header response. It sets the cover image, the favourite icon and the tabs, then
     * opens the chapter tab.
     */
    public void onLoadHeader(BaseEntity<CourseHeaderData> data) {
        hiddenLoading();
        // Any non-zero code shows the server message, calls quit and stops here.
        if (data.getCode() != 0) {
            ToastUtils.showToast(context, data.getMsg());
            ActivityExtKt.quit(this, 3);
            return;
        }

        if (403 == data.getCode()){
            dialog = DialogUtil.getInstance().showDiaLogSingleBtn(context, getString(R.string.text_prompt), getString(R.string.text_err_course), false, () -> {
                dialog.dismiss();
                finish();
            });
            hiddenLoading();
            return;
        }

        CourseHeaderData headerData = data.getData();

        // An empty picture URL skips the network load and uses the same resize and placeholder as
        // a failed load.
        if (!Kits.Empty.check(headerData.getLargePicture())) {
            ILFactory.getLoader().loadNet(context, headerData.getLargePicture(), R.mipmap.ic_course_item, new LoadCallback() {
                @Override
                public void onLoadReady(Drawable drawable) {
                    // Exceptions from applying the loaded image are printed and swallowed.
                    try {
                        ivCoursePic.setImageDrawable(drawable);
                        appBarLayout.setExpanded(true, true);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onLoadFailed() {
                    try {
                        CommonUtil.setImageViewHeight(context, ivCoursePic, 364, 145, 0);
                        ivCoursePic.setImageResource(R.mipmap.ic_course_item);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    super.onLoadFailed();
                }
            });
        } else {
            CommonUtil.setImageViewHeight(context, ivCoursePic, 364, 145, 0);
            ivCoursePic.setImageResource(R.mipmap.ic_course_item);
        }
        try {
            // Any exception from loading the background logo is ignored.
            GlideUtil.getInstance().loadImageCircle(CourseIntroductionActivity.this, imgLogo, UserInfoCache.getInstance(CourseIntroductionActivity.this).getBg());
        } catch (Exception e) {
        }
        boolean isCollected = false;
        // Favourited only when the string is non-empty and parses as true; Boolean.parseBoolean
        // ignores case, so "TRUE" counts but "1" does not.
        if (!Kits.Empty.check(headerData.getHasFavorited()) && Boolean.parseBoolean(headerData.getHasFavorited())) {
            isCollected = true;
        }
        titleController.setRightIconTag(isCollected ? 1 : 0);
        titleController.setRightIcon(isCollected ? R.drawable.ic_collectioned : R.drawable.ic_collection);
        titleController.showRightIcon(View.VISIBLE);

        ArrayList<String> subtitleList = new ArrayList<>();

        if (data.getData().getSubtitleList() != null) {
           subtitleList.addAll(data.getData().getSubtitleList());
        }
        // The fragments are created only on the first header load. Later loads, such as after
        // onNewIntent, refresh the existing ones by position: 0 introduction, 1 chapter list, 3
        // recommendations.
        if (fragmentList == null) {
            // The initial capacity is the number of tab titles.
            fragmentList = new ArrayList<>(CommonUtil.getStringArray(context, R.array.arr_courseintroduction_tabtitles).length);
            fragmentList.add(FragmentArgUtil.getInstance().addString("courseName", data.getData().getTitle()).addString("subtitle", data.getData().getSubtitle()).addStringArrayList("subtitleList", subtitleList).to(new CourseIntroductionFragment()));
            // A "state" of 1 gives StudyChapterListFragment; any other value, including an absent
            // extra (0), gives ChapterListFragment with the study-over flag.
            if (getIntent().getIntExtra("state",0) == 1) {
                //课程在计划内 - 新的章节列表
                fragmentList.add(FragmentArgUtil.getInstance().addString("courseId", courseId).addString("title", data.getData().getTitle()).addString("studyPlanId",studyPlanId)
                        .addString("eid", eid).addString("course_type",getIntent().getStringExtra("course_type")).to(new StudyChapterListFragment()));
            } else {
                //计划外或者计划已经结束章节列表
                fragmentList.add(FragmentArgUtil.getInstance().addString("courseId", courseId).addString("title", data.getData().getTitle()).addString("studyPlanId",studyPlanId)
                        .addString("eid", eid).addInt("isStudyOver", isStudyOver).addString("course_type",getIntent().getStringExtra("course_type")).to(new ChapterListFragment()));
            }

            fragmentList.add(FragmentArgUtil.getInstance().addString("courseId", courseId).to(new CurriculumEvaluationFragment()));
            fragmentList.add(FragmentArgUtil.getInstance().addString("courseId", courseId).addString("eid", eid).to(new CourseRecommendFragment()));
            viewPager.setScroll(true);
            // With the limit equal to the number of pages, all four fragments stay in memory, so
            // switching tabs does not recreate them.
            viewPager.setOffscreenPageLimit(fragmentList.size());
            tabLayoutCourse.setViewPager(viewPager, CommonUtil.getStringArray(context, R.array.arr_courseintroduction_tabtitles), this, fragmentList);
        } else {
            ((CourseIntroductionFragment) fragmentList.get(0)).refreshData(subtitleList);
            // Only a ChapterListFragment at position 1 receives the new course id.
            if (fragmentList.get(1) instanceof ChapterListFragment) {
                ((ChapterListFragment) fragmentList.get(1)).setCourseId(courseId, data.getData().getTitle(),studyPlanId);
            }
            ((CourseRecommendFragment) fragmentList.get(3)).refreshData(courseId, eid);
        }

        // Position 1 is the chapter list, and false switches to it without a scroll animation.
        viewPager.setCurrentItem(1, false);
        tabLayoutCourse.setCurrentTab(1);

        // The indicator and the selected text take the skin's "home_tile" colour.
        tabLayoutCourse.setIndicatorColor(SkinManager.getInstance().getColor("home_tile"));
        tabLayoutCourse.setTextSelectColor(SkinManager.getInstance().getColor("home_tile"));
    }

    /**
     * Handles the favourite response. On success it marks the collection list for refresh and sets
     * the icon to favourited with tag 1.
     */
    public void onFavoriteCourse(BaseEntity<?> data) {
        isCollectionRuning = false;
        titleController.setRightIconClickable(true);

        if (data.getCode() != 0) {
            ToastUtils.showToast(context, data.getMsg());
            return;
        }
        // Sets the "needRefreshList" flag in shared preferences.
        SharedPref.getInstance(context).putBoolean("needRefreshList", true);
        titleController.setRightIcon(R.drawable.ic_collectioned);
        titleController.setRightIconTag(1);
        // Shows a bottom tip for 2000 ms. Its first callback navigates to the collection screen
        // and its second does nothing; null is returned because the callbacks are typed
        // Function0<Unit>.
        ActivityExtKt.showBottomTip(this, "收藏成功", 2000L, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                ARouter.getInstance().build("/mineornums/MyCollectionActivity").navigation();
                return null;
            }
        }, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                return null;
            }
        });
    }

    /**
     * Clears the running flag after a failed request so the user can tap again.
     */
    public void onFavoriteErr() {
        isCollectionRuning = false;
        titleController.setRightIconClickable(true);
    }

    /**
     * Handles the unfavourite response. On success it sets the icon back to unfavourited with tag
     * 0, so the next tap sends a favourite request.
     */
    public void onUnfavoriteCourse(BaseEntity data) {
        isCollectionRuning = false;
        titleController.setRightIconClickable(true);

        if (data.getCode() != 0) {
            ToastUtils.showToast(context, data.getMsg());
            return;
        }

        titleController.setRightIcon(R.drawable.ic_collection);
        titleController.setRightIconTag(0);
        ToastUtils.showToast(context, getString(R.string.text_clearcollection_success));
    }
}
