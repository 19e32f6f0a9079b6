/*
 * Builds one page of a category picker: it inflates a layout holding a vertical list, backs that
 * list with a selection adapter, and reports each tap to a callback together with the page's
 * index. The caller constructs it, supplies the rows through setData, and places the result of
 * getView into its own container.
 */
package com.rennovel.study.util;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xrecyclerview.RecyclerItemCallback;

import com.rennovel.study.R;
import com.rennovel.study.adapter.CategoryChildrenSelectAdapter;
import com.rennovel.study.entity.CourseCategoryData;

import java.util.List;

public class CategoryPageViewUtil {

    private View view;
    public int index;
    private final OnPageItemClick onPageItemClick;

    public CategoryChildrenSelectAdapter mAdapterChildrenSelect;

    public CategoryPageViewUtil(Context context,int index,OnPageItemClick onPageItemClick){
        this.index = index;
        this.onPageItemClick = onPageItemClick;
        initView(context);
    }


    private void initView(Context context) {
        view = View.inflate(context, R.layout.item_category_page, null);
        RecyclerView filtrateList = view.findViewById(R.id.filtrateList);
        // Even indexes get the grey background and odd ones white, e.g. index 0 is grey and index
        // 1 is white.
        filtrateList.setBackgroundColor(view.getResources().getColor(index % 2 == 0 ? R.color.color_f2f2f2 : R.color.white));
        filtrateList.setLayoutManager(new LinearLayoutManager(context));
        mAdapterChildrenSelect = new CategoryChildrenSelectAdapter(context);
        mAdapterChildrenSelect.setRecItemClick(new RecyclerItemCallback<CourseCategoryData, CategoryChildrenSelectAdapter.ViewHolder>() {
            @Override
            public void onItemClick(int position, CourseCategoryData model, int tag, CategoryChildrenSelectAdapter.ViewHolder holder) {
                super.onItemClick(position, model, tag, holder);
                // The tapped row becomes current before the listener runs; the redraw after it
                // makes every visible row rebind against the new current position.
                mAdapterChildrenSelect.setCurrentCode(position);
                if (onPageItemClick!=null){
                    // The page index goes with each tap, so one listener shared by several pages
                    // can tell which page the tap came from.
                    onPageItemClick.clickCategoryItem(index,position,model);
                }
                mAdapterChildrenSelect.notifyDataSetChanged();
            }
        });
        filtrateList.setAdapter(mAdapterChildrenSelect);
    }


    /**
     * Works only after the constructor has run, because initView is where the adapter is created.
     */
    public void setData(List<CourseCategoryData> data){
        mAdapterChildrenSelect.setData(data);
    }


    public interface OnPageItemClick{
        void clickCategoryItem(int index,int position,CourseCategoryData model);
    }

    public View getView() {
        return view;
    }
}
