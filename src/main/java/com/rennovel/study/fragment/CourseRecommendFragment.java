/*
 * Shows the recommended courses for one course and opens a course's introduction screen when a row
 * is tapped. setPullLoadMoreRecyclerView reads courseId and eid from the arguments, builds the
 * adapter and requests the list. The presenter's reply arrives in onRecommendList, which replaces
 * the adapter rows. refreshData lets the host switch to another course and reload. Pull-to-refresh
 * is switched off and every request asks for the same list whatever the page, so rows are always
 * replaced and never appended.
 */
package com.rennovel.study.fragment;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseFragment;
import cn.droidlover.xdroidmvp.bean.CourseListData;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;
import cn.droidlover.xrecyclerview.RecyclerItemCallback;

import com.rennovel.study.activities.CourseIntroductionActivity;
import com.rennovel.study.adapter.CourseAdapter;
import com.rennovel.study.presenter.CourseRecommendPresenter;

import java.util.ArrayList;
import java.util.List;

public class CourseRecommendFragment extends LMRecyclerViewBaseFragment<CourseRecommendPresenter> {
    private String eid;
    private String courseId;
    private CourseAdapter mAdapter;
    /**
     * Time of the last accepted row tap in epoch milliseconds; it starts at 0, so the first tap
     * passes the 1500 ms check.
     */
    private long mLastClickTime;



    @Override
    public void loadData(int currentPage){
        // currentPage is ignored; each request uses the courseId field, the cached user id and an
        // empty third argument.
        getP().onLoadRecommendCourses(courseId,UserInfoCache.getInstance(context).getUserId(),"");
    }

    /**
     * The ids are stored before loading because loadData reads courseId from the field; eid is
     * kept but loadData does not send it.
     */
    public void refreshData (String courseId,String eid){
        this.courseId = courseId;
        this.eid = eid;
        loadData(1);
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        showLoading();
        setPushRefreshEnable(false);
        // requireArguments throws if the fragment has no arguments; the ids are read here so
        // courseId is set before the loadData(1) call below.
        eid = requireArguments().getString("eid");
        courseId = requireArguments().getString("courseId");
        setItemDecoration(true);
        // The anonymous subclass returns view type 0 for every position.
        mAdapter = new CourseAdapter(context) {
            @Override
            public int getItemViewType(int position) {

                return 0;
            }
        };
        mAdapter.setRecItemClick(new RecyclerItemCallback<CourseListData, CourseAdapter.ViewHolder>() {
            @Override
            public void onItemClick(int position, CourseListData model, int tag, CourseAdapter.ViewHolder holder) {
                super.onItemClick(position, model, tag, holder);
                //控制1.5秒内不能点击两次
                long nowTime = System.currentTimeMillis();
                // Example: a tap at 10 000 ms after an accepted tap at 9 000 ms differs by 1 000
                // and is dropped; because mLastClickTime only moves on accepted taps, rapid
                // tapping cannot extend the lockout.
                if ((nowTime - mLastClickTime) > 1500) {
                    Router.newIntent(context)
                            .putString("id", model.getId())
                            .putString("eid", UserInfoCache.getInstance(context).getEid())
                            .to(CourseIntroductionActivity.class)
                            .launch();
                    mLastClickTime = nowTime;
                }

            }
        });
        setRecyclerView(mAdapter);

        loadData(1);

    }

    @Override
    public CourseRecommendPresenter newP() {
        return new CourseRecommendPresenter();
    }


    public void onRecommendList(BaseListEntity<CourseListData> listEntity) {
        // Any non-zero code counts as an error: the message is shown, the loading indicators stop
        // and the adapter keeps its rows.
        if(listEntity.getCode()!=0){
            ToastUtils.showToast(context,listEntity.getMsg());
            setPullLoadMoreCompleted();
            hiddenLoading();
            return;
        }
        List<CourseListData> newsList = listEntity.getData();
        // A null or empty list becomes a new empty list, so setData clears the old rows rather
        // than receiving null.
        if(newsList==null || newsList.size()==0){
            newsList = new ArrayList<>();
        }
        mAdapter.setData(newsList);
        setPullLoadMoreCompleted();
        hiddenLoading();
    }

}
