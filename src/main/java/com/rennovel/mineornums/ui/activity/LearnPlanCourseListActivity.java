/*
 * Shows the courses in one learning plan and opens a course's introduction when a row is tapped.
 * requestNetwork picks one of two presenter requests: with a non-empty source id it sends source
 * id, plan id, user id and source type, otherwise only the plan id. The list is not paged, so
 * loadData, initData and onRestart all request the whole list again. The reply reaches
 * showCourseData, which replaces the adapter data. Intent extras read here are passed on to the
 * course screen.
 */
package com.rennovel.mineornums.ui.activity;

import android.os.Bundle;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseActivity;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;
import cn.droidlover.xrecyclerview.RecyclerItemCallback;

import com.example.mvvm.extend.ContextExtKt;
import com.rennovel.mineornums.R;
import com.rennovel.mineornums.adapter.LearnPlanCourseAdapter;
import com.rennovel.mineornums.entity.LearnPlanCourseData;
import com.rennovel.mineornums.presenter.LearnPlanCourseListPresenter;
import com.rennovel.study.activities.CourseIntroductionActivity;

import java.util.ArrayList;
import java.util.List;

public class LearnPlanCourseListActivity extends LMRecyclerViewBaseActivity<LearnPlanCourseListPresenter> {

    public final static String SOURCE_ID = "sourceId";
    public final static String ID = "id";
    public final static String TYPE = "type";
    public final static String STATE = "state";
    public final static String SOURCE_TYPE = "source_type";

    public final static String TYPE_STUDY_OVER = CourseIntroductionActivity.TYPE_STUDY_OVER;

    /**
     * A missing extra is returned as "", which makes requestNetwork take the plan-id-only request.
     */
    private String getSourceId() {
        String sourceId = getIntent().getStringExtra(SOURCE_ID);
        if (sourceId != null) {
            return sourceId;
        }
        return "";
    }

    private String getSourceType() {
        String sourceType = getIntent().getStringExtra(SOURCE_TYPE);
        if (sourceType != null) {
            return sourceType;
        }
        return "";
    }

    /**
     * Defaults to 0 when the extra is absent.
     */
    private int getState() {
        int state = getIntent().getIntExtra(STATE, 0);
        return state;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        showLoading();
        id = getIntent().getStringExtra(ID);
        getTitleController().setTitleName(getString(R.string.text_planstate_courselist));
        requestNetwork();
    }

    public void requestNetwork() {
        if (!"".equals(getSourceId())) {
            // The source type is "" when its extra is missing, as getSourceId does for the source
            // id.
            getP().onPlanCourseData2(getSourceId(), id, ContextExtKt.getUserId(this), getSourceType());
        } else {
            getP().onPlanCourseData(id);
        }
    }

    /**
     * The page number is ignored; every load fetches the full course list.
     */
    @Override
    public void loadData(int currentPage) {
        requestNetwork();
    }

    /**
     * Reloads when the user comes back, so course progress changed elsewhere appears.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        requestNetwork();
    }

    private String id;
    private LearnPlanCourseAdapter mAdapter;

    private long mLastClickTime;

    @Override
    protected void setPullLoadMoreRecyclerView() {
        setItemDecoration(true);
        // Pull-to-load-more is switched off, matching the single-request list.
        setPushRefreshEnable(false);
        mAdapter = new LearnPlanCourseAdapter(context);
        // Any "type" extra other than the default -1 sets the adapter's percentage type to 0.
        if (getIntent().getIntExtra("type", -1) != -1) {
            mAdapter.setPercentage_type(0);
        }
        mAdapter.setRecItemClick(new RecyclerItemCallback<LearnPlanCourseData, LearnPlanCourseAdapter.ViewHolder>() {
            @Override
            public void onItemClick(int position, LearnPlanCourseData model, int tag, LearnPlanCourseAdapter.ViewHolder holder) {
                super.onItemClick(position, model, tag, holder);
                long nowTime = System.currentTimeMillis();
                // Taps less than 1.5 s after the last accepted one are dropped to avoid opening
                // the course twice.
                if (nowTime - mLastClickTime > 1500L) {
                    Router.newIntent(context)
                            .putString("id", model.getId())
                            .putString("studyPlanId", "" + id)
                            .putString("eid", UserInfoCache.getInstance(context).getEid())
                            .putInt(TYPE_STUDY_OVER, getIntent().getIntExtra(TYPE_STUDY_OVER, -1))
                            .putInt(STATE, getState())
                            .putString("course_type", getIntent().getStringExtra("source_type"))
                            .to(CourseIntroductionActivity.class).launch();
                    mLastClickTime = nowTime;
                }
            }
        });
        setRecyclerView(mAdapter);
        setNodataViewText("暂无学习课程");
    }

    @Override
    public LearnPlanCourseListPresenter newP() {
        return new LearnPlanCourseListPresenter();
    }

    public void showCourseData(BaseListEntity<LearnPlanCourseData> data) {
        if (data.getCode() != 0) {
            ToastUtils.showToast(context, data.getMsg());
            setPullLoadMoreCompleted();
            hiddenLoading();
            return;
        }
        List<LearnPlanCourseData> list = data.getData();
        // A null list becomes empty, so the adapter is cleared and the "暂无学习课程" empty text can
        // show.
        if (list == null) {
            list = new ArrayList<>();
        }
        mAdapter.setData(list);
        getRecycleViewUtil().notifyData();
        setPullLoadMoreCompleted();
        hiddenLoading();
    }

}
