/*
 * Builds one page of a department selection view: a list of departments inflated from a page
 * layout, tinted by the page index and forwarding each item tap with that index. The caller fills
 * it with setData, either plain or with a code the adapter uses for the current entry, and empties
 * it with clearData. The view is inflated once in the constructor and returned by getView.
 */
package com.rennovel.mineornums.util;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xrecyclerview.RecyclerItemCallback;

import com.rennovel.mineornums.adapter.DepartmentChildrenSelectAdapter;
import com.rennovel.mineornums.entity.DepartmentListData;
import com.rennovel.study.R;

import java.util.List;

public class DepartmentPageViewUtil {

    /**
     * Position of this page among its siblings; it selects the background and is reported as
     * parentPosition on clicks.
     */
    private final int index;
    private final OnPageItemClick onPageItemClick;
    private DepartmentChildrenSelectAdapter mAdapterChildrenSelect;
    private View view;

    public DepartmentPageViewUtil(Context context, int index, OnPageItemClick onPageItemClick) {
        this.index = index;
        this.onPageItemClick = onPageItemClick;

        initView(context);
    }

    private void initView(Context context) {
        view = View.inflate(context, R.layout.item_category_page, null);
        RecyclerView filtrateList = view.findViewById(R.id.filtrateList);
        // Pages alternate backgrounds: even indexes are transparent and odd ones white, e.g. index
        // 0 transparent and index 1 white.
        filtrateList.setBackgroundColor(view.getResources().getColor(index % 2 == 0 ? android.R.color.transparent : R.color.white));
        filtrateList.setLayoutManager(new LinearLayoutManager(context));
        mAdapterChildrenSelect = new DepartmentChildrenSelectAdapter(context, "");

        mAdapterChildrenSelect.setRecItemClick(new RecyclerItemCallback<DepartmentListData, DepartmentChildrenSelectAdapter.ViewHolder>() {
            @Override
            public void onItemClick(int position, DepartmentListData model, int tag, DepartmentChildrenSelectAdapter.ViewHolder holder) {
                super.onItemClick(position, model, tag, holder);
                // The listener may be null, in which case taps only reach the base callback.
                if (onPageItemClick != null) {
                    onPageItemClick.clickCategoryItem(index, position, model);
                }
            }
        });
        filtrateList.setAdapter(mAdapterChildrenSelect);
    }

    public void setData(List<DepartmentListData> data, String currentCode) {
        mAdapterChildrenSelect.setData(data, currentCode);
    }

    public void setData(List<DepartmentListData> data) {
        mAdapterChildrenSelect.setData(data);
    }

    public void clearData() {
        mAdapterChildrenSelect.clearData();
    }

    public View getView() {
        return view;
    }

    public interface OnPageItemClick {
        void clickCategoryItem(int parentPosition, int position, DepartmentListData data);
    }
}
