/*
 * Shows one course's lessons in a four-column grid under a top bar with sort and group controls.
 * getTopLayout reads the course ids and names from arguments, hides the controls and starts the
 * first load. onLoadLesson builds the adapter, grid and tap handler once, then sets the data and
 * shows the controls. With type 0 a tap opens CourseLessonActivity. Any other type hands the
 * lesson to the hosting CourseActivity. Offline taps only show a message. Both refreshData methods
 * reload, and the four-argument one switches to another course first.
 */
package com.rennovel.study.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseFragment;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;
import cn.droidlover.xrecyclerview.RecyclerItemCallback;

import com.rennovel.study.R;
import com.rennovel.study.activities.CourseActivity;
import com.rennovel.study.activities.CourseLessonActivity;
import com.rennovel.study.adapter.CourseLessonAdapter;
import com.rennovel.study.entity.CourseLessonData;
import com.rennovel.study.presenter.CourseLessonPresenter;

import java.util.List;

/**
 * Des:我的课程 课程章节
 */
@kotlin.Deprecated(message = "弃用很久了")
public class CourseLessonFragment extends LMRecyclerViewBaseFragment<CourseLessonPresenter> {
    /**
     * eid, courseId, courseImg and courseName come from arguments, and only the four-argument
     * refreshData replaces them.
     */
    private String eid;
    private String userId;
    private String courseId;
    private String courseImg;
    private String courseName;

    private CourseLessonAdapter mAdapter;
    private ImageView ivSorting; //排序
    private TextView tvGrouping; //分组

    /**
     * Read from the "type" argument, defaulting to 0 when it is absent. 0 opens the lesson
     * activity, and any other value passes the tap to CourseActivity.
     */
    private int type;

    /**
     * Stays "" when the argument is missing, so requests and intents send an empty plan id.
     */
    private String studyPlanId = "";

    @Override
    public View getTopLayout() {
        View topView = View.inflate(context, R.layout.layout_lesson_top, null);
        // Every value is read before loadData runs below, because the request uses eid, courseId,
        // userId and studyPlanId. This needs a non-null arguments bundle.
        type = getArguments().getInt("type");
        eid = getArguments().getString("eid");
        courseId = getArguments().getString("courseId");
        courseImg = getArguments().getString("courseImg");
        courseName = getArguments().getString("courseName");
        if (getArguments().getString("studyPlanId") != null)
            studyPlanId = getArguments().getString("studyPlanId");

        userId = UserInfoCache.getInstance(context).getUserId();

        ivSorting = topView.findViewById(R.id.ivSorting);
        // Both controls stay hidden until a successful load shows them in onLoadLesson.
        ivSorting.setVisibility(View.GONE);
        tvGrouping = topView.findViewById(R.id.tvGrouping);
        tvGrouping.setVisibility(View.GONE);

        // The first request starts when the top layout is built. The presenter's reply comes back
        // through onLoadLesson.
        loadData(1);

        return topView;
    }

    @Override
    public void loadData(int currentPage) {
        // currentPage is ignored, and the whole lesson list is fetched in one request.
        getP().onLoadLesson(eid, courseId, userId,studyPlanId);
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        // With both refresh gestures off, reloading only happens through the refreshData methods.
        setPullRefreshEnable(false);
        setPushRefreshEnable(false);
        setItemDecoration(false);
    }

    @Override
    public CourseLessonPresenter newP() {
        return new CourseLessonPresenter();
    }

    public void onLoadLesson(BaseListEntity<CourseLessonData> entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            setPullLoadMoreCompleted();
            hiddenLoading();
            return;
        }
        final List<CourseLessonData> data = entity.getData();

        // The adapter, layout manager and tap handler are created once. Later loads reuse them and
        // only replace the data. The adapter starts from the "lessonId" argument and
        // "isPositiveSort", which defaults to true.
        if (mAdapter == null) {
            mAdapter = new CourseLessonAdapter(context,
                    getArguments().getString("lessonId"),
                    getArguments().getBoolean("isPositiveSort", true));

            final GridLayoutManager manager = new GridLayoutManager(context, 4);
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // For example, items of view type 2 take 1 of the 4 spans, so four fit on a
                    // row, while every other type fills a whole row.
                    if (mAdapter.getItemViewType(position) == 2)
                        return 1;
                    return 4;
                }
            });
            getRecycleView().setLayoutManager(manager);

            mAdapter.setRecItemClick(new RecyclerItemCallback<CourseLessonData, RecyclerView.ViewHolder>() {
                @Override
                public void onItemClick(int position, CourseLessonData model, int tag, RecyclerView.ViewHolder holder) {
                    super.onItemClick(position, model, tag, holder);
                    // The network is checked at tap time, not when the list loads.
                    if (Kits.isNetworkConnected(context)) {
                        if (type == 0) {
                            // model is the tapped item from the adapter's current list.
                            // Lessons whose old status is "0" do not open.
                            if (!model.getOldLessonStatus().equals("0"))
                                Router.newIntent(context)
                                        .putString("id", courseId)
                                        .putString("eid", eid)
                                        .putString("courseImg", courseImg)
                                        .putString("courseName", courseName)
                                        .putBoolean("isPositiveSort", mAdapter.isPositiveSort())
                                        .putString("lessonId", model.getId())
                                        .putString("lessonSeq", model.getNumber())
                                        .putString("lessonName", model.getTitle())
                                        .putString("lessonType", model.getType())
                                        .putString("studyPlanId", ""+studyPlanId)
                                        .to(CourseLessonActivity.class)
                                        .launch();
                        } else {
                            ((CourseActivity) getActivity()).chickLessonItem(model);
                        }
                    } else {
                        ToastUtils.showToast(context, getString(R.string.text_noconnecterror));
                    }
                }
            });
            setRecyclerView(mAdapter);
        }

        // The group count text below is read from the adapter after this data is set.
        mAdapter.setData(data);


        tvGrouping.setText(String.format(getString(R.string.text_lesson_groupnum_d),mAdapter.getTatolGroupingNum()));
        ivSorting.setVisibility(View.VISIBLE);
        tvGrouping.setVisibility(View.VISIBLE);

        // The listeners are set again on every load and replace the earlier ones. The icon is
        // picked from the sort state before changeSorting is called, and taps on an empty list do
        // nothing.
        ivSorting.setOnClickListener(v -> {
            if (mAdapter != null && mAdapter.getItemCount() > 0) {
                ivSorting.setImageResource(mAdapter.isPositiveSort() ? R.drawable.ic_sorting_default : R.drawable.ic_sorting);
                mAdapter.changeSorting();
            }
        });
        tvGrouping.setOnClickListener(v -> {
            if (mAdapter != null && mAdapter.getItemCount() > 0) {
                mAdapter.changeGrouping();
            }
        });
        setPullLoadMoreCompleted();
        hiddenLoading();
    }

    /**
     * Needs a successful load first, since mAdapter is only created in onLoadLesson.
     */
    public String getLessonId() {
        return mAdapter.getCurrentLesson();
    }

    /**
     * Reloads the same course and keeps the adapter's current data until the reply arrives.
     */
    public void refreshData() {
        showLoading();
        loadData(1);
    }

    public void refreshData(String cId, String cEid, String cName, String iUrl) {
        courseId = cId;
        eid = cEid;
        courseName = cName;
        courseImg = iUrl;
        if (mAdapter != null) {
            // Clears the old course's data before the new request. type and studyPlanId are kept.
            mAdapter.resetData();
        }
        loadData(1);
    }
}
