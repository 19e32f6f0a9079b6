/*
 * Shows a subtitle string list, taken from the "subtitleList" argument, with pull and push refresh
 * turned off. setPullLoadMoreRecyclerView builds the adapter and fills it when the list is
 * non-empty, and refreshData later swaps the list in. It has no presenter, and loadData does
 * nothing.
 */
package com.rennovel.study.fragment;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseFragment;

import com.rennovel.study.adapter.CourseSubtitleAdapter;

import java.util.ArrayList;
import java.util.List;

public class CourseIntroductionFragment extends LMRecyclerViewBaseFragment {
    private String subtitle;
    private List<String> subtitleList;
    private CourseSubtitleAdapter subtitleAdapter;

    @Override
    public void loadData(int currentPage) {
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        setPullRefreshEnable(false);
        setPushRefreshEnable(false);
        // requireArguments throws if the fragment was created without an arguments bundle.
        subtitle = requireArguments().getString("subtitle");
        subtitleList = requireArguments().getStringArrayList("subtitleList");
        subtitleAdapter = new CourseSubtitleAdapter(context);
        setRecyclerView(subtitleAdapter);
        // A null or empty argument list leaves the adapter empty until refreshData is called.
        if (subtitleList != null && subtitleList.size() > 0)
            setContent();
    }

    private void setContent() {
        subtitleAdapter.setData(subtitleList);
        getRecycleViewUtil().notifyData();
    }

    @Override
    public Object newP() {
        return null;
    }

    /**
     * Needs subtitleAdapter, which is only created in setPullLoadMoreRecyclerView.
     */
    public void refreshData(ArrayList<String> subtitleList) {
        this.subtitleList = subtitleList;
        setContent();
    }
}
