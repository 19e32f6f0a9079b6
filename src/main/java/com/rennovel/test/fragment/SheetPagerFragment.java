/*
 * Shows one page of an answer sheet as a five-column grid. bindEvent reads the page index, page
 * size and full item list from arguments, and setPullLoadMoreRecyclerView slices that list for
 * this page, so bindEvent must run first.
 */
package com.rennovel.test.fragment;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseFragment;

import com.rennovel.test.adapter.SheetPagerItemAdapter;
import com.rennovel.test.entity.TestExamItem;
import com.rennovel.test.presenter.TestExamResultPresenter;

import java.util.List;

public class SheetPagerFragment extends LMRecyclerViewBaseFragment {
    private int index = 0;
    private int pagerItemNum = 0;
    private List<TestExamItem> data;

    @Override
    public void bindEvent() {
        super.bindEvent();
        index = getArguments().getInt("index", 0);
        // 25 items per page when the argument is absent.
        pagerItemNum = getArguments().getInt("pagerItemNum", 25);
        data = (List<TestExamItem>) getArguments().getSerializable("data");
    }

    /**
     * Nothing to load; all items come from the arguments.
     */
    @Override
    public void loadData(int currentPage) {
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        setPullRefreshEnable(false);
        setPushRefreshEnable(false);
        setGridLayoutSpanCount(5);
        // With index 2, 25 per page and 60 items, startIndex is 50; 60 > 75 is false, so
        // subList(50, 60) gives the last 10 items. The adapter receives startIndex so it can
        // number cells across pages.
        int startIndex = index * pagerItemNum;
        SheetPagerItemAdapter adapter = new SheetPagerItemAdapter(context, startIndex);
        if (data.size() > startIndex + pagerItemNum) {
            adapter.setData(data.subList(startIndex, startIndex + pagerItemNum));
        } else {
            adapter.setData(data.subList(startIndex, data.size()));
        }
        setRecyclerView(adapter);
    }

    @Override
    public TestExamResultPresenter newP() {
        return new TestExamResultPresenter();
    }

}
