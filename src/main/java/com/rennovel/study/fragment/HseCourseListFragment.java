/*
 * Shows a paged list of courses in a pull-to-refresh recycler view and opens a course's
 * introduction screen when a row is tapped. Pages are requested through HseCourseListPresenter,
 * and the result comes back to showCourse. showCourse either replaces or appends the adapter data,
 * depending on whether the base class is in load-more mode. setPullLoadMoreRecyclerView builds the
 * adapter and asks for page 1, while loadData and refreshData request later or fresh pages. An
 * optional HseCourseListCallback is told to refresh its banner each time loadData runs.
 */
package com.rennovel.study.fragment;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseFragment;
import cn.droidlover.xdroidmvp.bean.CourseListData;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;
import cn.droidlover.xrecyclerview.RecyclerItemCallback;

import com.rennovel.study.activities.CourseIntroductionActivity;
import com.rennovel.study.adapter.CourseAdapter;
import com.rennovel.study.entity.CourseListEntity;
import com.rennovel.study.presenter.HseCourseListPresenter;

import java.util.List;

public class HseCourseListFragment extends LMRecyclerViewBaseFragment<HseCourseListPresenter> {
    private CourseAdapter mAdapter;
    private HseCourseListCallback callback;
    /**
     * Time of the last tap that actually opened a course, kept so repeat taps can be ignored.
     */
    private long mLastClickTime;

    public interface HseCourseListCallback {
        void refreshFirmBanner();
    }

    public void setCallback(HseCourseListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void loadData(int pageIndex) {
        getP().onLoadCourseList("1", UserInfoCache.getInstance(context).getUserId(), "1", null, null, String.valueOf(pageIndex));
        if (callback != null) {
            callback.refreshFirmBanner();
        }
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        setItemDecoration(true);
        // Every row gets view type 0 when the default span count is 0 and type 1 otherwise, so all
        // rows share one layout choice.
        mAdapter = new CourseAdapter(context) {
            @Override
            public int getItemViewType(int position) {
                return getRecycleViewUtil().getSpanCountDefault() == 0 ? 0 : 1;
            }
        };
        mAdapter.setRecItemClick(new RecyclerItemCallback<CourseListData, CourseAdapter.ViewHolder>() {
            @Override
            public void onItemClick(int position, CourseListData model, int tag, CourseAdapter.ViewHolder holder) {
                super.onItemClick(position, model, tag, holder);
                long nowTime = System.currentTimeMillis();
                // Taps within 1500 ms of the last launch are dropped: after a launch at 10,000 ms,
                // a tap at 11,000 (1000 ms later) is ignored and one at 11,600 is accepted. The
                // first tap always passes because mLastClickTime starts at 0.
                if (nowTime - mLastClickTime > 1500) {
                    Router.newIntent(context)
                            .putString("id", model.getId())
                            .putString("eid", "1")
                            .to(CourseIntroductionActivity.class)
                            .launch();
                    mLastClickTime = nowTime;
                }
            }
        });
        setRecyclerView(mAdapter);
        // Loads the first page directly, without the banner callback that loadData makes.
        getP().onLoadCourseList("1", UserInfoCache.getInstance(context).getUserId(), "1", null, null, "1");
    }

    public void refreshData() {
        showLoading();
        // Resetting the page counter makes later load-more pages count on from page 1 again.
        currentPage = 1;
        getP().onLoadCourseList("1", UserInfoCache.getInstance(context).getUserId(), "1", null, null, "1");
    }

    @Override
    public void onResume() {
        try {
            mAdapter.notifyDataSetChanged();
        }catch (Exception e){}
        super.onResume();
    }

    @Override
    public HseCourseListPresenter newP() {
        return new HseCourseListPresenter();
    }

    public void showCourse(BasePageListEntity<CourseListData, CourseListEntity<CourseListData>> entity) {
        // On a non-zero code the server message is shown and the spinners stop, and the rows
        // already shown are left untouched.
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            setPullLoadMoreCompleted();
            hiddenLoading();
            return;
        }
        canLodeNextPage(entity.getData().getPagecount());
        List<CourseListData> list = entity.getData().getNewcourse();
        // An empty page during load-more marks the end of the list. An empty first page leaves
        // whatever rows were shown before.
        if (Kits.Empty.check(list)) {
            if (isLoadMore()) {
                getRecycleViewUtil().setHasMore(false);
            }
        } else {
            if (isLoadMore()) {
                mAdapter.addData(list);
            } else {
                mAdapter.setData(list);
            }
        }
        setPullLoadMoreCompleted();
        hiddenLoading();
    }
}
